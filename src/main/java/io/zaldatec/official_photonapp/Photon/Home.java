/*
 * Runs the app's first screen on the App Inventor runtime. $define registers three globals, every
 * component under its parent with an optional property thunk, and each handler under its
 * Component$Event symbol, so the runtime can call the public handlers below. Navigation keeps no
 * state of its own: showSection sets Visible on seven sections and the bottom bar, and BackPressed
 * reads those flags back. Login puts the mobile in g$mobile, which keys the Firebase tags and
 * heads every row written to the sheets. Most actions are split in two, with a click calling a
 * component method and a later event handler finishing the work, as with AddRow then RowCreated,
 * or pick, crop and upload ending in MediaUploaded.
 */
package io.zaldatec.official_photonapp.Photon;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import extensions.AdMob;
import extensions.CardView;
import extensions.Cloudinary;
import extensions.Crop_Image;
import extensions.Custom_ListView;
import extensions.File_Picker;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen, the app's first: Login, then Home's cards, the menu and its sections (edit
 * profile, withdraw, password, help), one section at a time above the bottom bar and the banner.
 */
public class Home extends Form {
    // Symbols first, then numbers, then the type lists built from them.
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    /**
     * Lit1 to Lit5 are the type names the runtime coerces by. They fill the type lists Lit281 to
     * Lit289 and are the last argument of each property set: Lit1 for Text, Hint and Picture, Lit4
     * for colours, Lit5 for Visible and Lit3 for Elements.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    /**
     * From here the symbols name components. Runtime calls such as setAndCoerceProperty$Ex and
     * callComponentMethod take a component by this symbol, not by its Java field. A renamed
     * component therefore needs its symbol, its addToComponents entry and its Component$Event
     * symbols renamed together.
     */
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Vertical_Login").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Text_Box_Mobile").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Text_Box_Amount").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Password_Text_Box1").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Text_Box_Message").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    /**
     * Called on the banner once at Initialize and again from AdClosed, so every closed ad is
     * followed by a new request.
     */
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    /**
     * Lit14 to Lit28 name the sheets Home$Initialize reads at start. Each one's thunk sets the
     * sheet, the column and, for a cell read, the row, and the matching GotCell or GotColumn
     * handler adds the result to Custom_ListView2.
     */
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Spreadsheet5").readResolve();
    /**
     * Every sheet read with ReadColumn has a GotColumn handler, and every sheet read with
     * ReadCell, Lit17, has a GotCell handler. The method Initialize calls on a sheet therefore
     * decides which of its handlers fires.
     */
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("ReadColumn").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Spreadsheet6").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("ReadCell").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Spreadsheet7").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Spreadsheet8").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Spreadsheet9").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Spreadsheet13").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Spreadsheet14").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Spreadsheet15").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Spreadsheet16").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Spreadsheet17").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Spreadsheet19").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Spreadsheet_Result").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Spreadsheet21").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Home").readResolve();
    /**
     * Visible serves as both output and state. showSection writes it on the seven sections and the
     * bottom bar, BackPressed reads it back to learn where the user is, and the banner handlers
     * toggle it on AdMob_Banner1.
     */
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    /**
     * Lit33 and the other parameter names appear only in the Unbound Variable message a handler
     * builds when its parameter arrives as a java.lang.Package. The others are Lit39 value, Lit45
     * tag, Lit49 values, Lit56 title, Lit70 path and Lit75 url. None of them steers a result.
     */
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    /**
     * The logged-in mobile. Button_OK sets it from Text_Box_Mobile and AfterChoosing clears it on
     * log out. It is read as the Firebase tag for the user list and the balance, as the Row of the
     * profile read, as the mobiles item of each post, and as the first item of every row written
     * to the Passwords, Profiles, Pictures, Withdrawals and Messages sheets.
     */
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$mobile").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Firebase_Mobile").readResolve();
    /**
     * Button_OK sends this to Firebase_Mobile. The list of tags comes back in
     * Firebase_Mobile$TagList, which is where login actually completes.
     */
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Firebase_Balance").readResolve();
    /**
     * Lit40 StoreValue and Lit42 GetValue each take a tag and a value, typed by Lit285. GetValue's
     * second argument is what GotValue reports when the tag holds nothing; here it is Lit280.
     */
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
    /**
     * Row is set at run time only on Spreadsheet2, to g$mobile, just before its ReadCell. The
     * other sheets that use Row get a fixed row name from their thunk.
     */
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
    /**
     * The shown balance, filled by Firebase_Balance's GotValue and DataChanged when the tag equals
     * g$mobile. Button_withdrawn compares against it and Spreadsheet16$RowCreated subtracts from
     * it. Both see the last value Firebase reported, or Lit280 if none has arrived.
     */
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("g$balance").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
    /**
     * AddRow on a sheet is followed by that sheet's RowCreated. Spreadsheet16 uses it to deduct
     * the balance afterwards, and Spreadsheet18 uses it only to alert.
     */
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("AddRow").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("values").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
    /**
     * Spreadsheet16$GotColumn sets this as a whole list on Custom_ListView1. Custom_ListView2 is
     * fed through AddItems and AddItem instead.
     */
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Custom_ListView2").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("AddItems").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Text_Box1_Uername").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
    /**
     * UpdateRow writes a list whose first item is g$mobile, and the sheet's RowUpdated follows.
     * Spreadsheet1, Spreadsheet2 and Spreadsheet5 each answer RowUpdated with the same Saved
     * alert.
     */
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("UpdateRow").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Spreadsheet18").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Edit_Profile").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Withdraw").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Vertical_Password").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Help").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Menu").readResolve();
    /**
     * Holds "profile" or "post" from the click that opened File_Picker1 until
     * Cloudinary1$MediaUploaded reads it. One global serves both flows, so a second pick started
     * before an upload finishes decides the branch for both uploads.
     */
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("g$picking").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("File_Picker1").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("path").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Crop_Image1").readResolve();
    /**
     * Crop_Image1.CropImage takes the picked path and answers in Crop_Image1$getCroppedImage, the
     * middle step of the picture chain.
     */
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("CropImage").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
    /**
     * Cloudinary1.UploadMedia takes the cropped path. Its MediaUploaded event carries the url that
     * the rest of the chain stores.
     */
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("UploadMedia").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("url").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Firebase_Database5").readResolve();
    /**
     * Used only on Firebase_Database5, five times per post, each call adding one item to a
     * parallel list under its own tag.
     */
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("AppendValue").readResolve();
    /**
     * Lit80 to Lit94 and Lit146 to Lit153 are the component type names addToComponents takes as
     * its second argument. The dotted ones name the extension classes imported above.
     */
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Button_OK").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Button_withdrawn").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("extensions.Custom_ListView").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Button_Send").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Button_Change").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Label_EP_Back").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Label_Save").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Profile_Buttons").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_withdrwa_button").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Password_button").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Share").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_help_button").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_logout_button").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("extensions.CardView").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Image_Home_Image").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement49").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Card_View21").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement47").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Card_View22").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Label_Home").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Label_Comp").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Label_withdraw").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("extensions.AdMob").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("extensions.Crop_Image").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Spreadsheet").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("extensions.File_Picker").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("extensions.Cloudinary").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve();
    /**
     * From here each handler symbol, Component$Event, is paired with a bare event name, and some
     * event names are shared. $define registers the method under the first symbol and the
     * component with the second. The runtime finds a handler by joining component and event with
     * $, so a symbol that doesn't match its component and event leaves the handler unreachable.
     */
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Button_OK$Click").readResolve();
    /**
     * Lit159 is the one Click event name that every clickable component here registers under.
     */
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Button_withdrawn$Click").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Button_Send$Click").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Button_Change$Click").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Label_EP_Back$Click").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Label_Save$Click").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("Text_Box1_Uername$LostFocus").readResolve();
    /**
     * Lit168, LostFocus, is registered only for Text_Box1_Uername.
     */
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Profile_Buttons$Click").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15$Click").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Label12$Click").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_withdrwa_button$Click").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20$Click").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Label19$Click").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Label20$Click").readResolve();
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Label21$Click").readResolve();
    static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Password_button$Click").readResolve();
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18$Click").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Label18$Click").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Horizontal_Share$Click").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44$Click").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Label56$Click").readResolve();
    static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Label57$Click").readResolve();
    static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Label58$Click").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_help_button$Click").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22$Click").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Label22$Click").readResolve();
    static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Label23$Click").readResolve();
    static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("Label24$Click").readResolve();
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Horizontal_logout_button$Click").readResolve();
    static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23$Click").readResolve();
    static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Label28$Click").readResolve();
    static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("Label26$Click").readResolve();
    static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Label27$Click").readResolve();
    static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5$Click").readResolve();
    static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
    static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("Image_Home_Image$Click").readResolve();
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16$Click").readResolve();
    static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement49$Click").readResolve();
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Label62$Click").readResolve();
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("Card_View21$Click").readResolve();
    static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement47$Click").readResolve();
    static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
    static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Label60$Click").readResolve();
    static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Card_View22$Click").readResolve();
    static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48$Click").readResolve();
    static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
    static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Label61$Click").readResolve();
    static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2$Click").readResolve();
    static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Label_Home$Click").readResolve();
    static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Label_Comp$Click").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("Label59$Click").readResolve();
    static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Label_withdraw$Click").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
    /**
     * The banner's three events: AdLoaded and AdFailedToLoad set its Visible, and AdClosed asks
     * for a new ad.
     */
    static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
    static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
    static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
    static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Crop_Image1$getCroppedImage").readResolve();
    static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("getCroppedImage").readResolve();
    static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$RowUpdated").readResolve();
    static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("RowUpdated").readResolve();
    static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("File_Picker1$Got_File").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("Got_File").readResolve();
    static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("Firebase_Mobile$TagList").readResolve();
    static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
    static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$RowUpdated").readResolve();
    static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotCell").readResolve();
    static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
    static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("Firebase_Balance$DataChanged").readResolve();
    static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
    static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("Firebase_Balance$GotValue").readResolve();
    static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Spreadsheet5$RowUpdated").readResolve();
    static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("Spreadsheet5$GotColumn").readResolve();
    static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
    static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("Cloudinary1$MediaUploaded").readResolve();
    static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("MediaUploaded").readResolve();
    static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("Spreadsheet6$GotCell").readResolve();
    static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("Spreadsheet7$GotColumn").readResolve();
    static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("Spreadsheet8$GotCell").readResolve();
    static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("Spreadsheet9$GotCell").readResolve();
    static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("Spreadsheet13$GotColumn").readResolve();
    static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
    static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve();
    static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("Custom_ListView2$onClick_List_Item").readResolve();
    static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("Spreadsheet14$GotColumn").readResolve();
    static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("Spreadsheet15$GotColumn").readResolve();
    static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("Spreadsheet16$GotCell").readResolve();
    static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("Spreadsheet16$GotColumn").readResolve();
    static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("Spreadsheet16$RowCreated").readResolve();
    static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
    static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Spreadsheet17$GotCell").readResolve();
    static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Spreadsheet18$RowCreated").readResolve();
    static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("Spreadsheet19$GotCell").readResolve();
    static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("Spreadsheet_Result$GotCell").readResolve();
    static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("Spreadsheet21$GotCell").readResolve();
    static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("Firebase_Database5$DataChanged").readResolve();
    /**
     * Lit268 to Lit273 are property names that only the thunks set: the form's Title,
     * BackgroundColor, and the SheetName, ProjectBucket, Column and Folder of the data components.
     */
    static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
    static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
    static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
    static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("Folder").readResolve();
    // Numbers: colours as ARGB, and 0 for a new balance and a new post's likes.
    static final IntNum Lit274 = IntNum.make(-526345);
    /**
     * Lit275 colours the six outer menu rows and the first two Home blocks, Lit276 the inner row
     * of each menu entry, and Lit277 the cards and their rows. Changing one value recolours every
     * component that shares it.
     */
    static final IntNum Lit275 = IntNum.make(-1118482);
    static final IntNum Lit276 = IntNum.make(-1);
    static final IntNum Lit277 = IntNum.make(-657931);
    /**
     * Lit278 is used only for the bottom bar and Lit279 only for the banner. Lit274, above, is
     * shared by both list views.
     */
    static final IntNum Lit278 = IntNum.make(-14575885);
    static final IntNum Lit279 = IntNum.make(-3355444);
    /**
     * Besides seeding g$balance and a post's likes, Lit280 is GetValue's fallback. A mobile with
     * no stored balance therefore shows Balance: 0, and any positive amount then fails the
     * withdrawal check.
     */
    static final IntNum Lit280 = IntNum.make(0);
    /**
     * Types for ShowChooseDialog's five arguments: message, title, two button texts and the
     * cancelable flag. The exit dialog passes "Do you want to exit Photon?", "Exit", "Exit",
     * "Cancel" and true, so both the title and the first button read Exit.
     */
    static final Pair Lit281 = new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit5));
    /**
     * Two values of any type, used by the equality tests and by make a list. Comparisons such as
     * choice against "Exit" or tag against g$mobile run on the values as they come.
     */
    static final Pair Lit282 = LList.list2(Lit2, Lit2);
    /**
     * One text argument, used by ShowAlert, ShareMessage, CropImage, UploadMedia, AddItem, trim
     * and the empty test. The single value each of them gets is coerced to text before the call.
     */
    static final Pair Lit283 = LList.list1(Lit1);
    /**
     * A value and a list, for is in list, which checks g$mobile among the tags TagList returns.
     */
    static final Pair Lit284 = LList.list2(Lit2, Lit3);
    /**
     * Tag then value, for StoreValue, GetValue and AppendValue. The tag is coerced to text; the
     * value is typed as any.
     */
    static final Pair Lit285 = LList.list2(Lit1, Lit2);
    /**
     * Two texts, for join: "Balance: " and 10 become "Balance: 10".
     */
    static final Pair Lit286 = LList.list2(Lit1, Lit1);
    /**
     * One value of any type, for is number and open another screen.
     */
    static final Pair Lit287 = LList.list1(Lit2);
    /**
     * Two numbers, for > and -. The balance and the amount text are coerced to numbers, so "20"
     * against 30 compares as 20 against 30 rather than as text.
     */
    static final Pair Lit288 = LList.list2(Lit4, Lit4);
    /**
     * One list, for AddRow, UpdateRow and AddItems. The row is first built by make a list as
     * [g$mobile, entered text].
     */
    static final Pair Lit289 = LList.list1(Lit3);
    // The sections, of which one shows at a time.
    static final Pair Lit290 = new Pair(Lit6, new Pair(Lit29, new Pair(Lit66, LList.list4(Lit60, Lit61, Lit62, Lit65))));

    /**
     * Public fields named after the components registered in $define. The handlers in this class
     * reach components only through their symbols and runtime calls, never through these fields.
     */
    public VerticalArrangement Vertical_Login;
    public TextBox Text_Box_Mobile;
    public Button Button_OK;
    public VerticalArrangement Vertical_Withdraw;
    public TextBox Text_Box_Amount;
    public Button Button_withdrawn;
    public Button Button2;
    /**
     * The history list inside Vertical_Withdraw. Only Spreadsheet16$GotColumn fills it, after
     * Button2 asks for the column.
     */
    public Custom_ListView Custom_ListView1;
    public VerticalArrangement Vertical_Help;
    public TextBox Text_Box_Message;
    public Button Button_Send;
    public VerticalArrangement Vertical_Password;
    public PasswordTextBox Password_Text_Box1;
    public Button Button_Change;
    public VerticalArrangement Vertical_Edit_Profile;
    public Label Label_EP_Back;
    public Label Label_Save;
    public Image Image4;
    public TextBox Text_Box1_Uername;
    /**
     * Holds the six menu entries. Each is a row inside a row with three labels, and each of its
     * five parts has its own Click handler running the same action.
     */
    public VerticalArrangement Vertical_Menu;
    public HorizontalArrangement Horizontal_Profile_Buttons;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public HorizontalArrangement Horizontal_withdrwa_button;
    public HorizontalArrangement Horizontal_Arrangement20;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public HorizontalArrangement Horizontal_Password_button;
    public HorizontalArrangement Horizontal_Arrangement18;
    public Label Label18;
    public Label Label16;
    public Label Label17;
    public HorizontalArrangement Horizontal_Share;
    public HorizontalArrangement Horizontal_Arrangement44;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public HorizontalArrangement Horizontal_help_button;
    public HorizontalArrangement Horizontal_Arrangement22;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public HorizontalArrangement Horizontal_logout_button;
    public HorizontalArrangement Horizontal_Arrangement23;
    public Label Label28;
    public Label Label26;
    public Label Label27;
    /**
     * Home's content: the post card, the balance block, the competition and leaderboard cards, and
     * Custom_ListView2, which gathers the start-up sheet reads.
     */
    public VerticalArrangement Vertical_Home;
    public VerticalArrangement Vertical_Arrangement5;
    public CardView Card_View3;
    public Image Image_Home_Image;
    public Button Button3;
    public VerticalArrangement Vertical_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement49;
    public Label Label62;
    public CardView Card_View21;
    public HorizontalArrangement Horizontal_Arrangement47;
    public Image Image6;
    public Label Label60;
    public CardView Card_View22;
    public HorizontalArrangement Horizontal_Arrangement48;
    public Image Image7;
    public Label Label61;
    /**
     * The Home list. Every start-up GotCell and GotColumn handler adds to it, and a tap on an item
     * alerts its title.
     */
    public Custom_ListView Custom_ListView2;
    /**
     * The bottom bar, a sibling of the sections rather than one of them. showSection shows it on
     * every section but Login.
     */
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label_Home;
    public Label Label_Comp;
    public Label Label59;
    public Label Label_withdraw;
    public Image Image2;
    public AdMob AdMob_Banner1;
    public Crop_Image Crop_Image1;
    /**
     * Spreadsheet1 holds the Passwords sheet that Button_Change updates. Spreadsheet2 holds the
     * Profiles sheet, read at login and updated by Label_Save.
     */
    public Spreadsheet Spreadsheet1;
    public File_Picker File_Picker1;
    public Notifier Notifier1;
    /**
     * Firebase_Mobile keeps the registered mobiles as tags, each stored with the value true.
     * Firebase_Balance, below, keeps a balance under each mobile's tag.
     */
    public FirebaseDB Firebase_Mobile;
    public Spreadsheet Spreadsheet2;
    public FirebaseDB Firebase_Balance;
    /**
     * Spreadsheet5 works both ways. At start it reads the Pictures column into Custom_ListView2,
     * and it writes a new profile picture's url.
     */
    public Spreadsheet Spreadsheet5;
    public Cloudinary Cloudinary1;
    public Spreadsheet Spreadsheet6;
    public Spreadsheet Spreadsheet7;
    public Spreadsheet Spreadsheet8;
    public Spreadsheet Spreadsheet9;
    public Spreadsheet Spreadsheet13;
    public Spreadsheet Spreadsheet14;
    public Spreadsheet Spreadsheet15;
    /**
     * Spreadsheet16 serves the Withdrawals sheet three ways. Its ReadCell at start feeds the Home
     * list, its ReadColumn from Button2 feeds the history, and its AddRow from Button_withdrawn
     * leads to the balance deduction.
     */
    public Spreadsheet Spreadsheet16;
    public Spreadsheet Spreadsheet17;
    /**
     * Spreadsheet18 is the Messages sheet, written only by Button_Send.
     */
    public Spreadsheet Spreadsheet18;
    public Spreadsheet Spreadsheet19;
    public Spreadsheet Spreadsheet_Result;
    public Spreadsheet Spreadsheet21;
    /**
     * Firebase_Database5 receives the five parallel appends of each post and reports Photo posted
     * when its photos tag changes.
     */
    public FirebaseDB Firebase_Database5;
    public Sharing Sharing1;
    // The thunks never read $main, so they live on a frame of their own.
    static final Home$frame $lambdas = new Home$frame();
    /**
     * Each thunk takes no arguments, hence the 0 for numArgs, and is told apart only by the
     * selector in the second argument, which ModuleMethod hands back to $lambdas when the runtime
     * calls it. Fn2 runs after the form is created, and Fn3 to Fn5 give the three globals their
     * first values.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($lambdas, 17, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($lambdas, 19, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($lambdas, 20, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($lambdas, 21, null, 0);
    /**
     * From here the thunks set a component's first properties. $define passes each one to
     * addToComponents beside its component, in place of Boolean.FALSE.
     */
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($lambdas, 122, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod($lambdas, 177, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod($lambdas, 208, null, 0);
    /**
     * Fn684 and Fn686 sit out of numeric order and belong to the two list views. The number in a
     * name plays no part in dispatch; only the selector does.
     */
    static final ModuleMethod lambda$Fn684 = new ModuleMethod($lambdas, 782, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod($lambdas, 231, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod($lambdas, 264, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod($lambdas, 289, null, 0);
    static final ModuleMethod lambda$Fn274 = new ModuleMethod($lambdas, 298, null, 0);
    static final ModuleMethod lambda$Fn284 = new ModuleMethod($lambdas, 309, null, 0);
    static final ModuleMethod lambda$Fn304 = new ModuleMethod($lambdas, 330, null, 0);
    static final ModuleMethod lambda$Fn416 = new ModuleMethod($lambdas, 443, null, 0);
    static final ModuleMethod lambda$Fn420 = new ModuleMethod($lambdas, 448, null, 0);
    static final ModuleMethod lambda$Fn422 = new ModuleMethod($lambdas, 451, null, 0);
    static final ModuleMethod lambda$Fn426 = new ModuleMethod($lambdas, 456, null, 0);
    static final ModuleMethod lambda$Fn428 = new ModuleMethod($lambdas, 459, null, 0);
    static final ModuleMethod lambda$Fn452 = new ModuleMethod($lambdas, 484, null, 0);
    static final ModuleMethod lambda$Fn456 = new ModuleMethod($lambdas, 489, null, 0);
    static final ModuleMethod lambda$Fn458 = new ModuleMethod($lambdas, 492, null, 0);
    static final ModuleMethod lambda$Fn462 = new ModuleMethod($lambdas, 497, null, 0);
    static final ModuleMethod lambda$Fn464 = new ModuleMethod($lambdas, 500, null, 0);
    static final ModuleMethod lambda$Fn470 = new ModuleMethod($lambdas, 507, null, 0);
    static final ModuleMethod lambda$Fn474 = new ModuleMethod($lambdas, 512, null, 0);
    static final ModuleMethod lambda$Fn476 = new ModuleMethod($lambdas, 515, null, 0);
    static final ModuleMethod lambda$Fn480 = new ModuleMethod($lambdas, 520, null, 0);
    static final ModuleMethod lambda$Fn482 = new ModuleMethod($lambdas, 523, null, 0);
    static final ModuleMethod lambda$Fn488 = new ModuleMethod($lambdas, 530, null, 0);
    static final ModuleMethod lambda$Fn492 = new ModuleMethod($lambdas, 535, null, 0);
    static final ModuleMethod lambda$Fn494 = new ModuleMethod($lambdas, 538, null, 0);
    static final ModuleMethod lambda$Fn498 = new ModuleMethod($lambdas, 543, null, 0);
    static final ModuleMethod lambda$Fn500 = new ModuleMethod($lambdas, 546, null, 0);
    static final ModuleMethod lambda$Fn506 = new ModuleMethod($lambdas, 553, null, 0);
    static final ModuleMethod lambda$Fn510 = new ModuleMethod($lambdas, 558, null, 0);
    static final ModuleMethod lambda$Fn512 = new ModuleMethod($lambdas, 561, null, 0);
    static final ModuleMethod lambda$Fn516 = new ModuleMethod($lambdas, 566, null, 0);
    static final ModuleMethod lambda$Fn518 = new ModuleMethod($lambdas, 569, null, 0);
    static final ModuleMethod lambda$Fn524 = new ModuleMethod($lambdas, 576, null, 0);
    static final ModuleMethod lambda$Fn528 = new ModuleMethod($lambdas, 581, null, 0);
    static final ModuleMethod lambda$Fn530 = new ModuleMethod($lambdas, 584, null, 0);
    static final ModuleMethod lambda$Fn534 = new ModuleMethod($lambdas, 589, null, 0);
    static final ModuleMethod lambda$Fn536 = new ModuleMethod($lambdas, 592, null, 0);
    static final ModuleMethod lambda$Fn552 = new ModuleMethod($lambdas, 609, null, 0);
    static final ModuleMethod lambda$Fn554 = new ModuleMethod($lambdas, 612, null, 0);
    static final ModuleMethod lambda$Fn556 = new ModuleMethod($lambdas, 615, null, 0);
    static final ModuleMethod lambda$Fn560 = new ModuleMethod($lambdas, 620, null, 0);
    static final ModuleMethod lambda$Fn570 = new ModuleMethod($lambdas, 631, null, 0);
    static final ModuleMethod lambda$Fn572 = new ModuleMethod($lambdas, 634, null, 0);
    static final ModuleMethod lambda$Fn576 = new ModuleMethod($lambdas, 639, null, 0);
    static final ModuleMethod lambda$Fn586 = new ModuleMethod($lambdas, 650, null, 0);
    static final ModuleMethod lambda$Fn588 = new ModuleMethod($lambdas, 653, null, 0);
    static final ModuleMethod lambda$Fn590 = new ModuleMethod($lambdas, 656, null, 0);
    static final ModuleMethod lambda$Fn592 = new ModuleMethod($lambdas, 659, null, 0);
    static final ModuleMethod lambda$Fn598 = new ModuleMethod($lambdas, 666, null, 0);
    static final ModuleMethod lambda$Fn600 = new ModuleMethod($lambdas, 669, null, 0);
    static final ModuleMethod lambda$Fn602 = new ModuleMethod($lambdas, 672, null, 0);
    static final ModuleMethod lambda$Fn604 = new ModuleMethod($lambdas, 675, null, 0);
    static final ModuleMethod lambda$Fn686 = new ModuleMethod($lambdas, 785, null, 0);
    static final ModuleMethod lambda$Fn616 = new ModuleMethod($lambdas, 688, null, 0);
    static final ModuleMethod lambda$Fn618 = new ModuleMethod($lambdas, 691, null, 0);
    static final ModuleMethod lambda$Fn622 = new ModuleMethod($lambdas, 696, null, 0);
    static final ModuleMethod lambda$Fn626 = new ModuleMethod($lambdas, 701, null, 0);
    static final ModuleMethod lambda$Fn630 = new ModuleMethod($lambdas, 706, null, 0);
    static final ModuleMethod lambda$Fn636 = new ModuleMethod($lambdas, 713, null, 0);
    static final ModuleMethod lambda$Fn642 = new ModuleMethod($lambdas, 720, null, 0);
    static final ModuleMethod lambda$Fn644 = new ModuleMethod($lambdas, 726, null, 0);
    static final ModuleMethod lambda$Fn646 = new ModuleMethod($lambdas, 731, null, 0);
    static final ModuleMethod lambda$Fn648 = new ModuleMethod($lambdas, 734, null, 0);
    static final ModuleMethod lambda$Fn662 = new ModuleMethod($lambdas, 750, null, 0);
    static final ModuleMethod lambda$Fn664 = new ModuleMethod($lambdas, 754, null, 0);
    static final ModuleMethod lambda$Fn666 = new ModuleMethod($lambdas, 758, null, 0);
    static final ModuleMethod lambda$Fn668 = new ModuleMethod($lambdas, 761, null, 0);
    static final ModuleMethod lambda$Fn670 = new ModuleMethod($lambdas, 764, null, 0);
    static final ModuleMethod lambda$Fn672 = new ModuleMethod($lambdas, 767, null, 0);
    static final ModuleMethod lambda$Fn674 = new ModuleMethod($lambdas, 770, null, 0);
    static final ModuleMethod lambda$Fn682 = new ModuleMethod($lambdas, 779, null, 0);
    static final ModuleMethod lambda$Fn688 = new ModuleMethod($lambdas, 788, null, 0);
    static final ModuleMethod lambda$Fn690 = new ModuleMethod($lambdas, 791, null, 0);
    static final ModuleMethod lambda$Fn692 = new ModuleMethod($lambdas, 794, null, 0);
    static final ModuleMethod lambda$Fn694 = new ModuleMethod($lambdas, 799, null, 0);
    static final ModuleMethod lambda$Fn696 = new ModuleMethod($lambdas, 802, null, 0);
    static final ModuleMethod lambda$Fn702 = new ModuleMethod($lambdas, 809, null, 0);
    static final ModuleMethod lambda$Fn706 = new ModuleMethod($lambdas, 814, null, 0);
    static final ModuleMethod lambda$Fn708 = new ModuleMethod($lambdas, 817, null, 0);
    static final ModuleMethod lambda$Fn710 = new ModuleMethod($lambdas, 820, null, 0);

    /**
     * The form's runtime entry points, built in the constructor on the instance frame. Their
     * numArgs match the calls in $define: add$Mnto$Mncomponents takes four arguments like each
     * addToComponents call, and add$Mnto$Mnevents takes two like each addToEvents call.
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
    /**
     * One ModuleMethod per event handler. Each is registered in $define under its Component$Event
     * symbol, so the runtime can find it and reach the handler through the instance frame.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Button_OK$Click;
    public final ModuleMethod Button_withdrawn$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button_Send$Click;
    public final ModuleMethod Button_Change$Click;
    public final ModuleMethod Label_EP_Back$Click;
    public final ModuleMethod Label_Save$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Text_Box1_Uername$LostFocus;
    public final ModuleMethod Horizontal_Profile_Buttons$Click;
    public final ModuleMethod Horizontal_Arrangement15$Click;
    public final ModuleMethod Label10$Click;
    public final ModuleMethod Label11$Click;
    public final ModuleMethod Label12$Click;
    public final ModuleMethod Horizontal_withdrwa_button$Click;
    public final ModuleMethod Horizontal_Arrangement20$Click;
    public final ModuleMethod Label19$Click;
    public final ModuleMethod Label20$Click;
    public final ModuleMethod Label21$Click;
    public final ModuleMethod Horizontal_Password_button$Click;
    public final ModuleMethod Horizontal_Arrangement18$Click;
    public final ModuleMethod Label18$Click;
    public final ModuleMethod Label16$Click;
    public final ModuleMethod Label17$Click;
    public final ModuleMethod Horizontal_Share$Click;
    public final ModuleMethod Horizontal_Arrangement44$Click;
    public final ModuleMethod Label56$Click;
    public final ModuleMethod Label57$Click;
    public final ModuleMethod Label58$Click;
    public final ModuleMethod Horizontal_help_button$Click;
    public final ModuleMethod Horizontal_Arrangement22$Click;
    public final ModuleMethod Label22$Click;
    public final ModuleMethod Label23$Click;
    public final ModuleMethod Label24$Click;
    public final ModuleMethod Horizontal_logout_button$Click;
    public final ModuleMethod Horizontal_Arrangement23$Click;
    public final ModuleMethod Label28$Click;
    public final ModuleMethod Label26$Click;
    public final ModuleMethod Label27$Click;
    public final ModuleMethod Vertical_Arrangement5$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Image_Home_Image$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Vertical_Arrangement16$Click;
    public final ModuleMethod Horizontal_Arrangement49$Click;
    public final ModuleMethod Label62$Click;
    public final ModuleMethod Card_View21$Click;
    public final ModuleMethod Horizontal_Arrangement47$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Label60$Click;
    public final ModuleMethod Card_View22$Click;
    public final ModuleMethod Horizontal_Arrangement48$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Label61$Click;
    public final ModuleMethod Vertical_Arrangement2$Click;
    public final ModuleMethod Label_Home$Click;
    public final ModuleMethod Label_Comp$Click;
    public final ModuleMethod Label59$Click;
    public final ModuleMethod Label_withdraw$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdClosed;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Crop_Image1$getCroppedImage;
    public final ModuleMethod Spreadsheet1$RowUpdated;
    public final ModuleMethod File_Picker1$Got_File;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Firebase_Mobile$TagList;
    public final ModuleMethod Spreadsheet2$RowUpdated;
    public final ModuleMethod Spreadsheet2$GotCell;
    public final ModuleMethod Firebase_Balance$DataChanged;
    public final ModuleMethod Firebase_Balance$GotValue;
    public final ModuleMethod Spreadsheet5$RowUpdated;
    public final ModuleMethod Spreadsheet5$GotColumn;
    public final ModuleMethod Cloudinary1$MediaUploaded;
    public final ModuleMethod Spreadsheet6$GotCell;
    public final ModuleMethod Spreadsheet7$GotColumn;
    public final ModuleMethod Spreadsheet8$GotCell;
    public final ModuleMethod Spreadsheet9$GotCell;
    public final ModuleMethod Spreadsheet13$GotColumn;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod Custom_ListView2$onClick_List_Item;
    public final ModuleMethod Spreadsheet14$GotColumn;
    public final ModuleMethod Spreadsheet15$GotColumn;
    public final ModuleMethod Spreadsheet16$GotCell;
    public final ModuleMethod Spreadsheet16$GotColumn;
    public final ModuleMethod Spreadsheet16$RowCreated;
    public final ModuleMethod Spreadsheet17$GotCell;
    public final ModuleMethod Spreadsheet18$RowCreated;
    public final ModuleMethod Spreadsheet19$GotCell;
    public final ModuleMethod Spreadsheet_Result$GotCell;
    public final ModuleMethod Spreadsheet21$GotCell;
    public final ModuleMethod Firebase_Database5$DataChanged;

    public Home() {
        // The instance frame gets $main so that its selectors can reach this form's handlers. The
        // static thunks use the separate $lambdas frame, which never gets one.
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // numArgs packs the maximum and minimum as max times 4096 plus min. 4097 is 1*4096+1,
        // exactly one argument, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, null, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, null, 4097);
        // 8194 is 2*4096+2, two arguments, matching the pair each addToFormEnvironment,
        // addToEvents and addToGlobalVars call in $define passes.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, null, 8194);
        // 8193 is 2*4096+1: one argument required and a second allowed.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, null, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, null, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, null, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, null, 8194);
        // 16388 is 4*4096+4, the four arguments each addToComponents call passes: parent, type,
        // name and initializer.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, null, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, null, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, null, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, null, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, null, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, null, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, null, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, null, 8194);
        this.$define = new ModuleMethod(frame, 18, null, 0);
        // Handler ModuleMethods carry their Component$Event symbol as the name and a numArgs code
        // equal to the Java method's parameter count. A handler that gains or loses a parameter
        // needs its code changed here as well.
        this.Home$Initialize = new ModuleMethod(frame, 97, Lit154, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 98, Lit156, 0);
        this.Button_OK$Click = new ModuleMethod(frame, 123, Lit158, 0);
        this.Button_withdrawn$Click = new ModuleMethod(frame, 178, Lit160, 0);
        this.Button2$Click = new ModuleMethod(frame, 209, Lit161, 0);
        this.Button_Send$Click = new ModuleMethod(frame, 232, Lit162, 0);
        this.Button_Change$Click = new ModuleMethod(frame, 265, Lit163, 0);
        this.Label_EP_Back$Click = new ModuleMethod(frame, 290, Lit164, 0);
        this.Label_Save$Click = new ModuleMethod(frame, 299, Lit165, 0);
        this.Image4$Click = new ModuleMethod(frame, 310, Lit166, 0);
        this.Text_Box1_Uername$LostFocus = new ModuleMethod(frame, 331, Lit167, 0);
        this.Horizontal_Profile_Buttons$Click = new ModuleMethod(frame, 444, Lit169, 0);
        this.Horizontal_Arrangement15$Click = new ModuleMethod(frame, 449, Lit170, 0);
        this.Label10$Click = new ModuleMethod(frame, 452, Lit171, 0);
        this.Label11$Click = new ModuleMethod(frame, 457, Lit172, 0);
        this.Label12$Click = new ModuleMethod(frame, 460, Lit173, 0);
        this.Horizontal_withdrwa_button$Click = new ModuleMethod(frame, 485, Lit174, 0);
        this.Horizontal_Arrangement20$Click = new ModuleMethod(frame, 490, Lit175, 0);
        this.Label19$Click = new ModuleMethod(frame, 493, Lit176, 0);
        this.Label20$Click = new ModuleMethod(frame, 498, Lit177, 0);
        this.Label21$Click = new ModuleMethod(frame, 501, Lit178, 0);
        this.Horizontal_Password_button$Click = new ModuleMethod(frame, 508, Lit179, 0);
        this.Horizontal_Arrangement18$Click = new ModuleMethod(frame, 513, Lit180, 0);
        this.Label18$Click = new ModuleMethod(frame, 516, Lit181, 0);
        this.Label16$Click = new ModuleMethod(frame, 521, Lit182, 0);
        this.Label17$Click = new ModuleMethod(frame, 524, Lit183, 0);
        this.Horizontal_Share$Click = new ModuleMethod(frame, 531, Lit184, 0);
        this.Horizontal_Arrangement44$Click = new ModuleMethod(frame, 536, Lit185, 0);
        this.Label56$Click = new ModuleMethod(frame, 539, Lit186, 0);
        this.Label57$Click = new ModuleMethod(frame, 544, Lit187, 0);
        this.Label58$Click = new ModuleMethod(frame, 547, Lit188, 0);
        this.Horizontal_help_button$Click = new ModuleMethod(frame, 554, Lit189, 0);
        this.Horizontal_Arrangement22$Click = new ModuleMethod(frame, 559, Lit190, 0);
        this.Label22$Click = new ModuleMethod(frame, 562, Lit191, 0);
        this.Label23$Click = new ModuleMethod(frame, 567, Lit192, 0);
        this.Label24$Click = new ModuleMethod(frame, 570, Lit193, 0);
        this.Horizontal_logout_button$Click = new ModuleMethod(frame, 577, Lit194, 0);
        this.Horizontal_Arrangement23$Click = new ModuleMethod(frame, 582, Lit195, 0);
        this.Label28$Click = new ModuleMethod(frame, 585, Lit196, 0);
        this.Label26$Click = new ModuleMethod(frame, 590, Lit197, 0);
        this.Label27$Click = new ModuleMethod(frame, 593, Lit198, 0);
        this.Vertical_Arrangement5$Click = new ModuleMethod(frame, 610, Lit199, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 613, Lit200, 0);
        this.Image_Home_Image$Click = new ModuleMethod(frame, 616, Lit201, 0);
        this.Button3$Click = new ModuleMethod(frame, 621, Lit202, 0);
        this.Vertical_Arrangement16$Click = new ModuleMethod(frame, 632, Lit203, 0);
        this.Horizontal_Arrangement49$Click = new ModuleMethod(frame, 635, Lit204, 0);
        this.Label62$Click = new ModuleMethod(frame, 640, Lit205, 0);
        this.Card_View21$Click = new ModuleMethod(frame, 651, Lit206, 0);
        this.Horizontal_Arrangement47$Click = new ModuleMethod(frame, 654, Lit207, 0);
        this.Image6$Click = new ModuleMethod(frame, 657, Lit208, 0);
        this.Label60$Click = new ModuleMethod(frame, 660, Lit209, 0);
        this.Card_View22$Click = new ModuleMethod(frame, 667, Lit210, 0);
        this.Horizontal_Arrangement48$Click = new ModuleMethod(frame, 670, Lit211, 0);
        this.Image7$Click = new ModuleMethod(frame, 673, Lit212, 0);
        this.Label61$Click = new ModuleMethod(frame, 676, Lit213, 0);
        this.Vertical_Arrangement2$Click = new ModuleMethod(frame, 689, Lit214, 0);
        this.Label_Home$Click = new ModuleMethod(frame, 692, Lit215, 0);
        this.Label_Comp$Click = new ModuleMethod(frame, 697, Lit216, 0);
        this.Label59$Click = new ModuleMethod(frame, 702, Lit217, 0);
        this.Label_withdraw$Click = new ModuleMethod(frame, 707, Lit218, 0);
        this.Image2$Click = new ModuleMethod(frame, 714, Lit219, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 721, Lit220, 0);
        this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 722, Lit222, 0);
        // 8194 covers AdFailedToLoad's error code and message; it is the only banner event that
        // takes arguments.
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 723, Lit224, 8194);
        this.Crop_Image1$getCroppedImage = new ModuleMethod(frame, 724, Lit226, 4097);
        this.Spreadsheet1$RowUpdated = new ModuleMethod(frame, 727, Lit228, 4097);
        // 20485 is 5*4096+5, for Got_File's path, name, extension, size and mime type.
        this.File_Picker1$Got_File = new ModuleMethod(frame, 728, Lit230, 20485);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 729, Lit232, 4097);
        this.Firebase_Mobile$TagList = new ModuleMethod(frame, 732, Lit234, 4097);
        this.Spreadsheet2$RowUpdated = new ModuleMethod(frame, 735, Lit236, 4097);
        // 16388 covers GotCell's sheet, row, column and value. The GotColumn and onClick_List_Item
        // handlers below also take four arguments.
        this.Spreadsheet2$GotCell = new ModuleMethod(frame, 736, Lit237, 16388);
        // 8194 because the Firebase events pass a tag and a value, and MediaUploaded passes a url
        // and a public id.
        this.Firebase_Balance$DataChanged = new ModuleMethod(frame, 751, Lit239, 8194);
        this.Firebase_Balance$GotValue = new ModuleMethod(frame, 752, Lit241, 8194);
        this.Spreadsheet5$RowUpdated = new ModuleMethod(frame, 755, Lit243, 4097);
        this.Spreadsheet5$GotColumn = new ModuleMethod(frame, 756, Lit244, 16388);
        this.Cloudinary1$MediaUploaded = new ModuleMethod(frame, 759, Lit246, 8194);
        this.Spreadsheet6$GotCell = new ModuleMethod(frame, 762, Lit248, 16388);
        this.Spreadsheet7$GotColumn = new ModuleMethod(frame, 765, Lit249, 16388);
        this.Spreadsheet8$GotCell = new ModuleMethod(frame, 768, Lit250, 16388);
        this.Spreadsheet9$GotCell = new ModuleMethod(frame, 771, Lit251, 16388);
        this.Spreadsheet13$GotColumn = new ModuleMethod(frame, 780, Lit252, 16388);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 783, Lit253, 16388);
        this.Custom_ListView2$onClick_List_Item = new ModuleMethod(frame, 786, Lit255, 16388);
        this.Spreadsheet14$GotColumn = new ModuleMethod(frame, 789, Lit256, 16388);
        this.Spreadsheet15$GotColumn = new ModuleMethod(frame, 792, Lit257, 16388);
        this.Spreadsheet16$GotCell = new ModuleMethod(frame, 795, Lit258, 16388);
        this.Spreadsheet16$GotColumn = new ModuleMethod(frame, 796, Lit259, 16388);
        this.Spreadsheet16$RowCreated = new ModuleMethod(frame, 797, Lit260, 4097);
        this.Spreadsheet17$GotCell = new ModuleMethod(frame, 800, Lit262, 16388);
        this.Spreadsheet18$RowCreated = new ModuleMethod(frame, 803, Lit263, 4097);
        this.Spreadsheet19$GotCell = new ModuleMethod(frame, 810, Lit264, 16388);
        this.Spreadsheet_Result$GotCell = new ModuleMethod(frame, 815, Lit265, 16388);
        this.Spreadsheet21$GotCell = new ModuleMethod(frame, 818, Lit266, 16388);
        this.Firebase_Database5$DataChanged = new ModuleMethod(frame, 821, Lit267, 8194);
    }

    // One section shows at a time; the bottom bar shows on all but Login.
    static Object showSection(Object section) {
        // Walks the seven sections in Lit290 and sets each one's Visible: true for the one asked
        // for, false for the rest. For example, showSection(Lit61) shows Vertical_Withdraw and
        // hides Login, Home, Menu, Edit Profile, Password and Help.
        for (Object name : Lit290.toArray()) {
            // The test is by identity. It holds because every caller passes one of the same static
            // Lit objects Lit290 was built from. A symbol not in Lit290 hides all seven sections.
            runtime.setAndCoerceProperty$Ex(name, Lit30, name == section ? Boolean.TRUE : Boolean.FALSE, Lit5);
        }
        // The bar is set after the loop and depends only on whether the target is Login.
        // showSection(Lit6) hides it, and every other target shows it, including one not in
        // Lit290. This result is the method's result, which the handlers pass on.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, section != Lit6 ? Boolean.TRUE : Boolean.FALSE, Lit5);
    }

    // The thunks that Home$frame calls. Those that only return Values.empty belong to components
    // that no handler names and that this build doesn't hold; nothing registers them.
    // Home's own properties.
    static Object lambda2() {
        // Registered through addToFormDoAfterCreation rather than as a component initializer. It
        // sets the Title property on Lit0, the form's own name.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit268, "Photon", Lit1);
    }

    // The globals: the logged-in mobile, its balance, and what a picked picture is for.
    static Object lambda3() {
        // The mobile starts as empty text and returns to empty text on log out. Button_OK only
        // ever stores a non-empty one.
        return "";
    }

    static Object lambda4() {
        // The balance starts at Lit280, so until GotValue arrives any positive withdrawal fails
        // the > check in Button_withdrawn.
        return Lit280;
    }

    static Object lambda5() {
        // g$picking starts as empty text, which matches neither branch of
        // Cloudinary1$MediaUploaded. Only the picture clicks set it.
        return "";
    }

    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }

    static Object lambda103() {
        // Button_OK's label. This body and its twin below are identical; edit both to keep them
        // alike.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, "OK", Lit1);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, "OK", Lit1);
    }

    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }

    static Object lambda157() {
        // Button_withdrawn's label. Its click runs the amount check against g$balance.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Withdraw", Lit1);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Withdraw", Lit1);
    }

    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }

    static Object lambda187() {
        // Button2 is labelled History, and its click starts the Withdrawals column read.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit35, "History", Lit1);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit35, "History", Lit1);
    }

    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }

    static Object lambda209() {
        // Button_Send's label, in the Help section.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit35, "Send", Lit1);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit35, "Send", Lit1);
    }

    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }

    static Object lambda241() {
        // Button_Change's label, in the Password section.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit35, "Change", Lit1);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit35, "Change", Lit1);
    }

    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }

    static Object lambda265() {
        // Label_EP_Back returns from Edit Profile to the menu, not to Home.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, "Back", Lit1);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, "Back", Lit1);
    }

    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }

    static Object lambda273() {
        // Label_Save writes the username. It is a label with a Click handler, not a button.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "Save", Lit1);
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "Save", Lit1);
    }

    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }

    static Object lambda283() {
        // profile.png is Image4's picture until a profile upload replaces it with the url. A post
        // appends whatever Image4 holds, so a post made before any profile upload in this run
        // carries profile.png.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "profile.png", Lit1);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "profile.png", Lit1);
    }

    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }

    static Object lambda303() {
        // Text_Box1_Uername's hint. Its text comes from the Profiles sheet at login.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, "Username", Lit1);
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, "Username", Lit1);
    }

    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }

    static Object lambda415() {
        // Outer row of the Profile entry, in the colour shared by all menu entries.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit269, Lit275, Lit4);
    }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit269, Lit275, Lit4);
    }

    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }

    static Object lambda419() {
        // Inner row, in Lit276 like the inner row of every menu entry.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit269, Lit276, Lit4);
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit269, Lit276, Lit4);
    }

    static Object lambda421() {
        // The entry's three labels: a title, a description and an arrow. Each has its own Click
        // handler that opens Edit Profile.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, "Profile", Lit1);
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, "Profile", Lit1);
    }

    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Edit your name and picture", Lit1);
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Edit your name and picture", Lit1);
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit35, ">", Lit1);
    }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit35, ">", Lit1);
    }

    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit269, Lit275, Lit4);
    }

    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit269, Lit275, Lit4);
    }

    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit269, Lit276, Lit4);
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit269, Lit276, Lit4);
    }

    static Object lambda457() {
        // Withdraw entry labels. All five parts of this entry open Vertical_Withdraw.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "Withdraw", Lit1);
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "Withdraw", Lit1);
    }

    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }

    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, "Withdraw from your balance", Lit1);
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, "Withdraw from your balance", Lit1);
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, ">", Lit1);
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, ">", Lit1);
    }

    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit269, Lit275, Lit4);
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit269, Lit275, Lit4);
    }

    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit269, Lit276, Lit4);
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit269, Lit276, Lit4);
    }

    static Object lambda475() {
        // Password entry labels. All five parts of this entry open Vertical_Password.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, "Password", Lit1);
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, "Password", Lit1);
    }

    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "Change your password", Lit1);
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "Change your password", Lit1);
    }

    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit35, ">", Lit1);
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit35, ">", Lit1);
    }

    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit269, Lit275, Lit4);
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit269, Lit275, Lit4);
    }

    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit269, Lit276, Lit4);
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit269, Lit276, Lit4);
    }

    static Object lambda493() {
        // Share entry labels. Its parts share the invite text instead of opening a section.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, "Share", Lit1);
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, "Share", Lit1);
    }

    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }

    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, "Invite your friends", Lit1);
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, "Invite your friends", Lit1);
    }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, ">", Lit1);
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, ">", Lit1);
    }

    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit269, Lit275, Lit4);
    }

    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit269, Lit275, Lit4);
    }

    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }

    static Object lambda509() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit269, Lit276, Lit4);
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit269, Lit276, Lit4);
    }

    static Object lambda511() {
        // Help entry labels. All five parts of this entry open Vertical_Help.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "Help", Lit1);
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "Help", Lit1);
    }

    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "Send us a message", Lit1);
    }

    static Object lambda516() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "Send us a message", Lit1);
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit35, ">", Lit1);
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit35, ">", Lit1);
    }

    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }

    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit269, Lit275, Lit4);
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit269, Lit275, Lit4);
    }

    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit269, Lit276, Lit4);
    }

    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit269, Lit276, Lit4);
    }

    static Object lambda529() {
        // Log out entry labels. Its parts open the log out dialog rather than a section.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit35, "Log out", Lit1);
    }

    static Object lambda530() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit35, "Log out", Lit1);
    }

    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "Leave this account", Lit1);
    }

    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "Leave this account", Lit1);
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit35, ">", Lit1);
    }

    static Object lambda536() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit35, ">", Lit1);
    }

    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }

    static Object lambda551() {
        // Vertical_Arrangement5 holds the post card. It, the card, the image and the button all
        // start the post pick.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit269, Lit275, Lit4);
    }

    static Object lambda552() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit269, Lit275, Lit4);
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit269, Lit277, Lit4);
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit269, Lit277, Lit4);
    }

    static Object lambda555() {
        // home.png is the post card's image.
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit77, "home.png", Lit1);
    }

    static Object lambda556() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit77, "home.png", Lit1);
    }

    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }

    static Object lambda559() {
        // Button3's text. It is one of the four parts that start a post.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, "Post a photo", Lit1);
    }

    static Object lambda560() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, "Post a photo", Lit1);
    }

    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }

    static Object lambda569() {
        // Vertical_Arrangement16 is the balance block, and a tap on it opens Withdraw.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit269, Lit275, Lit4);
    }

    static Object lambda570() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit269, Lit275, Lit4);
    }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit269, Lit277, Lit4);
    }

    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit269, Lit277, Lit4);
    }

    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }

    static Object lambda575() {
        // The starting text. Once GotValue or DataChanged matches g$mobile, it becomes Balance:
        // followed by the number.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Balance", Lit1);
    }

    static Object lambda576() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Balance", Lit1);
    }

    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }

    static Object lambda585() {
        // Card_View21 and its parts open the Comp2 screen.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit269, Lit277, Lit4);
    }

    static Object lambda586() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit269, Lit277, Lit4);
    }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit269, Lit277, Lit4);
    }

    static Object lambda588() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit269, Lit277, Lit4);
    }

    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit77, "competition.png", Lit1);
    }

    static Object lambda590() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit77, "competition.png", Lit1);
    }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit35, "Competition", Lit1);
    }

    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit35, "Competition", Lit1);
    }

    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }

    static Object lambda597() {
        // Card_View22 and its parts open the Game screen.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit269, Lit277, Lit4);
    }

    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit269, Lit277, Lit4);
    }

    static Object lambda599() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit269, Lit277, Lit4);
    }

    static Object lambda600() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit269, Lit277, Lit4);
    }

    static Object lambda601() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit77, "leaderboard.png", Lit1);
    }

    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit77, "leaderboard.png", Lit1);
    }

    static Object lambda603() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit35, "Leaderboard", Lit1);
    }

    static Object lambda604() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit35, "Leaderboard", Lit1);
    }

    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }

    static Object lambda615() {
        // The bottom bar's colour.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit269, Lit278, Lit4);
    }

    static Object lambda616() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit269, Lit278, Lit4);
    }

    static Object lambda617() {
        // Label_Home shows Home. The bar's Competition and Leaderboard labels open Comp2 and Game,
        // as the cards do.
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit35, "Home", Lit1);
    }

    static Object lambda618() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit35, "Home", Lit1);
    }

    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, "Competition", Lit1);
    }

    static Object lambda622() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, "Competition", Lit1);
    }

    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }

    static Object lambda625() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "Leaderboard", Lit1);
    }

    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "Leaderboard", Lit1);
    }

    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }

    static Object lambda629() {
        // Label_withdraw opens Withdraw, and Image2, the menu icon, opens Vertical_Menu.
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit35, "Withdraw", Lit1);
    }

    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit35, "Withdraw", Lit1);
    }

    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }

    static Object lambda635() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit77, "menu.png", Lit1);
    }

    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit77, "menu.png", Lit1);
    }

    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }

    static Object lambda641() {
        // The banner's background colour.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit269, Lit279, Lit4);
    }

    static Object lambda642() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit269, Lit279, Lit4);
    }

    static Object lambda643() {
        // Spreadsheet1 writes to the Passwords sheet. Unlike the reading sheets, it gets no column
        // here.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit270, "Passwords", Lit1);
    }

    static Object lambda644() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit270, "Passwords", Lit1);
    }

    static Object lambda645() {
        // Firebase_Mobile's bucket, users, where the registered mobiles are kept as tags.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit271, "users", Lit1);
    }

    static Object lambda646() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit271, "users", Lit1);
    }

    static Object lambda647() {
        // Profiles sheet, column B. The Row is left to Firebase_Mobile$TagList, which sets it to
        // g$mobile before reading.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit270, "Profiles", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit272, "B", Lit1);
    }

    static Object lambda648() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit270, "Profiles", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit272, "B", Lit1);
    }

    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }

    static Object lambda661() {
        // Firebase_Balance's bucket, balances.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit271, "balances", Lit1);
    }

    static Object lambda662() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit271, "balances", Lit1);
    }

    static Object lambda663() {
        // Pictures sheet, column B, read whole at start into Custom_ListView2.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit270, "Pictures", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit272, "B", Lit1);
    }

    static Object lambda664() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit270, "Pictures", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit272, "B", Lit1);
    }

    static Object lambda665() {
        // Cloudinary1's Folder for uploads.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit273, "photon", Lit1);
    }

    static Object lambda666() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit273, "photon", Lit1);
    }

    static Object lambda667() {
        // The Home sheet, read by cell: Spreadsheet6 uses row title, column B. Spreadsheet8, 9,
        // 17, 19, Result and 21 differ only in the row: prize, theme, deadline, entries, result
        // and notice.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44, "title", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit272, "B", Lit1);
    }

    static Object lambda668() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44, "title", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit272, "B", Lit1);
    }

    static Object lambda669() {
        // Home sheet column C, read whole. Spreadsheet13, 14 and 15 read columns D, B and A the
        // same way.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit270, "Home", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit272, "C", Lit1);
    }

    static Object lambda670() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit270, "Home", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit272, "C", Lit1);
    }

    static Object lambda671() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "prize", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit272, "B", Lit1);
    }

    static Object lambda672() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "prize", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit272, "B", Lit1);
    }

    static Object lambda673() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "theme", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit272, "B", Lit1);
    }

    static Object lambda674() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "theme", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit272, "B", Lit1);
    }

    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }

    static Object lambda681() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit270, "Home", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit272, "D", Lit1);
    }

    static Object lambda682() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit270, "Home", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit272, "D", Lit1);
    }

    static Object lambda683() {
        // Both list views share the colour Lit274.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit269, Lit274, Lit4);
    }

    static Object lambda684() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit269, Lit274, Lit4);
    }

    static Object lambda685() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit269, Lit274, Lit4);
    }

    static Object lambda686() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit269, Lit274, Lit4);
    }

    static Object lambda687() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit270, "Home", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit272, "B", Lit1);
    }

    static Object lambda688() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit270, "Home", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit272, "B", Lit1);
    }

    static Object lambda689() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit270, "Home", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit272, "A", Lit1);
    }

    static Object lambda690() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit270, "Home", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit272, "A", Lit1);
    }

    static Object lambda691() {
        // Withdrawals sheet, column B, with the fixed row name mobile. The start-up ReadCell and
        // Button2's ReadColumn use these settings, and Button_withdrawn's AddRow adds rows to the
        // same sheet.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit270, "Withdrawals", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit44, "mobile", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit272, "B", Lit1);
    }

    static Object lambda692() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit270, "Withdrawals", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit44, "mobile", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit272, "B", Lit1);
    }

    static Object lambda693() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, "deadline", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit272, "B", Lit1);
    }

    static Object lambda694() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, "deadline", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit272, "B", Lit1);
    }

    static Object lambda695() {
        // Messages sheet, written only through AddRow from Button_Send.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit270, "Messages", Lit1);
    }

    static Object lambda696() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit270, "Messages", Lit1);
    }

    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }

    static Object lambda701() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "entries", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit272, "B", Lit1);
    }

    static Object lambda702() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "entries", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit272, "B", Lit1);
    }

    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }

    static Object lambda705() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit44, "result", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit272, "B", Lit1);
    }

    static Object lambda706() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit44, "result", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit272, "B", Lit1);
    }

    static Object lambda707() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "notice", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit272, "B", Lit1);
    }

    static Object lambda708() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit270, "Home", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "notice", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit272, "B", Lit1);
    }

    static Object lambda709() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit271, "", Lit1);
    }

    static Object lambda710() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit271, "", Lit1);
    }

    // Starts at Login, asks for the banner, and has each reading sheet read what its thunk names (16 its cell).
    public Object Home$Initialize() {
        // showSection comes first, so the form opens on Login with the bottom bar hidden, whatever
        // Visible the components were created with.
        showSection(Lit6);
        // The four hints are set here, once, rather than in initializer thunks.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Mobile number", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit8, "Amount", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit8, "New password", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "Your message", Lit1);
        // Asks for the first ad. AdLoaded or AdFailedToLoad then decides whether the banner shows.
        runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
        // Every read is started before any answer arrives, and each answer is added to
        // Custom_ListView2 by its own handler. The list's order therefore follows the order in
        // which the events fire, not the order of these calls. The reads don't depend on login and
        // run while Login is still showing.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit15, LList.Empty, LList.Empty);
        // Spreadsheet16's cell goes to the Home list here. Its column reaches the history only
        // when Button2 is pressed.
        runtime.callComponentMethod(Lit24, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, Lit17, LList.Empty, LList.Empty);
        // The last read's result is returned, as each handler passes on its last call's result.
        return runtime.callComponentMethod(Lit28, Lit17, LList.Empty, LList.Empty);
    }

    // On Home or Login, asks whether to exit; elsewhere goes back to Home.
    public Object Home$BackPressed() {
        // Scheme's or, spelled out: x is Vertical_Home's Visible, and Login's is consulted only
        // when that is false. Any value other than Boolean.FALSE counts as true.
        Object x = runtime.getProperty$1(Lit29, Lit30);
        if (x == Boolean.FALSE) {
            x = runtime.getProperty$1(Lit6, Lit30);
        }
        if (x != Boolean.FALSE) {
            // On Home or Login the exit dialog opens. The answer arrives in
            // Notifier1$AfterChoosing, which closes the app on Exit and does nothing on Cancel.
            return runtime.callComponentMethod(Lit31, Lit32, new Pair("Do you want to exit Photon?", LList.list4("Exit", "Exit", "Cancel", Boolean.TRUE)), Lit281);
        }
        // On any other section, such as Withdraw, Back returns to Home without asking.
        return showSection(Lit29);
    }

    // Keeps the mobile and asks for the registered ones; an empty mobile only alerts.
    public Object Button_OK$Click() {
        // The mobile box is checked for empty text before anything else. An empty box alerts and
        // leaves g$mobile as it was.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit7, Lit35)), Lit283, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Enter your mobile number"), Lit283);
        }
        // g$mobile is set before GetTagList because Firebase_Mobile$TagList reads it when the tags
        // come back. The reverse order would check the previous mobile.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.getProperty$1(Lit7, Lit35));
        // The rest of login happens in Firebase_Mobile$TagList: registering, showing Home, and
        // reading the balance and username.
        return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    }

    // An amount that is no number or more than the balance only alerts; else the withdrawal is added.
    public Object Button_withdrawn$Click() {
        // x starts as not-is-number. "abc" gives TRUE and stops here; "20" gives FALSE and moves
        // on to the balance check. The two checks form an or, so the alert fires when either
        // holds.
        Object x = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit9, Lit35)), Lit287, "is number?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        if (x == Boolean.FALSE) {
            // Reached only for numeric text, so > never sees a non-number. With g$balance 30, "50"
            // gives TRUE and alerts, while "20" and "30" give FALSE and pass.
            x = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit9, Lit35), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, ">");
        }
        if (x != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Enter an amount up to your balance"), Lit283);
        }
        // The row is [g$mobile, amount text], and the balance is not touched here.
        // Spreadsheet16$RowCreated deducts the amount once the row exists, so the deduction waits
        // on that event.
        return runtime.callComponentMethod(Lit24, Lit48, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit9, Lit35)), Lit282, "make a list")), Lit289);
    }

    // Reads the withdrawn amounts.
    public Object Button2$Click() {
        // Reads the Withdrawals column. Spreadsheet16$GotColumn then sets the result as
        // Custom_ListView1's Elements.
        return runtime.callComponentMethod(Lit24, Lit15, LList.Empty, LList.Empty);
    }

    // An empty message only alerts; else it is added.
    public Object Button_Send$Click() {
        // The same empty-text guard as the other forms. The message box is not cleared after
        // sending.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit11, Lit35)), Lit283, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Write a message"), Lit283);
        }
        // Adds the row [g$mobile, message] to the Messages sheet. Spreadsheet18$RowCreated then
        // alerts Message sent.
        return runtime.callComponentMethod(Lit59, Lit48, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit11, Lit35)), Lit282, "make a list")), Lit289);
    }

    // An empty password only alerts; else it is written to this mobile's row.
    public Object Button_Change$Click() {
        // An empty password box alerts. No other rule on the new password is applied here.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit10, Lit35)), Lit283, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Enter a new password"), Lit283);
        }
        // Writes the row [g$mobile, new password] through UpdateRow on the Passwords sheet.
        // Spreadsheet1$RowUpdated then alerts Saved.
        return runtime.callComponentMethod(Lit57, Lit58, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit10, Lit35)), Lit282, "make a list")), Lit289);
    }

    /**
     * Back from Edit Profile goes to the menu, which is where that section is opened from.
     */
    public Object Label_EP_Back$Click() {
        return showSection(Lit66);
    }

    /**
     * Writes [g$mobile, username] to the Profiles sheet through UpdateRow, and
     * Spreadsheet2$RowUpdated alerts Saved. The empty check lives in Text_Box1_Uername$LostFocus,
     * so this writes whatever the box holds.
     */
    public Object Label_Save$Click() {
        return runtime.callComponentMethod(Lit43, Lit58, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit55, Lit35)), Lit282, "make a list")), Lit289);
    }

    // A new profile picture: picked, cropped, uploaded.
    public Object Image4$Click() {
        // g$picking must be set before Open, because the upload the pick ends in reads it to
        // decide where the url goes. "profile" sends the url to Image4 and the Pictures sheet.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, "profile");
        return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
    }

    // Trims the username; an empty one alerts.
    public Object Text_Box1_Uername$LostFocus() {
        // Trims first and writes the result back, so the empty test and any later Save see "Ann"
        // for "  Ann  " and empty text for a box of spaces only.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit55, Lit35)), Lit283, "trim"), Lit1);
        // An empty name only alerts. The box keeps its empty text.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit55, Lit35)), Lit283, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Enter a username"), Lit283);
        }
        // Values.empty is the no-value result that stands for doing nothing, here and in the other
        // handlers.
        return Values.empty;
    }

    // The menu rows.
    public Object Horizontal_Profile_Buttons$Click() {
        return showSection(Lit60);
    }

    /**
     * Each part of the Profile entry holds its own copy of the same call, so a change to the
     * entry's action goes into all five.
     */
    public Object Horizontal_Arrangement15$Click() {
        return showSection(Lit60);
    }

    public Object Label10$Click() {
        return showSection(Lit60);
    }

    public Object Label11$Click() {
        return showSection(Lit60);
    }

    public Object Label12$Click() {
        return showSection(Lit60);
    }

    /**
     * All five parts of the Withdraw entry open Vertical_Withdraw.
     */
    public Object Horizontal_withdrwa_button$Click() {
        return showSection(Lit61);
    }

    public Object Horizontal_Arrangement20$Click() {
        return showSection(Lit61);
    }

    public Object Label19$Click() {
        return showSection(Lit61);
    }

    public Object Label20$Click() {
        return showSection(Lit61);
    }

    public Object Label21$Click() {
        return showSection(Lit61);
    }

    /**
     * All five parts of the Password entry open Vertical_Password.
     */
    public Object Horizontal_Password_button$Click() {
        return showSection(Lit62);
    }

    public Object Horizontal_Arrangement18$Click() {
        return showSection(Lit62);
    }

    public Object Label18$Click() {
        return showSection(Lit62);
    }

    public Object Label16$Click() {
        return showSection(Lit62);
    }

    public Object Label17$Click() {
        return showSection(Lit62);
    }

    /**
     * Share opens the system share with a fixed invite text and changes no section. All five parts
     * do the same.
     */
    public Object Horizontal_Share$Click() {
        return runtime.callComponentMethod(Lit63, Lit64, LList.list1("Join me on Photon, the photo competition app!"), Lit283);
    }

    public Object Horizontal_Arrangement44$Click() {
        return runtime.callComponentMethod(Lit63, Lit64, LList.list1("Join me on Photon, the photo competition app!"), Lit283);
    }

    public Object Label56$Click() {
        return runtime.callComponentMethod(Lit63, Lit64, LList.list1("Join me on Photon, the photo competition app!"), Lit283);
    }

    public Object Label57$Click() {
        return runtime.callComponentMethod(Lit63, Lit64, LList.list1("Join me on Photon, the photo competition app!"), Lit283);
    }

    public Object Label58$Click() {
        return runtime.callComponentMethod(Lit63, Lit64, LList.list1("Join me on Photon, the photo competition app!"), Lit283);
    }

    /**
     * All five parts of the Help entry open Vertical_Help.
     */
    public Object Horizontal_help_button$Click() {
        return showSection(Lit65);
    }

    public Object Horizontal_Arrangement22$Click() {
        return showSection(Lit65);
    }

    public Object Label22$Click() {
        return showSection(Lit65);
    }

    public Object Label23$Click() {
        return showSection(Lit65);
    }

    public Object Label24$Click() {
        return showSection(Lit65);
    }

    /**
     * Log out asks first, on Notifier1, the same notifier as the exit dialog. The buttons read Log
     * out and Cancel, and AfterChoosing matches the text Log out exactly.
     */
    public Object Horizontal_logout_button$Click() {
        return runtime.callComponentMethod(Lit31, Lit32, new Pair("Do you want to log out?", LList.list4("Log out", "Log out", "Cancel", Boolean.TRUE)), Lit281);
    }

    public Object Horizontal_Arrangement23$Click() {
        return runtime.callComponentMethod(Lit31, Lit32, new Pair("Do you want to log out?", LList.list4("Log out", "Log out", "Cancel", Boolean.TRUE)), Lit281);
    }

    public Object Label28$Click() {
        return runtime.callComponentMethod(Lit31, Lit32, new Pair("Do you want to log out?", LList.list4("Log out", "Log out", "Cancel", Boolean.TRUE)), Lit281);
    }

    public Object Label26$Click() {
        return runtime.callComponentMethod(Lit31, Lit32, new Pair("Do you want to log out?", LList.list4("Log out", "Log out", "Cancel", Boolean.TRUE)), Lit281);
    }

    public Object Label27$Click() {
        return runtime.callComponentMethod(Lit31, Lit32, new Pair("Do you want to log out?", LList.list4("Log out", "Log out", "Cancel", Boolean.TRUE)), Lit281);
    }

    // Card 1: a photo for the competition, the same way.
    public Object Vertical_Arrangement5$Click() {
        // Setting "post" before Open steers the later upload into the five Firebase appends rather
        // than the profile picture. All four parts of the card do the same.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, "post");
        return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
    }

    public Object Card_View3$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, "post");
        return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
    }

    public Object Image_Home_Image$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, "post");
        return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
    }

    public Object Button3$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, "post");
        return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
    }

    // Card 2, the balance, opens Withdraw.
    public Object Vertical_Arrangement16$Click() {
        // The balance block's parts open Withdraw, where the amount is checked against the balance
        // shown here.
        return showSection(Lit61);
    }

    public Object Horizontal_Arrangement49$Click() {
        return showSection(Lit61);
    }

    public Object Label62$Click() {
        return showSection(Lit61);
    }

    // The competition and the leaderboard are screens of their own.
    public Object Card_View21$Click() {
        // Opens the screen named Comp2; the name has to match a screen in the project. The card's
        // four parts all do this.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comp2"), Lit287, "open another screen");
    }

    public Object Horizontal_Arrangement47$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comp2"), Lit287, "open another screen");
    }

    public Object Image6$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comp2"), Lit287, "open another screen");
    }

    public Object Label60$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comp2"), Lit287, "open another screen");
    }

    /**
     * The leaderboard card's parts open the screen named Game.
     */
    public Object Card_View22$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit287, "open another screen");
    }

    public Object Horizontal_Arrangement48$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit287, "open another screen");
    }

    public Object Image7$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit287, "open another screen");
    }

    public Object Label61$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit287, "open another screen");
    }

    // The bottom bar.
    public Object Vertical_Arrangement2$Click() {
        // The bar itself and Label_Home return to Home.
        return showSection(Lit29);
    }

    public Object Label_Home$Click() {
        return showSection(Lit29);
    }

    /**
     * The bar's Competition label opens Comp2, as the card does.
     */
    public Object Label_Comp$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comp2"), Lit287, "open another screen");
    }

    /**
     * The bar's Leaderboard label opens Game, as the card does.
     */
    public Object Label59$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit287, "open another screen");
    }

    /**
     * The bar's Withdraw label opens Vertical_Withdraw.
     */
    public Object Label_withdraw$Click() {
        return showSection(Lit61);
    }

    /**
     * The menu icon opens Vertical_Menu.
     */
    public Object Image2$Click() {
        return showSection(Lit66);
    }

    // The banner shows while it has an ad.
    public Object AdMob_Banner1$AdLoaded() {
        // Shows the banner once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Boolean.TRUE, Lit5);
    }

    public Object AdMob_Banner1$AdClosed() {
        // Asks for a new ad when one is closed. The outcome again goes to AdLoaded or
        // AdFailedToLoad.
        return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $message) {
        // A failed load hides the banner. The error code and message are not used, and no retry is
        // made here.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Boolean.FALSE, Lit5);
    }

    public Object Crop_Image1$getCroppedImage(Object $path) {
        // Hands the cropped file's path to the upload. As with every parameter here, a value that
        // arrives as a java.lang.Package raises the runtime's Unbound Variable error naming path,
        // and any other value passes through unchanged.
        return runtime.callComponentMethod(Lit73, Lit74, LList.list1($path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"}), "Unbound Variable") : $path), Lit283);
    }

    // A written row.
    public Object Spreadsheet1$RowUpdated(Object $rowNumber) {
        // The Passwords row was written.
        return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Saved"), Lit283);
    }

    public Object File_Picker1$Got_File(Object $path, Object $name, Object $extension, Object $size, Object $mimeType) {
        // The picked file's path goes straight to cropping. Name, extension, size and mime type
        // are not used, so any picked file reaches CropImage.
        return runtime.callComponentMethod(Lit71, Lit72, LList.list1($path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"}), "Unbound Variable") : $path), Lit283);
    }

    // "Exit" closes the app; "Log out" forgets the mobile and shows Login.
    public Object Notifier1$AfterChoosing(Object $choice) {
        // Notifier1 serves both the exit and the log out dialogs, so the button text decides what
        // happens. "Exit" closes the app.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"}), "Unbound Variable") : $choice, "Exit"), Lit282, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"}), "Unbound Variable") : $choice, "Log out"), Lit282, "=") != Boolean.FALSE) {
            // Log out forgets the mobile and shows Login with the bar hidden. g$balance, the
            // balance label and the username box keep their values until the next login's GotValue
            // and GotCell replace them.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "");
            return showSection(Lit6);
        }
        // Cancel, or any other text, matches neither branch and changes nothing.
        return Values.empty;
    }

    // Registers a new mobile, then shows Home, its balance and its username.
    public Object Firebase_Mobile$TagList(Object $value) {
        // Checks g$mobile against the returned tags. If the tags are the mobiles A and B and
        // g$mobile is C, the test is FALSE and C is stored with the value true. The check uses the
        // global, not the box, so it sees the mobile Button_OK kept.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit284, "is in list?") == Boolean.FALSE) {
            // Registers the mobile by storing it as a tag. The value true serves only as a marker.
            runtime.callComponentMethod(Lit37, Lit40, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit285);
        }
        // Home shows for new and known mobiles alike.
        showSection(Lit29);
        // Asks for the balance under g$mobile with Lit280 as the fallback, so a new mobile shows
        // Balance: 0 once GotValue answers.
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit280), Lit285);
        // Row is set to g$mobile before ReadCell so that the read is for this mobile. The username
        // arrives in Spreadsheet2$GotCell.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        return runtime.callComponentMethod(Lit43, Lit17, LList.Empty, LList.Empty);
    }

    public Object Spreadsheet2$RowUpdated(Object $rowNumber) {
        // The Profiles row written by Label_Save.
        return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Saved"), Lit283);
    }

    // This mobile's username.
    public Object Spreadsheet2$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        // The cell read at login becomes Text_Box1_Uername's text. Label_Save and the post appends
        // later read it from there.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit35, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value, Lit1);
    }

    // The same when the balance changes.
    public Object Firebase_Balance$DataChanged(Object $tag, Object $value) {
        // Only changes under this mobile's tag count, so another mobile's balance changing leaves
        // g$balance and the label alone. With g$mobile B, a change under A is ignored, and a
        // change under B to 10 sets g$balance to 10.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"}), "Unbound Variable") : $tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value);
            // The label is built from the global just stored: "Balance: " joined with 10 gives
            // Balance: 10.
            return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit286, "join"), Lit1);
        }
        return Values.empty;
    }

    // Keeps this mobile's balance in g$balance and shows it.
    public Object Firebase_Balance$GotValue(Object $tag, Object $value) {
        // Same body as DataChanged. The first value after login arrives here and later changes
        // arrive there, and both keep g$balance and the label in step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"}), "Unbound Variable") : $tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value);
            return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit286, "join"), Lit1);
        }
        return Values.empty;
    }

    public Object Spreadsheet5$RowUpdated(Object $rowNumber) {
        // The Pictures row written by the profile upload.
        return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Saved"), Lit283);
    }

    // The other columns show on Home.
    public Object Spreadsheet5$GotColumn(Object $sheetName, Object $column, Object $count, Object $values) {
        // The Pictures column read at start goes into the Home list as a batch of items.
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1($values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $values), Lit289);
    }

    // A profile picture is shown and written; a post is appended to the competition lists.
    public Object Cloudinary1$MediaUploaded(Object $url, Object $publicId) {
        // g$picking, set by the click that started the chain, chooses the branch. "profile" is
        // tested first and "post" second; empty text matches neither.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), "profile"), Lit282, "=") != Boolean.FALSE) {
            // The url is shown at once, then written as [g$mobile, url] to the Pictures sheet, and
            // Spreadsheet5$RowUpdated alerts Saved.
            runtime.setAndCoerceProperty$Ex(Lit76, Lit77, $url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"}), "Unbound Variable") : $url, Lit1);
            return runtime.callComponentMethod(Lit14, Lit58, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), $url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"}), "Unbound Variable") : $url), Lit282, "make a list")), Lit289);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), "post"), Lit282, "=") != Boolean.FALSE) {
            // Each post adds one item to each of five lists, in the same order: likes 0, mobile,
            // username, profile picture and photo url. Item n of every list belongs to post n as
            // long as all five appends land in turn. photos goes last, and its change is what
            // Firebase_Database5$DataChanged reports.
            runtime.callComponentMethod(Lit78, Lit79, LList.list2("likes", Lit280), Lit285);
            runtime.callComponentMethod(Lit78, Lit79, LList.list2("mobiles", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit285);
            // The username comes from the box as it is now, and the picture from Image4's current
            // Picture.
            runtime.callComponentMethod(Lit78, Lit79, LList.list2("usernames", runtime.getProperty$1(Lit55, Lit35)), Lit285);
            runtime.callComponentMethod(Lit78, Lit79, LList.list2("images", runtime.getProperty$1(Lit76, Lit77)), Lit285);
            return runtime.callComponentMethod(Lit78, Lit79, LList.list2("photos", $url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"}), "Unbound Variable") : $url), Lit285);
        }
        // Empty text or any other g$picking value leaves the url unused.
        return Values.empty;
    }

    // Each cell is added to the Home list.
    public Object Spreadsheet6$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        // A single cell from the Home sheet becomes one item in Custom_ListView2. The other
        // GotCell handlers below do the same for their rows.
        return runtime.callComponentMethod(Lit52, Lit54, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit283);
    }

    public Object Spreadsheet7$GotColumn(Object $sheetName, Object $column, Object $count, Object $values) {
        // A whole column goes into Custom_ListView2 through AddItems. Spreadsheet13, 14 and 15 do
        // the same.
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1($values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $values), Lit289);
    }

    public Object Spreadsheet8$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        return runtime.callComponentMethod(Lit52, Lit54, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit283);
    }

    public Object Spreadsheet9$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        return runtime.callComponentMethod(Lit52, Lit54, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit283);
    }

    public Object Spreadsheet13$GotColumn(Object $sheetName, Object $column, Object $count, Object $values) {
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1($values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $values), Lit289);
    }

    // Alerts the item.
    public Object Custom_ListView1$onClick_List_Item(Object $position, Object $title, Object $subtitle, Object $image) {
        // A tap on a history item alerts its title. Position, subtitle and image are not used.
        return runtime.callComponentMethod(Lit31, Lit36, LList.list1($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"}), "Unbound Variable") : $title), Lit283);
    }

    public Object Custom_ListView2$onClick_List_Item(Object $position, Object $title, Object $subtitle, Object $image) {
        // The same for a tap on the Home list.
        return runtime.callComponentMethod(Lit31, Lit36, LList.list1($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"}), "Unbound Variable") : $title), Lit283);
    }

    public Object Spreadsheet14$GotColumn(Object $sheetName, Object $column, Object $count, Object $values) {
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1($values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $values), Lit289);
    }

    public Object Spreadsheet15$GotColumn(Object $sheetName, Object $column, Object $count, Object $values) {
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1($values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $values), Lit289);
    }

    public Object Spreadsheet16$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        // Spreadsheet16's start-up cell joins the Home list, not the history.
        return runtime.callComponentMethod(Lit52, Lit54, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit283);
    }

    // The history shows them.
    public Object Spreadsheet16$GotColumn(Object $sheetName, Object $column, Object $count, Object $values) {
        // The Withdrawals column read by Button2 becomes Custom_ListView1's Elements, set as a
        // list.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, $values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $values, Lit3);
    }

    // Stores the balance less the amount.
    public Object Spreadsheet16$RowCreated(Object $rowNumber) {
        // Deducts the amount. With g$balance 30 and the box at "20", 30 - 20 = 10 is stored under
        // g$mobile, and Firebase_Balance$DataChanged then sets g$balance to 10 and the label to
        // Balance: 10. The amount is read from Text_Box_Amount when this event fires, so the
        // deduction matches the row only while the box is unchanged since the click.
        runtime.callComponentMethod(Lit41, Lit40, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit9, Lit35)), Lit288, "-")), Lit285);
        return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Withdraw requested"), Lit283);
    }

    public Object Spreadsheet17$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        return runtime.callComponentMethod(Lit52, Lit54, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit283);
    }

    public Object Spreadsheet18$RowCreated(Object $rowNumber) {
        // The Messages row was added.
        return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Message sent"), Lit283);
    }

    public Object Spreadsheet19$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        return runtime.callComponentMethod(Lit52, Lit54, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit283);
    }

    public Object Spreadsheet_Result$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        return runtime.callComponentMethod(Lit52, Lit54, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit283);
    }

    public Object Spreadsheet21$GotCell(Object $sheetName, Object $row, Object $column, Object $value) {
        return runtime.callComponentMethod(Lit52, Lit54, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $value), Lit283);
    }

    public Object Firebase_Database5$DataChanged(Object $tag, Object $value) {
        // Only the photos tag alerts. The four appends before it, under likes, mobiles, usernames
        // and images, pass silently, so one post gives one alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"}), "Unbound Variable") : $tag, "photos"), Lit282, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit36, LList.list1("Photo posted"), Lit283);
        }
        return Values.empty;
    }

    @Override
    public void $define() {
        // The three globals come first, each with the thunk that gives its first value: empty text
        // for g$mobile and g$picking, Lit280 for g$balance. Handlers read them through
        // lookupGlobalVarInCurrentFormEnvironment and write them with
        // addGlobalVarToCurrentFormEnvironment.
        addToGlobalVars(Lit34, lambda$Fn3);
        addToGlobalVars(Lit46, lambda$Fn4);
        addToGlobalVars(Lit67, lambda$Fn5);
        // addToComponents takes parent, type, name, and an initializer thunk or Boolean.FALSE when
        // the component has none. Every parent is either the form, Lit0, or a container added on
        // an earlier line, so a new component goes after its container.
        addToComponents(Lit0, Lit80, Lit6, Boolean.FALSE);
        addToComponents(Lit6, Lit81, Lit7, Boolean.FALSE);
        // Button_OK's initializer sets its text. Text_Box_Mobile above has none; its hint comes
        // from Home$Initialize.
        addToComponents(Lit6, Lit82, Lit83, lambda$Fn104);
        addToComponents(Lit0, Lit80, Lit61, Boolean.FALSE);
        addToComponents(Lit61, Lit81, Lit9, Boolean.FALSE);
        addToComponents(Lit61, Lit82, Lit84, lambda$Fn158);
        addToComponents(Lit61, Lit82, Lit85, lambda$Fn188);
        // The history list sits inside Vertical_Withdraw, next to the amount box and both buttons.
        addToComponents(Lit61, Lit86, Lit50, lambda$Fn684);
        addToComponents(Lit0, Lit80, Lit65, Boolean.FALSE);
        addToComponents(Lit65, Lit81, Lit11, Boolean.FALSE);
        addToComponents(Lit65, Lit82, Lit87, lambda$Fn210);
        addToComponents(Lit0, Lit80, Lit62, Boolean.FALSE);
        addToComponents(Lit62, Lit88, Lit10, Boolean.FALSE);
        addToComponents(Lit62, Lit82, Lit89, lambda$Fn242);
        addToComponents(Lit0, Lit80, Lit60, Boolean.FALSE);
        addToComponents(Lit60, Lit90, Lit91, lambda$Fn266);
        addToComponents(Lit60, Lit90, Lit92, lambda$Fn274);
        addToComponents(Lit60, Lit93, Lit76, lambda$Fn284);
        addToComponents(Lit60, Lit81, Lit55, lambda$Fn304);
        // The six menu entries, each an outer row holding an inner row with three labels, added in
        // the order they appear.
        addToComponents(Lit0, Lit80, Lit66, Boolean.FALSE);
        addToComponents(Lit66, Lit94, Lit95, lambda$Fn416);
        addToComponents(Lit95, Lit94, Lit96, lambda$Fn420);
        addToComponents(Lit96, Lit90, Lit97, lambda$Fn422);
        addToComponents(Lit96, Lit90, Lit98, lambda$Fn426);
        addToComponents(Lit96, Lit90, Lit99, lambda$Fn428);
        addToComponents(Lit66, Lit94, Lit100, lambda$Fn452);
        addToComponents(Lit100, Lit94, Lit101, lambda$Fn456);
        addToComponents(Lit101, Lit90, Lit102, lambda$Fn458);
        addToComponents(Lit101, Lit90, Lit103, lambda$Fn462);
        addToComponents(Lit101, Lit90, Lit104, lambda$Fn464);
        addToComponents(Lit66, Lit94, Lit105, lambda$Fn470);
        addToComponents(Lit105, Lit94, Lit106, lambda$Fn474);
        addToComponents(Lit106, Lit90, Lit107, lambda$Fn476);
        addToComponents(Lit106, Lit90, Lit108, lambda$Fn480);
        addToComponents(Lit106, Lit90, Lit109, lambda$Fn482);
        addToComponents(Lit66, Lit94, Lit110, lambda$Fn488);
        addToComponents(Lit110, Lit94, Lit111, lambda$Fn492);
        addToComponents(Lit111, Lit90, Lit112, lambda$Fn494);
        addToComponents(Lit111, Lit90, Lit113, lambda$Fn498);
        addToComponents(Lit111, Lit90, Lit114, lambda$Fn500);
        addToComponents(Lit66, Lit94, Lit115, lambda$Fn506);
        addToComponents(Lit115, Lit94, Lit116, lambda$Fn510);
        addToComponents(Lit116, Lit90, Lit117, lambda$Fn512);
        addToComponents(Lit116, Lit90, Lit118, lambda$Fn516);
        addToComponents(Lit116, Lit90, Lit119, lambda$Fn518);
        addToComponents(Lit66, Lit94, Lit120, lambda$Fn524);
        addToComponents(Lit120, Lit94, Lit121, lambda$Fn528);
        addToComponents(Lit121, Lit90, Lit122, lambda$Fn530);
        addToComponents(Lit121, Lit90, Lit123, lambda$Fn534);
        addToComponents(Lit121, Lit90, Lit124, lambda$Fn536);
        // Home's contents in order: the post block with its card, the balance block, the two
        // screen cards and the Home list.
        addToComponents(Lit0, Lit80, Lit29, Boolean.FALSE);
        addToComponents(Lit29, Lit80, Lit125, lambda$Fn552);
        addToComponents(Lit125, Lit126, Lit127, lambda$Fn554);
        addToComponents(Lit127, Lit93, Lit128, lambda$Fn556);
        addToComponents(Lit127, Lit82, Lit129, lambda$Fn560);
        addToComponents(Lit29, Lit80, Lit130, lambda$Fn570);
        addToComponents(Lit130, Lit94, Lit131, lambda$Fn572);
        addToComponents(Lit131, Lit90, Lit47, lambda$Fn576);
        addToComponents(Lit29, Lit126, Lit132, lambda$Fn586);
        addToComponents(Lit132, Lit94, Lit133, lambda$Fn588);
        addToComponents(Lit133, Lit93, Lit134, lambda$Fn590);
        addToComponents(Lit133, Lit90, Lit135, lambda$Fn592);
        addToComponents(Lit29, Lit126, Lit136, lambda$Fn598);
        addToComponents(Lit136, Lit94, Lit137, lambda$Fn600);
        addToComponents(Lit137, Lit93, Lit138, lambda$Fn602);
        addToComponents(Lit137, Lit90, Lit139, lambda$Fn604);
        addToComponents(Lit29, Lit86, Lit52, lambda$Fn686);
        // The bottom bar is added to the form after the sections, beside them rather than inside
        // one.
        addToComponents(Lit0, Lit80, Lit140, lambda$Fn616);
        addToComponents(Lit140, Lit90, Lit141, lambda$Fn618);
        addToComponents(Lit140, Lit90, Lit142, lambda$Fn622);
        addToComponents(Lit140, Lit90, Lit143, lambda$Fn626);
        addToComponents(Lit140, Lit90, Lit144, lambda$Fn630);
        addToComponents(Lit140, Lit93, Lit145, lambda$Fn636);
        // From here the non-visible components: banner, cropper, sheets, picker, notifier,
        // databases, uploader and sharer, all with the form as parent.
        addToComponents(Lit0, Lit146, Lit12, lambda$Fn642);
        addToComponents(Lit0, Lit147, Lit71, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit57, lambda$Fn644);
        addToComponents(Lit0, Lit149, Lit68, Boolean.FALSE);
        addToComponents(Lit0, Lit150, Lit31, Boolean.FALSE);
        addToComponents(Lit0, Lit151, Lit37, lambda$Fn646);
        addToComponents(Lit0, Lit148, Lit43, lambda$Fn648);
        addToComponents(Lit0, Lit151, Lit41, lambda$Fn662);
        addToComponents(Lit0, Lit148, Lit14, lambda$Fn664);
        addToComponents(Lit0, Lit152, Lit73, lambda$Fn666);
        addToComponents(Lit0, Lit148, Lit16, lambda$Fn668);
        addToComponents(Lit0, Lit148, Lit18, lambda$Fn670);
        addToComponents(Lit0, Lit148, Lit19, lambda$Fn672);
        addToComponents(Lit0, Lit148, Lit20, lambda$Fn674);
        addToComponents(Lit0, Lit148, Lit21, lambda$Fn682);
        addToComponents(Lit0, Lit148, Lit22, lambda$Fn688);
        addToComponents(Lit0, Lit148, Lit23, lambda$Fn690);
        addToComponents(Lit0, Lit148, Lit24, lambda$Fn692);
        addToComponents(Lit0, Lit148, Lit25, lambda$Fn694);
        addToComponents(Lit0, Lit148, Lit59, lambda$Fn696);
        addToComponents(Lit0, Lit148, Lit26, lambda$Fn702);
        addToComponents(Lit0, Lit148, Lit27, lambda$Fn706);
        addToComponents(Lit0, Lit148, Lit28, lambda$Fn708);
        addToComponents(Lit0, Lit151, Lit78, lambda$Fn710);
        addToComponents(Lit0, Lit153, Lit63, Boolean.FALSE);
        // The title thunk is queued through addToFormDoAfterCreation, apart from the component
        // initializers.
        addToFormDoAfterCreation(lambda$Fn2);
        // Each handler is entered twice: its method under its Component$Event symbol in the form
        // environment, and its component with the event name in the event list.
        addToFormEnvironment(Lit154, this.Home$Initialize);
        addToEvents(Lit0, Lit155);
        addToFormEnvironment(Lit156, this.Home$BackPressed);
        addToEvents(Lit0, Lit157);
        addToFormEnvironment(Lit158, this.Button_OK$Click);
        addToEvents(Lit83, Lit159);
        addToFormEnvironment(Lit160, this.Button_withdrawn$Click);
        addToEvents(Lit84, Lit159);
        addToFormEnvironment(Lit161, this.Button2$Click);
        addToEvents(Lit85, Lit159);
        addToFormEnvironment(Lit162, this.Button_Send$Click);
        addToEvents(Lit87, Lit159);
        addToFormEnvironment(Lit163, this.Button_Change$Click);
        addToEvents(Lit89, Lit159);
        addToFormEnvironment(Lit164, this.Label_EP_Back$Click);
        addToEvents(Lit91, Lit159);
        addToFormEnvironment(Lit165, this.Label_Save$Click);
        addToEvents(Lit92, Lit159);
        addToFormEnvironment(Lit166, this.Image4$Click);
        addToEvents(Lit76, Lit159);
        addToFormEnvironment(Lit167, this.Text_Box1_Uername$LostFocus);
        addToEvents(Lit55, Lit168);
        addToFormEnvironment(Lit169, this.Horizontal_Profile_Buttons$Click);
        addToEvents(Lit95, Lit159);
        addToFormEnvironment(Lit170, this.Horizontal_Arrangement15$Click);
        addToEvents(Lit96, Lit159);
        addToFormEnvironment(Lit171, this.Label10$Click);
        addToEvents(Lit97, Lit159);
        addToFormEnvironment(Lit172, this.Label11$Click);
        addToEvents(Lit98, Lit159);
        addToFormEnvironment(Lit173, this.Label12$Click);
        addToEvents(Lit99, Lit159);
        addToFormEnvironment(Lit174, this.Horizontal_withdrwa_button$Click);
        addToEvents(Lit100, Lit159);
        addToFormEnvironment(Lit175, this.Horizontal_Arrangement20$Click);
        addToEvents(Lit101, Lit159);
        addToFormEnvironment(Lit176, this.Label19$Click);
        addToEvents(Lit102, Lit159);
        addToFormEnvironment(Lit177, this.Label20$Click);
        addToEvents(Lit103, Lit159);
        addToFormEnvironment(Lit178, this.Label21$Click);
        addToEvents(Lit104, Lit159);
        addToFormEnvironment(Lit179, this.Horizontal_Password_button$Click);
        addToEvents(Lit105, Lit159);
        addToFormEnvironment(Lit180, this.Horizontal_Arrangement18$Click);
        addToEvents(Lit106, Lit159);
        addToFormEnvironment(Lit181, this.Label18$Click);
        addToEvents(Lit107, Lit159);
        addToFormEnvironment(Lit182, this.Label16$Click);
        addToEvents(Lit108, Lit159);
        addToFormEnvironment(Lit183, this.Label17$Click);
        addToEvents(Lit109, Lit159);
        addToFormEnvironment(Lit184, this.Horizontal_Share$Click);
        addToEvents(Lit110, Lit159);
        addToFormEnvironment(Lit185, this.Horizontal_Arrangement44$Click);
        addToEvents(Lit111, Lit159);
        addToFormEnvironment(Lit186, this.Label56$Click);
        addToEvents(Lit112, Lit159);
        addToFormEnvironment(Lit187, this.Label57$Click);
        addToEvents(Lit113, Lit159);
        addToFormEnvironment(Lit188, this.Label58$Click);
        addToEvents(Lit114, Lit159);
        addToFormEnvironment(Lit189, this.Horizontal_help_button$Click);
        addToEvents(Lit115, Lit159);
        addToFormEnvironment(Lit190, this.Horizontal_Arrangement22$Click);
        addToEvents(Lit116, Lit159);
        addToFormEnvironment(Lit191, this.Label22$Click);
        addToEvents(Lit117, Lit159);
        addToFormEnvironment(Lit192, this.Label23$Click);
        addToEvents(Lit118, Lit159);
        addToFormEnvironment(Lit193, this.Label24$Click);
        addToEvents(Lit119, Lit159);
        addToFormEnvironment(Lit194, this.Horizontal_logout_button$Click);
        addToEvents(Lit120, Lit159);
        addToFormEnvironment(Lit195, this.Horizontal_Arrangement23$Click);
        addToEvents(Lit121, Lit159);
        addToFormEnvironment(Lit196, this.Label28$Click);
        addToEvents(Lit122, Lit159);
        addToFormEnvironment(Lit197, this.Label26$Click);
        addToEvents(Lit123, Lit159);
        addToFormEnvironment(Lit198, this.Label27$Click);
        addToEvents(Lit124, Lit159);
        addToFormEnvironment(Lit199, this.Vertical_Arrangement5$Click);
        addToEvents(Lit125, Lit159);
        addToFormEnvironment(Lit200, this.Card_View3$Click);
        addToEvents(Lit127, Lit159);
        addToFormEnvironment(Lit201, this.Image_Home_Image$Click);
        addToEvents(Lit128, Lit159);
        addToFormEnvironment(Lit202, this.Button3$Click);
        addToEvents(Lit129, Lit159);
        addToFormEnvironment(Lit203, this.Vertical_Arrangement16$Click);
        addToEvents(Lit130, Lit159);
        addToFormEnvironment(Lit204, this.Horizontal_Arrangement49$Click);
        addToEvents(Lit131, Lit159);
        addToFormEnvironment(Lit205, this.Label62$Click);
        addToEvents(Lit47, Lit159);
        addToFormEnvironment(Lit206, this.Card_View21$Click);
        addToEvents(Lit132, Lit159);
        addToFormEnvironment(Lit207, this.Horizontal_Arrangement47$Click);
        addToEvents(Lit133, Lit159);
        addToFormEnvironment(Lit208, this.Image6$Click);
        addToEvents(Lit134, Lit159);
        addToFormEnvironment(Lit209, this.Label60$Click);
        addToEvents(Lit135, Lit159);
        addToFormEnvironment(Lit210, this.Card_View22$Click);
        addToEvents(Lit136, Lit159);
        addToFormEnvironment(Lit211, this.Horizontal_Arrangement48$Click);
        addToEvents(Lit137, Lit159);
        addToFormEnvironment(Lit212, this.Image7$Click);
        addToEvents(Lit138, Lit159);
        addToFormEnvironment(Lit213, this.Label61$Click);
        addToEvents(Lit139, Lit159);
        addToFormEnvironment(Lit214, this.Vertical_Arrangement2$Click);
        addToEvents(Lit140, Lit159);
        addToFormEnvironment(Lit215, this.Label_Home$Click);
        addToEvents(Lit141, Lit159);
        addToFormEnvironment(Lit216, this.Label_Comp$Click);
        addToEvents(Lit142, Lit159);
        addToFormEnvironment(Lit217, this.Label59$Click);
        addToEvents(Lit143, Lit159);
        addToFormEnvironment(Lit218, this.Label_withdraw$Click);
        addToEvents(Lit144, Lit159);
        addToFormEnvironment(Lit219, this.Image2$Click);
        addToEvents(Lit145, Lit159);
        addToFormEnvironment(Lit220, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit12, Lit221);
        addToFormEnvironment(Lit222, this.AdMob_Banner1$AdClosed);
        addToEvents(Lit12, Lit223);
        addToFormEnvironment(Lit224, this.AdMob_Banner1$AdFailedToLoad);
        addToEvents(Lit12, Lit225);
        addToFormEnvironment(Lit226, this.Crop_Image1$getCroppedImage);
        addToEvents(Lit71, Lit227);
        addToFormEnvironment(Lit228, this.Spreadsheet1$RowUpdated);
        addToEvents(Lit57, Lit229);
        addToFormEnvironment(Lit230, this.File_Picker1$Got_File);
        addToEvents(Lit68, Lit231);
        addToFormEnvironment(Lit232, this.Notifier1$AfterChoosing);
        addToEvents(Lit31, Lit233);
        addToFormEnvironment(Lit234, this.Firebase_Mobile$TagList);
        addToEvents(Lit37, Lit235);
        addToFormEnvironment(Lit236, this.Spreadsheet2$RowUpdated);
        addToEvents(Lit43, Lit229);
        addToFormEnvironment(Lit237, this.Spreadsheet2$GotCell);
        addToEvents(Lit43, Lit238);
        addToFormEnvironment(Lit239, this.Firebase_Balance$DataChanged);
        addToEvents(Lit41, Lit240);
        addToFormEnvironment(Lit241, this.Firebase_Balance$GotValue);
        addToEvents(Lit41, Lit242);
        addToFormEnvironment(Lit243, this.Spreadsheet5$RowUpdated);
        addToEvents(Lit14, Lit229);
        addToFormEnvironment(Lit244, this.Spreadsheet5$GotColumn);
        addToEvents(Lit14, Lit245);
        addToFormEnvironment(Lit246, this.Cloudinary1$MediaUploaded);
        addToEvents(Lit73, Lit247);
        addToFormEnvironment(Lit248, this.Spreadsheet6$GotCell);
        addToEvents(Lit16, Lit238);
        addToFormEnvironment(Lit249, this.Spreadsheet7$GotColumn);
        addToEvents(Lit18, Lit245);
        addToFormEnvironment(Lit250, this.Spreadsheet8$GotCell);
        addToEvents(Lit19, Lit238);
        addToFormEnvironment(Lit251, this.Spreadsheet9$GotCell);
        addToEvents(Lit20, Lit238);
        addToFormEnvironment(Lit252, this.Spreadsheet13$GotColumn);
        addToEvents(Lit21, Lit245);
        addToFormEnvironment(Lit253, this.Custom_ListView1$onClick_List_Item);
        addToEvents(Lit50, Lit254);
        addToFormEnvironment(Lit255, this.Custom_ListView2$onClick_List_Item);
        addToEvents(Lit52, Lit254);
        addToFormEnvironment(Lit256, this.Spreadsheet14$GotColumn);
        addToEvents(Lit22, Lit245);
        addToFormEnvironment(Lit257, this.Spreadsheet15$GotColumn);
        addToEvents(Lit23, Lit245);
        addToFormEnvironment(Lit258, this.Spreadsheet16$GotCell);
        addToEvents(Lit24, Lit238);
        addToFormEnvironment(Lit259, this.Spreadsheet16$GotColumn);
        addToEvents(Lit24, Lit245);
        addToFormEnvironment(Lit260, this.Spreadsheet16$RowCreated);
        addToEvents(Lit24, Lit261);
        addToFormEnvironment(Lit262, this.Spreadsheet17$GotCell);
        addToEvents(Lit25, Lit238);
        addToFormEnvironment(Lit263, this.Spreadsheet18$RowCreated);
        addToEvents(Lit59, Lit261);
        addToFormEnvironment(Lit264, this.Spreadsheet19$GotCell);
        addToEvents(Lit26, Lit238);
        addToFormEnvironment(Lit265, this.Spreadsheet_Result$GotCell);
        addToEvents(Lit27, Lit238);
        addToFormEnvironment(Lit266, this.Spreadsheet21$GotCell);
        addToEvents(Lit28, Lit238);
        addToFormEnvironment(Lit267, this.Firebase_Database5$DataChanged);
        addToEvents(Lit78, Lit240);
        // Called only after every global, component and handler has been added.
        super.$define();
    }
}
