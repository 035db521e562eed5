package dk.quadedex.liq.syntaxhl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (next-face [sl face]): the face of the character under the slider, given the face of the one
 * before it. Comments run from // to the end of the line, or as block comments across lines;
 * strings are "...", '...' and `...`.
 */
public final class javascripthl$next_face extends AFunction {
   public static final Var const__0 = RT.var("dk.quadedex.liq.slider", "get-char");
   public static final Var const__1 = RT.var("dk.quadedex.liq.slider", "look-ahead");
   public static final Var const__2 = RT.var("dk.quadedex.liq.slider", "look-behind");
   public static final Keyword const__3 = RT.keyword(null, "plain");
   public static final Keyword const__4 = RT.keyword(null, "keyword");
   public static final Keyword const__5 = RT.keyword(null, "string");
   public static final Keyword const__6 = RT.keyword(null, "string-single");
   public static final Keyword const__7 = RT.keyword(null, "string-backtick");
   public static final Keyword const__8 = RT.keyword(null, "string-end");
   public static final Keyword const__9 = RT.keyword(null, "comment");
   public static final Keyword const__10 = RT.keyword(null, "comment-start");
   public static final Keyword const__11 = RT.keyword(null, "block-comment");
   public static final Keyword const__12 = RT.keyword(null, "comment-end");
   public static final AFn const__13 = (AFn)RT.set(new Object[]{
      "break", "case", "catch", "class", "const", "continue", "default", "delete", "do", "else",
      "export", "extends", "false", "finally", "for", "function", "if", "import", "in",
      "instanceof", "let", "new", "null", "return", "switch", "this", "throw", "true", "try",
      "typeof", "var", "void", "while", "yield"});

   public Object invoke(Object sl, Object face) {
      Object c = ((IFn)const__0.getRawRoot()).invoke(sl);
      if(face == const__9) {
         return is(c, '\n') ? const__3 : const__9;
      } else if(face == const__10) {
         // Both characters of /* are :comment-start, so the star of the opener never closes it.
         return is(charAt(sl, -1), '*') ? const__11 : const__10;
      } else if(face == const__11) {
         return is(c, '/') && is(charAt(sl, -1), '*') ? const__12 : const__11;
      } else if(face == const__5 || face == const__6 || face == const__7) {
         char quote = face == const__5 ? '"' : face == const__6 ? '\'' : '`';
         return is(c, quote) && !escaped(sl) ? const__8 : face;
      } else if(is(c, '/') && is(charAt(sl, 1), '/')) {
         return const__9;
      } else if(is(c, '/') && is(charAt(sl, 1), '*')) {
         return const__10;
      } else if(is(c, '"')) {
         return const__5;
      } else if(is(c, '\'')) {
         return const__6;
      } else if(is(c, '`')) {
         return const__7;
      } else if(!wordChar(c)) {
         return const__3;
      } else if(wordChar(charAt(sl, -1))) {
         // Further into a word, which keeps the face its first character had.
         return face == const__4 ? const__4 : const__3;
      } else {
         StringBuilder word = new StringBuilder();
         for(long n = 0; wordChar(charAt(sl, n)); ++n) {
            word.append(charAt(sl, n));
         }
         return ((IPersistentSet)const__13).contains(word.toString()) ? const__4 : const__3;
      }
   }

   // The character n after the point, or before it for a negative n; nil past either end.
   static Object charAt(Object sl, long n) {
      return n < 0 ? ((IFn)const__2.getRawRoot()).invoke(sl, -n) : ((IFn)const__1.getRawRoot()).invoke(sl, n);
   }

   static boolean is(Object c, char x) {
      return c instanceof Character && (Character)c == x;
   }

   static boolean wordChar(Object c) {
      return c instanceof Character && (Character.isLetterOrDigit((Character)c) || (Character)c == '_' || (Character)c == '$');
   }

   // True when an odd run of backslashes stands right before the point.
   static boolean escaped(Object sl) {
      long n = 1;
      while(is(charAt(sl, -n), '\\')) {
         ++n;
      }
      return n % 2 == 0;
   }
}
