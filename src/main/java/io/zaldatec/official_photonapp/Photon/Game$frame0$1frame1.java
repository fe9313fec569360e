/*
 * Holds a one-argument procedure that compares the score at the captured position $n with the
 * score at a given position. When the first is lower, it exchanges the score entries and the
 * username entries between the two positions in the form's global lists. The procedure object
 * lambda$Fn6 carries selector 1, and Kawa's call dispatch reaches updateScores through match1 and
 * then apply1. The compared items are staged in fields of the enclosing Game$frame0, reached
 * through staticLink, and a global flag decides whether the swap runs.
 */
package io.zaldatec.official_photonapp.Photon;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Game$frame0$1frame1 extends ModuleBody {
    /**
     * First list position of the comparison; it is never assigned in this class, so it must be set
     * before updateScores runs, and a Package value here is treated as unbound.
     */
    Object $n;
    /**
     * Enclosing frame whose Username1/2 and Score1/2 fields serve as scratch slots for this call;
     * the values stay there after the call returns.
     */
    Game$frame0 staticLink;
    /**
     * Procedure handle for updateScores; selector 1 is the value that apply1 and match1 test for.
     */
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 1, null, 4097);

    // Swaps the usernames and scores at the two list positions when the first score is lower than the second.
    Object updateScores(Object index2) {
        // Clears the swap flag first, so a true left by an earlier call cannot trigger a swap this
        // time.
        runtime.addGlobalVarToCurrentFormEnvironment(Game.Lit11, Boolean.FALSE);
        // All four values are read before any list is written, so the later replacements still use
        // the old entries. Any operand that is a Package instance raises an Unbound Variable error
        // instead of being used.
        this.staticLink.$Username1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.$n), Game.Lit14, "select list item");
        this.staticLink.$Username2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit15), " is not bound in the current context"}), "Unbound Variable") : index2), Game.Lit16, "select list item");
        this.staticLink.$Score1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.$n), Game.Lit17, "select list item");
        this.staticLink.$Score2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit15), " is not bound in the current context"}), "Unbound Variable") : index2), Game.Lit18, "select list item");
        // Example: with scores [10, 30], $n 1 and index2 2, the test 10 < 30 holds, so the flag
        // turns true and the scores become [30, 10], with the usernames exchanged the same way;
        // equal scores leave the flag false.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.staticLink.$Score1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit19), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Score1, this.staticLink.$Score2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit20), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Score2), Game.Lit21, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Game.Lit11, Boolean.TRUE);
        }
        // Tests the global flag rather than the comparison result, so the swap depends on the
        // form-level variable's value at this point.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Game.Lit22, "=") != Boolean.FALSE) {
            // Position $n receives the second entry and index2 receives the first, for the
            // usernames here and then for the scores.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.$n, this.staticLink.$Username2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit23), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Username2), Game.Lit24, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit15), " is not bound in the current context"}), "Unbound Variable") : index2, this.staticLink.$Username1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit25), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Username1), Game.Lit26, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.$n, this.staticLink.$Score2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit20), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Score2), Game.Lit27, "replace list item");
            // The scores list is fetched before index2 is checked, keeping the same evaluation
            // order as the other replacements.
            Object scores = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (index2 instanceof Package) {
                index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit15), " is not bound in the current context"}), "Unbound Variable");
            }
            // Returns whatever the final replace yields; when no swap happens the call returns
            // Values.empty instead.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(scores, index2, this.staticLink.$Score1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Game.Lit19), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Score1), Game.Lit28, "replace list item");
        }
        return Values.empty;
    }

    /**
     * Routes selector 1 to updateScores and passes any other selector to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return updateScores(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts any single argument for selector 1 by storing it and the procedure in the call
     * context, with pc 1 marking a one-argument call; returning 0 signals a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
