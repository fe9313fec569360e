/*
 * Loads two parallel lists from FirebaseDB1, sorts them by score and lays out one card per player.
 * Game$Initialize asks for both lists. FirebaseDB1$GotValue and FirebaseDB1$DataChanged store
 * whichever list arrives as the global usernames or scores. When both lists are equally long, they
 * run a sort copy (lambda9 or lambda13) and then the draw step, lambda10. All state lives in the
 * form's global environment under the g$ symbols, which the sort frames and the row builder read
 * by symbol. $define must register the globals, components and handlers before the runtime can
 * dispatch any of these events.
 */
package io.zaldatec.official_photonapp.Photon;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import extensions.DynamicViews;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The Game screen: a leaderboard. It reads the usernames and scores lists from FirebaseDB1, sorts
 * them together by score, highest first, and shows one DynamicViews1 card per player in
 * VerticalArrangement1.
 */
public class Game extends Form {
   // Symbols come first: the type lists below are built from them.
   static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
   static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
   static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
   /**
    * Global name of the rows list, which lambda10 resets to an empty list before rebuilding.
    */
   static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$rows").readResolve();
   /**
    * Global name of the scores list. Its length is the loop end in both sort copies, in buildRange
    * and in the draw loop.
    */
   static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("g$scores").readResolve();
   static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
   static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
   static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("g$swap").readResolve();
   /**
    * Global name of the usernames list. It is compared in length with scores before any sort or
    * draw runs.
    */
   static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("g$usernames").readResolve();
   /**
    * Named only in the Unbound Variable message that Game$frame2.buildRange builds for its index.
    */
   static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("n").readResolve();
   static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
   static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Score1").readResolve();
   static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Score2").readResolve();
   static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Username2").readResolve();
   static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Username1").readResolve();
   /**
    * Component name through which lambda10 calls AddViews, instead of the DynamicViews1 field.
    */
   static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("DynamicViews1").readResolve();
   static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("CreateCard").readResolve();
   // The row builder's block variable, and also the "number" type symbol (one interned symbol).
   static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Automatic").readResolve();
   static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("FillParent").readResolve();
   static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("AlignCenter").readResolve();
   static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("ColorWhite").readResolve();
   static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("CreateHorizontalArrangement").readResolve();
   static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("AlignCenterVertical").readResolve();
   static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("CreateSpace").readResolve();
   static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Px").readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
   static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("AlignLeft").readResolve();
   static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Bold").readResolve();
   static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("UnitSp").readResolve();
   static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("AlignRight").readResolve();
   static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("AddViews").readResolve();
   static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
   /**
    * Type name given to addToComponents for DynamicViews1.
    */
   static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("extensions.DynamicViews").readResolve();
   static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
   /**
    * Handler names registered in the form environment by $define. They are also passed as the
    * names of the handler ModuleMethods in the constructor.
    */
   static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Game$Initialize").readResolve();
   static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
   static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
   static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
   static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$DataChanged").readResolve();
   static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
   /**
    * tag and value appear only in the Unbound Variable messages of the two FirebaseDB1 handlers.
    */
   static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
   static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
   // Numbers: sizes in dp or px, colours as ARGB; Lit45 is the extension's "yes" flag.
   static final IntNum Lit9 = IntNum.make(8);
   /**
    * Used as the first index of every range, the step of every range, and the amount added to n in
    * buildRange.
    */
   static final IntNum Lit29 = IntNum.make(1);
   static final IntNum Lit37 = IntNum.make(0);
   static final IntNum Lit40 = IntNum.make(10);
   static final IntNum Lit45 = IntNum.make(2);
   static final IntNum Lit46 = IntNum.make(12);
   static final IntNum Lit47 = IntNum.make(3);
   static final IntNum Lit48 = IntNum.make(-2039584);
   static final IntNum Lit59 = IntNum.make(18);
   static final IntNum Lit60 = IntNum.make(-26624);
   static final IntNum Lit65 = IntNum.make(24);
   static final IntNum Lit69 = IntNum.make(16);
   static final IntNum Lit70 = IntNum.make(-14606047);
   static final IntNum Lit77 = IntNum.make(-11751600);
   // Argument type lists.
   static final Pair Lit14 = LList.list2(Lit1, Lit36);
   static final Pair Lit16 = LList.list2(Lit1, Lit36);
   static final Pair Lit17 = LList.list2(Lit1, Lit36);
   static final Pair Lit18 = LList.list2(Lit1, Lit36);
   static final Pair Lit21 = LList.list2(Lit36, Lit36);
   static final Pair Lit22 = LList.list2(Lit2, Lit2);
   static final Pair Lit24 = LList.list3(Lit1, Lit36, Lit2);
   static final Pair Lit26 = LList.list3(Lit1, Lit36, Lit2);
   static final Pair Lit27 = LList.list3(Lit1, Lit36, Lit2);
   static final Pair Lit28 = LList.list3(Lit1, Lit36, Lit2);
   static final Pair Lit30 = LList.list2(Lit36, Lit36);
   static final Pair Lit31 = LList.list1(Lit1);
   static final Pair Lit32 = LList.list1(Lit1);
   static final Pair Lit33 = LList.list1(Lit1);
   static final Pair Lit41 = LList.list4(Lit2, Lit2, Lit2, Lit2);
   static final Pair Lit42 = LList.list4(Lit2, Lit2, Lit2, Lit2);
   static final Pair Lit53 = LList.list1(Lit36);
   static final Pair Lit54 = LList.list1(Lit36);
   static final Pair Lit55 = LList.list3(Lit36, Lit36, Lit36);
   static final Pair Lit58 = LList.list2(Lit3, Lit3);
   static final Pair Lit63 = LList.list1(Lit36);
   static final Pair Lit64 = LList.list1(Lit36);
   static final Pair Lit66 = LList.list1(Lit36);
   static final Pair Lit67 = LList.list3(Lit36, Lit36, Lit36);
   static final Pair Lit68 = LList.list2(Lit1, Lit36);
   static final Pair Lit71 = LList.list1(Lit36);
   static final Pair Lit72 = LList.list1(Lit36);
   static final Pair Lit73 = LList.list1(Lit36);
   static final Pair Lit74 = LList.list3(Lit36, Lit36, Lit36);
   static final Pair Lit76 = LList.list2(Lit1, Lit36);
   static final Pair Lit78 = LList.list1(Lit36);
   static final Pair Lit79 = LList.list1(Lit36);
   static final Pair Lit80 = LList.list1(Lit36);
   static final Pair Lit81 = LList.list3(Lit36, Lit36, Lit36);
   static final Pair Lit82 = LList.list1(Lit2);
   static final Pair Lit83 = LList.list1(Lit36);
   static final Pair Lit84 = LList.list1(Lit2);
   static final Pair Lit85 = LList.list1(Lit36);
   static final Pair Lit86 = LList.list2(Lit1, Lit2);
   static final Pair Lit87 = LList.list1(Lit1);
   static final Pair Lit88 = LList.list1(Lit1);
   static final Pair Lit89 = LList.list2(Lit2, Lit2);
   static final Pair Lit92 = LList.list3(Lit4, Lit36, Lit1);
   /**
    * Types for the + in Game$frame2.buildRange.
    */
   static final Pair Lit93 = LList.list2(Lit36, Lit36);
   /**
    * Types for the length call in buildRange.
    */
   static final Pair Lit94 = LList.list1(Lit1);
   static final Pair Lit95 = LList.list1(Lit1);
   static final Pair Lit96 = LList.list2(Lit1, Lit36);
   static final Pair Lit97 = LList.list2(Lit1, Lit36);
   static final Pair Lit98 = LList.list2(Lit1, Lit36);
   static final Pair Lit99 = LList.list2(Lit1, Lit36);
   static final Pair Lit100 = LList.list2(Lit36, Lit36);
   static final Pair Lit101 = LList.list2(Lit2, Lit2);
   static final Pair Lit102 = LList.list3(Lit1, Lit36, Lit2);
   static final Pair Lit103 = LList.list3(Lit1, Lit36, Lit2);
   static final Pair Lit104 = LList.list3(Lit1, Lit36, Lit2);
   static final Pair Lit105 = LList.list3(Lit1, Lit36, Lit2);
   /**
    * Types for the AddViews call in lambda10: component, number, list.
    */
   static final Pair Lit106 = LList.list3(Lit4, Lit36, Lit1);
   /**
    * Types for the two GetValue calls in Game$Initialize: text, any.
    */
   static final Pair Lit115 = LList.list2(Lit3, Lit2);
   static final Pair Lit116 = LList.list2(Lit3, Lit2);
   static final Pair Lit119 = LList.list2(Lit2, Lit2);
   static final Pair Lit120 = LList.list2(Lit2, Lit2);
   static final Pair Lit121 = LList.list1(Lit1);
   static final Pair Lit122 = LList.list1(Lit1);
   static final Pair Lit123 = LList.list2(Lit2, Lit2);
   static final Pair Lit124 = LList.list2(Lit2, Lit2);
   static final Pair Lit125 = LList.list2(Lit2, Lit2);
   static final Pair Lit126 = LList.list1(Lit1);
   static final Pair Lit127 = LList.list1(Lit1);
   static final Pair Lit128 = LList.list2(Lit2, Lit2);

