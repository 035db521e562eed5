/*
 * Registers this namespace in the sorted set that require consults before loading a library, so it
 * is loaded once.
 */
package dk.quadedex.liq.syntaxhl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Records the namespace as loaded: (commute @#'clojure.core/*loaded-libs* conj 'pythonhl).
public final class pythonhl$fn__1233 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "commute");
   public static final Var const__1 = RT.var("clojure.core", "deref");
   public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__3 = RT.var("clojure.core", "conj");
   public static final AFn const__4 = Symbol.intern(null, "dk.quadedex.liq.syntaxhl.pythonhl");

   public Object invoke() {
      // Deref of the var yields the ref; commute needs a running transaction, and conj on a set
      // leaves a repeated call without effect.
      return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
   }
}
