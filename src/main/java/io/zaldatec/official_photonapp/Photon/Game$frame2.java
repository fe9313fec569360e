/*
 * Runs the inner loop of the second sort copy for one outer index. Game.lambda13 creates a single
 * frame per sort run and calls buildRange once per outer index through lambda$Fn10. Each call
 * makes a new Game$frame2$1frame3 that points back here, so every index of that run shares these
 * four locals.
 */
package io.zaldatec.official_photonapp.Photon;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame of the second copy of the sort: the four locals that Game$frame2$1frame3 reads and
 * writes through staticLink, and the inner loop over the positions after $n.
 */
public class Game$frame2 extends ModuleBody {
   /**
    * lambda13 sets all four to the empty string before the outer loop, and each sort run gets a
    * new frame.
    */
   Object $Score1;
   Object $Score2;
   Object $Username1;
   Object $Username2;
   /**
    * Selector 4 is what apply1 and match1 dispatch on to reach buildRange.
    */
   final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 4, null, 4097);

   // Runs the closure body for every index from n + 1 up to the length of the global Lit7 list.
   Object buildRange(Object $n) {
      Game$frame2$1frame3 closureEnv;
      (closureEnv = new Game$frame2$1frame3()).staticLink = this;
      closureEnv.$n = $n;
      ModuleMethod body = closureEnv.lambda$Fn11;
      AddOp plus = AddOp.$Pl;
      Object start;
      // A Package instance is never used as the start; an Unbound Variable error naming Lit13 is
      // signalled instead.
      if (closureEnv.$n instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit13);
         message[2] = " is not bound in the current context";
         start = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         start = closureEnv.$n;
      }

      // With $n = 2 and five scores, the range covers 3, 4 and 5.
      return runtime.yailForRange(body, runtime.callYailPrimitive(plus, LList.list2(start, Game.Lit29), Game.Lit93, "+"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Game.Lit94, "length of list"), Game.Lit29);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 4 ? this.buildRange(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the argument and procedure in the context and returns 0 to accept the call.
      if (proc.selector == 4) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
