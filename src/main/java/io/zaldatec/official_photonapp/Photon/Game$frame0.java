/*
 * Builds a nested list of component call results for one number, appends it to a form-global list,
 * and then, if two global lists have equal length, hands that list to another component method.
 * lambda8 assembles each argument list as a mutable Kawa chain: it starts a head pair with list1,
 * appends to the returned tail with chain1 or chain4, and closes the list just before the matching
 * callComponentMethod runs. Every call goes to the component named by Game.Lit34, and the calls
 * read properties and global variables Game.Lit6, Game.Lit7 and Game.Lit12 of the current form.
 * buildRange runs a closure over an index range ending at the length of Game.Lit7, and apply1 and
 * match1 route selector 2 to it.
 */
package io.zaldatec.official_photonapp.Photon;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Kawa module body whose ModuleMethod with selector 2 is dispatched back through apply1 and match1
 * below.
 */
public class Game$frame0 extends ModuleBody {
   Object $Score1;
   Object $Score2;
   Object $Username1;
   Object $Username2;
   /**
    * Selector 2 is the key that apply1 and match1 compare against to reach buildRange, so it must
    * match those checks.
    */
   final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 2, null, 4097);

   // Builds the component entries for the given number, adds them to the global list,
   // and once both global lists have the same length, hands the list to the component.
   static Object lambda8(Object $number) throws Throwable {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The global list is read here, before any component call runs, and this same reference
      // later receives the built entry.
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol outerComponent = Game.Lit34;
      SimpleSymbol outerMethod = Game.Lit35;
      Object outerNumber;
      // A Package instance is the marker this code treats as an unbound variable; the value used
      // instead is whatever signalRuntimeError returns. The same check repeats before each use of
      // $number and gives the same outcome each time.
      if ($number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit36);
         message[2] = " is not bound in the current context";
         outerNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         outerNumber = $number;
      }

      Pair outerArgs;
      Pair outerTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs = LList.list1(outerNumber), Game.Lit37,
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit38),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit39), Game.Lit37),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Game.Lit40, Game.Lit40, Game.Lit40, Game.Lit40), Game.Lit41, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Game.Lit40, Game.Lit40, Game.Lit40, Game.Lit40), Game.Lit42, "make a list"),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit43),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit44)), Game.Lit45, Game.Lit46, Game.Lit40, Game.Lit47),
            Game.Lit48);
      ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol innerComponent = Game.Lit34;
      SimpleSymbol innerMethod = Game.Lit49;
      Object innerNumber;
      if ($number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit36);
         message[2] = " is not bound in the current context";
         innerNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         innerNumber = $number;
      }

      Pair innerArgs;
      Pair innerTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(innerArgs = LList.list1(innerNumber), Game.Lit37,
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit38),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit39), Game.Lit37),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit50), Game.Lit37), Game.Lit45), Game.Lit45);
      ModuleMethod makeItemList = runtime.make$Mnyail$Mnlist;
      Pair itemArgs;
      // itemArgs is the head of the item list, and its first element is a Game.Lit51 call built
      // from two Game.Lit52 calls. Java evaluates this call at once, so component calls run in the
      // same order as their items appear in the final list.
      Pair itemTail = itemArgs = LList.list1(runtime.callComponentMethod(Game.Lit34, Game.Lit51,
            LList.list3(runtime.callComponentMethod(Game.Lit34, Game.Lit52, LList.list1(Game.Lit37), Game.Lit53),
            runtime.callComponentMethod(Game.Lit34, Game.Lit52, LList.list1(Game.Lit9), Game.Lit54), Game.Lit37),
            Game.Lit55));
      SimpleSymbol firstCallComponent = Game.Lit34;
      SimpleSymbol firstCallMethod = Game.Lit56;
      Object firstCallNumber;
      if ($number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit36);
         message[2] = " is not bound in the current context";
         firstCallNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         firstCallNumber = $number;
      }

      Pair firstCallArgs;
      Pair firstCallTail = LList.chain4(firstCallArgs = LList.list1(firstCallNumber), Game.Lit37,
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit38),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit38), Game.Lit37);
      // Each Game.Lit56 call gets two fresh empty lists rather than a shared one.
      Object firstEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Object secondEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Object firstCallProperty = runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit57);
      ModuleMethod join = strings.string$Mnappend;
      Object joinNumber;
      if ($number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit36);
         message[2] = " is not bound in the current context";
         joinNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         joinNumber = $number;
      }

      // The result is discarded because the chain mutates firstCallArgs in place. The ninth
      // argument is "#" joined with the number, so a number of 3 gives "#3".
      LList.chain1(LList.chain4(LList.chain4(firstCallTail, firstEmptyList, secondEmptyList, firstCallProperty,
            runtime.callYailPrimitive(join, LList.list2("#", joinNumber), Game.Lit58, "join")), Game.Lit29, Game.Lit59,
            Game.Lit60, runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit61)),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit62));
      Object firstCallResult = runtime.callComponentMethod(firstCallComponent, firstCallMethod, firstCallArgs, Game.Lit63);
      // Second item of the list: another Game.Lit51 call, built like the first but with Game.Lit65
      // in place of Game.Lit9.
      Object secondItem = runtime.callComponentMethod(Game.Lit34, Game.Lit51,
            LList.list3(runtime.callComponentMethod(Game.Lit34, Game.Lit52, LList.list1(Game.Lit37), Game.Lit64),
            runtime.callComponentMethod(Game.Lit34, Game.Lit52, LList.list1(Game.Lit65), Game.Lit66), Game.Lit37),
            Game.Lit67);
      SimpleSymbol secondCallComponent = Game.Lit34;
      SimpleSymbol secondCallMethod = Game.Lit56;
      Object secondCallNumber;
      if ($number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit36);
         message[2] = " is not bound in the current context";
         secondCallNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         secondCallNumber = $number;
      }

      Pair secondCallArgs;
      Pair secondCallTail = LList.chain4(secondCallArgs = LList.list1(secondCallNumber), Game.Lit37,
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit38),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit38), Game.Lit37);
      Object thirdEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Object fourthEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Object secondCallProperty = runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit57);
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The second Game.Lit56 call takes the element of global Game.Lit12 at position $number as
      // its ninth argument. The list is looked up here, so it is read before the index check that
      // follows.
      Object secondSourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object secondIndex;
      if ($number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit36);
         message[2] = " is not bound in the current context";
         secondIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         secondIndex = $number;
      }

      LList.chain1(LList.chain4(LList.chain4(secondCallTail, thirdEmptyList, fourthEmptyList, secondCallProperty,
            runtime.callYailPrimitive(selectItem, LList.list2(secondSourceList, secondIndex), Game.Lit68, "select list item")), Game.Lit29,
            Game.Lit69, Game.Lit70, runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit61)),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit62));
      // Appends four items in evaluation order: the first Game.Lit56 result, the second Game.Lit51
      // item, the second Game.Lit56 call and a third Game.Lit51 call. The item list then holds
      // five elements.
      Pair itemsTail = LList.chain4(itemTail, firstCallResult, secondItem,
            runtime.callComponentMethod(secondCallComponent, secondCallMethod, secondCallArgs, Game.Lit71),
            runtime.callComponentMethod(Game.Lit34, Game.Lit51,
            LList.list3(runtime.callComponentMethod(Game.Lit34, Game.Lit52, LList.list1(Game.Lit37), Game.Lit72),
            runtime.callComponentMethod(Game.Lit34, Game.Lit52, LList.list1(Game.Lit9), Game.Lit73), Game.Lit37),
            Game.Lit74));
      SimpleSymbol thirdCallComponent = Game.Lit34;
      SimpleSymbol thirdCallMethod = Game.Lit56;
      Object thirdCallNumber;
      if ($number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit36);
         message[2] = " is not bound in the current context";
         thirdCallNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         thirdCallNumber = $number;
      }

      Pair thirdCallArgs;
      Pair thirdCallTail = LList.chain4(thirdCallArgs = LList.list1(thirdCallNumber), Game.Lit37,
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit38),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit38), Game.Lit29);
      Object fifthEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Object sixthEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Object thirdCallProperty = runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit75);
      ModuleMethod selectThirdItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The third Game.Lit56 call selects its item from global Game.Lit7, the list whose length is
      // compared at the end.
      Object thirdSourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit36);
         message[2] = " is not bound in the current context";
         // The last check overwrites $number directly, since no later code in this method needs
         // the original argument.
         $number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      LList.chain1(LList.chain4(LList.chain4(thirdCallTail, fifthEmptyList, sixthEmptyList, thirdCallProperty,
            runtime.callYailPrimitive(selectThirdItem, LList.list2(thirdSourceList, $number), Game.Lit76, "select list item")),
            Game.Lit29, Game.Lit69, Game.Lit77, runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit61)),
            runtime.get$Mnproperty.apply2(Game.Lit34, Game.Lit62));
      // Adds the third Game.Lit56 result and a last Game.Lit51 call. The item list ends with seven
      // elements, which alternate Lit51 and Lit56 calls, starting and ending with Lit51.
      LList.chain1(LList.chain1(itemsTail, runtime.callComponentMethod(thirdCallComponent, thirdCallMethod, thirdCallArgs, Game.Lit78)),
            runtime.callComponentMethod(Game.Lit34, Game.Lit51,
            LList.list3(runtime.callComponentMethod(Game.Lit34, Game.Lit52, LList.list1(Game.Lit37), Game.Lit79),
            runtime.callComponentMethod(Game.Lit34, Game.Lit52, LList.list1(Game.Lit9), Game.Lit80), Game.Lit37),
            Game.Lit81));
      LList.chain1(innerTail, runtime.callYailPrimitive(makeItemList, itemArgs, Game.Lit82, "make a list"));
      // The inner call runs here, its result is wrapped in a one-element list, and that list
      // closes outerArgs as its 15th element.
      LList.chain1(outerTail,
            runtime.callYailPrimitive(makeOuterList,
            LList.list1(runtime.callComponentMethod(innerComponent, innerMethod, innerArgs, Game.Lit83)), Game.Lit84,
            "make a list"));
      runtime.callYailPrimitive(addToList,
            LList.list2(targetList, runtime.callComponentMethod(outerComponent, outerMethod, outerArgs, Game.Lit85)), Game.Lit86,
            "add items to list");
      // Only when both global lists are equally long is the list passed on.
      $number = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Game.Lit87, "length of list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Game.Lit88, "length of list")), Game.Lit89, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Game.Lit34, Game.Lit90,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Game.Lit91), Game.Lit45,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Game.Lit92) : Values.empty;
      // Returns the Game.Lit90 call result when the lengths match, and Values.empty otherwise.
      return $number;
   }

   // Runs the closure body for every index from n + 1 up to the length of the global list.
   Object buildRange(Object $n) {
      // A child frame holds $n for the loop body closure. Its staticLink points back to this
      // frame, so the closure can reach this frame's state.
      Game$frame0$1frame1 closureEnv;
      (closureEnv = new Game$frame0$1frame1()).staticLink = this;
      closureEnv.$n = $n;
      // The loop body is the closure's own ModuleMethod, so each iteration runs with the $n stored
      // on that frame.
      ModuleMethod body = closureEnv.lambda$Fn6;
      AddOp plus = AddOp.$Pl;
      Object start;
      // Reads $n through the frame, so the Package check applies to the value the closure will
      // also see.
      if (closureEnv.$n instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Game.Lit13);
         message[2] = " is not bound in the current context";
         start = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         start = closureEnv.$n;
      }

      // yailForRange takes the body, a start of $n plus Game.Lit29, an end equal to the current
      // length of global Game.Lit7, and a step of Game.Lit29. The length is read once, when the
      // loop starts.
      return runtime.yailForRange(body, runtime.callYailPrimitive(plus, LList.list2(start, Game.Lit29), Game.Lit30, "+"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Game.Lit31, "length of list"), Game.Lit29);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any selector other than 2 goes to the ModuleBody default.
      return method.selector == 2 ? this.buildRange(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selector 2 accepts its single argument and stores it, with the procedure, in the call
      // context for a later apply.
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         // A pc of 1 marks a one-argument call, and returning 0 tells Kawa the match succeeded.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
