/*
 * Builds, for one index at a time, a nested tree of components from several global lists, and
 * starts the loop that walks those indices. lambda11 creates a fresh Comp2$frame0$1frame1 closure
 * holding the start index. It hands that closure's executeMethod to yailForRange, which runs it
 * once per index up to the length of the global Lit17 list. lambda13 takes one index and reads
 * matching items from the global lists Lit31, Lit28, Lit34, Lit17 and Lit25. It builds header,
 * body and footer children, creates the outer component and appends it to the global Lit16 list.
 * When Lit16 has grown as long as Lit17, it passes Lit16 on through the Lit172 component method.
 * Calls made through lambda$Fn10 reach lambda11 by selector 2, checked first in match1 and then
 * dispatched in apply1.
 */
package io.zaldatec.official_photonapp.Photon;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Kawa invokes this frame's procedures through ModuleMethod objects, and apply1 and match1 below
 * route them by their selector number.
 */
public class Comp2$frame0 extends ModuleBody {
    /**
     * Bound to this frame with selector 2 and no name, so any call through it comes back to match1
     * and apply1 here and ends in lambda11.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 2, null, 4097);
    Object $Image1;
    Object $Image2;
    Object $Mobile1;
    Object $Mobile2;
    Object $Photo1;
    Object $Photo2;
    Object $Username1;
    Object $Username2;
    Object $like1;
    Object $like2;
    Object $status;

    /**
     * Starts a loop over the Lit17 list from just past the given number. The loop body comes from
     * a fresh closure frame, so each call gets its own index1.
     */
    Object lambda11(Object number) {
        // A new closure object per call keeps each loop's start index separate, so two loops
        // running from different numbers do not share index1.
        Comp2$frame0$1frame1 closure = new Comp2$frame0$1frame1();
        // The back link gives the closure's loop body access to this frame.
        closure.frame = this;
        closure.index1 = number;
        // yailForRange calls executeMethod once for each value in the range, so this closure's
        // code is the loop body.
        ModuleMethod body = closure.executeMethod;
        // AddOp.$Pl is Kawa's generic addition procedure, which callYailPrimitive applies under
        // the "+" label.
        AddOp addOp = AddOp.$Pl;
        Object start;
        // A Package value stands for an unbound variable here: the runtime error names Lit21 as
        // the unbound variable, and its result takes the place of the start value.
        if (closure.index1 instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit21), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            start = closure.index1;
        }
        // The range starts one step of Lit60 past the given number; for example, number 3 gives a
        // start of 3 plus Lit60.
        Object from = runtime.callYailPrimitive(addOp, LList.list2(start, Comp2.Lit60), Comp2.Lit61, "+");
        // The end bound is the current length of the global Lit17 list, read on every call, so
        // items added to Lit17 earlier are counted; if the global is not defined, the lookup
        // yields the null value instead.
        Object to = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Comp2.Lit62, "length of list");
        // Lit60 is passed both as the step and as the amount added to the start, so the first
        // index visited is exactly one step past number.
        return runtime.yailForRange(body, from, to, Comp2.Lit60);
    }

    // Builds the nested component tree for the given item and adds it to the global list
    static Object lambda13(Object number) throws Throwable {
        // Read once at the start; the new component is appended to this same list object at the
        // end, and the length check afterwards looks Lit16 up again.
        Object cardList = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object value;
        // every read of the local variable checks that it is bound
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair cardArgs;
        // chain4 and chain1 append items to the pair they are given and return the new last pair.
        // cardArgs therefore holds the complete head of the argument list, and cardArgsTail is
        // kept so the child list can be attached at the very end, once every child exists.
        Pair cardArgsTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(cardArgs = LList.list1(value), Comp2.Lit68,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70),
                Comp2.Lit68),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Comp2.Lit71, Comp2.Lit71, Comp2.Lit71, Comp2.Lit71), Comp2.Lit72, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Comp2.Lit71, Comp2.Lit71, Comp2.Lit71, Comp2.Lit71), Comp2.Lit73, "make a list"),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit74), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit75)),
                Comp2.Lit76, Comp2.Lit77, Comp2.Lit71, Comp2.Lit78), Comp2.Lit79);

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair headerArgs;
        // Same pattern as cardArgs: the list starts with number, ends with two Lit76 items, and
        // headerArgsTail waits for the header's child list, which is attached after all header
        // children are created.
        Pair headerArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(headerArgs = LList.list1(value), Comp2.Lit68,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70),
                Comp2.Lit68),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit81), Comp2.Lit68), Comp2.Lit76), Comp2.Lit76);
        // headerChildren is a one-element list that grows later through headerChildrenTail. Its
        // first child is a Lit82 call whose three arguments are two Lit83 results and Lit68.
        Pair headerChildren = LList.list1(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit82,
                LList.list3(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit68), Comp2.Lit84),
                        runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit19), Comp2.Lit85),
                        Comp2.Lit68), Comp2.Lit86));

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair headerImageArgs;
        // The argument list for the header image begins with number, Lit68 and TRUE, then two
        // Lit83 results.
        Pair headerImageArgsTail = LList.chain4(headerImageArgs = LList.list1(value), Comp2.Lit68, Boolean.TRUE,
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit88), Comp2.Lit89),
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit88), Comp2.Lit90));
        Object headerImageList1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object headerImageList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The image source comes from the global Lit31 list, at the position given by number.
        Object headerImageSources = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        // Completes headerImageArgs in place by appending the selected source and a final empty
        // list. With number 2, the source slot receives item 2 of Lit31.
        LList.chain1(LList.chain4(headerImageArgsTail, Comp2.Lit68, headerImageList1, headerImageList2,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(headerImageSources, value),
                        Comp2.Lit91, "select list item")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Called only after the append on the previous statement, because the argument list is
        // mutated rather than copied and must be complete before the component is made.
        Object headerImage = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit87, headerImageArgs, Comp2.Lit92);
        // A spacer-like child built the same way as the first header child, from two Lit83 results
        // and Lit68, but with Lit93 and Lit19 as inputs.
        Object headerSpacer = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit82,
                LList.list3(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit93), Comp2.Lit94),
                        runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit19), Comp2.Lit95),
                        Comp2.Lit68), Comp2.Lit96);

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair firstLabelArgs;
        Pair firstLabelArgsTail = LList.chain4(firstLabelArgs = LList.list1(value), Comp2.Lit68,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69),
                Comp2.Lit68);
        // The first of two list arguments for the first label is made from Lit93 and three Lit68
        // values.
        Object firstLabelList1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Comp2.Lit93, Comp2.Lit68, Comp2.Lit68, Comp2.Lit68), Comp2.Lit98, "make a list");
        Object firstLabelList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Property Lit99 is read from Lit65 once per call, at the moment the label is built.
        Object firstLabelProperty = runtime.getProperty$1(Comp2.Lit65, Comp2.Lit99);
        // The first label's text comes from the global Lit28 list, at the same index as the image.
        Object firstLabelTexts = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        // Appends the selected Lit28 item, then Lit60, Lit101 and Lit102, then properties Lit103
        // and Lit104, closing firstLabelArgs before the Lit97 call on the next line.
        LList.chain1(LList.chain4(LList.chain4(firstLabelArgsTail, firstLabelList1, firstLabelList2, firstLabelProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstLabelTexts, value),
                        Comp2.Lit100, "select list item")),
                Comp2.Lit60, Comp2.Lit101, Comp2.Lit102, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
        Object firstLabel = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit97, firstLabelArgs, Comp2.Lit105);

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair secondLabelArgs;
        // The second label puts the literal "#" where the first label put a list item, and starts
        // its list argument with Lit106 instead of Lit93. The component itself is created inside
        // the chain4 call that follows.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondLabelArgs = LList.list1(value), Comp2.Lit68,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69),
                Comp2.Lit60),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Comp2.Lit106, Comp2.Lit68, Comp2.Lit68, Comp2.Lit68), Comp2.Lit107, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit108), "#"), Comp2.Lit60, Comp2.Lit109, Comp2.Lit110,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
        // Fixes the order of the header's children: the leading Lit82 child, headerImage,
        // headerSpacer, firstLabel, then the second label. The returned tail is where the third
        // label goes.
        Pair headerChildrenTail = LList.chain4(headerChildren, headerImage, headerSpacer, firstLabel,
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit97, secondLabelArgs, Comp2.Lit111));

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair thirdLabelArgs;
        // The third label's arguments follow the first label's layout.
        Pair thirdLabelArgsTail = LList.chain4(thirdLabelArgs = LList.list1(value), Comp2.Lit68,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69),
                Comp2.Lit68);
        // The third label's list argument uses Lit19 and Lit71 where the first label used Lit93
        // and Lit68.
        Object thirdLabelList1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Comp2.Lit19, Comp2.Lit68, Comp2.Lit71, Comp2.Lit68), Comp2.Lit112, "make a list");
        Object thirdLabelList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object thirdLabelProperty = runtime.getProperty$1(Comp2.Lit65, Comp2.Lit108);
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        // Here the slot that holds a list item in the first label gets the index number itself, so
        // the third label receives the raw number rather than looking it up.
        LList.chain1(LList.chain4(LList.chain4(thirdLabelArgsTail, thirdLabelList1, thirdLabelList2, thirdLabelProperty,
                value), Comp2.Lit60, Comp2.Lit109, Comp2.Lit113,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
        // Adds the third label as the last header child, after the second label.
        LList.chain1(headerChildrenTail, runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit97, thirdLabelArgs, Comp2.Lit114));
        // Attaches the finished header child list to headerArgs. This must come after the third
        // label is appended, or the header would be built with fewer children.
        LList.chain1(headerArgsTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, headerChildren, Comp2.Lit115, "make a list"));
        // The header, created with Lit80, becomes the first child of the outer component;
        // cardChildren grows through cardChildrenTail from here on.
        Pair cardChildren = LList.list1(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit80, headerArgs, Comp2.Lit116));

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair firstButtonArgs;
        // The first button's argument list includes a three-space string and several fixed
        // literals, and ends with properties Lit103 and Lit104.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(firstButtonArgs = LList.list1(value),
                Comp2.Lit68,
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit78), Comp2.Lit118),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), Comp2.Lit68),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Comp2.Lit68, Comp2.Lit119, Comp2.Lit68, Comp2.Lit68), Comp2.Lit120, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "   ",
                Comp2.Lit121), Comp2.Lit122, Comp2.Lit76, Comp2.Lit68, Comp2.Lit68), Comp2.Lit123),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
        Object firstButton = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit117, firstButtonArgs, Comp2.Lit124);
        // A spacer-like child made the same way as the header spacers, from Lit71 and Lit19.
        Object firstSpacer = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit82,
                LList.list3(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit71),
                        Comp2.Lit125),
                        runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit19), Comp2.Lit126),
                        Comp2.Lit68), Comp2.Lit127);

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair mainImageArgs;
        // The main image's arguments share their layout with the header image, but use properties
        // Lit69 and Lit70 where the header image used Lit83 results.
        Pair mainImageArgsTail = LList.chain4(mainImageArgs = LList.list1(value), Comp2.Lit68, Boolean.TRUE,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70));
        Object mainImageList1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object mainImageList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The main image source comes from the global Lit34 list, at the same index.
        Object mainImageSources = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        // Closes mainImageArgs with the selected Lit34 item and an empty list, before the Lit87
        // call inside the next statement.
        LList.chain1(LList.chain4(mainImageArgsTail, Comp2.Lit68, mainImageList1, mainImageList2,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mainImageSources, value),
                        Comp2.Lit128, "select list item")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Appends four children in order: the first button, the first spacer, the main image
        // created with Lit87, and another Lit82 spacer. The returned tail is where the second
        // button goes.
        Pair cardChildrenTail = LList.chain4(cardChildren, firstButton, firstSpacer,
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit87, mainImageArgs, Comp2.Lit129),
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit82,
                        LList.list3(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit71),
                                Comp2.Lit130),
                                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit19), Comp2.Lit131),
                                Comp2.Lit68), Comp2.Lit132));

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair secondButtonArgs;
        // Same shape as the first button's arguments, differing only in Lit133, Lit134, Lit135 and
        // Lit136.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondButtonArgs = LList.list1(value),
                Comp2.Lit68,
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit78), Comp2.Lit133),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), Comp2.Lit68),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Comp2.Lit68, Comp2.Lit119, Comp2.Lit68, Comp2.Lit68), Comp2.Lit134, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "   ",
                Comp2.Lit121), Comp2.Lit135, Comp2.Lit76, Comp2.Lit68, Comp2.Lit68), Comp2.Lit136),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
        // The second button is the last child before the footer.
        cardChildrenTail = LList.chain1(cardChildrenTail,
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit117, secondButtonArgs, Comp2.Lit137));

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair footerArgs;
        // Built the same way as headerArgs, except that property Lit99 takes the place of Lit81.
        // footerArgsTail is kept until all four footer children exist.
        Pair footerArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(footerArgs = LList.list1(value), Comp2.Lit68,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70),
                Comp2.Lit68),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit99), Comp2.Lit68), Comp2.Lit76), Comp2.Lit76);

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair stateImageArgs;
        // The state image starts its arguments with Lit60 where the header and main images used
        // Lit68.
        Pair stateImageArgsTail = LList.chain4(stateImageArgs = LList.list1(value), Comp2.Lit60, Boolean.TRUE,
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit138), Comp2.Lit139),
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit138), Comp2.Lit140));
        Object stateImageList1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Comp2.Lit68, Comp2.Lit141, Comp2.Lit68, Comp2.Lit68), Comp2.Lit142, "make a list");
        Object stateImageList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Lit25 holds, per index, a value that is tested for membership in the global Lit144 list.
        Object stateLists = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        // The image source depends on whether item number of Lit25 is in Lit144. Any result other
        // than Boolean.FALSE picks the first fixed string. For example, if item 4 of Lit25 appears
        // in Lit144, index 4 gets the first string; otherwise it gets the second.
        LList.chain1(LList.chain4(stateImageArgsTail, Comp2.Lit68, stateImageList1, stateImageList2,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stateLists, value),
                                Comp2.Lit143, "select list item"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Comp2.Lit145, "is in list?") != Boolean.FALSE
                        ? "https://cdn.example/images/image1.png"
                        : "https://cdn.example/images/image2.png"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object stateImage = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit87, stateImageArgs, Comp2.Lit146);

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair countLabelArgs;
        // The count label's arguments start like the labels above, but with Lit60 in the second
        // position.
        Pair countLabelArgsTail = LList.chain4(countLabelArgs = LList.list1(value), Comp2.Lit60,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69),
                Comp2.Lit68);
        Object countLabelList1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Comp2.Lit68, Comp2.Lit93, Comp2.Lit68, Comp2.Lit68), Comp2.Lit147, "make a list");
        Object countLabelList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object countLabelProperty = runtime.getProperty$1(Comp2.Lit65, Comp2.Lit99);
        // The count label's text is item number of the global Lit17 list, the same list whose
        // length bounds the loop in lambda11.
        Object countTexts = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        // The reassignment moves countLabelArgsTail forward, so the next chain4 appends after the
        // text slot.
        countLabelArgsTail = LList.chain4(countLabelArgsTail, countLabelList1, countLabelList2, countLabelProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(countTexts, value),
                        Comp2.Lit148, "select list item"));
        // Lit25 is looked up again, so this membership test gives the same answer as the state
        // image's only if nothing changed the global between the two reads.
        Object countStateLists = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        // Uses the same membership test as the state image to choose between Lit152 and Lit153.
        // This keeps the label and the image consistent for one index.
        LList.chain1(LList.chain4(countLabelArgsTail, Comp2.Lit60, Comp2.Lit149,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(countStateLists, value),
                                Comp2.Lit150, "select list item"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Comp2.Lit151, "is in list?") != Boolean.FALSE ? Comp2.Lit152 : Comp2.Lit153,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
        Object countLabel = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit97, countLabelArgs, Comp2.Lit154);

        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = number;
        }
        Pair emptyLabelArgs;
        // A label whose text slot holds an empty string, and whose list argument is four Lit68
        // values.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(emptyLabelArgs = LList.list1(value), Comp2.Lit68,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69),
                Comp2.Lit60),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Comp2.Lit68, Comp2.Lit68, Comp2.Lit68, Comp2.Lit68), Comp2.Lit155, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit108), ""), Comp2.Lit60, Comp2.Lit156, Comp2.Lit157,
                runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
        Object emptyLabel = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit97, emptyLabelArgs, Comp2.Lit158);

        // This last check overwrites number itself, so only iconImageArgs, built next, can receive
        // the error result in place of the index.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Comp2.Lit67), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        Pair iconImageArgs;
        // The icon image always uses one fixed source string, whatever the index; its arguments
        // begin with number, Lit19 and TRUE.
        LList.chain1(LList.chain4(LList.chain4(iconImageArgs = LList.list1(number), Comp2.Lit19, Boolean.TRUE,
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit159), Comp2.Lit160),
                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit138), Comp2.Lit161)),
                Comp2.Lit68,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Comp2.Lit68, Comp2.Lit141, Comp2.Lit71, Comp2.Lit68), Comp2.Lit162, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                "https://cdn.example/images/image3.png"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Sets the footer's four children in order: state image, count label, empty label, then
        // the icon image created inside this call.
        LList.chain1(footerArgsTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(stateImage, countLabel, emptyLabel,
                                runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit87, iconImageArgs, Comp2.Lit163)),
                        Comp2.Lit164, "make a list"));
        // The footer is appended after the second button, so it is the last child of the outer
        // component.
        LList.chain1(cardChildrenTail, runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit80, footerArgs, Comp2.Lit165));
        // Only now is cardArgs complete: the child list holds, in order, the header, first button,
        // first spacer, main image, second spacer, second button and footer.
        LList.chain1(cardArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cardChildren, Comp2.Lit166, "make a list"));
        // The outer component is created with Lit66 and added in place to the cardList object read
        // at the start. A second call with the same index adds a second component, because nothing
        // checks for duplicates.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(cardList, runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit66, cardArgs, Comp2.Lit167)),
                Comp2.Lit168, "add items to list");
        // once both lists are equally long, hand the finished list on
        number = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), Comp2.Lit169, "length of list"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit16,
                                        runtime.$Stthe$Mnnull$Mnvalue$St)), Comp2.Lit170, "length of list")), Comp2.Lit171, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit172,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Comp2.Lit173), Comp2.Lit76,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Comp2.Lit174) : Values.empty;
        // Returns the Lit172 call's result when the lengths matched, or Values.empty when they did
        // not.
        return number;
    }

    /**
     * Selector 2 runs lambda11 with the single argument; every other selector falls back to
     * ModuleBody's handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector == 2) {
            return lambda11(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    /**
     * Kawa's two-step call protocol: match1 accepts the argument and primes callContext, and the
     * call is run later from that saved state.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selectors other than 2 are left to ModuleBody, which decides whether they match.
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Stores the argument and the procedure, and sets pc to 1 to mark one argument held.
        // Returning 0 signals that the match succeeded.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
