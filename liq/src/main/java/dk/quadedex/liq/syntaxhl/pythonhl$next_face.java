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
 * before it. Comments run from # to the end of the line; strings are "..." or '...' and end with
 * their line when still open.
 */
public final class pythonhl$next_face extends AFunction {
   public static final Var const__0 = RT.var("dk.quadedex.liq.slider", "get-char");
   public static final Var const__1 = RT.var("dk.quadedex.liq.slider", "look-ahead");
   public static final Var const__2 = RT.var("dk.quadedex.liq.slider", "look-behind");
   public static final Keyword const__3 = RT.keyword(null, "plain");
   public static final Keyword const__4 = RT.keyword(null, "keyword");
   public static final Keyword const__5 = RT.keyword(null, "string");
   public static final Keyword const__6 = RT.keyword(null, "string-single");
   public static final Keyword const__7 = RT.keyword(null, "string-end");
   public static final Keyword const__8 = RT.keyword(null, "comment");
   public static final AFn const__9 = (AFn)RT.set(new Object[]{
      "and", "as", "assert", "break", "class", "continue", "def", "del", "elif", "else", "except",
      "False", "finally", "for", "from", "global", "if", "import", "in", "is", "lambda", "None",
      "not", "or", "pass", "raise", "return", "True", "try", "while", "with", "yield"});

   public Object invoke(Object sl, Object face) {
      Object c = ((IFn)const__0.getRawRoot()).invoke(sl);
      if(face == const__8) {
         return is(c, '\n') ? const__3 : const__8;
      } else if(face == const__5 || face == const__6) {
         // :string was opened by a double quote, :string-single by a single one.
         if(escaped(sl)) {
            return face;
         } else if(is(c, face == const__5 ? '"' : '\'')) {
            return const__7;
         } else {
            return is(c, '\n') ? const__3 : face;
         }
      } else if(is(c, '#')) {
         return const__8;
      } else if(is(c, '"')) {
         return const__5;
      } else if(is(c, '\'')) {
         return const__6;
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
         return ((IPersistentSet)const__9).contains(word.toString()) ? const__4 : const__3;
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
      return c instanceof Character && (Character.isLetterOrDigit((Character)c) || (Character)c == '_');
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
