/*
 * Builds one entry of a nested component tree for a given number and appends it to a global list,
 * and runs a loop body over a numeric range. A call of lambda$Fn15 with one argument reaches
 * buildRange through match1 and apply1, which key on selector 4. buildRange sets up an inner frame
 * that holds the start value and passes that frame's lambda$Fn16 to yailForRange as the loop body.
 * lambda18 reads global lists from the form environment and builds each component's argument list
 * in steps, chaining onto a saved tail pair. A list's last argument is attached only after its
 * children exist, so the parent call must come after that step.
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
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Module body whose shared state is the surrounding form environment, read through runtime
 * lookups. The loop started in buildRange also links back here through the inner frame's
 * staticLink.
 */
public class Comp2$frame2 extends ModuleBody {
	Object $Mobile1;
	Object $Photo1;
	Object $Username1;
	Object $Image1;
	Object $like1;
	Object $Mobile2;
	Object $Photo2;
	Object $Username2;
	Object $Image2;
	Object $like2;
	Object $status;
	/**
	 * Selector 4 is the value that match1 and apply1 test to send this method's one-argument calls
	 * to buildRange; any other selector falls through to ModuleBody.
	 */
	final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 4, null, 4097);

	/**
	 * Returns whatever yailForRange returns. It runs the inner frame's lambda$Fn16 from the
	 * argument plus Lit60 up to the length of the global list bound to Lit17, stepping by Lit60.
	 */
	Object buildRange(Object $n1) {
		// The inner frame holds the loop body, and staticLink points back to this frame so the
		// body can reach its enclosing state; it must be set before the body runs.
		Comp2$frame2$1frame3 frame3 = new Comp2$frame2$1frame3();
		frame3.staticLink = this;
		frame3.$n1 = $n1;
		// The body is taken from the inner frame, not this one, so it works with that frame's copy
		// of the start value.
		ModuleMethod body = frame3.lambda$Fn16;
		AddOp plus = AddOp.$Pl;
		// Read back from the frame so the value checked below is the one the body's frame was
		// given.
		Object n1 = frame3.$n1;
		// An unbound block variable is reported as a runtime error
		if (n1 instanceof Package) {
			// The error text is the three parts joined in order, with the display form of Lit21
			// between the fixed prefix and suffix.
			Object[] parts = new Object[3];
			parts[0] = "The variable ";
			Object[] message = parts;
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit21);
			message[2] = " is not bound in the current context";
			n1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		}
		// The start is computed by the YAIL "+" primitive and the end by "length of list" on the
		// Lit17 global, looked up at call time. If Lit17 is unbound the lookup yields the
		// runtime's null value, and that is what reaches the length primitive.
		return runtime.yailForRange(body, runtime.callYailPrimitive(plus, LList.list2(n1, Comp2.Lit60), Comp2.Lit200, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Comp2.Lit201, "length of list"), Comp2.Lit60);
	}

	// Builds the card for the given item number with its nested components and adds it to the global list
	static Object lambda18(Object number) throws Throwable {
		// lambda18 works outside in. It starts each parent's argument list with list1(number),
		// extends it with chain1 or chain4 and keeps the returned tail pair. It then builds the
		// children and finally chains the child list onto that tail before calling the parent
		// component method on the list head. Every component call and property read here targets
		// Lit65.
		ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
		// Read once before any component is built. The finished top-level result is appended to
		// this same list object at the end.
		Object cards = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
		SimpleSymbol component = Comp2.Lit65;
		SimpleSymbol cardMethod = Comp2.Lit66;
		Object value;
		// Each time number is about to be used as a value, this guard runs again. An argument that
		// is an instance of Package is reported through signalRuntimeError with Lit67's display
		// form, and the guard's result is used in place of the number.
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair cardArgs;
		// The top-level argument list is complete except for its final child list. cardArgsTail is
		// the last pair, kept so the children built below can be chained on at the very end.
		Pair cardArgsTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(cardArgs = LList.list1(value), Comp2.Lit68, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), Comp2.Lit68), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit71, Comp2.Lit71, Comp2.Lit71, Comp2.Lit71), Comp2.Lit204, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit71, Comp2.Lit71, Comp2.Lit71, Comp2.Lit71), Comp2.Lit205, "make a list"), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit74), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit75)), Comp2.Lit76, Comp2.Lit77, Comp2.Lit71, Comp2.Lit78), Comp2.Lit79);
		ModuleMethod cardItemsList = runtime.make$Mnyail$Mnlist;
		SimpleSymbol firstPanelComponent = Comp2.Lit65;
		SimpleSymbol firstPanelMethod = Comp2.Lit80;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair firstPanelArgs;
		// Same open-ended pattern for the first inner container: two empty YAIL lists, a property
		// read, Lit68 and two Lit76 entries. Its children list is still missing.
		Pair firstPanelArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(firstPanelArgs = LList.list1(value), Comp2.Lit68, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), Comp2.Lit68), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit81), Comp2.Lit68), Comp2.Lit76), Comp2.Lit76);
		ModuleMethod firstPanelItemsList = runtime.make$Mnyail$Mnlist;
		// The first child of the first container is a Lit82 call whose arguments include two Lit83
		// calls, on Lit68 and Lit19. The list that starts here keeps growing with chain calls
		// further down.
		Pair firstPanelItems = LList.list1(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit82, LList.list3(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit68), Comp2.Lit206), runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit19), Comp2.Lit207), Comp2.Lit68), Comp2.Lit208));
		SimpleSymbol firstImageComponent = Comp2.Lit65;
		SimpleSymbol firstImageMethod = Comp2.Lit87;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair firstImageArgs;
		// Start of the first image's arguments. The two trailing values come from Lit83 calls on
		// the same Lit88 argument.
		Pair firstImageArgsTail = LList.chain4(firstImageArgs = LList.list1(value), Comp2.Lit68, Boolean.TRUE, runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit88), Comp2.Lit209), runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit88), Comp2.Lit210));
		IntNum firstImageNumber = Comp2.Lit68;
		Object firstImageEmpty1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		Object firstImageEmpty2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		ModuleMethod firstImageGet = runtime.yail$Mnlist$Mnget$Mnitem;
		// The first image takes its content from item number of the Lit31 global, fetched by
		// "select list item", so number must be a valid index into that list.
		Object firstImageSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		// Closes the first image's argument list with the selected item and one more empty list.
		// This must happen before the call on the next line reads firstImageArgs.
		LList.chain1(LList.chain4(firstImageArgsTail, firstImageNumber, firstImageEmpty1, firstImageEmpty2, runtime.callYailPrimitive(firstImageGet, LList.list2(firstImageSource, value), Comp2.Lit211, "select list item")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Only now is the image created, after its argument list has been fully chained.
		Object firstImage = runtime.callComponentMethod(firstImageComponent, firstImageMethod, firstImageArgs, Comp2.Lit212);
		// Divider-like child built with the same Lit82 and Lit83 shape as the first child, but
		// with Lit93 in place of Lit68.
		Object firstDivider = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit82, LList.list3(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit93), Comp2.Lit213), runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit19), Comp2.Lit214), Comp2.Lit68), Comp2.Lit215);
		SimpleSymbol firstLabelComponent = Comp2.Lit65;
		SimpleSymbol firstLabelMethod = Comp2.Lit97;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair firstLabelArgs;
		// The first label's arguments list the Lit70 and Lit69 property reads in reverse order
		// compared with the containers above.
		Pair firstLabelArgsTail = LList.chain4(firstLabelArgs = LList.list1(value), Comp2.Lit68, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), Comp2.Lit68);
		// Four-element YAIL list of Lit93 followed by three Lit68 values.
		Object firstLabelMargins = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit93, Comp2.Lit68, Comp2.Lit68, Comp2.Lit68), Comp2.Lit216, "make a list");
		Object firstLabelEmpty = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		Object firstLabelProperty = runtime.getProperty$1(Comp2.Lit65, Comp2.Lit99);
		ModuleMethod firstLabelGet = runtime.yail$Mnlist$Mnget$Mnitem;
		// The first label's content is item number of the Lit28 global.
		Object firstLabelSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		// Appends the selected item, then Lit60, Lit101, Lit102 and two more property reads, which
		// completes the first label's arguments.
		LList.chain1(LList.chain4(LList.chain4(firstLabelArgsTail, firstLabelMargins, firstLabelEmpty, firstLabelProperty, runtime.callYailPrimitive(firstLabelGet, LList.list2(firstLabelSource, value), Comp2.Lit217, "select list item")), Comp2.Lit60, Comp2.Lit101, Comp2.Lit102, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
		Object firstLabel = runtime.callComponentMethod(firstLabelComponent, firstLabelMethod, firstLabelArgs, Comp2.Lit218);
		SimpleSymbol secondLabelComponent = Comp2.Lit65;
		SimpleSymbol secondLabelMethod = Comp2.Lit97;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair secondLabelArgs;
		// Unlike the first label, the second label's content slot holds the literal string "#"
		// rather than a list item. Its call is made inside the chain on the next line.
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondLabelArgs = LList.list1(value), Comp2.Lit68, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), Comp2.Lit60), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit106, Comp2.Lit68, Comp2.Lit68, Comp2.Lit68), Comp2.Lit219, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit108), "#"), Comp2.Lit60, Comp2.Lit109, Comp2.Lit110, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
		// Adds the image, divider, first label and second label after the first child.
		// firstPanelItems now holds five entries, and the returned tail is kept for the third
		// label.
		Pair firstPanelItemsTail = LList.chain4(firstPanelItems, firstImage, firstDivider, firstLabel, runtime.callComponentMethod(secondLabelComponent, secondLabelMethod, secondLabelArgs, Comp2.Lit220));
		SimpleSymbol thirdLabelComponent = Comp2.Lit65;
		SimpleSymbol thirdLabelMethod = Comp2.Lit97;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair thirdLabelArgs;
		Pair thirdLabelArgsTail = LList.chain4(thirdLabelArgs = LList.list1(value), Comp2.Lit68, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), Comp2.Lit68);
		// Four-element list of Lit19, Lit68, Lit71, Lit68 for the third label.
		Object thirdLabelMargins = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit19, Comp2.Lit68, Comp2.Lit71, Comp2.Lit68), Comp2.Lit221, "make a list");
		Object thirdLabelEmpty = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		Object thirdLabelProperty = runtime.getProperty$1(Comp2.Lit65, Comp2.Lit108);
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		// The third label places number itself in the content slot, not an item looked up from a
		// global list. For number 4 that slot holds 4.
		LList.chain1(LList.chain4(LList.chain4(thirdLabelArgsTail, thirdLabelMargins, thirdLabelEmpty, thirdLabelProperty, value), Comp2.Lit60, Comp2.Lit109, Comp2.Lit113, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
		// The third label becomes the sixth and last child of the first container.
		LList.chain1(firstPanelItemsTail, runtime.callComponentMethod(thirdLabelComponent, thirdLabelMethod, thirdLabelArgs, Comp2.Lit222));
		// Wraps all six children in a YAIL list and attaches it as the container's final argument.
		// Calling the container before this line would leave it without children.
		LList.chain1(firstPanelArgsTail, runtime.callYailPrimitive(firstPanelItemsList, firstPanelItems, Comp2.Lit223, "make a list"));
		// The finished first container becomes the first child of the top-level entry.
		Pair cardItems = LList.list1(runtime.callComponentMethod(firstPanelComponent, firstPanelMethod, firstPanelArgs, Comp2.Lit224));
		SimpleSymbol firstIconComponent = Comp2.Lit65;
		SimpleSymbol firstIconMethod = Comp2.Lit117;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair firstIconArgs;
		// First icon: its arguments include a three-space string, Lit121, Lit122 and Lit123 plus
		// the margin-like four-element list. All of it is chained before the call on the next
		// line.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(firstIconArgs = LList.list1(value), Comp2.Lit68, runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit78), Comp2.Lit225), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), Comp2.Lit68), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit68, Comp2.Lit119, Comp2.Lit68, Comp2.Lit68), Comp2.Lit226, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "   ", Comp2.Lit121), Comp2.Lit122, Comp2.Lit76, Comp2.Lit68, Comp2.Lit68), Comp2.Lit123), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
		Object firstIcon = runtime.callComponentMethod(firstIconComponent, firstIconMethod, firstIconArgs, Comp2.Lit227);
		// Second divider-like child, this time with Lit71 as its first Lit83 argument.
		Object secondDivider = runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit82, LList.list3(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit71), Comp2.Lit228), runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit19), Comp2.Lit229), Comp2.Lit68), Comp2.Lit230);
		SimpleSymbol secondImageComponent = Comp2.Lit65;
		SimpleSymbol secondImageMethod = Comp2.Lit87;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair secondImageArgs;
		// The second image uses the Lit69 and Lit70 property reads where the first image used
		// Lit83 calls.
		Pair secondImageArgsTail = LList.chain4(secondImageArgs = LList.list1(value), Comp2.Lit68, Boolean.TRUE, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70));
		IntNum secondImageNumber = Comp2.Lit68;
		Object secondImageEmpty1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		Object secondImageEmpty2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		ModuleMethod secondImageGet = runtime.yail$Mnlist$Mnget$Mnitem;
		// Its content is item number of the Lit34 global.
		Object secondImageSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		LList.chain1(LList.chain4(secondImageArgsTail, secondImageNumber, secondImageEmpty1, secondImageEmpty2, runtime.callYailPrimitive(secondImageGet, LList.list2(secondImageSource, value), Comp2.Lit231, "select list item")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Adds the first icon, second divider, second image and another Lit82 child after the
		// first container. The tail is kept for the second icon.
		Pair cardItemsTail = LList.chain4(cardItems, firstIcon, secondDivider, runtime.callComponentMethod(secondImageComponent, secondImageMethod, secondImageArgs, Comp2.Lit232), runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit82, LList.list3(runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit71), Comp2.Lit233), runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit19), Comp2.Lit234), Comp2.Lit68), Comp2.Lit235));
		SimpleSymbol secondIconComponent = Comp2.Lit65;
		SimpleSymbol secondIconMethod = Comp2.Lit117;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair secondIconArgs;
		// The second icon's arguments match the first icon's except for Lit135 and Lit136 in place
		// of Lit122 and Lit123.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondIconArgs = LList.list1(value), Comp2.Lit68, runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit78), Comp2.Lit236), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), Comp2.Lit68), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit68, Comp2.Lit119, Comp2.Lit68, Comp2.Lit68), Comp2.Lit237, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "   ", Comp2.Lit121), Comp2.Lit135, Comp2.Lit76, Comp2.Lit68, Comp2.Lit68), Comp2.Lit136), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
		// cardItemsEnd is the tail after the second icon, where the second container will be
		// attached.
		Pair cardItemsEnd = LList.chain1(cardItemsTail, runtime.callComponentMethod(secondIconComponent, secondIconMethod, secondIconArgs, Comp2.Lit238));
		SimpleSymbol secondPanelComponent = Comp2.Lit65;
		SimpleSymbol secondPanelMethod = Comp2.Lit80;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair secondPanelArgs;
		// The second container's arguments differ from the first container's only in using the
		// Lit99 property read where the first used Lit81.
		Pair secondPanelArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(secondPanelArgs = LList.list1(value), Comp2.Lit68, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), Comp2.Lit68), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit99), Comp2.Lit68), Comp2.Lit76), Comp2.Lit76);
		ModuleMethod secondPanelItemsList = runtime.make$Mnyail$Mnlist;
		SimpleSymbol likeImageComponent = Comp2.Lit65;
		SimpleSymbol likeImageMethod = Comp2.Lit87;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair likeImageArgs;
		// The like image starts with Lit60 where the other images start with Lit68, and both
		// sizing values come from Lit83 calls on Lit138.
		Pair likeImageArgsTail = LList.chain4(likeImageArgs = LList.list1(value), Comp2.Lit60, Boolean.TRUE, runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit138), Comp2.Lit239), runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit138), Comp2.Lit240));
		IntNum likeImageNumber = Comp2.Lit68;
		Object likeImageMargins = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit68, Comp2.Lit141, Comp2.Lit68, Comp2.Lit68), Comp2.Lit241, "make a list");
		Object likeImageEmpty = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		ModuleMethod likeImageCheck = runtime.yail$Mnlist$Mnmember$Qu;
		ModuleMethod likeImageGet = runtime.yail$Mnlist$Mnget$Mnitem;
		// The Lit25 global supplies the value whose membership decides which image is shown.
		Object likeImageSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		// Item number of Lit25 is tested with "is in list?" against the Lit144 global. Any result
		// other than Boolean.FALSE picks the first image address, and only FALSE picks the second.
		LList.chain1(LList.chain4(likeImageArgsTail, likeImageNumber, likeImageMargins, likeImageEmpty, runtime.callYailPrimitive(likeImageCheck, LList.list2(runtime.callYailPrimitive(likeImageGet, LList.list2(likeImageSource, value), Comp2.Lit242, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Comp2.Lit243, "is in list?") != Boolean.FALSE ? "https://media.example/images/liked.png" : "https://media.example/images/not-liked.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		Object likeImage = runtime.callComponentMethod(likeImageComponent, likeImageMethod, likeImageArgs, Comp2.Lit244);
		SimpleSymbol likeLabelComponent = Comp2.Lit65;
		SimpleSymbol likeLabelMethod = Comp2.Lit97;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair likeLabelArgs;
		Pair likeLabelArgsTail = LList.chain4(likeLabelArgs = LList.list1(value), Comp2.Lit60, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), Comp2.Lit68);
		Object likeLabelMargins = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit68, Comp2.Lit93, Comp2.Lit68, Comp2.Lit68), Comp2.Lit245, "make a list");
		Object likeLabelEmpty = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		Object likeLabelProperty = runtime.getProperty$1(Comp2.Lit65, Comp2.Lit99);
		ModuleMethod likeLabelGet = runtime.yail$Mnlist$Mnget$Mnitem;
		// The like label's content is item number of the Lit17 global, the same list whose length
		// buildRange and the final check use.
		Object likeLabelSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair likeLabelArgsMiddle = LList.chain4(likeLabelArgsTail, likeLabelMargins, likeLabelEmpty, likeLabelProperty, runtime.callYailPrimitive(likeLabelGet, LList.list2(likeLabelSource, value), Comp2.Lit246, "select list item"));
		IntNum likeLabelFirst = Comp2.Lit60;
		IntNum likeLabelSecond = Comp2.Lit149;
		ModuleMethod likedCheck = runtime.yail$Mnlist$Mnmember$Qu;
		ModuleMethod likedGet = runtime.yail$Mnlist$Mnget$Mnitem;
		Object likedSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		// The same membership test as the like image chooses Lit152 when the item is in Lit144 and
		// Lit153 otherwise, so the image and label always agree.
		LList.chain1(LList.chain4(likeLabelArgsMiddle, likeLabelFirst, likeLabelSecond, runtime.callYailPrimitive(likedCheck, LList.list2(runtime.callYailPrimitive(likedGet, LList.list2(likedSource, value), Comp2.Lit247, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Comp2.Lit248, "is in list?") != Boolean.FALSE ? Comp2.Lit152 : Comp2.Lit153, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
		Object likeLabel = runtime.callComponentMethod(likeLabelComponent, likeLabelMethod, likeLabelArgs, Comp2.Lit249);
		SimpleSymbol spacerLabelComponent = Comp2.Lit65;
		SimpleSymbol spacerLabelMethod = Comp2.Lit97;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair spacerLabelArgs;
		// The spacer label carries an empty string as content and a four-element list of Lit68
		// values.
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(spacerLabelArgs = LList.list1(value), Comp2.Lit68, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit70), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit69), Comp2.Lit60), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit68, Comp2.Lit68, Comp2.Lit68, Comp2.Lit68), Comp2.Lit250, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit108), ""), Comp2.Lit60, Comp2.Lit156, Comp2.Lit157, runtime.getProperty$1(Comp2.Lit65, Comp2.Lit103)), runtime.getProperty$1(Comp2.Lit65, Comp2.Lit104));
		Object spacerLabel = runtime.callComponentMethod(spacerLabelComponent, spacerLabelMethod, spacerLabelArgs, Comp2.Lit251);
		SimpleSymbol commentImageComponent = Comp2.Lit65;
		SimpleSymbol commentImageMethod = Comp2.Lit87;
		if (number instanceof Package) {
			Object[] message = new Object[3];
			message[0] = "The variable ";
			message[1] = runtime.getDisplayRepresentation(Comp2.Lit67);
			message[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
		} else {
			value = number;
		}
		Pair commentImageArgs;
		// The comment image uses a fixed image address and does not read any global list.
		LList.chain1(LList.chain4(LList.chain4(commentImageArgs = LList.list1(value), Comp2.Lit19, Boolean.TRUE, runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit159), Comp2.Lit252), runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit83, LList.list1(Comp2.Lit138), Comp2.Lit253)), Comp2.Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Comp2.Lit68, Comp2.Lit141, Comp2.Lit71, Comp2.Lit68), Comp2.Lit254, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "https://media.example/images/comment.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// The second container's children are, in order, the like image, like label, spacer label
		// and comment image, gathered into one YAIL list and chained on as its last argument.
		LList.chain1(secondPanelArgsTail, runtime.callYailPrimitive(secondPanelItemsList, LList.list4(likeImage, likeLabel, spacerLabel, runtime.callComponentMethod(commentImageComponent, commentImageMethod, commentImageArgs, Comp2.Lit255)), Comp2.Lit256, "make a list"));
		// The second container becomes the last top-level child.
		LList.chain1(cardItemsEnd, runtime.callComponentMethod(secondPanelComponent, secondPanelMethod, secondPanelArgs, Comp2.Lit257));
		// Completes the top-level argument list with all children gathered so far. This must come
		// before the call on the next line.
		LList.chain1(cardArgsTail, runtime.callYailPrimitive(cardItemsList, cardItems, Comp2.Lit258, "make a list"));
		// Creates the top-level component and appends it to the list read at the start, so each
		// call of lambda18 adds exactly one entry.
		runtime.callYailPrimitive(addItems, LList.list2(cards, runtime.callComponentMethod(component, cardMethod, cardArgs, Comp2.Lit259)), Comp2.Lit260, "add items to list");
		// Compares the lengths of the Lit17 and Lit16 lists after the append. If Lit17 holds 3
		// items and Lit16 has just reached 3, Lit172 is called with the Lit173 component, Lit76
		// and the whole Lit16 list. At 2 against 3 nothing is called and Values.empty is returned.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Comp2.Lit261, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Comp2.Lit262, "length of list")), Comp2.Lit263, "=") != Boolean.FALSE ? runtime.callComponentMethod(Comp2.Lit65, Comp2.Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Comp2.Lit173), Comp2.Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Comp2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Comp2.Lit264) : Values.empty;
	}

	/**
	 * For selector 4 it accepts a single argument by storing it and the procedure in the call
	 * context, with pc set to 1, and returns 0 to signal a match. Any other selector is left to
	 * ModuleBody.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Only selector 4 is handled here, matching the value given to lambda$Fn15.
		if (proc.selector != 4) {
			return super.match1(proc, arg1, ctx);
		}
		ctx.value1 = arg1;
		ctx.proc = proc;
		// pc 1 records that the one-argument form was matched, so the later apply uses arg1.
		ctx.pc = 1;
		return 0;
	}

	/**
	 * Runs buildRange for selector 4 and passes any other selector to ModuleBody. The selector
	 * test must stay the same as in match1.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		return proc.selector == 4 ? buildRange(arg1) : super.apply1(proc, arg1);
	}
}
