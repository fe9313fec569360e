/*
 * Defines a screen form that loads six lists from the FirebaseDB1 component and shows one card per
 * entry inside VerticalArrangement1 through the DynamicViews1 extension. Comp2$Initialize asks for
 * the tags liked, likes, mobiles, usernames, images and photos. Each FirebaseDB1$GotValue or
 * FirebaseDB1$DataChanged event stores its value in the matching global in the form environment
 * and then runs lambda19. Only when likes is as long as the other four parallel lists does it run
 * a loop over positions followed by a redraw, with GotValue using the copies on Comp2$frame0 and
 * DataChanged those on Comp2$frame2. The globals are the shared state, read and written by symbol
 * through runtime calls rather than through Java fields.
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
 * The Comp2 screen: the competition posts, kept as five parallel lists (likes, mobiles, usernames,
 * images, photos) plus the liked list, sorted by likes and shown as cards.
 */
public class Comp2 extends Form {
    // Symbols first, then numbers, then the type lists built from them.
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Comp2").readResolve();
    /**
     * Lit1 to Lit5 are the type names combined into the argument type lists further down.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    /**
     * Lit6 is the name of the Firebase component. callComponentMethod finds the component by this
     * symbol, and addToEvents uses it to tie GotValue and DataChanged to that component.
     */
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
    /**
     * Component type names handed to addToComponents in $define; Lit9 names the extension by its
     * full class name.
     */
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("extensions.DynamicViews").readResolve();
    /**
     * GetValue is the method called six times in Comp2$Initialize. Initialize, GotValue and
     * DataChanged are the event names given to addToEvents.
     */
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
    /**
     * Handler names: each is both the name of its ModuleMethod in the constructor and the key
     * under which $define puts that ModuleMethod in the form environment, so the two uses must
     * agree.
     */
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Comp2$Initialize").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
    /**
     * Global variable symbols all carry the g$ prefix. g$cards is set back to an empty list at the
     * start of every draw, and g$likes gives the loop bound of both the sort loops and the draw
     * loops.
     */
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("g$cards").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$likes").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$DataChanged").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("n1").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("n2").readResolve();
    /**
     * The other four parallel lists. lambda19 compares the length of each with the length of
     * g$likes.
     */
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("g$mobiles").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("g$usernames").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("g$images").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$photos").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("like1").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("like2").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("status").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Mobile2").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Mobile1").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Username2").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Username1").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Photo2").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Photo1").readResolve();
    /**
     * Component name of the DynamicViews extension, the target of the AddViews call in both draw
     * routines.
     */
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("DynamicViews1").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("CreateCard").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Automatic").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("FillParent").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("AlignCenter").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("ColorWhite").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("CreateHorizontalArrangement").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("AlignCenterVertical").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("CreateSpace").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Px").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("AlignLeft").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Bold").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("UnitSp").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("AlignRight").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("CreateButton").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("g$liked").readResolve();
    /**
     * AddViews is called with VerticalArrangement1 (Lit173), Lit76 and an empty list at the start
     * of each draw.
     */
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("AddViews").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    /**
     * The event parameter names tag and value appear only in the Unbound Variable error texts of
     * the two Firebase handlers.
     */
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
    static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    // Numbers: sizes in dp or px, colours as ARGB; Lit76 is the extension's "yes" flag.
    static final IntNum Lit19 = IntNum.make(2);
    /**
     * Lit60, the number 1, is both the start and the step of every yailForRange loop in this file,
     * so positions run 1, 2 and so on up to the length of g$likes.
     */
    static final IntNum Lit60 = IntNum.make(1);
    static final IntNum Lit68 = IntNum.make(0);
    static final IntNum Lit71 = IntNum.make(10);
    static final IntNum Lit76 = IntNum.make(7);
    static final IntNum Lit77 = IntNum.make(16);
    static final IntNum Lit78 = IntNum.make(3);
    static final IntNum Lit79 = IntNum.make(-2039584);
    static final IntNum Lit88 = IntNum.make(40);
    static final IntNum Lit93 = IntNum.make(8);
    static final IntNum Lit101 = IntNum.make(18);
    static final IntNum Lit102 = IntNum.make(-16777216);
    static final IntNum Lit106 = IntNum.make(4);
    static final IntNum Lit109 = IntNum.make(14);
    static final IntNum Lit110 = IntNum.make(-7829368);
    static final IntNum Lit113 = IntNum.make(-12303292);
    static final IntNum Lit119 = IntNum.make(12);
    static final IntNum Lit121 = IntNum.make(5);
    static final IntNum Lit122 = IntNum.make(-1118482);
    static final IntNum Lit123 = IntNum.make(-13421773);
    static final IntNum Lit135 = IntNum.make(-2236963);
    static final IntNum Lit136 = IntNum.make(-14540254);
    static final IntNum Lit138 = IntNum.make(24);
    static final IntNum Lit141 = IntNum.make(6);
    static final IntNum Lit149 = IntNum.make(13);
    static final IntNum Lit152 = IntNum.make(-65536);
    static final IntNum Lit153 = IntNum.make(-10066330);
    static final IntNum Lit156 = IntNum.make(11);
    static final IntNum Lit157 = IntNum.make(16777215);
    static final IntNum Lit159 = IntNum.make(28);
    // Argument type lists; Lit67, the card builders' block variable, is also the "number" type.
    static final Pair Lit20 = LList.list1(Lit1);
    static final Pair Lit22 = LList.list2(Lit1, Lit67);
    static final Pair Lit24 = LList.list2(Lit1, Lit67);
    static final Pair Lit26 = LList.list2(Lit1, Lit67);
    static final Pair Lit27 = LList.list2(Lit1, Lit67);
    static final Pair Lit29 = LList.list2(Lit1, Lit67);
    static final Pair Lit30 = LList.list2(Lit1, Lit67);
    static final Pair Lit32 = LList.list2(Lit1, Lit67);
    static final Pair Lit33 = LList.list2(Lit1, Lit67);
    static final Pair Lit35 = LList.list2(Lit1, Lit67);
    static final Pair Lit36 = LList.list2(Lit1, Lit67);
    static final Pair Lit39 = LList.list2(Lit67, Lit67);
    static final Pair Lit41 = LList.list2(Lit2, Lit2);
    static final Pair Lit42 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit43 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit45 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit47 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit49 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit51 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit53 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit55 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit57 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit59 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit61 = LList.list2(Lit67, Lit67);
    static final Pair Lit62 = LList.list1(Lit1);
    static final Pair Lit63 = LList.list1(Lit1);
    /**
     * Lit64 matches AddViews' three arguments: the container component, the number Lit76 and the
     * list of views.
     */
    static final Pair Lit64 = LList.list3(Lit4, Lit67, Lit1);
    static final Pair Lit72 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit73 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit84 = LList.list1(Lit67);
    static final Pair Lit85 = LList.list1(Lit67);
    static final Pair Lit86 = LList.list3(Lit67, Lit67, Lit67);
    static final Pair Lit89 = LList.list1(Lit67);
    static final Pair Lit90 = LList.list1(Lit67);
    static final Pair Lit91 = LList.list2(Lit1, Lit67);
    static final Pair Lit92 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit5, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit1, Lit1, Lit3, Lit1)))))));
    static final Pair Lit94 = LList.list1(Lit67);
    static final Pair Lit95 = LList.list1(Lit67);
    static final Pair Lit96 = LList.list3(Lit67, Lit67, Lit67);
    static final Pair Lit98 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit100 = LList.list2(Lit1, Lit67);
    static final Pair Lit105 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit107 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit111 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit112 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit114 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit115 = new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2)));
    static final Pair Lit116 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit1)))))))));
    static final Pair Lit118 = LList.list1(Lit67);
    static final Pair Lit120 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit124 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit3, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))))));
    static final Pair Lit125 = LList.list1(Lit67);
    static final Pair Lit126 = LList.list1(Lit67);
    static final Pair Lit127 = LList.list3(Lit67, Lit67, Lit67);
    static final Pair Lit128 = LList.list2(Lit1, Lit67);
    static final Pair Lit129 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit5, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit1, Lit1, Lit3, Lit1)))))));
    static final Pair Lit130 = LList.list1(Lit67);
    static final Pair Lit131 = LList.list1(Lit67);
    static final Pair Lit132 = LList.list3(Lit67, Lit67, Lit67);
    static final Pair Lit133 = LList.list1(Lit67);
    static final Pair Lit134 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit137 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit3, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))))));
    static final Pair Lit139 = LList.list1(Lit67);
    static final Pair Lit140 = LList.list1(Lit67);
    static final Pair Lit142 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit143 = LList.list2(Lit1, Lit67);
    static final Pair Lit145 = LList.list2(Lit2, Lit1);
    static final Pair Lit146 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit5, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit1, Lit1, Lit3, Lit1)))))));
    static final Pair Lit147 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit148 = LList.list2(Lit1, Lit67);
    static final Pair Lit150 = LList.list2(Lit1, Lit67);
    static final Pair Lit151 = LList.list2(Lit2, Lit1);
    static final Pair Lit154 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit155 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit158 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit160 = LList.list1(Lit67);
    static final Pair Lit161 = LList.list1(Lit67);
    static final Pair Lit162 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit163 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit5, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit1, Lit1, Lit3, Lit1)))))));
    static final Pair Lit164 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit165 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit1)))))))));
    static final Pair Lit166 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2))));
    static final Pair Lit167 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit1))))))))))));
    static final Pair Lit168 = LList.list2(Lit1, Lit2);
    static final Pair Lit169 = LList.list1(Lit1);
    static final Pair Lit170 = LList.list1(Lit1);
    static final Pair Lit171 = LList.list2(Lit2, Lit2);
    static final Pair Lit174 = LList.list3(Lit4, Lit67, Lit1);
    static final Pair Lit175 = LList.list1(Lit1);
    static final Pair Lit176 = LList.list1(Lit1);
    static final Pair Lit177 = LList.list3(Lit4, Lit67, Lit1);
    static final Pair Lit178 = LList.list2(Lit1, Lit67);
    static final Pair Lit179 = LList.list2(Lit1, Lit67);
    static final Pair Lit180 = LList.list2(Lit1, Lit67);
    static final Pair Lit181 = LList.list2(Lit1, Lit67);
    static final Pair Lit182 = LList.list2(Lit1, Lit67);
    static final Pair Lit183 = LList.list2(Lit1, Lit67);
    static final Pair Lit184 = LList.list2(Lit1, Lit67);
    static final Pair Lit185 = LList.list2(Lit1, Lit67);
    static final Pair Lit186 = LList.list2(Lit1, Lit67);
    static final Pair Lit187 = LList.list2(Lit1, Lit67);
    static final Pair Lit188 = LList.list2(Lit67, Lit67);
    static final Pair Lit189 = LList.list2(Lit2, Lit2);
    static final Pair Lit190 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit191 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit192 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit193 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit194 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit195 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit196 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit197 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit198 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit199 = LList.list3(Lit1, Lit67, Lit2);
    static final Pair Lit200 = LList.list2(Lit67, Lit67);
    static final Pair Lit201 = LList.list1(Lit1);
    static final Pair Lit204 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit205 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit206 = LList.list1(Lit67);
    static final Pair Lit207 = LList.list1(Lit67);
    static final Pair Lit208 = LList.list3(Lit67, Lit67, Lit67);
    static final Pair Lit209 = LList.list1(Lit67);
    static final Pair Lit210 = LList.list1(Lit67);
    static final Pair Lit211 = LList.list2(Lit1, Lit67);
    static final Pair Lit212 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit5, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit1, Lit1, Lit3, Lit1)))))));
    static final Pair Lit213 = LList.list1(Lit67);
    static final Pair Lit214 = LList.list1(Lit67);
    static final Pair Lit215 = LList.list3(Lit67, Lit67, Lit67);
    static final Pair Lit216 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit217 = LList.list2(Lit1, Lit67);
    static final Pair Lit218 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit219 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit220 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit221 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit222 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit223 = new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2)));
    static final Pair Lit224 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit1)))))))));
    static final Pair Lit225 = LList.list1(Lit67);
    static final Pair Lit226 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit227 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit3, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))))));
    static final Pair Lit228 = LList.list1(Lit67);
    static final Pair Lit229 = LList.list1(Lit67);
    static final Pair Lit230 = LList.list3(Lit67, Lit67, Lit67);
    static final Pair Lit231 = LList.list2(Lit1, Lit67);
    static final Pair Lit232 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit5, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit1, Lit1, Lit3, Lit1)))))));
    static final Pair Lit233 = LList.list1(Lit67);
    static final Pair Lit234 = LList.list1(Lit67);
    static final Pair Lit235 = LList.list3(Lit67, Lit67, Lit67);
    static final Pair Lit236 = LList.list1(Lit67);
    static final Pair Lit237 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit238 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit3, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))))));
    static final Pair Lit239 = LList.list1(Lit67);
    static final Pair Lit240 = LList.list1(Lit67);
    static final Pair Lit241 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit242 = LList.list2(Lit1, Lit67);
    static final Pair Lit243 = LList.list2(Lit2, Lit1);
    static final Pair Lit244 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit5, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit1, Lit1, Lit3, Lit1)))))));
    static final Pair Lit245 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit246 = LList.list2(Lit1, Lit67);
    static final Pair Lit247 = LList.list2(Lit1, Lit67);
    static final Pair Lit248 = LList.list2(Lit2, Lit1);
    static final Pair Lit249 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit250 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit251 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit3, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit67)))))))))));
    static final Pair Lit252 = LList.list1(Lit67);
    static final Pair Lit253 = LList.list1(Lit67);
    static final Pair Lit254 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit255 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit5, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit1, Lit1, Lit3, Lit1)))))));
    static final Pair Lit256 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Pair Lit257 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit1)))))))));
    static final Pair Lit258 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2))));
    static final Pair Lit259 = new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit1, new Pair(Lit1, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, new Pair(Lit67, LList.list4(Lit67, Lit67, Lit67, Lit1))))))))))));
    static final Pair Lit260 = LList.list2(Lit1, Lit2);
    static final Pair Lit261 = LList.list1(Lit1);
    static final Pair Lit262 = LList.list1(Lit1);
    static final Pair Lit263 = LList.list2(Lit2, Lit2);
    static final Pair Lit264 = LList.list3(Lit4, Lit67, Lit1);
    /**
     * Lit265 to Lit270 type the six GetValue calls in Comp2$Initialize: a text tag and a default
     * of any type.
     */
    static final Pair Lit265 = LList.list2(Lit3, Lit2);
    static final Pair Lit266 = LList.list2(Lit3, Lit2);
    static final Pair Lit267 = LList.list2(Lit3, Lit2);
    static final Pair Lit268 = LList.list2(Lit3, Lit2);
    static final Pair Lit269 = LList.list2(Lit3, Lit2);
    static final Pair Lit270 = LList.list2(Lit3, Lit2);
    /**
     * Lit271 to Lit276 type the tag comparisons in FirebaseDB1$GotValue, and Lit277 to Lit282
     * those in FirebaseDB1$DataChanged.
     */
    static final Pair Lit271 = LList.list2(Lit2, Lit2);
    static final Pair Lit272 = LList.list2(Lit2, Lit2);
    static final Pair Lit273 = LList.list2(Lit2, Lit2);
    static final Pair Lit274 = LList.list2(Lit2, Lit2);
    static final Pair Lit275 = LList.list2(Lit2, Lit2);
    static final Pair Lit276 = LList.list2(Lit2, Lit2);
    static final Pair Lit277 = LList.list2(Lit2, Lit2);
    static final Pair Lit278 = LList.list2(Lit2, Lit2);
    static final Pair Lit279 = LList.list2(Lit2, Lit2);
    static final Pair Lit280 = LList.list2(Lit2, Lit2);
    static final Pair Lit281 = LList.list2(Lit2, Lit2);
    static final Pair Lit282 = LList.list2(Lit2, Lit2);
    /**
     * Lit283 to Lit294 belong to lambda19. Each comparison uses two one-list types for its two
     * lengths and one two-any type for the = test.
     */
    static final Pair Lit283 = LList.list1(Lit1);
    static final Pair Lit284 = LList.list1(Lit1);
    static final Pair Lit285 = LList.list2(Lit2, Lit2);
    static final Pair Lit286 = LList.list1(Lit1);
    static final Pair Lit287 = LList.list1(Lit1);
    static final Pair Lit288 = LList.list2(Lit2, Lit2);
    static final Pair Lit289 = LList.list1(Lit1);
    static final Pair Lit290 = LList.list1(Lit1);
    static final Pair Lit291 = LList.list2(Lit2, Lit2);
    static final Pair Lit292 = LList.list1(Lit1);
    static final Pair Lit293 = LList.list1(Lit1);
    static final Pair Lit294 = LList.list2(Lit2, Lit2);

    /**
     * The code here never reads or assigns these fields; it reaches each component by its name
     * symbol (Lit6, Lit65, Lit173) through the runtime.
     */
    public FirebaseDB FirebaseDB1;
    public DynamicViews DynamicViews1;
    public VerticalArrangement VerticalArrangement1;
    // The lambdas never read $main, so they live on a frame of their own.
    static final Comp2$frame $lambdas = new Comp2$frame();
    /**
     * Initial-value thunks for the seven globals, matched to selectors 17 and 19 to 24 of
     * Comp2$frame.apply0. Selector 18 is skipped here because $define needs a per-form frame with
     * $main set.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($lambdas, 17, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($lambdas, 19, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($lambdas, 20, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($lambdas, 21, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($lambdas, 22, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($lambdas, 23, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($lambdas, 24, null, 0);
    // The card builders, one per copy of the sort: Comp2$frame0.lambda13 and Comp2$frame2.lambda18.
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($lambdas, 25, null, 4097);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($lambdas, 26, null, 4097);

    /**
     * Per-form ModuleMethods for the Form's own methods and for the three handlers. Each is
     * created in the constructor on this form's frame, and the handler ones are the values $define
     * stores in the form environment.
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
    public final ModuleMethod Comp2$Initialize;
    public final ModuleMethod FirebaseDB1$GotValue;
    public final ModuleMethod FirebaseDB1$DataChanged;

    /**
     * Builds the per-form frame and binds every instance ModuleMethod to it, so that each apply on
     * one of them runs against this form. The selector given to each ModuleMethod must be one that
     * Comp2$frame handles with the right argument count. For instance, lookup-in-form-environment
     * (selector 4) is handled in both match1 and match2.
     */
    public Comp2() {
        Comp2$frame frame = new Comp2$frame();
        // $main has to be set before any of these methods is applied, because the apply cases for
        // $define, Comp2$Initialize and the two Firebase handlers call through it.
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
        // Only the three handlers get a name symbol, and it is the same symbol that $define uses
        // as their form-environment key.
        this.Comp2$Initialize = new ModuleMethod(frame, 27, Lit14, 0);
        this.FirebaseDB1$GotValue = new ModuleMethod(frame, 28, Lit15, 8194);
        this.FirebaseDB1$DataChanged = new ModuleMethod(frame, 29, Lit18, 8194);
    }

    // The initial value of each global list: an empty list.
    static Object lambda2() {
        // Registered for g$cards in $define. lambda3 to lambda8 below play the same part for
        // likes, mobiles, usernames, images, photos and liked, in that order.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // sort1: for n1 from 1 to the length of likes, the first copy's inner loop.
    static Object lambda9() {
        // A new Comp2$frame0 is made on every call, so the loop body's ModuleMethod lambda$Fn10
        // comes from a fresh frame each time sort1 runs.
        Comp2$frame0 comp2$frame0 = new Comp2$frame0();
        // The bound is computed once, before yailForRange starts. With three entries in g$likes
        // the body runs for 1, 2 and 3, and with an empty g$likes the bound is 0 and the body does
        // not run. A change to g$likes made inside the loop does not change the count.
        return runtime.yailForRange(comp2$frame0.lambda$Fn10, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit20, "length of list"), Lit60);
    }

    // draw1: empties the cards list and the container, then builds a card per position.
    static Object lambda10() {
        // g$cards is replaced with a new empty list before any card is built, so cards from an
        // earlier draw are not kept in it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // This call has to come before the loop, because emptying the container afterwards would
        // remove the cards just built.
        runtime.callComponentMethod(Lit65, Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit173), Lit76,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit64);
        // lambda$Fn12 is the static card builder on $lambdas (selector 25, Comp2$frame0.lambda13).
        // It receives each position from 1 to the length of g$likes, which is read again here
        // after sort1 has run.
        return runtime.yailForRange(lambda$Fn12, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit63, "length of list"), Lit60);
    }

    // sort2: the same as sort1 with the second copy.
    static Object lambda14() {
        // Same structure as lambda9, with a new Comp2$frame2 and its loop body lambda$Fn15, and
        // with Lit175 typing the length call.
        Comp2$frame2 comp2$frame2 = new Comp2$frame2();
        return runtime.yailForRange(comp2$frame2.lambda$Fn15, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit175, "length of list"), Lit60);
    }

    // draw2: the same as draw1 with the second copy's card builder.
    static Object lambda15() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Lit177 has the same component, number and list shape as Lit64.
        runtime.callComponentMethod(Lit65, Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit173), Lit76,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit177);
        // lambda$Fn17 (selector 26, Comp2$frame2.lambda18) is the card builder here; otherwise
        // this loop matches the one in lambda10 step for step.
        return runtime.yailForRange(lambda$Fn17, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit176, "length of list"), Lit60);
    }

    // Whether likes is as long as each of the other four parallel lists.
    static Object lambda19() {
        // Chains four = tests like an and: each test runs only if the one before gave something
        // other than Boolean.FALSE, and the value of the last test run is returned. With likes,
        // mobiles and usernames of length 3, 3 and 2, the second test gives false, so images and
        // photos are never measured. g$liked is not part of the check.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit283, "length of list"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "length of list")),
                Lit285, "=");
        // Any value other than the Boolean.FALSE object counts as true here, matching how the two
        // callers test the result.
        if (x != Boolean.FALSE) {
            x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit286, "length of list"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "length of list")),
                    Lit288, "=");
            if (x != Boolean.FALSE) {
                x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit289, "length of list"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit290, "length of list")),
                        Lit291, "=");
                if (x != Boolean.FALSE) {
                    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit292, "length of list"),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit293, "length of list")),
                            Lit294, "=");
                }
            }
        }
        // With all five lists empty every length is 0, so the result is true. The callers then run
        // a loop of zero positions and a draw that leaves the container empty.
        return x;
    }

    // Asks for the liked list first, then the five parallel lists.
    public Object Comp2$Initialize() {
        // Each request passes an empty list as the default for its tag. The answers come back
        // through FirebaseDB1$GotValue, one tag at a time.
        runtime.callComponentMethod(Lit6, Lit10, LList.list2("liked",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit265);
        runtime.callComponentMethod(Lit6, Lit10, LList.list2("likes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit266);
        runtime.callComponentMethod(Lit6, Lit10, LList.list2("mobiles",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit267);
        runtime.callComponentMethod(Lit6, Lit10, LList.list2("usernames",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit268);
        runtime.callComponentMethod(Lit6, Lit10, LList.list2("images",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit269);
        // The photos request is last, and its result is what Comp2$Initialize returns.
        return runtime.callComponentMethod(Lit6, Lit10, LList.list2("photos",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit270);
    }

    // Stores the list under its tag's global; once the five parallel lists are equally long, sort1 and draw1.
    public Object FirebaseDB1$GotValue(Object $tag, Object $value) {
        // A $tag that is a Package instance is taken as unbound and raises an Unbound Variable
        // runtime error naming tag. Any other value is compared with the text liked by the
        // runtime's = primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "liked"), Lit271, "=") != Boolean.FALSE) {
            // The value replaces g$liked whole. The same Package test applies to $value, with the
            // error naming value.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit144, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        // The six tests run one after another with no else, so each event is compared against
        // every name. Since the names all differ, at most one global changes per event.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "likes"), Lit272, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "mobiles"), Lit273, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "usernames"), Lit274, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "images"), Lit275, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        // photos is the last global stored before the check, but the check itself does not depend
        // on which tag arrived.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "photos"), Lit276, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        // The length check runs after every event, whatever its tag, so sort1 and draw1 can run
        // more than once while loading. If liked arrives first, all five lists are still empty and
        // equal, giving an empty draw. After likes arrives with 3 entries, the check fails until
        // mobiles, usernames, images and photos each hold 3 as well.
        if (lambda19() != Boolean.FALSE) {
            // lambda9 finishes before lambda10 starts, so the draw reads the five lists as the
            // loop left them.
            lambda9();
            return lambda10();
        }
        // When the lengths differ nothing is redrawn, and the cards on screen stay as they were.
        return Values.empty;
    }

    // Takes the changed list the same way; once the five are equally long, sort2 and draw2.
    public Object FirebaseDB1$DataChanged(Object $tag, Object $value) {
        // A changed tag is stored in the same global that GotValue fills, so later reads see the
        // newest list whichever event delivered it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "liked"), Lit277, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit144, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        // Storing likes alone changes the loop bound of the next sort and draw. If the other lists
        // have not caught up, lambda19 fails and nothing runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "likes"), Lit278, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "mobiles"), Lit279, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "usernames"), Lit280, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "images"), Lit281, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"}), "Unbound Variable") : $tag, "photos"), Lit282, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"}), "Unbound Variable") : $value);
        }
        // Uses the second copies, lambda14 then lambda15: the Comp2$frame2 loop and the selector
        // 26 card builder, instead of the pair that GotValue uses.
        if (lambda19() != Boolean.FALSE) {
            lambda14();
            return lambda15();
        }
        return Values.empty;
    }

    /**
     * Registers this form's pieces and calls super.$define() last. Globals come first, each paired
     * with the ModuleMethod of its initial-value lambda. Then come the three components, each
     * given as form name Lit0, type symbol and component name. Finally each handler is put in the
     * form environment under its own name, and its component and event pair is added to the
     * events.
     */
    @Override
    public void $define() {
        // The symbol order matches lambda$Fn1 to lambda$Fn7, so each global gets the lambda listed
        // for it. All seven build the same empty list, so a mismatch would not change the starting
        // values.
        addToGlobalVars(Lit16, lambda$Fn1);
        addToGlobalVars(Lit17, lambda$Fn2);
        addToGlobalVars(Lit25, lambda$Fn3);
        addToGlobalVars(Lit28, lambda$Fn4);
        addToGlobalVars(Lit31, lambda$Fn5);
        addToGlobalVars(Lit34, lambda$Fn6);
        addToGlobalVars(Lit144, lambda$Fn7);
        // Pairs FirebaseDB1 with type FirebaseDB, DynamicViews1 with the extension class and
        // VerticalArrangement1 with type VerticalArrangement, all passed with Boolean.FALSE.
        addToComponents(Lit0, Lit7, Lit6, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit65, Boolean.FALSE);
        addToComponents(Lit0, Lit8, Lit173, Boolean.FALSE);
        // Each handler is added to the form environment right before its event is registered:
        // Initialize on the form itself (Lit0), and GotValue and DataChanged on FirebaseDB1
        // (Lit6).
        addToFormEnvironment(Lit14, this.Comp2$Initialize);
        addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit15, this.FirebaseDB1$GotValue);
        addToEvents(Lit6, Lit12);
        addToFormEnvironment(Lit18, this.FirebaseDB1$DataChanged);
        addToEvents(Lit6, Lit13);
        // Runs only after every registration above has been made.
        super.$define();
    }
}
