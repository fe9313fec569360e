/*
 * Runs one compare-and-swap step over five parallel global lists of the enclosing form, keyed by
 * two positions: the one held in index1 and the one passed to execute. It first reads the item at
 * both positions from every list into fields of the shared Comp2$frame0 object. It then compares
 * the two entries taken from the Comp2.Lit17 list with a numeric less-than. Only when the first is
 * smaller does it write each pair back crossed, so all five lists trade the two entries together.
 * execute reads frame and index1 without assigning them, so both must be set before Kawa routes a
 * call here through match1 and apply1 with selector 1.
 */
package io.zaldatec.official_photonapp.Photon;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state one call needs: index1, read as the first position, and frame, whose fields take
 * the values read here and keep them after the call returns.
 */
public class Comp2$frame0$1frame1 extends ModuleBody {
  /**
   * First position of the pair, never assigned in this class. Wherever it is used, a Package value
   * makes the code signal an "Unbound Variable" error naming Comp2.Lit21.
   */
  Object index1;
  /**
   * Shared enclosing frame. execute writes $status and the ten $like, $Mobile, $Username, $Image
   * and $Photo fields on it, so those values stay visible to any other holder of the frame and are
   * overwritten by the next call.
   */
  Comp2$frame0 frame;
  /**
   * Procedure object for execute. Its selector 1 is the value apply1 and match1 test before
   * routing a call to execute, so the three must agree.
   */
  final ModuleMethod executeMethod = new ModuleMethod(this, 1, null, 4097);

