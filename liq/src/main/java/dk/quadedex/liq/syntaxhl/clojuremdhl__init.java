/*
 * Loads the dk.quadedex.liq.syntaxhl.clojuremdhl namespace when the class initializes and binds
 * its next-face var to a function object. The static block fills the fields through __init0,
 * pushes namespace and loader thread bindings, calls load and then pops them. load switches
 * namespace with in-ns, runs a loading step and a transactional step, then attaches metadata and
 * the root binding.
 */
package dk.quadedex.liq.syntaxhl;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class clojuremdhl__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new clojuremdhl$loading__6721__auto____1244().invoke();
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new clojuremdhl$fn__1246());
         }

         Var nextFace = const__3;
         nextFace.setMeta((IPersistentMap)const__11);
         nextFace.bindRoot(new clojuremdhl$next_face());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      // These fields must be filled before load runs, since load dereferences each of them.
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "dk.quadedex.liq.syntaxhl.clojuremdhl");
      const__2 = Symbol.intern(null, "clojure.core");
      const__3 = RT.var("dk.quadedex.liq.syntaxhl.clojuremdhl", "next-face");
      const__11 = (AFn)RT.map(
         RT.keyword(null, "arglists")
         ,
         PersistentList.create(
            Arrays.<Object>asList(
               Tuple.create(
                  Symbol.intern(null, "sl")
                  ,
                  Symbol.intern(null, "face")
               )
            )
         )
         ,
         RT.keyword(null, "line")
         ,
         4
         ,
         RT.keyword(null, "column")
         ,
         1
         ,
         RT.keyword(null, "file")
         ,
         "dk/quadedex/liq/syntaxhl/clojuremdhl.clj"
      );
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("dk.quadedex.liq.syntaxhl.clojuremdhl__init").getClassLoader());

      try {
         load();
      } finally {
         // This sits in a finally block so the pushed bindings are popped even when load throws.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape unwrapped, and the return type exists
      // only so callers can write throw rethrow(...).
      throw (T)thrown;
   }
}
