package dk.quadedex.liq.syntaxhl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (next-face [sl face]): the face of the character under the slider, given the face of the one
 * before it. Comments are <!-- ... --> across lines. A tag's start with its name and its end are
 * keywords, and inside a tag (face :tag) attribute values "..." and '...' are strings.
 */
public final class xmlhl$next_face extends AFunction {
   public static final Var const__0 = RT.var("dk.quadedex.liq.slider", "get-char");
   public static final Var const__1 = RT.var("dk.quadedex.liq.slider", "look-ahead");
   public static final Var const__2 = RT.var("dk.quadedex.liq.slider", "look-behind");
   public static final Keyword const__3 = RT.keyword(null, "plain");
   public static final Keyword const__4 = RT.keyword(null, "keyword");
   public static final Keyword const__5 = RT.keyword(null, "tag");
   public static final Keyword const__6 = RT.keyword(null, "string");
   public static final Keyword const__7 = RT.keyword(null, "string-single");
   public static final Keyword const__8 = RT.keyword(null, "string-end");
   public static final Keyword const__9 = RT.keyword(null, "comment-start");
   public static final Keyword const__10 = RT.keyword(null, "block-comment");
   public static final Keyword const__11 = RT.keyword(null, "comment-end");

   public Object invoke(Object sl, Object face) {
      Object c = ((IFn)const__0.getRawRoot()).invoke(sl);
      if(face == const__9) {
         // All four characters of <!-- are :comment-start, so its dashes never close it.
         return is(charAt(sl, -1), '-') && is(charAt(sl, -2), '-') ? const__10 : const__9;
      } else if(face == const__10) {
         return is(c, '>') && is(charAt(sl, -1), '-') && is(charAt(sl, -2), '-') ? const__11 : const__10;
      } else if(face == const__6 || face == const__7) {
         return is(c, face == const__6 ? '"' : '\'') && !escaped(sl) ? const__8 : face;
      } else if(face != const__5 && face != const__8 && (face != const__4 || is(charAt(sl, -1), '>'))) {
         // Outside any tag.
         if(!is(c, '<')) {
            return const__3;
         }
         return is(charAt(sl, 1), '!') && is(charAt(sl, 2), '-') && is(charAt(sl, 3), '-') ? const__9 : const__4;
      } else if(is(c, '>') || (is(c, '/') || is(c, '?')) && is(charAt(sl, 1), '>')) {
         return const__4;
      } else if(face == const__4 && !Character.isWhitespace((Character)c)) {
         // Further into the tag's name.
         return const__4;
      } else if(is(c, '"')) {
         return const__6;
      } else if(is(c, '\'')) {
         return const__7;
      } else {
         return const__5;
      }
   }

   // The character n after the point, or before it for a negative n; nil past either end.
   static Object charAt(Object sl, long n) {
      return n < 0 ? ((IFn)const__2.getRawRoot()).invoke(sl, -n) : ((IFn)const__1.getRawRoot()).invoke(sl, n);
   }

   static boolean is(Object c, char x) {
      return c instanceof Character && (Character)c == x;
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
