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
 * Closure over a shared frame that compares the entries at positions index1 and index across five
 * parallel lists. It swaps them when the likes at index1 are smaller. After a call, the entry at
 * index1 never has fewer likes than the one at index.
 */
public class Comp2$frame0$1frame1 extends ModuleBody {
  /**
   * Position held by the enclosing scope; it pairs with the "1" fields on the frame, while the
   * execute argument pairs with the "2" fields.
   */
  Object index1;
  /**
   * Shared with the enclosing code, so status and the cached items written here stay visible there
   * after execute returns.
   */
  Comp2$frame0 frame;
  /**
   * Selector 1 is the value apply1 and match1 test for to route calls to execute.
   */
  final ModuleMethod executeMethod = new ModuleMethod(this, 1, null, 4097);

  /**
   * Reads both entries from all five lists first, then compares, then writes. If a write came
   * before a read, the second read would see the already replaced item and the swap would
   * duplicate one entry.
   */
  Object execute(Object index) {
    Object obj;
    // status lives on the shared frame, so a TRUE left by an earlier call would force a swap here
    // without this reset.
    this.frame.$status = Boolean.FALSE;
    Comp2$frame0 comp2$frame0 = this.frame;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // Each read looks the list up again by its global name, with the null value as the fallback
    // when the global is unset.
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value is treated as an unbound variable: the error names Comp2.Lit21 and its
    // result goes to the list read in place of a position.
    if (this.index1 instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    // like1 comes from index1 and like2 from index. The same 1 to index1, 2 to index pairing holds
    // for every list, and the crossed writes below rely on it.
    comp2$frame0.$like1 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit22, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      objArr2[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    } else {
      obj = index;
    }
    comp2$frame0.$like2 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit24, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (this.index1 instanceof Package) {
      Object[] objArr3 = new Object[3];
      objArr3[0] = "The variable ";
      objArr3[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      objArr3[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    // The remaining reads repeat the same pattern for the lists named by Comp2.Lit25, Lit28, Lit31
    // and Lit34.
    comp2$frame0.$Mobile1 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit26, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] objArr4 = new Object[3];
      objArr4[0] = "The variable ";
      objArr4[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      objArr4[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
    } else {
      obj = index;
    }
    comp2$frame0.$Mobile2 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit27, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (this.index1 instanceof Package) {
      Object[] objArr5 = new Object[3];
      objArr5[0] = "The variable ";
      objArr5[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      objArr5[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    comp2$frame0.$Username1 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit29, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] objArr6 = new Object[3];
      objArr6[0] = "The variable ";
      objArr6[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      objArr6[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
    } else {
      obj = index;
    }
    comp2$frame0.$Username2 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit30, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (this.index1 instanceof Package) {
      Object[] objArr7 = new Object[3];
      objArr7[0] = "The variable ";
      objArr7[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      objArr7[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    comp2$frame0.$Image1 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit32, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] objArr8 = new Object[3];
      objArr8[0] = "The variable ";
      objArr8[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      objArr8[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
    } else {
      obj = index;
    }
    comp2$frame0.$Image2 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit33, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (this.index1 instanceof Package) {
      Object[] objArr9 = new Object[3];
      objArr9[0] = "The variable ";
      objArr9[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
      objArr9[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
    } else {
      obj = this.index1;
    }
    comp2$frame0.$Photo1 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit35, "select list item");
    comp2$frame0 = this.frame;
    moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      Object[] objArr10 = new Object[3];
      objArr10[0] = "The variable ";
      objArr10[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
      objArr10[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
    } else {
      obj = index;
    }
    comp2$frame0.$Photo2 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Comp2.Lit36, "select list item");
    // Strict less-than, so equal likes never swap. For example, 3 and 5 swap, and 5 and 5 do not.
    // This also means index1 equal to index can never swap, since a value is not less than itself.
    NumberCompare numberCompare = Scheme.numLss;
    if (this.frame.$like1 instanceof Package) {
      Object[] objArr11 = new Object[3];
      objArr11[0] = "The variable ";
      objArr11[1] = runtime.getDisplayRepresentation(Comp2.Lit37);
      objArr11[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
    } else {
      obj = this.frame.$like1;
    }
    Object obj2;
    if (this.frame.$like2 instanceof Package) {
      Object[] objArr12 = new Object[3];
      objArr12[0] = "The variable ";
      objArr12[1] = runtime.getDisplayRepresentation(Comp2.Lit38);
      objArr12[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
    } else {
      obj2 = this.frame.$like2;
    }
    // Any result other than Boolean.FALSE counts as true; otherwise status keeps the FALSE set at
    // the start.
    if (runtime.callYailPrimitive(numberCompare, LList.list2(obj, obj2), Comp2.Lit39, "<") != Boolean.FALSE) {
      this.frame.$status = Boolean.TRUE;
    }
    // The swap is gated on status, not on the comparison result, so anything that sets status
    // before this point also decides the swap.
    moduleMethod = runtime.yail$Mnequal$Qu;
    if (this.frame.$status instanceof Package) {
      Object[] objArr13 = new Object[3];
      objArr13[0] = "The variable ";
      objArr13[1] = runtime.getDisplayRepresentation(Comp2.Lit40);
      objArr13[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr13), "Unbound Variable");
    } else {
      obj = this.frame.$status;
    }
    // When the first entry has fewer likes, swap both entries in every list
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Boolean.TRUE), Comp2.Lit41, "=") != Boolean.FALSE) {
      // Writes use the items cached on the frame, not fresh reads. With likes 3 at index1 and 5 at
      // index, the list ends with 5 at index1 and 3 at index.
      ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] objArr14 = new Object[3];
        objArr14[0] = "The variable ";
        objArr14[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        objArr14[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$like2 instanceof Package) {
        Object[] objArr15 = new Object[3];
        objArr15[0] = "The variable ";
        objArr15[1] = runtime.getDisplayRepresentation(Comp2.Lit38);
        objArr15[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
      } else {
        obj2 = this.frame.$like2;
      }
      // Crossed pairing: position index1 gets the item read from index, and the next write does
      // the reverse.
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit42, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] objArr16 = new Object[3];
        objArr16[0] = "The variable ";
        objArr16[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        objArr16[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr16), "Unbound Variable");
      } else {
        obj = index;
      }
      if (this.frame.$like1 instanceof Package) {
        Object[] objArr17 = new Object[3];
        objArr17[0] = "The variable ";
        objArr17[1] = runtime.getDisplayRepresentation(Comp2.Lit37);
        objArr17[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
      } else {
        obj2 = this.frame.$like1;
      }
      // All five lists must be swapped together, or their entries at one position would no longer
      // belong to the same record.
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit43, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] objArr18 = new Object[3];
        objArr18[0] = "The variable ";
        objArr18[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        objArr18[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$Mobile2 instanceof Package) {
        Object[] objArr19 = new Object[3];
        objArr19[0] = "The variable ";
        objArr19[1] = runtime.getDisplayRepresentation(Comp2.Lit44);
        objArr19[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr19), "Unbound Variable");
      } else {
        obj2 = this.frame.$Mobile2;
      }
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit45, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] objArr20 = new Object[3];
        objArr20[0] = "The variable ";
        objArr20[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        objArr20[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr20), "Unbound Variable");
      } else {
        obj = index;
      }
      if (this.frame.$Mobile1 instanceof Package) {
        Object[] objArr21 = new Object[3];
        objArr21[0] = "The variable ";
        objArr21[1] = runtime.getDisplayRepresentation(Comp2.Lit46);
        objArr21[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
      } else {
        obj2 = this.frame.$Mobile1;
      }
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit47, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] objArr22 = new Object[3];
        objArr22[0] = "The variable ";
        objArr22[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        objArr22[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr22), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$Username2 instanceof Package) {
        Object[] objArr23 = new Object[3];
        objArr23[0] = "The variable ";
        objArr23[1] = runtime.getDisplayRepresentation(Comp2.Lit48);
        objArr23[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr23), "Unbound Variable");
      } else {
        obj2 = this.frame.$Username2;
      }
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit49, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] objArr24 = new Object[3];
        objArr24[0] = "The variable ";
        objArr24[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        objArr24[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr24), "Unbound Variable");
      } else {
        obj = index;
      }
      if (this.frame.$Username1 instanceof Package) {
        Object[] objArr25 = new Object[3];
        objArr25[0] = "The variable ";
        objArr25[1] = runtime.getDisplayRepresentation(Comp2.Lit50);
        objArr25[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr25), "Unbound Variable");
      } else {
        obj2 = this.frame.$Username1;
      }
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit51, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] objArr26 = new Object[3];
        objArr26[0] = "The variable ";
        objArr26[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        objArr26[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr26), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$Image2 instanceof Package) {
        Object[] objArr27 = new Object[3];
        objArr27[0] = "The variable ";
        objArr27[1] = runtime.getDisplayRepresentation(Comp2.Lit52);
        objArr27[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr27), "Unbound Variable");
      } else {
        obj2 = this.frame.$Image2;
      }
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit53, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] objArr28 = new Object[3];
        objArr28[0] = "The variable ";
        objArr28[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        objArr28[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr28), "Unbound Variable");
      } else {
        obj = index;
      }
      if (this.frame.$Image1 instanceof Package) {
        Object[] objArr29 = new Object[3];
        objArr29[0] = "The variable ";
        objArr29[1] = runtime.getDisplayRepresentation(Comp2.Lit54);
        objArr29[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr29), "Unbound Variable");
      } else {
        obj2 = this.frame.$Image1;
      }
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit55, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.index1 instanceof Package) {
        Object[] objArr30 = new Object[3];
        objArr30[0] = "The variable ";
        objArr30[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
        objArr30[2] = " is not bound in the current context";
        obj = runtime.signalRuntimeError(strings.stringAppend(objArr30), "Unbound Variable");
      } else {
        obj = this.index1;
      }
      if (this.frame.$Photo2 instanceof Package) {
        Object[] objArr31 = new Object[3];
        objArr31[0] = "The variable ";
        objArr31[1] = runtime.getDisplayRepresentation(Comp2.Lit56);
        objArr31[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr31), "Unbound Variable");
      } else {
        obj2 = this.frame.$Photo2;
      }
      runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, obj, obj2), Comp2.Lit57, "replace list item");
      moduleMethod2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
        Object[] objArr32 = new Object[3];
        objArr32[0] = "The variable ";
        objArr32[1] = runtime.getDisplayRepresentation(Comp2.Lit23);
        objArr32[2] = " is not bound in the current context";
        // Here the unbound branch replaces index itself, and index is then the position for the
        // final write. When bound, index already holds the position, so no else branch assigns it.
        index = runtime.signalRuntimeError(strings.stringAppend(objArr32), "Unbound Variable");
      }
      if (this.frame.$Photo1 instanceof Package) {
        Object[] objArr33 = new Object[3];
        objArr33[0] = "The variable ";
        objArr33[1] = runtime.getDisplayRepresentation(Comp2.Lit58);
        objArr33[2] = " is not bound in the current context";
        obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr33), "Unbound Variable");
      } else {
        obj2 = this.frame.$Photo1;
      }
      // When a swap happens, the result of the last replace-list-item call is the return value.
      return runtime.callYailPrimitive(moduleMethod2, LList.list3(lookupGlobalVarInCurrentFormEnvironment2, index, obj2), Comp2.Lit59, "replace list item");
    }
    // No swap leaves every list untouched and returns no value.
    return Values.empty;
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 1 belongs to this class; other selectors go to ModuleBody.
    return moduleMethod.selector == 1 ? execute(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument and selector 1 in the context so the later apply reaches execute
    // with that argument.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    // Zero reports that the one-argument call matches.
    return 0;
  }
}
