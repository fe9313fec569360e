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
 * Closure body for one call of updateStatus: the index stored in $n1 is captured here, while the
 * second index arrives as the call argument. Every read and write of the shared like, Mobile,
 * Username, Image, Photo and status values goes through staticLink, so those values outlive the
 * call.
 */
public class Comp2$frame2$1frame3 extends ModuleBody{
    /**
     * Enclosing frame whose fields hold the values read at both indices and the swap flag; it must
     * be set before updateStatus runs, or every access through it fails.
     */
    Comp2$frame2 staticLink; /* From Comp2$frame2 */
    /**
     * First index. It is read on every list access, so it has to stay unchanged for the whole
     * call, or the reads and writes would hit different positions.
     */
    Object $n1;
    /**
     * Selector 3 here is the same value that apply1 and match1 test, so changing one without the
     * others breaks dispatch to updateStatus.
     */
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 3, null, 4097);

    /* Reads the entries at both indices from every list; if the first has fewer likes, the entries are swapped in all lists. */
    Object updateStatus(Object obj) {
        Object obj2;
        Object obj3;
        Object obj4;
        Object obj5;
        Object obj6;
        Object obj7;
        Object obj8;
        Object obj9;
        Object obj10;
        Object obj11;
        Object obj12;
        Object obj13;
        Object obj14;
        Object obj15;
        Object obj16;
        Object obj17;
        Object obj18;
        Object obj19;
        Object obj20;
        Object obj21;
        Object obj22;
        Object obj23;
        Object obj24;
        Object obj25;
        Object obj26;
        Object obj27;
        Object obj28;
        Object obj29;
        Object obj30;
        Object obj31;
        Object obj32;
        Object obj33;
        Object obj34;
        // Second index, taken as given. If it equals $n1, both reads return the same entry, the
        // strict less-than is false and nothing is written.
        Object index2 = obj;
        // Reset first because status is only ever set to TRUE below. Without this, a TRUE left by
        // an earlier call would trigger a swap even when the likes are in order.
        this.staticLink.$status = Boolean.FALSE;
        Comp2$frame2 $frame2 = this.staticLink;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // Each list is looked up again by name on every access, so the value read is whatever the
        // list holds at that moment, not a cached copy.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A value of type Package counts as unbound and raises an "Unbound Variable" error instead
        // of being used as an index. The same check guards every later read of $n1, the argument
        // and the frame fields.
        if (this.$n1 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$n1;
        }
        // Reads at $n1 fill the fields ending in 1, and reads at the second index fill those
        // ending in 2. The writes below depend on this pairing.
        $frame2.$like1 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), Comp2.Lit178, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj3 = index2;
        }
        $frame2.$like2 = runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj3), Comp2.Lit179, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj4 = this.$n1;
        }
        $frame2.$Mobile1 = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment3, obj4), Comp2.Lit180, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj5 = index2;
        }
        $frame2.$Mobile2 = runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment4, obj5), Comp2.Lit181, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj6 = this.$n1;
        }
        $frame2.$Username1 = runtime.callYailPrimitive(moduleMethod5, LList.list2(lookupGlobalVarInCurrentFormEnvironment5, obj6), Comp2.Lit182, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj7 = index2;
        }
        $frame2.$Username2 = runtime.callYailPrimitive(moduleMethod6, LList.list2(lookupGlobalVarInCurrentFormEnvironment6, obj7), Comp2.Lit183, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod7 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment7 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj8 = this.$n1;
        }
        $frame2.$Image1 = runtime.callYailPrimitive(moduleMethod7, LList.list2(lookupGlobalVarInCurrentFormEnvironment7, obj8), Comp2.Lit184, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod8 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment8 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj9 = index2;
        }
        $frame2.$Image2 = runtime.callYailPrimitive(moduleMethod8, LList.list2(lookupGlobalVarInCurrentFormEnvironment8, obj9), Comp2.Lit185, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment9 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj10 = this.$n1;
        }
        $frame2.$Photo1 = runtime.callYailPrimitive(moduleMethod9, LList.list2(lookupGlobalVarInCurrentFormEnvironment9, obj10), Comp2.Lit186, "select list item");
        $frame2 = this.staticLink;
        ModuleMethod moduleMethod10 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment10 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj11 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj11 = index2;
        }
        $frame2.$Photo2 = runtime.callYailPrimitive(moduleMethod10, LList.list2(lookupGlobalVarInCurrentFormEnvironment10, obj11), Comp2.Lit187, "select list item");
        // All eight reads finish before this comparison and before any write. The writes then copy
        // saved values, so no entry is overwritten before it has been saved for the opposite
        // index.
        NumberCompare numberCompare = Scheme.numLss;
        if (this.staticLink.$like1 instanceof Package) {
            obj12 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit37), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj12 = this.staticLink.$like1;
        }
        if (this.staticLink.$like2 instanceof Package) {
            obj13 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit38), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj13 = this.staticLink.$like2;
        }
        // Strict less-than, so equal likes leave the lists unchanged. For example, with 3 likes at
        // $n1 and 7 at the second index, 3 < 7 sets status to TRUE. With 7 and 7, nothing is
        // swapped.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(obj12, obj13), Comp2.Lit188, "<") != Boolean.FALSE) {
            this.staticLink.$status = Boolean.TRUE;
        }
        // Status is checked again as a separate step instead of acting on the comparison directly;
        // only the value TRUE leads to the writes.
        ModuleMethod moduleMethod11 = runtime.yail$Mnequal$Qu;
        if (this.staticLink.$status instanceof Package) {
            obj14 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit40), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj14 = this.staticLink.$status;
        }
        // When no swap is needed, the call yields no value and none of the six lists is touched.
        if (runtime.callYailPrimitive(moduleMethod11, LList.list2(obj14, Boolean.TRUE), Comp2.Lit189, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The second-index value goes into position $n1, and the next write puts the $n1 value
        // into the second index. Continuing the example, position $n1 ends with 7 likes and the
        // second index with 3, so the larger count moves to $n1.
        ModuleMethod moduleMethod12 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment11 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj15 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj15 = this.$n1;
        }
        if (this.staticLink.$like2 instanceof Package) {
            obj16 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit38), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj16 = this.staticLink.$like2;
        }
        // The first write uses like2, saved before this step, so the second write can still use
        // like1 even though position $n1 has already changed.
        runtime.callYailPrimitive(moduleMethod12, LList.list3(lookupGlobalVarInCurrentFormEnvironment11, obj15, obj16), Comp2.Lit190, "replace list item");
        ModuleMethod moduleMethod13 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment12 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj17 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj17 = index2;
        }
        if (this.staticLink.$like1 instanceof Package) {
            obj18 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit37), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj18 = this.staticLink.$like1;
        }
        // Every list gets the same pair of writes in the same direction, so each entry's Mobile,
        // Username, Image and Photo stay lined up with its likes.
        runtime.callYailPrimitive(moduleMethod13, LList.list3(lookupGlobalVarInCurrentFormEnvironment12, obj17, obj18), Comp2.Lit191, "replace list item");
        ModuleMethod moduleMethod14 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment13 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj19 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj19 = this.$n1;
        }
        if (this.staticLink.$Mobile2 instanceof Package) {
            obj20 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit44), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj20 = this.staticLink.$Mobile2;
        }
        // The Mobile values follow the like values, taken from the same saved fields filled before
        // the comparison.
        runtime.callYailPrimitive(moduleMethod14, LList.list3(lookupGlobalVarInCurrentFormEnvironment13, obj19, obj20), Comp2.Lit192, "replace list item");
        ModuleMethod moduleMethod15 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment14 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj21 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj21 = index2;
        }
        if (this.staticLink.$Mobile1 instanceof Package) {
            obj22 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit46), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj22 = this.staticLink.$Mobile1;
        }
        runtime.callYailPrimitive(moduleMethod15, LList.list3(lookupGlobalVarInCurrentFormEnvironment14, obj21, obj22), Comp2.Lit193, "replace list item");
        ModuleMethod moduleMethod16 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment15 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj23 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj23 = this.$n1;
        }
        if (this.staticLink.$Username2 instanceof Package) {
            obj24 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit48), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj24 = this.staticLink.$Username2;
        }
        runtime.callYailPrimitive(moduleMethod16, LList.list3(lookupGlobalVarInCurrentFormEnvironment15, obj23, obj24), Comp2.Lit194, "replace list item");
        ModuleMethod moduleMethod17 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment16 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj25 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj25 = index2;
        }
        if (this.staticLink.$Username1 instanceof Package) {
            obj26 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit50), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj26 = this.staticLink.$Username1;
        }
        runtime.callYailPrimitive(moduleMethod17, LList.list3(lookupGlobalVarInCurrentFormEnvironment16, obj25, obj26), Comp2.Lit195, "replace list item");
        ModuleMethod moduleMethod18 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment17 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj27 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj27 = this.$n1;
        }
        if (this.staticLink.$Image2 instanceof Package) {
            obj28 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit52), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj28 = this.staticLink.$Image2;
        }
        runtime.callYailPrimitive(moduleMethod18, LList.list3(lookupGlobalVarInCurrentFormEnvironment17, obj27, obj28), Comp2.Lit196, "replace list item");
        ModuleMethod moduleMethod19 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj29 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj29 = index2;
        }
        if (this.staticLink.$Image1 instanceof Package) {
            obj30 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit54), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj30 = this.staticLink.$Image1;
        }
        runtime.callYailPrimitive(moduleMethod19, LList.list3(lookupGlobalVarInCurrentFormEnvironment18, obj29, obj30), Comp2.Lit197, "replace list item");
        ModuleMethod moduleMethod20 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment19 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            obj31 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj31 = this.$n1;
        }
        if (this.staticLink.$Photo2 instanceof Package) {
            obj32 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit56), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj32 = this.staticLink.$Photo2;
        }
        runtime.callYailPrimitive(moduleMethod20, LList.list3(lookupGlobalVarInCurrentFormEnvironment19, obj31, obj32), Comp2.Lit198, "replace list item");
        ModuleMethod moduleMethod21 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment20 = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index2 instanceof Package) {
            obj33 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj33 = index2;
        }
        if (this.staticLink.$Photo1 instanceof Package) {
            obj34 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit58), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj34 = this.staticLink.$Photo1;
        }
        // After a swap, the call returns the result of this last replace. The fields on staticLink
        // keep the values from before the swap, not the new list contents.
        return runtime.callYailPrimitive(moduleMethod21, LList.list3(lookupGlobalVarInCurrentFormEnvironment20, obj33, obj34), Comp2.Lit199, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 3 runs updateStatus with the single argument as the second index; any
        // other selector is passed on to ModuleBody.
        return moduleMethod.selector == 3 ? updateStatus(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Calls for other selectors are not matched here and go to ModuleBody unchanged.
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is stored so that a later apply on this context passes it to
        // updateStatus as the second index.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // A pc of 1 marks a call with exactly one argument, in line with the apply1 dispatch
        // above.
        callContext.pc = 1;
        // Zero reports a successful match, with no argument check made first; any value is
        // accepted at this stage and checked later inside updateStatus.
        return 0;
    }
}
