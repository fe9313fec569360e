/*
 * Holds a one-argument procedure that compares two entries of a parallel pair of global lists, one
 * of names and one of scores, and swaps the entries when the first score is lower. The first
 * position comes from the field $n and the second from the call's argument. The values read are
 * cached in fields of the enclosing Game$frame2 through staticLink, and a global flag decides
 * whether the swap runs. Calls reach lambda12 through apply1 once match1 has accepted the method
 * whose selector is 3.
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

public class Game$frame2$1frame3
  extends ModuleBody
{
  /**
   * Position of the first entry to compare. It is never assigned in this class and is read again
   * at each use, so each use repeats the unbound check.
   */
  Object $n;
  /**
   * Enclosing frame. Its $Username1, $Username2, $Score1 and $Score2 fields receive the values
   * read here and keep them after the call returns.
   */
  Game$frame2 staticLink;
  /**
   * Procedure object for lambda12. Its selector 3 is the value apply1 and match1 test to route
   * calls here.
   */
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 3, null, 4097);
  
  /*
   * Reads the names and scores at the two positions; when the first score is lower
   * than the second, both entries are swapped in the name and score lists.
   */
  Object lambda12(Object secondIndex)
  {
    // Resets the swap flag first, so a TRUE left by an earlier call cannot trigger a swap when the
    // scores are already in order.
    runtime.addGlobalVarToCurrentFormEnvironment(Game.Lit11, Boolean.FALSE);
    Object namesList1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstIndexValue1;
    // A Package instance marks an unbound value here. signalRuntimeError is then called with the
    // variable's display name, and its return value is used in place of the index; every later
    // block of this shape follows the same rule.
    if (this.$n instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Game.Lit13);
      parts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(parts);
      Object errorType = "Unbound Variable";
      firstIndexValue1 = runtime.signalRuntimeError(message, errorType);
    }
    else
    {
      firstIndexValue1 = this.$n;
    }
    // Caches the first name in the enclosing frame before any list changes, so the swap below can
    // still write it after its slot has been overwritten.
    staticLink.$Username1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(namesList1, firstIndexValue1), Game.Lit96, "select list item");
    Object namesList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object secondIndexValue1;
    if (secondIndex instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Game.Lit15);
      parts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(parts);
      Object errorType = "Unbound Variable";
      secondIndexValue1 = runtime.signalRuntimeError(message, errorType);
    }
    else
    {
      secondIndexValue1 = secondIndex;
    }
    staticLink.$Username2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(namesList2, secondIndexValue1), Game.Lit97, "select list item");
    // The score list is read at the same two positions as the name list, which keeps the names and
    // scores paired by index.
    Object scoresList1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstIndexValue2;
    if (this.$n instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Game.Lit13);
      parts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(parts);
      Object errorType = "Unbound Variable";
      firstIndexValue2 = runtime.signalRuntimeError(message, errorType);
    }
    else
    {
      firstIndexValue2 = this.$n;
    }
    staticLink.$Score1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scoresList1, firstIndexValue2), Game.Lit98, "select list item");
    Object scoresList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object secondIndexValue2;
    if (secondIndex instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Game.Lit15);
      parts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(parts);
      Object errorType = "Unbound Variable";
      secondIndexValue2 = runtime.signalRuntimeError(message, errorType);
    }
    else
    {
      secondIndexValue2 = secondIndex;
    }
    staticLink.$Score2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scoresList2, secondIndexValue2), Game.Lit99, "select list item");
    // Example: a score of 40 at $n and 75 at secondIndex gives 40 < 75, so the flag becomes TRUE
    // and the entries swap, leaving 75 at $n. Equal scores leave the flag FALSE and nothing
    // changes.
    NumberCompare lessThan = Scheme.numLss;
    Object score1;
    if (this.staticLink.$Score1 instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Game.Lit19);
      parts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(parts);
      Object errorType = "Unbound Variable";
      score1 = runtime.signalRuntimeError(message, errorType);
    }
    else
    {
      score1 = this.staticLink.$Score1;
    }
    Object score2;
    if (this.staticLink.$Score2 instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Game.Lit20);
      parts[2] = " is not bound in the current context";
      Object message = strings.stringAppend(parts);
      Object errorType = "Unbound Variable";
      score2 = runtime.signalRuntimeError(message, errorType);
    }
    else
    {
      score2 = this.staticLink.$Score2;
    }
    Object isLower = runtime.callYailPrimitive(lessThan, LList.list2(score1, score2), Game.Lit100, "<");
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness.
    if (isLower != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Game.Lit11, Boolean.TRUE);
    }
    Object result;
    Object swapFlag = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The swap is decided by the global flag rather than by isLower directly, so it runs only when
    // the flag equals TRUE after the reset and the comparison above.
    Object mustSwap = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(swapFlag, Boolean.TRUE), Game.Lit101, "=");
    if (mustSwap != Boolean.FALSE)
    {
      // The first replacement writes the second name into the first position. The original first
      // name is still available in $Username1.
      ModuleMethod setItem1 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      Object namesList3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object firstIndexValue3;
      if (this.$n instanceof Package)
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Game.Lit13);
        parts[2] = " is not bound in the current context";
        Object message = strings.stringAppend(parts);
        Object errorType = "Unbound Variable";
        firstIndexValue3 = runtime.signalRuntimeError(message, errorType);
      }
      else
      {
        firstIndexValue3 = this.$n;
      }
      Object username2;
      if (this.staticLink.$Username2 instanceof Package)
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Game.Lit23);
        parts[2] = " is not bound in the current context";
        Object message = strings.stringAppend(parts);
        Object errorType = "Unbound Variable";
        username2 = runtime.signalRuntimeError(message, errorType);
      }
      else
      {
        username2 = this.staticLink.$Username2;
      }
      runtime.callYailPrimitive(setItem1, LList.list3(namesList3, firstIndexValue3, username2), Game.Lit102, "replace list item");
      ModuleMethod setItem2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      // The name list is looked up again for each replacement instead of reusing an earlier
      // reference.
      Object namesList4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object secondIndexValue3;
      if (secondIndex instanceof Package)
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Game.Lit15);
        parts[2] = " is not bound in the current context";
        Object message = strings.stringAppend(parts);
        Object errorType = "Unbound Variable";
        secondIndexValue3 = runtime.signalRuntimeError(message, errorType);
      }
      else
      {
        secondIndexValue3 = secondIndex;
      }
      Object username1;
      if (this.staticLink.$Username1 instanceof Package)
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Game.Lit25);
        parts[2] = " is not bound in the current context";
        Object message = strings.stringAppend(parts);
        Object errorType = "Unbound Variable";
        username1 = runtime.signalRuntimeError(message, errorType);
      }
      else
      {
        username1 = this.staticLink.$Username1;
      }
      // Completes the name swap by writing the cached first name into the second position.
      runtime.callYailPrimitive(setItem2, LList.list3(namesList4, secondIndexValue3, username1), Game.Lit103, "replace list item");
      ModuleMethod setItem3 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      Object scoresList3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object firstIndexValue4;
      if (this.$n instanceof Package)
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Game.Lit13);
        parts[2] = " is not bound in the current context";
        Object message = strings.stringAppend(parts);
        Object errorType = "Unbound Variable";
        firstIndexValue4 = runtime.signalRuntimeError(message, errorType);
      }
      else
      {
        firstIndexValue4 = this.$n;
      }
      Object newScore1;
      if (this.staticLink.$Score2 instanceof Package)
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Game.Lit20);
        parts[2] = " is not bound in the current context";
        Object message = strings.stringAppend(parts);
        Object errorType = "Unbound Variable";
        newScore1 = runtime.signalRuntimeError(message, errorType);
      }
      else
      {
        newScore1 = this.staticLink.$Score2;
      }
      // Scores are swapped the same way. The values come from $Score1 and $Score2, cached before
      // any write, rather than from the list, whose first slot already holds the new value.
      runtime.callYailPrimitive(setItem3, LList.list3(scoresList3, firstIndexValue4, newScore1), Game.Lit104, "replace list item");
      ModuleMethod setItem4 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      Object scoresList4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Unlike the earlier checks, this one overwrites the parameter itself with the error result.
      // When the value is bound, secondIndex is passed on unchanged.
      if (secondIndex instanceof Package)
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Game.Lit15);
        parts[2] = " is not bound in the current context";
        Object message = strings.stringAppend(parts);
        Object errorType = "Unbound Variable";
        secondIndex = runtime.signalRuntimeError(message, errorType);
      }
      Object newScore2;
      if (this.staticLink.$Score1 instanceof Package)
      {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Game.Lit19);
        parts[2] = " is not bound in the current context";
        Object message = strings.stringAppend(parts);
        Object errorType = "Unbound Variable";
        newScore2 = runtime.signalRuntimeError(message, errorType);
      }
      else
      {
        newScore2 = this.staticLink.$Score1;
      }
      // The value returned by this last replacement becomes the method's result.
      result = runtime.callYailPrimitive(setItem4, LList.list3(scoresList4, secondIndex, newScore2), Game.Lit105, "replace list item");
    }
    else
    {
      // When no swap takes place, the method returns the empty multiple-value result.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sends a one-argument call to lambda12 when the method carries selector 3, the one given to
   * lambda$Fn11. Other selectors fall back to ModuleBody.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    return paramModuleMethod.selector == 3 ? lambda12(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * For selector 3, stores the argument and the procedure in the call context with pc set to 1,
   * and returns 0 to accept the call. Other selectors are handed to ModuleBody.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int matchResult;
    if (paramModuleMethod.selector == 3)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      matchResult = 0;
    }
    else
    {
      matchResult = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return matchResult;
  }
}