  /**
   * index is the second position; like index1, it is checked for the unbound marker only where it
   * is used. If index1 equals index, both reads return the same item, the strict less-than is
   * false and nothing is written.
   */
  Object execute(Object index) {
    Object obj;
    // Reset first because $status lives on the shared frame: a TRUE left by an earlier call would
    // otherwise force a swap even when this call's comparison fails.
    this.frame.$status = Boolean.FALSE;
    // Each list is fetched by symbol from the form environment, with the runtime's null value
    // passed as the second argument. The lookup is repeated before every read and write rather
    // than kept in one local per list.
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Pattern used throughout: a value of type Package is treated as unbound, and
    // signalRuntimeError gets a message built from the symbol's display form; obj then takes
    // whatever that call returns.
    if (this.index1 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    // Reads item index1 of the Comp2.Lit17 list into $like1. Comp2.Lit22 and the text "select list
    // item" go to callYailPrimitive along with the primitive and its arguments.
    this.frame.$like1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit22, "select list item");
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Same list, now at the passed-in position; Comp2.Lit23 is the symbol shown if index is
    // unbound.
    if (index instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = index;
    }
    // All ten reads finish before any write below. If item index1 were replaced first, the old
    // value still needed for position index would be lost.
    this.frame.$like2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit24, "select list item");
    // Second list, Comp2.Lit25, read at index1 and then at index into $Mobile1 and $Mobile2, in
    // the same order as the first pair.
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (this.index1 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    this.frame.$Mobile1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit26, "select list item");
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = index;
    }
    this.frame.$Mobile2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit27, "select list item");
    // Third list, Comp2.Lit28, fills $Username1 from index1 and $Username2 from index.
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (this.index1 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    this.frame.$Username1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit29, "select list item");
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = index;
    }
    this.frame.$Username2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit30, "select list item");
    // Fourth list, Comp2.Lit31, fills $Image1 and $Image2 the same way.
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (this.index1 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    this.frame.$Image1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit32, "select list item");
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = index;
    }
    this.frame.$Image2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit33, "select list item");
    // Fifth list, Comp2.Lit34, fills $Photo1 and $Photo2; after this all ten frame fields hold
    // this call's values.
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (this.index1 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    this.frame.$Photo1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit35, "select list item");
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = index;
    }
    this.frame.$Photo2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, obj), Comp2.Lit36, "select list item");
    // Strict numeric less-than on the two Comp2.Lit17 values. With $like1 = 3 and $like2 = 7 the
    // test is true and $status becomes TRUE. With 7 and 3, or 5 and 5, it is false and $status
    // stays FALSE, so equal entries never trade places.
    NumberCompare numberCompare = Scheme.numLss;
    // Each operand is checked for the unbound marker separately, using its own symbol
    // (Comp2.Lit37, then Comp2.Lit38), so the error names the field that failed.
    if (this.frame.$like1 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit37);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = this.frame.$like1;
    }
    Object obj2;
    if (this.frame.$like2 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit38);
      message[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj2 = this.frame.$like2;
    }
    // Any result other than Boolean.FALSE counts as true here, and in the equality test below.
    if (runtime.callYailPrimitive(numberCompare, LList.list2(obj, obj2), Comp2.Lit39, "<") != Boolean.FALSE) {
      this.frame.$status = Boolean.TRUE;
    }
    // $status is read back from the frame rather than from a local, so the decision uses whatever
    // the frame holds at this point.
    if (this.frame.$status instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Comp2.Lit40);
      message[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      obj = this.frame.$status;
    }
    // When the first entry has fewer likes, swap both entries in every list
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.TRUE), Comp2.Lit41, "=") != Boolean.FALSE) {
      // Each write pairs one position with the other position's saved value: index1 gets the field
      // ending in 2 and index gets the field ending in 1. In the example above, after these first
      // two writes the Comp2.Lit17 list holds 7 at index1 and 3 at index.
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$like2 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit38);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$like2;
      }
      // Nothing is stored back into the global variable, so each change reaches the program
      // through the list object that the lookup returned.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit42, "replace list item");
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = index;
      }
      if (this.frame.$like1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit37);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$like1;
      }
      // Completes the crossed pair for Comp2.Lit17. The old value at index comes from $like1, read
      // before the first write.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit43, "replace list item");
      // The other four lists get the same two crossed writes in the same order, so each position
      // in every list keeps its partner values from the other lists.
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$Mobile2 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit44);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$Mobile2;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit45, "replace list item");
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = index;
      }
      if (this.frame.$Mobile1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit46);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$Mobile1;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit47, "replace list item");
      // Same crossed writes for the Comp2.Lit28 list, using $Username2 and $Username1.
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$Username2 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit48);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$Username2;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit49, "replace list item");
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = index;
      }
      if (this.frame.$Username1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit50);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$Username1;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit51, "replace list item");
      // Same crossed writes for the Comp2.Lit31 list, using $Image2 and $Image1.
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$Image2 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit52);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$Image2;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit53, "replace list item");
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = index;
      }
      if (this.frame.$Image1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit54);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$Image1;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit55, "replace list item");
      // Last list, Comp2.Lit34, using $Photo2 and $Photo1.
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        message[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$Photo2 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit56);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$Photo2;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, obj, obj2), Comp2.Lit57, "replace list item");
      targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Unlike the earlier checks, this one assigns the error result to the parameter index
      // itself, since this is the last use of the position.
      if (index instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      if (this.frame.$Photo1 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Comp2.Lit58);
        message[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        obj2 = this.frame.$Photo1;
      }
      // The result of the final replace becomes execute's return value when the swap happens.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, index, obj2), Comp2.Lit59, "replace list item");
    }
    // Reached when no swap is made. The lists are left unchanged, but the ten frame fields still
    // hold the values just read.
    return Values.empty;
  }

  /**
   * Kawa entry point for a one-argument call to a ModuleMethod owned by this body.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 belongs to executeMethod; any other selector goes to ModuleBody's default
    // handling.
    return moduleMethod.selector == 1 ? execute(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Lets Kawa check a one-argument call before running it. Only selector 1 is handled here; other
   * selectors go to the superclass.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Records the single argument and the target procedure in the call context so they are at hand
    // when the call runs.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    // Returning 0 reports that the one-argument call to execute was accepted.
    return 0;
  }
}
