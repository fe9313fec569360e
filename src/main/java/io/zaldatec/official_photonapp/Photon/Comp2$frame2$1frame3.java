/*
 * Orders a pair of entries across five parallel global lists by their like counts. The first index
 * sits in $n1 and the second is passed in; both positions are read from every list, and if the
 * first like count is strictly smaller, each list's two entries are written back in exchanged
 * places. All ten fetched values and the status flag live on the enclosing frame reached through
 * staticLink, so they stay visible there after the call. Every read finishes before the comparison
 * and before any write, which is what lets the exchange work without a temporary. Kawa reaches
 * updateStatus through lambda$Fn16, whose selector 3 is matched by match1 and dispatched by
 * apply1.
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
 * Holds the first index in $n1, which updateStatus reads but never writes. The second index
 * arrives as the call argument, so one instance can compare its first position against several
 * others.
 */
public class Comp2$frame2$1frame3 extends ModuleBody{
    /**
     * Enclosing frame whose fields ($status, $like1, $like2, $Mobile1 and the rest) receive the
     * values updateStatus reads; it must be set before the first call, or the first field access
     * throws a NullPointerException.
     */
    Comp2$frame2 staticLink; /* From Comp2$frame2 */
    /**
     * First index into each list; a Package value here is treated as an unbound variable and
     * reported as an "Unbound Variable" runtime error wherever the index is used.
     */
    Object $n1;
    /**
     * Procedure object that exposes updateStatus to Kawa; its selector 3 is the value that apply1
     * and match1 test, so changing it in one place without the others breaks dispatch.
     */
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 3, null, 4097);

    /* Reads the entries at both indices from every list; if the first has fewer likes, the entries are swapped in all lists. */
    Object updateStatus(Object n2) {
        // n2 is the second index, taken as given. If it equals $n1, both reads return the same
        // entry, the strict less-than is false and nothing is written.
        Object like1At;
        Object like2At;
        Object mobile1At;
        Object mobile2At;
        Object username1At;
        Object username2At;
        Object image1At;
        Object image2At;
        Object photo1At;
        Object photo2At;
        Object like1;
        Object like2;
        Object status;
        Object newLike1At;
        Object newLike1;
        Object newLike2At;
        Object newLike2;
        Object newMobile1At;
        Object newMobile1;
        Object newMobile2At;
        Object newMobile2;
        Object newUsername1At;
        Object newUsername1;
        Object newUsername2At;
        Object newUsername2;
        Object newImage1At;
        Object newImage1;
        Object newImage2At;
        Object newImage2;
        Object newPhoto1At;
        Object newPhoto1;
        Object newPhoto2At;
        Object newPhoto2;
        // Reset the flag first so that a TRUE left over from an earlier call cannot trigger a swap
        // this time; only the comparison below sets it back to TRUE.
        this.staticLink.$status = Boolean.FALSE;
        // Fetch the list named by Comp2.Lit17 from the form's globals, falling back to the
        // runtime's null value when it is not defined; the lookup is repeated before every read
        // and write rather than kept in one local.
        Object like1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package object is treated here as an unbound variable, so the index is checked before
        // each use and the error message names the variable shown by Comp2.Lit21.
        if (this.$n1 instanceof Package) {
            like1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            like1At = this.$n1;
        }
        // The fetched entry goes onto the enclosing frame, not into a local, so it survives the
        // writes below and can still be read by the frame after this method returns.
        this.staticLink.$like1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(like1List, like1At), Comp2.Lit178, "select list item");
        // Second lookup of the same global named by Comp2.Lit17, this time for the entry at the
        // second index.
        Object like2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Same unbound check for the second index, reported under the name shown by Comp2.Lit23.
        if (n2 instanceof Package) {
            like2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            like2At = n2;
        }
        this.staticLink.$like2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(like2List, like2At), Comp2.Lit179, "select list item");
        // The other four lists follow the same pattern: the entry at $n1 goes to the frame's ...1
        // field and the entry at n2 to its ...2 field, each call passing its own Comp2 literal.
        Object mobile1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            mobile1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            mobile1At = this.$n1;
        }
        this.staticLink.$Mobile1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mobile1List, mobile1At), Comp2.Lit180, "select list item");
        Object mobile2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            mobile2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            mobile2At = n2;
        }
        this.staticLink.$Mobile2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mobile2List, mobile2At), Comp2.Lit181, "select list item");
        Object username1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            username1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            username1At = this.$n1;
        }
        this.staticLink.$Username1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(username1List, username1At), Comp2.Lit182, "select list item");
        Object username2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            username2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            username2At = n2;
        }
        this.staticLink.$Username2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(username2List, username2At), Comp2.Lit183, "select list item");
        Object image1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            image1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            image1At = this.$n1;
        }
        this.staticLink.$Image1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(image1List, image1At), Comp2.Lit184, "select list item");
        Object image2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            image2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            image2At = n2;
        }
        this.staticLink.$Image2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(image2List, image2At), Comp2.Lit185, "select list item");
        Object photo1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            photo1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            photo1At = this.$n1;
        }
        this.staticLink.$Photo1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(photo1List, photo1At), Comp2.Lit186, "select list item");
        Object photo2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            photo2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            photo2At = n2;
        }
        // After this line all ten values are held on the frame; every write below uses these
        // copies, which is why no list needs a temporary during the exchange.
        this.staticLink.$Photo2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(photo2List, photo2At), Comp2.Lit187, "select list item");
        // Strict numeric less-than, so equal like counts leave the order unchanged.
        NumberCompare numberCompare = Scheme.numLss;
        // The like values are read back from the frame with the same unbound check used for the
        // indices, each reported under its own Comp2 literal.
        if (this.staticLink.$like1 instanceof Package) {
            like1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit37), " is not bound in the current context"}), "Unbound Variable");
        } else {
            like1 = this.staticLink.$like1;
        }
        if (this.staticLink.$like2 instanceof Package) {
            like2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit38), " is not bound in the current context"}), "Unbound Variable");
        } else {
            like2 = this.staticLink.$like2;
        }
        // Anything other than Boolean.FALSE counts as true. Example: like entries 5 at $n1 and 9
        // at n2 give 5 < 9, so the flag becomes TRUE; 9 and 5, or 7 and 7, leave it FALSE.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(like1, like2), Comp2.Lit188, "<") != Boolean.FALSE) {
            this.staticLink.$status = Boolean.TRUE;
        }
        // The flag is read back from the frame rather than from the comparison result, and the
        // decision below uses that value.
        if (this.staticLink.$status instanceof Package) {
            status = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit40), " is not bound in the current context"}), "Unbound Variable");
        } else {
            status = this.staticLink.$status;
        }
        // Within this method the flag can only be FALSE or TRUE here, so this test repeats the
        // comparison result; when no swap is due the method returns Kawa's empty Values and no
        // list is written.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Boolean.TRUE), Comp2.Lit189, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Swap phase: position $n1 of each list receives the value read from n2, then position n2
        // receives the value read from $n1, list by list in the same order as the reads.
        Object newLike1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            newLike1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newLike1At = this.$n1;
        }
        if (this.staticLink.$like2 instanceof Package) {
            newLike1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit38), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newLike1 = this.staticLink.$like2;
        }
        // Continuing the example, the like list now holds 9 at $n1, while position n2 still holds
        // 9 until the next write puts 5 there.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newLike1List, newLike1At, newLike1), Comp2.Lit190, "replace list item");
        Object newLike2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            newLike2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newLike2At = n2;
        }
        if (this.staticLink.$like1 instanceof Package) {
            newLike2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit37), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newLike2 = this.staticLink.$like1;
        }
        // Completes the like exchange: 5 is written to n2, leaving 9 at $n1 and 5 at n2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newLike2List, newLike2At, newLike2), Comp2.Lit191, "replace list item");
        Object newMobile1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            newMobile1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newMobile1At = this.$n1;
        }
        if (this.staticLink.$Mobile2 instanceof Package) {
            newMobile1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit44), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newMobile1 = this.staticLink.$Mobile2;
        }
        // Mobile entries are exchanged the same way, using $Mobile2 for position $n1 and, next,
        // $Mobile1 for position n2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newMobile1List, newMobile1At, newMobile1), Comp2.Lit192, "replace list item");
        Object newMobile2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            newMobile2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newMobile2At = n2;
        }
        if (this.staticLink.$Mobile1 instanceof Package) {
            newMobile2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit46), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newMobile2 = this.staticLink.$Mobile1;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newMobile2List, newMobile2At, newMobile2), Comp2.Lit193, "replace list item");
        Object newUsername1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            newUsername1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newUsername1At = this.$n1;
        }
        if (this.staticLink.$Username2 instanceof Package) {
            newUsername1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit48), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newUsername1 = this.staticLink.$Username2;
        }
        // Username entries are exchanged from $Username2 and $Username1.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newUsername1List, newUsername1At, newUsername1), Comp2.Lit194, "replace list item");
        Object newUsername2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            newUsername2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newUsername2At = n2;
        }
        if (this.staticLink.$Username1 instanceof Package) {
            newUsername2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit50), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newUsername2 = this.staticLink.$Username1;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newUsername2List, newUsername2At, newUsername2), Comp2.Lit195, "replace list item");
        Object newImage1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            newImage1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newImage1At = this.$n1;
        }
        if (this.staticLink.$Image2 instanceof Package) {
            newImage1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit52), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newImage1 = this.staticLink.$Image2;
        }
        // Image entries follow, taken from $Image2 and $Image1.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newImage1List, newImage1At, newImage1), Comp2.Lit196, "replace list item");
        Object newImage2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            newImage2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newImage2At = n2;
        }
        if (this.staticLink.$Image1 instanceof Package) {
            newImage2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit54), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newImage2 = this.staticLink.$Image1;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newImage2List, newImage2At, newImage2), Comp2.Lit197, "replace list item");
        Object newPhoto1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$n1 instanceof Package) {
            newPhoto1At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newPhoto1At = this.$n1;
        }
        if (this.staticLink.$Photo2 instanceof Package) {
            newPhoto1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit56), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newPhoto1 = this.staticLink.$Photo2;
        }
        // Photo entries are the last pair exchanged.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newPhoto1List, newPhoto1At, newPhoto1), Comp2.Lit198, "replace list item");
        Object newPhoto2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (n2 instanceof Package) {
            newPhoto2At = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit23), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newPhoto2At = n2;
        }
        if (this.staticLink.$Photo1 instanceof Package) {
            newPhoto2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Comp2.Lit58), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newPhoto2 = this.staticLink.$Photo1;
        }
        // On the swap path the method returns the result of this final replace call, whereas it
        // returns Values.empty when nothing is swapped.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(newPhoto2List, newPhoto2At, newPhoto2), Comp2.Lit199, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument invocations arrive here; selector 3 routes the argument to updateStatus as
        // the second index, and any other selector goes to the superclass.
        return moduleMethod.selector == 3 ? updateStatus(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 3 is handled here; for it any object is accepted, because updateStatus
        // does its own unbound check on the argument.
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Record the argument and the procedure in the context so that the later apply step can
        // call updateStatus with them.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 tells Kawa the match succeeded.
        return 0;
    }
}
