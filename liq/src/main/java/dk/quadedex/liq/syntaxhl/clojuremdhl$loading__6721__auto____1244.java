/*
 * Prepares the namespace before its definitions load: clojure.core names become usable
 * unqualified, and the slider namespace is loaded first.
 */
package dk.quadedex.liq.syntaxhl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The loading context of the namespace: refers clojure.core and requires the slider.
public final class clojuremdhl$loading__6721__auto____1244 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");
   public static final Var const__2 = RT.var("clojure.core", "require");
   public static final AFn const__3 = Symbol.intern(null, "dk.quadedex.liq.slider");

   public Object invoke() {
      // Binding Compiler.LOADER to this class's loader makes classes loaded during require resolve
      // through the loader of this namespace.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         result = ((IFn)const__2.getRawRoot()).invoke(const__3);
      } finally {
         // Undoes the push even if refer or require throws, keeping the thread's bindings
         // balanced.
         Var.popThreadBindings();
      }

      return result;
   }
}