   // The longer lists grow from their first pair: CreateLabel (14 types), the seven row children,
   // CreateHorizontalArrangement (12) and CreateCard (15).
   static {
      // The results are discarded because the chain calls append in place to the list that the
      // named pair starts. For Lit63 the count is 1 + 4 + 4 + 4 + 1 = 14 entries.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(Lit63, Lit36, Lit36, Lit36, Lit36), Lit1, Lit1, Lit36, Lit3),
            Lit36, Lit36, Lit36, Lit36), Lit36);
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(Lit71, Lit36, Lit36, Lit36, Lit36), Lit1, Lit1, Lit36, Lit3),
            Lit36, Lit36, Lit36, Lit36), Lit36);
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(Lit78, Lit36, Lit36, Lit36, Lit36), Lit1, Lit1, Lit36, Lit3),
            Lit36, Lit36, Lit36, Lit36), Lit36);
      // Lit82 reaches 1 + 4 + 1 + 1 = 7 entries, all any.
      LList.chain1(LList.chain1(LList.chain4(Lit82, Lit2, Lit2, Lit2, Lit2), Lit2), Lit2);
      // Lit83 reaches 1 + 4 + 4 + 1 + 1 + 1 = 12 entries.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(Lit83, Lit36, Lit36, Lit36, Lit36), Lit1, Lit1,
            Lit36, Lit36), Lit36), Lit36), Lit1);
      // Lit85 reaches 1 + 4 + 4 + 4 + 1 + 1 = 15 entries.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(Lit85, Lit36, Lit36, Lit36, Lit36), Lit1, Lit1,
            Lit36, Lit36), Lit36, Lit36, Lit36, Lit36), Lit36), Lit1);
   }

   /**
    * The event code here reaches these components through their symbols (Lit5, Lit91, Lit34), not
    * through these fields.
    */
   public FirebaseDB FirebaseDB1;
   public VerticalArrangement VerticalArrangement1;
   public DynamicViews DynamicViews1;

   // The lambdas never read $main, so they live on a frame of their own.
   static final Game$frame $lambdas = new Game$frame();
   /**
    * In $define, lambda$Fn1 to lambda$Fn4 give the initial values of rows, scores, swap and
    * usernames, in that order. lambda$Fn7 is the per-row body that lambda10 hands to yailForRange.
    */
   static final ModuleMethod lambda$Fn1 = new ModuleMethod($lambdas, 17, null, 0);
   static final ModuleMethod lambda$Fn2 = new ModuleMethod($lambdas, 19, null, 0);
   static final ModuleMethod lambda$Fn3 = new ModuleMethod($lambdas, 20, null, 0);
   static final ModuleMethod lambda$Fn4 = new ModuleMethod($lambdas, 21, null, 0);
   /**
    * Selectors 17 and 19 to 22 are taken here, so the constructor's per-instance methods use the
    * other numbers.
    */
   static final ModuleMethod lambda$Fn7 = new ModuleMethod($lambdas, 22, null, 4097);

   /**
    * Each field is a ModuleMethod on the instance frame built in the constructor, told apart by
    * its selector number.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Game$Initialize;
   public final ModuleMethod FirebaseDB1$GotValue;
   public final ModuleMethod FirebaseDB1$DataChanged;

   public Game() {
      // This frame's $main points at this screen, so methods dispatched through it can reach the
      // instance. The $lambdas frame above is static and has no $main.
      Game$frame frame = new Game$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, null, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, null, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, null, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, null, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, null, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, null, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, null, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, null, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, null, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, null, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, null, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, null, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, null, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, null, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, null, 8194);
      this.$define = new ModuleMethod(frame, 18, null, 0);
      // The three event handlers carry their registered names (Lit109, Lit111, Lit113), matching
      // the keys used in $define.
      this.Game$Initialize = new ModuleMethod(frame, 23, Lit109, 0);
      this.FirebaseDB1$GotValue = new ModuleMethod(frame, 24, Lit111, 8194);
      this.FirebaseDB1$DataChanged = new ModuleMethod(frame, 25, Lit113, 8194);
   }

   // Globals: rows = (), scores = (), swap = false, usernames = ().
   static Object lambda2() {
      // Every call builds a new empty list, so no two globals share one list object.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda3() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda4() {
      return Boolean.FALSE;
   }

   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   // sort, first copy: for n from 1 to the length of scores, Game$frame0's inner loop.
   static Object lambda9() {
      // A new frame per sort run, so nothing carries over from an earlier run.
      Game$frame0 frame0 = new Game$frame0();
      // All four locals start as the empty string, not as an empty list or zero.
      frame0.$Username1 = frame0.$Username2 = frame0.$Score1 = frame0.$Score2 = "";
      // Outer loop from 1 to the length of scores in steps of 1. With four scores, Game$frame0's
      // body runs for n = 1, 2, 3 and 4.
      return runtime.yailForRange(frame0.lambda$Fn5, Lit29,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit32, "length of list"), Lit29);
   }

   // draw: empties the rows and the container, then builds row 1 to the length of scores.
   static Object lambda10() {
      // rows is replaced before the rebuild so rows from an earlier draw are not kept alongside
      // the new ones. Each GotValue or DataChanged that passes the length check calls this again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Calls AddViews on the container with Lit45 and an empty list.
      runtime.callComponentMethod(Lit34, Lit90, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit91), Lit45,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit106);
      // One call of lambda$Fn7 per score, from 1 to the length of scores. With no scores the range
      // is 1 to 0.
      return runtime.yailForRange(lambda$Fn7, Lit29,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit33, "length of list"), Lit29);
   }

   // sort, second copy: the same loop over Game$frame2's inner loop.
   static Object lambda13() {
      // Same shape as lambda9, but the run state is held in a Game$frame2 and each outer index
      // goes through its buildRange.
      Game$frame2 frame2 = new Game$frame2();
      frame2.$Username1 = frame2.$Username2 = frame2.$Score1 = frame2.$Score2 = "";
      return runtime.yailForRange(frame2.lambda$Fn10, Lit29,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit95, "length of list"), Lit29);
   }

   // Asks the database for both lists; each answer arrives in FirebaseDB1$GotValue.
   public Object Game$Initialize() {
      // The empty list is the value-if-missing argument of GetValue, so an absent tag comes back
      // as an empty list.
      runtime.callComponentMethod(Lit5, Lit114, LList.list2("usernames",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit115);
      // Nothing here waits for either answer, so the two answers reach FirebaseDB1$GotValue
      // independently.
      return runtime.callComponentMethod(Lit5, Lit114, LList.list2("scores",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit116);
   }

   // Takes the list the tag names; once both lists are equally long, sorts (first copy) and draws.
   public Object FirebaseDB1$GotValue(Object $tag, Object $value) {
      // A Package instance in $tag is not compared; an Unbound Variable error naming Lit117 is
      // signalled instead. Both tag tests always run, so a tag matching neither list changes
      // nothing but still reaches the length check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable") : $tag, "usernames"), Lit119, "=") != Boolean.FALSE) {
         // The new list replaces the usernames global whole; nothing is merged.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable") : $value);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable") : $tag, "scores"), Lit120, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable") : $value);
      }
      // Lengths are compared, not contents. If usernames arrives with five entries while scores is
      // still empty, 5 ≠ 0 and the method returns Values.empty. When scores then arrives with five
      // entries, 5 = 5 and the sort and draw run. If a tag comes back empty while the other list
      // is still empty, 0 = 0 and the draw runs with no rows.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121, "length of list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "length of list")),
            Lit123, "=") != Boolean.FALSE) {
         // The sort must finish before the draw, because the draw reads the lists in their sorted
         // order. The sort's result is discarded.
         lambda9();
         return lambda10();
      }
      // Values.empty is returned when the lists differ in length.
      return Values.empty;
   }

   // Takes the changed list; if both lists are equally long, sorts again (second copy) and redraws.
   public Object FirebaseDB1$DataChanged(Object $tag, Object $value) {
      // Same tag handling as FirebaseDB1$GotValue, with its own type lists, Lit124 and Lit125.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable") : $tag, "usernames"), Lit124, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable") : $value);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable") : $tag, "scores"), Lit125, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable") : $value);
      }
      // The same length gate applies here. A change that leaves the lists unequal in length causes
      // no sort or redraw.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126, "length of list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127, "length of list")),
            Lit128, "=") != Boolean.FALSE) {
         // Uses the second sort copy, then rebuilds every row through lambda10.
         lambda13();
         return lambda10();
      }
      return Values.empty;
   }

   // Records the globals, the components (all in the screen) and the events, then defines them.
   @Override
   public void $define() {
      // Globals come first, each with the ModuleMethod that computes its initial value.
      addToGlobalVars(Lit6, lambda$Fn1);
      addToGlobalVars(Lit7, lambda$Fn2);
      addToGlobalVars(Lit11, lambda$Fn3);
      addToGlobalVars(Lit12, lambda$Fn4);
      // Each component is recorded under the Game form with its type symbol and its name symbol.
      addToComponents(Lit0, Lit8, Lit5, Boolean.FALSE);
      addToComponents(Lit0, Lit10, Lit91, Boolean.FALSE);
      addToComponents(Lit0, Lit107, Lit34, Boolean.FALSE);
      // Each handler is bound in the form environment under its name and then listed as an event
      // of its component. Initialize belongs to Game, and GotValue and DataChanged belong to
      // FirebaseDB1.
      addToFormEnvironment(Lit109, this.Game$Initialize);
      addToEvents(Lit0, Lit108);
      addToFormEnvironment(Lit111, this.FirebaseDB1$GotValue);
      addToEvents(Lit5, Lit110);
      addToFormEnvironment(Lit113, this.FirebaseDB1$DataChanged);
      addToEvents(Lit5, Lit112);
      // super.$define runs last, after every global, component and handler above has been
      // recorded.
      super.$define();
   }
}
