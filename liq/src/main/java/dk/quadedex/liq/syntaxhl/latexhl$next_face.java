package dk.quadedex.liq.syntaxhl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (next-face [sl face]): the face of the character under the slider, given the face of the one
 * before it. Comments run from an unescaped % to the end of the line, math $...$ is a string and
 * a command, \ with the letters after it, is a keyword.
 */
public final class latexhl$next_face extends AFunction {
   public static final Var const__0 = RT.var("dk.quadedex.liq.slider", "get-char");
   public static final Var const__1 = RT.var("dk.quadedex.liq.slider", "look-ahead");
   public static final Var const__2 = RT.var("dk.quadedex.liq.slider", "look-behind");
   public static final Keyword const__3 = RT.keyword(null, "plain");
   public static final Keyword const__4 = RT.keyword(null, "keyword");
   public static final Keyword const__5 = RT.keyword(null, "string");
   public static final Keyword const__6 = RT.keyword(null, "string-end");
   public static final Keyword const__7 = RT.keyword(null, "comment");

   public Object invoke(Object sl, Object face) {
      Object c = ((IFn)const__0.getRawRoot()).invoke(sl);
      if(face == const__7) {
         return is(c, '\n') ? const__3 : const__7;
      } else if(face == const__5) {
         return is(c, '$') && !escaped(sl) ? const__6 : const__5;
      } else if(face == const__4 && letter(c)) {
         return const__4;
      } else if(escaped(sl)) {
         return const__3;
      } else if(is(c, '%')) {
         return const__7;
      } else if(is(c, '$')) {
         return const__5;
      } else if(is(c, '\\') && letter(charAt(sl, 1))) {
         return const__4;
      } else {
         return const__3;
      }
   }

   // The character n after the point, or before it for a negative n; nil past either end.
   static Object charAt(Object sl, long n) {
      return n < 0 ? ((IFn)const__2.getRawRoot()).invoke(sl, -n) : ((IFn)const__1.getRawRoot()).invoke(sl, n);
   }

   static boolean is(Object c, char x) {
      return c instanceof Character && (Character)c == x;
   }

   static boolean letter(Object c) {
      return c instanceof Character && ((Character)c >= 'a' && (Character)c <= 'z' || (Character)c >= 'A' && (Character)c <= 'Z');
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
