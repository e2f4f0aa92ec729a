/*
 * Builds the app's first screen as an App Inventor form. It holds a scroll area of five rows with
 * two image buttons each and spacers around them, plus a side menu, a sharing component and four
 * activity starters. run records every component, event handler and deferred property setting: it
 * applies them at once when the runtime's REPL flag is set, and otherwise queues them in the
 * form's lists and environment. $define then calls run, binds the form under its own name,
 * registers the queued events, creates the components in recording order, binds globals, forces
 * the queued app properties, and applies each component's setup thunk and Initialize. Button
 * clicks open Screen2 with a fixed start value, and the menu handler matches the tapped title to
 * share, close the menu, start an activity or close the app.
 */
package io.zaldatec.answeralom89.Haryana;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen: a grid of newspaper buttons, each opening Screen2 with the paper's URL,
 * and a side menu with share, rate, more apps, privacy policy and exit entries.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to the live form in $define only after run returns, so
     * it is null while the declarations execute.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure (selector 17). $define pairs it with NULL_VALUE_SYMBOL as a global
     * variable and binds that variable to what calling it returns.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure (selector 19). Outside the REPL, run wraps it in a Promise and
     * queues it for after creation, and $define forces that promise once the globals are bound.
     */
    static ModuleMethod applyAppPropertiesThunk = null;
    /**
     * Every component has a Repl and an Init thunk pair like this one. In REPL mode run hands the
     * Repl thunk to runtime.addComponentWithinRepl; otherwise it records the Init thunk with
     * addToComponents, and $define applies it later. These fields are static and are reassigned on
     * every construction.
     */
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1InitThunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod amarujalaReplThunk = null;
    static ModuleMethod amarujalaInitThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod baskarReplThunk = null;
    static ModuleMethod baskarInitThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod horizontalArrangement1Copy3ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy3InitThunk = null;
    static ModuleMethod space1Copy3ReplThunk = null;
    static ModuleMethod space1Copy3InitThunk = null;
    static ModuleMethod gurgaunmailReplThunk = null;
    static ModuleMethod gurgaunmailInitThunk = null;
    static ModuleMethod space2Copy3ReplThunk = null;
    static ModuleMethod space2Copy3InitThunk = null;
    static ModuleMethod inkhabarReplThunk = null;
    static ModuleMethod inkhabarInitThunk = null;
    static ModuleMethod space3Copy3ReplThunk = null;
    static ModuleMethod space3Copy3InitThunk = null;
    static ModuleMethod space4CopyReplThunk = null;
    static ModuleMethod space4CopyInitThunk = null;
    static ModuleMethod horizontalArrangement1CopyReplThunk = null;
    static ModuleMethod horizontalArrangement1CopyInitThunk = null;
    static ModuleMethod space1CopyReplThunk = null;
    static ModuleMethod space1CopyInitThunk = null;
    static ModuleMethod jagranReplThunk = null;
    static ModuleMethod jagranInitThunk = null;
    static ModuleMethod space2CopyReplThunk = null;
    static ModuleMethod space2CopyInitThunk = null;
    static ModuleMethod nbtReplThunk = null;
    static ModuleMethod nbtInitThunk = null;
    static ModuleMethod space3CopyReplThunk = null;
    static ModuleMethod space3CopyInitThunk = null;
    static ModuleMethod space4Copy1ReplThunk = null;
    static ModuleMethod space4Copy1InitThunk = null;
    static ModuleMethod horizontalArrangement1Copy2ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy2InitThunk = null;
    static ModuleMethod space1Copy2ReplThunk = null;
    static ModuleMethod space1Copy2InitThunk = null;
    static ModuleMethod nobodoyReplThunk = null;
    static ModuleMethod nobodoyInitThunk = null;
    static ModuleMethod space2Copy2ReplThunk = null;
    static ModuleMethod space2Copy2InitThunk = null;
    static ModuleMethod punjabReplThunk = null;
    static ModuleMethod punjabInitThunk = null;
    static ModuleMethod space3Copy2ReplThunk = null;
    static ModuleMethod space3Copy2InitThunk = null;
    static ModuleMethod space4Copy2ReplThunk = null;
    static ModuleMethod space4Copy2InitThunk = null;
    static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy1InitThunk = null;
    static ModuleMethod space1Copy1ReplThunk = null;
    static ModuleMethod space1Copy1InitThunk = null;
    static ModuleMethod raftaarReplThunk = null;
    static ModuleMethod raftaarInitThunk = null;
    static ModuleMethod space2Copy1ReplThunk = null;
    static ModuleMethod space2Copy1InitThunk = null;
    static ModuleMethod trebuneReplThunk = null;
    static ModuleMethod trebuneInitThunk = null;
    static ModuleMethod space3Copy1ReplThunk = null;
    static ModuleMethod space3Copy1InitThunk = null;
    static ModuleMethod space4Copy3ReplThunk = null;
    static ModuleMethod space4Copy3InitThunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1InitThunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod activityStarter2ReplThunk = null;
    static ModuleMethod activityStarter2InitThunk = null;
    static ModuleMethod activityStarter3ReplThunk = null;
    static ModuleMethod activityStarter3InitThunk = null;
    static ModuleMethod activityStarter4ReplThunk = null;
    static ModuleMethod activityStarter4InitThunk = null;
    /**
     * Type name put in the argument type lists for the menu title comparisons and for the start
     * value of the Screen2 open calls.
     */
    static final SimpleSymbol ANY_SYMBOL;
    /**
     * These symbols name the procedure objects the constructor builds for the form's own helper
     * methods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component has a TYPE and a REPL_TYPE constant holding the same class name.
     * addToComponents records TYPE for $define to instantiate with Invoke.make, while the REPL
     * path hands REPL_TYPE to runtime.addComponentWithinRepl.
     */
    static final FString ACTIVITY_STARTER4_TYPE;
    static final FString ACTIVITY_STARTER4_REPL_TYPE;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER3_NAME;
    static final FString ACTIVITY_STARTER3_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    /**
     * Property names set on the activity starters, both coerced as text: Action first, then
     * DataUri.
     */
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_REPL_TYPE;
    /**
     * OnMenuItemClick is the event recorded for Side_Menu_Layout1.
     * Side_Menu_Layout1$OnMenuItemClick is the form environment key its handler is bound under,
     * the same name lookupHandler builds from the component and event names.
     */
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL;
    /**
     * Each CHECK_ARG_TYPES list is (any any), the argument types for one = comparison in
     * Side_Menu_Layout1$OnMenuItemClick; there is one list per tested title.
     */
    static final PairWithPosition EXIT_CHECK_ARG_TYPES;
    static final SimpleSymbol ACTIVITY_STARTER4_NAME;
    static final PairWithPosition PRIVACY_CHECK_ARG_TYPES;
    static final PairWithPosition ABOUT_US_CHECK_ARG_TYPES;
    static final SimpleSymbol ACTIVITY_STARTER2_NAME;
    static final PairWithPosition MORE_APP_CHECK_ARG_TYPES;
    /**
     * Method called with no arguments on an activity starter to start the activity set by its
     * Action and DataUri.
     */
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final PairWithPosition RATE_US_CHECK_ARG_TYPES;
    /**
     * Type name used both as the coercion target for string properties and as an entry in argument
     * type lists.
     */
    static final SimpleSymbol TEXT_SYMBOL;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
    static final SimpleSymbol SHARING1_NAME;
    static final PairWithPosition SHARE_CHECK_ARG_TYPES;
    /**
     * Method called on the form itself, through SCREEN1_SYMBOL, when the Home item is tapped.
     */
    static final SimpleSymbol SIDE_MENU_CLOSE_SYMBOL;
    static final PairWithPosition HOME_CHECK_ARG_TYPES;
    /**
     * Used only to name the handler parameter in the unbound-variable error message built in
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol TITLE_SYMBOL;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    /**
     * The side menu's one configured property, set to the same image file as the app icon.
     */
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYMBOL;
    static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
    static final FString SPACE4_COPY3_TYPE;
    static final SimpleSymbol SPACE4_COPY3_NAME;
    static final FString SPACE4_COPY3_REPL_TYPE;
    static final FString SPACE3_COPY1_TYPE;
    static final SimpleSymbol SPACE3_COPY1_NAME;
    static final FString SPACE3_COPY1_REPL_TYPE;
    /**
     * Each button has a NAME symbol matching its field and a CLICK symbol name$Click that its
     * handler is bound under. It also has an OPEN_ARG_TYPES list (text any) for the screen name
     * and start value it passes when clicked.
     */
    static final SimpleSymbol TREBUNE_CLICK_SYMBOL;
    static final PairWithPosition TREBUNE_OPEN_ARG_TYPES;
    static final FString TREBUNE_TYPE;
    static final SimpleSymbol TREBUNE_NAME;
    static final FString TREBUNE_REPL_TYPE;
    static final FString SPACE2_COPY1_TYPE;
    static final SimpleSymbol SPACE2_COPY1_NAME;
    static final FString SPACE2_COPY1_REPL_TYPE;
    static final SimpleSymbol RAFTAAR_CLICK_SYMBOL;
    static final PairWithPosition RAFTAAR_OPEN_ARG_TYPES;
    static final FString RAFTAAR_TYPE;
    static final SimpleSymbol RAFTAAR_NAME;
    static final FString RAFTAAR_REPL_TYPE;
    static final FString SPACE1_COPY1_TYPE;
    static final SimpleSymbol SPACE1_COPY1_NAME;
    static final FString SPACE1_COPY1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE;
    static final FString SPACE4_COPY2_TYPE;
    static final SimpleSymbol SPACE4_COPY2_NAME;
    static final FString SPACE4_COPY2_REPL_TYPE;
    static final FString SPACE3_COPY2_TYPE;
    static final SimpleSymbol SPACE3_COPY2_NAME;
    static final FString SPACE3_COPY2_REPL_TYPE;
    static final SimpleSymbol PUNJAB_CLICK_SYMBOL;
    static final PairWithPosition PUNJAB_OPEN_ARG_TYPES;
    static final FString PUNJAB_TYPE;
    static final SimpleSymbol PUNJAB_NAME;
    static final FString PUNJAB_REPL_TYPE;
    static final FString SPACE2_COPY2_TYPE;
    static final SimpleSymbol SPACE2_COPY2_NAME;
    static final FString SPACE2_COPY2_REPL_TYPE;
    static final SimpleSymbol NOBODOY_CLICK_SYMBOL;
    static final PairWithPosition NOBODOY_OPEN_ARG_TYPES;
    static final FString NOBODOY_TYPE;
    static final SimpleSymbol NOBODOY_NAME;
    static final FString NOBODOY_REPL_TYPE;
    static final FString SPACE1_COPY2_TYPE;
    static final SimpleSymbol SPACE1_COPY2_NAME;
    static final FString SPACE1_COPY2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE;
    static final FString SPACE4_COPY1_TYPE;
    static final SimpleSymbol SPACE4_COPY1_NAME;
    static final FString SPACE4_COPY1_REPL_TYPE;
    static final FString SPACE3_COPY_TYPE;
    static final SimpleSymbol SPACE3_COPY_NAME;
    static final FString SPACE3_COPY_REPL_TYPE;
    static final SimpleSymbol NBT_CLICK_SYMBOL;
    static final PairWithPosition NBT_OPEN_ARG_TYPES;
    static final FString NBT_TYPE;
    static final SimpleSymbol NBT_NAME;
    static final FString NBT_REPL_TYPE;
    static final FString SPACE2_COPY_TYPE;
    static final SimpleSymbol SPACE2_COPY_NAME;
    static final FString SPACE2_COPY_REPL_TYPE;
    static final SimpleSymbol JAGRAN_CLICK_SYMBOL;
    static final PairWithPosition JAGRAN_OPEN_ARG_TYPES;
    static final FString JAGRAN_TYPE;
    static final SimpleSymbol JAGRAN_NAME;
    static final FString JAGRAN_REPL_TYPE;
    static final FString SPACE1_COPY_TYPE;
    static final SimpleSymbol SPACE1_COPY_NAME;
    static final FString SPACE1_COPY_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE;
    static final FString SPACE4_COPY_TYPE;
    static final SimpleSymbol SPACE4_COPY_NAME;
    static final FString SPACE4_COPY_REPL_TYPE;
    static final FString SPACE3_COPY3_TYPE;
    static final SimpleSymbol SPACE3_COPY3_NAME;
    static final FString SPACE3_COPY3_REPL_TYPE;
    static final SimpleSymbol INKHABAR_CLICK_SYMBOL;
    static final PairWithPosition INKHABAR_OPEN_ARG_TYPES;
    static final FString INKHABAR_TYPE;
    static final SimpleSymbol INKHABAR_NAME;
    static final FString INKHABAR_REPL_TYPE;
    static final FString SPACE2_COPY3_TYPE;
    static final SimpleSymbol SPACE2_COPY3_NAME;
    static final FString SPACE2_COPY3_REPL_TYPE;
    static final SimpleSymbol GURGAUNMAIL_CLICK_SYMBOL;
    static final PairWithPosition GURGAUNMAIL_OPEN_ARG_TYPES;
    static final FString GURGAUNMAIL_TYPE;
    static final SimpleSymbol GURGAUNMAIL_NAME;
    static final FString GURGAUNMAIL_REPL_TYPE;
    static final FString SPACE1_COPY3_TYPE;
    static final SimpleSymbol SPACE1_COPY3_NAME;
    static final FString SPACE1_COPY3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SPACE3_NAME;
    static final FString SPACE3_REPL_TYPE;
    static final SimpleSymbol BASKAR_CLICK_SYMBOL;
    static final PairWithPosition BASKAR_OPEN_ARG_TYPES;
    static final FString BASKAR_TYPE;
    static final SimpleSymbol BASKAR_NAME;
    static final FString BASKAR_REPL_TYPE;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_REPL_TYPE;
    /**
     * Event name shared by all ten buttons when their Click events are recorded.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol AMARUJALA_CLICK_SYMBOL;
    static final PairWithPosition AMARUJALA_OPEN_ARG_TYPES;
    static final FString AMARUJALA_TYPE;
    /**
     * Property carrying each button's image file name.
     */
    static final SimpleSymbol IMAGE_SYMBOL;
    static final SimpleSymbol AMARUJALA_NAME;
    static final FString AMARUJALA_REPL_TYPE;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Height given to every button row.
     */
    static final IntNum INT_100;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SPACE4_NAME;
    static final FString SPACE4_REPL_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH_SYMBOL;
    /**
     * Size value used for most dimensions here: both sizes of every button and of the scroll area,
     * the width of every row and every Space4 spacer, and the height of the Space1 to Space3
     * spacers.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol HEIGHT_SYMBOL;
    /**
     * Set to true on the scroll area and on every row.
     */
    static final SimpleSymbol CLICKABLE_SYMBOL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
    /**
     * Event name recorded for Screen1; Screen1$Initialize is the key its handler is bound under.
     */
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    /**
     * Type names used to coerce true/false and numeric property values, and as entries in
     * AddItem's argument type list.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * INT_1 to INT_7 are the item numbers passed as AddItem's last argument, from 1 for Home to 7
     * for Exit Now. INT_6 also serves as the fixed dimension of every spacer.
     */
    static final PairWithPosition ADD_EXIT_ITEM_ARG_TYPES;
    static final IntNum INT_7;
    static final PairWithPosition ADD_PRIVACY_ITEM_ARG_TYPES;
    static final IntNum INT_6;
    static final PairWithPosition ADD_ABOUT_US_ITEM_ARG_TYPES;
    static final IntNum INT_5;
    static final PairWithPosition ADD_MORE_APP_ITEM_ARG_TYPES;
    static final IntNum INT_4;
    static final PairWithPosition ADD_RATE_US_ITEM_ARG_TYPES;
    static final IntNum INT_3;
    static final PairWithPosition ADD_SHARE_ITEM_ARG_TYPES;
    static final IntNum INT_2;
    static final PairWithPosition ADD_HOME_ITEM_ARG_TYPES;
    static final IntNum INT_1;
    /**
     * Side menu method called seven times in Screen1$Initialize, once per item.
     */
    static final SimpleSymbol ADD_ITEM_SYMBOL;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
    /**
     * Values given to PrimaryColorDark and PrimaryColor, coerced as numbers.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
    /**
     * Screen-level properties set by applyAppProperties and by run's REPL branch.
     */
    static final SimpleSymbol PACKAGE_NAME_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    /**
     * Name of the global variable $define binds to the result of nullValueThunk.
     */
    static final SimpleSymbol APP_ID_SYMBOL;
    /**
     * Method name looked up on a caught exception in processException to read its message.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Symbol naming this form. It is the target of the app property settings, the container for
     * components placed directly on the screen, and the key $define binds this instance under.
     */
    static final SimpleSymbol SCREEN1_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The menu handler starts starter 1 for Rate Us, 2 for More App, 3 for About Us and 4 for
     * Privacy & Policy.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    /**
     * The five button rows inside the scroll area. Each holds, in order, a spacer, a button, a
     * spacer, a button and a spacer.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    /**
     * Recorded with false in place of a setup thunk, so $define skips it when applying setup
     * thunks.
     */
    public Sharing Sharing1;
    /**
     * Receives seven items in Screen1$Initialize; its OnMenuItemClick event goes to
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Space1 to Space3 and their copies sit inside rows and are 6 wide; Space4 and its copies
     * separate rows and are 6 high. $define fills each field through SlotSet by matching the
     * component name symbol, so a field name must equal its component's name.
     */
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy2;
    public SpaceView Space1_copy3;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy2;
    public SpaceView Space2_copy3;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy1;
    public SpaceView Space3_copy2;
    public SpaceView Space3_copy3;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public SpaceView Space4_copy1;
    public SpaceView Space4_copy2;
    public SpaceView Space4_copy3;
    /**
     * Outer scroll container on Screen1. It holds the rows and the Space4 spacers, except
     * Space4_copy3, which is placed on Screen1 itself.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * The ten image buttons; each Click handler opens Screen2 with its own start value.
     */
    public Button amarujala;
    public Button baskar;
    /**
     * Stack of (container type name thunk) lists filled by addToComponents, newest first; $define
     * reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Stack of (component . event) pairs from addToEvents, newest first. $define walks it
     * unreversed, so events register in the reverse of recording order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Stack of promises or thunks to run after the components exist; $define reverses it and
     * forces each entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; run creates it under the
     * form's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, bound in $define from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Stack of (name thunk) lists. $define adds the null-value variable to it, reverses it and
     * binds each name to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button gurgaunmail;
    public Button inkhabar;
    public Button jagran;
    public Button nbt;
    public Button nobodoy;
    public Button punjab;
    public Button raftaar;
    public Button trebune;
    /**
     * Procedure objects wrapping the form's helper methods; the constructor gives each a selector
     * number and an arity code.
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
     * Procedure objects for the event handlers. run binds each under its $-joined symbol so
     * dispatchEvent can find it by component and event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod amarujala$Click;
    public final ModuleMethod baskar$Click;
    public final ModuleMethod gurgaunmail$Click;
    public final ModuleMethod inkhabar$Click;
    public final ModuleMethod jagran$Click;
    public final ModuleMethod nbt$Click;
    public final ModuleMethod nobodoy$Click;
    public final ModuleMethod punjab$Click;
    public final ModuleMethod raftaar$Click;
    public final ModuleMethod trebune$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Builds every symbol, string and list constant once, when the class loads; any failure
        // goes through rethrow$ and aborts class initialization.
        try {
            // Source name attached to each positioned argument type list below; it is only passed
            // to PairWithPosition.make.
            String yailPath = "/tmp/1584730015226_0.15290804873358765-0/youngandroidproject/../src/io/zaldatec/exampleuser/Haryana/Screen1.yail";
            // readResolve trades the new object for the interned symbol of that name, so these
            // constants compare by identity with symbols made elsewhere, such as by
            // string$To$Symbol.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // FString is Kawa's string type; Invoke.make and addComponentWithinRepl receive the
            // component class name in this form.
            ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            ACTIVITY_STARTER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // The list is built from the tail inward: the inner make creates the second cell
            // ending in LList.Empty, and the outer make puts the first any in front, giving (any
            // any).
            EXIT_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1660088), yailPath, 1660083);
            ACTIVITY_STARTER4_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            PRIVACY_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1659887), yailPath, 1659882);
            ABOUT_US_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1659787), yailPath, 1659782);
            ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            MORE_APP_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1659678), yailPath, 1659673);
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            RATE_US_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1659477), yailPath, 1659472);
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text), the argument type for ShareMessage's single string.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailPath, 1659371);
            SHARE_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1659167), yailPath, 1659162);
            SIDE_MENU_CLOSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            HOME_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1658979), yailPath, 1658974);
            // The leading $ matches the handler parameter's name, $title.
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE4_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY3_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy3").readResolve();
            SPACE4_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
            SPACE3_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TREBUNE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("trebune$Click").readResolve();
            // (text any): the screen name is typed as text and the start value as any.
            TREBUNE_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1548429), yailPath, 1548423);
            TREBUNE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TREBUNE_NAME = (SimpleSymbol) new SimpleSymbol("trebune").readResolve();
            TREBUNE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            SPACE2_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            RAFTAAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("raftaar$Click").readResolve();
            RAFTAAR_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1458322), yailPath, 1458316);
            RAFTAAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RAFTAAR_NAME = (SimpleSymbol) new SimpleSymbol("raftaar").readResolve();
            RAFTAAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            SPACE1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy2").readResolve();
            SPACE4_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy2").readResolve();
            SPACE3_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            PUNJAB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("punjab$Click").readResolve();
            PUNJAB_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1249421), yailPath, 1249415);
            PUNJAB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PUNJAB_NAME = (SimpleSymbol) new SimpleSymbol("punjab").readResolve();
            PUNJAB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy2").readResolve();
            SPACE2_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            NOBODOY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("nobodoy$Click").readResolve();
            NOBODOY_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 1159303), yailPath, 1159297);
            NOBODOY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NOBODOY_NAME = (SimpleSymbol) new SimpleSymbol("nobodoy").readResolve();
            NOBODOY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            SPACE1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            SPACE4_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            SPACE3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            NBT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("nbt$Click").readResolve();
            NBT_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 950409), yailPath, 950403);
            NBT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NBT_NAME = (SimpleSymbol) new SimpleSymbol("nbt").readResolve();
            NBT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            SPACE2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            JAGRAN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("jagran$Click").readResolve();
            JAGRAN_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 860297), yailPath, 860291);
            JAGRAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JAGRAN_NAME = (SimpleSymbol) new SimpleSymbol("jagran").readResolve();
            JAGRAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY3_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy3").readResolve();
            SPACE3_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INKHABAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("inkhabar$Click").readResolve();
            INKHABAR_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 651400), yailPath, 651394);
            INKHABAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INKHABAR_NAME = (SimpleSymbol) new SimpleSymbol("inkhabar").readResolve();
            INKHABAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY3_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy3").readResolve();
            SPACE2_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            GURGAUNMAIL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("gurgaunmail$Click").readResolve();
            GURGAUNMAIL_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 561279), yailPath, 561273);
            GURGAUNMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GURGAUNMAIL_NAME = (SimpleSymbol) new SimpleSymbol("gurgaunmail").readResolve();
            GURGAUNMAIL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY3_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
            SPACE1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BASKAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("baskar$Click").readResolve();
            BASKAR_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 389257), yailPath, 389251);
            BASKAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BASKAR_NAME = (SimpleSymbol) new SimpleSymbol("baskar").readResolve();
            BASKAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            AMARUJALA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("amarujala$Click").readResolve();
            AMARUJALA_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailPath, 299145), yailPath, 299139);
            AMARUJALA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            AMARUJALA_NAME = (SimpleSymbol) new SimpleSymbol("amarujala").readResolve();
            AMARUJALA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make yields Kawa's arbitrary-precision integer for the value.
            INT_100 = IntNum.make(100);
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CLICKABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five nested makes build (text text boolean boolean number) from the last cell
            // outward, matching AddItem's five arguments in order.
            ADD_EXIT_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 82916), yailPath, 82908), yailPath, 82900), yailPath, 82895), yailPath, 82889);
            INT_7 = IntNum.make(7);
            ADD_PRIVACY_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 82774), yailPath, 82766), yailPath, 82758), yailPath, 82753), yailPath, 82747);
            INT_6 = IntNum.make(6);
            ADD_ABOUT_US_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 82624), yailPath, 82616), yailPath, 82608), yailPath, 82603), yailPath, 82597);
            INT_5 = IntNum.make(5);
            ADD_MORE_APP_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 82482), yailPath, 82474), yailPath, 82466), yailPath, 82461), yailPath, 82455);
            INT_4 = IntNum.make(4);
            ADD_RATE_US_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 82337), yailPath, 82329), yailPath, 82321), yailPath, 82316), yailPath, 82310);
            INT_3 = IntNum.make(3);
            ADD_SHARE_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 82195), yailPath, 82187), yailPath, 82179), yailPath, 82174), yailPath, 82168);
            INT_2 = IntNum.make(2);
            ADD_HOME_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 82055), yailPath, 82047), yailPath, 82039), yailPath, 82034), yailPath, 82028);
            INT_1 = IntNum.make(1);
            ADD_ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            // IntNum.make with an int array builds the value from 32-bit words, low word first.
            // The extra zero word keeps the result non-negative, so the first word's bits count as
            // an unsigned amount rather than a negative int.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16537101, 0});
            PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14575886, 0});
            PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The asterisks are part of the symbol's name.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // A failure here has no checked type to declare, so it leaves unchecked and unwrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Sets the seven screen-level properties on the form named Screen1, each coerced to its
     * declared type, and returns the last setter's result. run's REPL branch sets the same seven
     * values inline.
     */
    static Object applyAppProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Haryana News", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "appin.jpg", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_SYMBOL, "com.example.haryanapapers", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        // ShowOptionsMenu is turned off, coerced as a boolean.
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Points Activity_Starter1 at a fixed web address, setting Action before DataUri, both as
     * text. The Repl variant below sets the same two values.
     */
    static Object configureActivityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://play.google.com/store/apps/details?id=com.example.haryanapapers", TEXT_SYMBOL);
    }

    static Object configureActivityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://play.google.com/store/apps/details?id=com.example.haryanapapers", TEXT_SYMBOL);
    }

    /**
     * Same shape as the first starter, with a different address.
     */
    static Object configureActivityStarter2Init() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI_SYMBOL, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", TEXT_SYMBOL);
    }

    static Object configureActivityStarter2Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI_SYMBOL, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", TEXT_SYMBOL);
    }

    /**
     * Activity_Starter3 and Activity_Starter4 receive identical Action and DataUri values.
     */
    static Object configureActivityStarter3Init() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, DATA_URI_SYMBOL, "https://privacypolicy.example/2020/03/privacy-policy.html?m=1", TEXT_SYMBOL);
    }

    static Object configureActivityStarter3Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, DATA_URI_SYMBOL, "https://privacypolicy.example/2020/03/privacy-policy.html?m=1", TEXT_SYMBOL);
    }

    /**
     * Same values as Activity_Starter3.
     */
    static Object configureActivityStarter4Init() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, DATA_URI_SYMBOL, "https://privacypolicy.example/2020/03/privacy-policy.html?m=1", TEXT_SYMBOL);
    }

    static Object configureActivityStarter4Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, DATA_URI_SYMBOL, "https://privacypolicy.example/2020/03/privacy-policy.html?m=1", TEXT_SYMBOL);
    }

    /**
     * Sets height, width and image for the amarujala button. Every button's setup has this shape
     * and differs only in name and image file; each Repl variant repeats its Init variant.
     */
    static Object configureAmarujalaInit() {
        runtime.setAndCoerceProperty$Ex(AMARUJALA_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMARUJALA_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMARUJALA_NAME, IMAGE_SYMBOL, "amarujala.png", TEXT_SYMBOL);
    }

    static Object configureAmarujalaRepl() {
        runtime.setAndCoerceProperty$Ex(AMARUJALA_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMARUJALA_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMARUJALA_NAME, IMAGE_SYMBOL, "amarujala.png", TEXT_SYMBOL);
    }

    /**
     * Image file baskar.png; sizes as for every button.
     */
    static Object configureBaskarInit() {
        runtime.setAndCoerceProperty$Ex(BASKAR_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BASKAR_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASKAR_NAME, IMAGE_SYMBOL, "baskar.png", TEXT_SYMBOL);
    }

    static Object configureBaskarRepl() {
        runtime.setAndCoerceProperty$Ex(BASKAR_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BASKAR_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASKAR_NAME, IMAGE_SYMBOL, "baskar.png", TEXT_SYMBOL);
    }

    /**
     * Image file gurgaunmail.png; sizes as for every button.
     */
    static Object configureGurgaunmailInit() {
        runtime.setAndCoerceProperty$Ex(GURGAUNMAIL_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GURGAUNMAIL_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GURGAUNMAIL_NAME, IMAGE_SYMBOL, "gurgaunmail.png", TEXT_SYMBOL);
    }

    static Object configureGurgaunmailRepl() {
        runtime.setAndCoerceProperty$Ex(GURGAUNMAIL_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GURGAUNMAIL_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GURGAUNMAIL_NAME, IMAGE_SYMBOL, "gurgaunmail.png", TEXT_SYMBOL);
    }

    /**
     * Each row is clickable, 100 high and -2 wide; all five rows share these values.
     */
    static Object configureHorizontalArrangement1CopyInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Copy1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Copy2Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Copy3Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Copy3Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * The first row's setup, identical to its copies.
     */
    static Object configureHorizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Image file inkhabar.png.
     */
    static Object configureInkhabarInit() {
        runtime.setAndCoerceProperty$Ex(INKHABAR_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INKHABAR_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INKHABAR_NAME, IMAGE_SYMBOL, "inkhabar.png", TEXT_SYMBOL);
    }

    static Object configureInkhabarRepl() {
        runtime.setAndCoerceProperty$Ex(INKHABAR_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INKHABAR_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INKHABAR_NAME, IMAGE_SYMBOL, "inkhabar.png", TEXT_SYMBOL);
    }

    /**
     * Image file jagran.png.
     */
    static Object configureJagranInit() {
        runtime.setAndCoerceProperty$Ex(JAGRAN_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAGRAN_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JAGRAN_NAME, IMAGE_SYMBOL, "jagran.png", TEXT_SYMBOL);
    }

    static Object configureJagranRepl() {
        runtime.setAndCoerceProperty$Ex(JAGRAN_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAGRAN_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JAGRAN_NAME, IMAGE_SYMBOL, "jagran.png", TEXT_SYMBOL);
    }

    /**
     * Image file nbt.png.
     */
    static Object configureNbtInit() {
        runtime.setAndCoerceProperty$Ex(NBT_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NBT_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NBT_NAME, IMAGE_SYMBOL, "nbt.png", TEXT_SYMBOL);
    }

    static Object configureNbtRepl() {
        runtime.setAndCoerceProperty$Ex(NBT_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NBT_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NBT_NAME, IMAGE_SYMBOL, "nbt.png", TEXT_SYMBOL);
    }

    /**
     * Image file nobodoytims.png, which differs from the component name.
     */
    static Object configureNobodoyInit() {
        runtime.setAndCoerceProperty$Ex(NOBODOY_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOBODOY_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOBODOY_NAME, IMAGE_SYMBOL, "nobodoytims.png", TEXT_SYMBOL);
    }

    static Object configureNobodoyRepl() {
        runtime.setAndCoerceProperty$Ex(NOBODOY_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOBODOY_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOBODOY_NAME, IMAGE_SYMBOL, "nobodoytims.png", TEXT_SYMBOL);
    }

    /**
     * Image file punjab.png.
     */
    static Object configurePunjabInit() {
        runtime.setAndCoerceProperty$Ex(PUNJAB_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUNJAB_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUNJAB_NAME, IMAGE_SYMBOL, "punjab.png", TEXT_SYMBOL);
    }

    static Object configurePunjabRepl() {
        runtime.setAndCoerceProperty$Ex(PUNJAB_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUNJAB_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUNJAB_NAME, IMAGE_SYMBOL, "punjab.png", TEXT_SYMBOL);
    }

    /**
     * Image file raftaar.png.
     */
    static Object configureRaftaarInit() {
        runtime.setAndCoerceProperty$Ex(RAFTAAR_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAFTAAR_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAFTAAR_NAME, IMAGE_SYMBOL, "raftaar.png", TEXT_SYMBOL);
    }

    static Object configureRaftaarRepl() {
        runtime.setAndCoerceProperty$Ex(RAFTAAR_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAFTAAR_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAFTAAR_NAME, IMAGE_SYMBOL, "raftaar.png", TEXT_SYMBOL);
    }

    /**
     * The only property set on the side menu is its header image.
     */
    static Object configureSideMenuLayout1Init() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE_SYMBOL, "appin.jpg", TEXT_SYMBOL);
    }

    static Object configureSideMenuLayout1Repl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE_SYMBOL, "appin.jpg", TEXT_SYMBOL);
    }

    /**
     * In-row spacer: height -2, width 6, the same for all fifteen Space1 to Space3 spacers.
     */
    static Object configureSpace1CopyInit() {
        runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace1Copy1Init() {
        runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace1Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace1Copy2Init() {
        runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace1Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace1Copy3Init() {
        runtime.setAndCoerceProperty$Ex(SPACE1_COPY3_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace1Copy3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE1_COPY3_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    /**
     * The base Space1 spacer uses the same values as its copies.
     */
    static Object configureSpace1Init() {
        runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2CopyInit() {
        runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2Copy1Init() {
        runtime.setAndCoerceProperty$Ex(SPACE2_COPY1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY1_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE2_COPY1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY1_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2Copy2Init() {
        runtime.setAndCoerceProperty$Ex(SPACE2_COPY2_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY2_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE2_COPY2_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY2_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2Copy3Init() {
        runtime.setAndCoerceProperty$Ex(SPACE2_COPY3_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY3_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2Copy3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE2_COPY3_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY3_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2Init() {
        runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace2Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3CopyInit() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3Copy1Init() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY1_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY1_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3Copy2Init() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY2_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY2_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY2_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY2_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3Copy3Init() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY3_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY3_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3Copy3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY3_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY3_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3Init() {
        runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    static Object configureSpace3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH_SYMBOL, INT_6, NUMBER_TYPE);
    }

    /**
     * Between-row spacer: height 6, width -2, the reverse of the in-row spacers; all five Space4
     * spacers match.
     */
    static Object configureSpace4CopyInit() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureSpace4CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureSpace4Copy1Init() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureSpace4Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureSpace4Copy2Init() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY2_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY2_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureSpace4Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY2_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY2_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureSpace4Copy3Init() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY3_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY3_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureSpace4Copy3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE4_COPY3_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY3_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * The first gap, above the first row.
     */
    static Object configureSpace4Init() {
        runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureSpace4Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_SYMBOL, INT_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Image file trebune.png.
     */
    static Object configureTrebuneInit() {
        runtime.setAndCoerceProperty$Ex(TREBUNE_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TREBUNE_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TREBUNE_NAME, IMAGE_SYMBOL, "trebune.png", TEXT_SYMBOL);
    }

    static Object configureTrebuneRepl() {
        runtime.setAndCoerceProperty$Ex(TREBUNE_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TREBUNE_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TREBUNE_NAME, IMAGE_SYMBOL, "trebune.png", TEXT_SYMBOL);
    }

    /**
     * Scroll area: clickable, -2 high and -2 wide.
     */
    static Object configureVerticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object configureVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Declares the whole screen. In the REPL each step takes effect at once and any returned value
     * goes to the call's consumer; otherwise each step is only recorded for $define to replay. A
     * component must be declared after its container, because $define looks up containers by name
     * while creating components in this order.
     */
    public final void run(CallContext context) {
        // Receives REPL-mode results through Values.writeValues. When called from run(), it is a
        // VoidConsumer that drops them.
        Consumer $result = context.consumer;
        // Runs the runtime module's top level so the runtime state read below, such as the REPL
        // flag, is set up first.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form; symbol$To$String turns SCREEN1_SYMBOL into
        // "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        // The global variable environment is named after the form plus "-global-vars", giving
        // "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars"});
        // toString turns the Kawa string into the Java String that Environment.make takes; a null
        // name is passed on as null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // Empty lists, so each run records from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truth; every branch
        // below tests the flag this way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Haryana News", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "appin.jpg", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_SYMBOL, "com.example.haryanapapers", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            // Only the last property's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays the app property settings until $define forces it, after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(applyAppPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both modes the handler is bound under Screen1$Initialize, the symbol
            // lookupHandler later builds from "Screen1" and "Initialize".
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form.
            // Otherwise the (Screen1 . Initialize) pair waits in events-to-register for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
        }
        // The field stays null until $define stores the created component in it with SlotSet.
        this.Vertical_Scroll_Arrangement1 = null;
        // Top-level component whose container is Screen1 itself; $define finds that container
        // because it binds the form under SCREEN1_SYMBOL before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1InitThunk);
        }
        // First child of the scroll area. Recording it after the scroll area keeps the container
        // ahead of it once $define reverses the list.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_REPL_TYPE, SPACE4_NAME, space4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_TYPE, SPACE4_NAME, space4InitThunk);
        }
        // First row; rows and Space4 spacers alternate down the scroll area.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitThunk);
        }
        // Inside a row the order is Space1, button, Space2, button, Space3; later rows repeat it
        // with the copied spacers.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, space1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, space1InitThunk);
        }
        // First button; its handler binding and Click event follow straight after it.
        this.amarujala = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, AMARUJALA_REPL_TYPE, AMARUJALA_NAME, amarujalaReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, AMARUJALA_TYPE, AMARUJALA_NAME, amarujalaInitThunk);
        }
        // The handler is bound under amarujala$Click; dispatchEvent later builds that same symbol
        // from "amarujala" and "Click" through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMARUJALA_CLICK_SYMBOL, this.amarujala$Click);
        } else {
            addToFormEnvironment(AMARUJALA_CLICK_SYMBOL, this.amarujala$Click);
        }
        // The plain string must equal the component's name symbol, because dispatchEvent checks
        // that the object bound under that name is the one raising the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amarujala", "Click");
        } else {
            addToEvents(AMARUJALA_NAME, CLICK_SYMBOL);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_REPL_TYPE, SPACE2_NAME, space2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_TYPE, SPACE2_NAME, space2InitThunk);
        }
        // Second button of the first row, set up like amarujala.
        this.baskar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BASKAR_REPL_TYPE, BASKAR_NAME, baskarReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BASKAR_TYPE, BASKAR_NAME, baskarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BASKAR_CLICK_SYMBOL, this.baskar$Click);
        } else {
            addToFormEnvironment(BASKAR_CLICK_SYMBOL, this.baskar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baskar", "Click");
        } else {
            addToEvents(BASKAR_NAME, CLICK_SYMBOL);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE3_REPL_TYPE, SPACE3_NAME, space3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE3_TYPE, SPACE3_NAME, space3InitThunk);
        }
        // Second row, holding gurgaunmail and inkhabar.
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY3_NAME, horizontalArrangement1Copy3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY3_TYPE, HORIZONTAL_ARRANGEMENT1_COPY3_NAME, horizontalArrangement1Copy3InitThunk);
        }
        this.Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, SPACE1_COPY3_REPL_TYPE, SPACE1_COPY3_NAME, space1Copy3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, SPACE1_COPY3_TYPE, SPACE1_COPY3_NAME, space1Copy3InitThunk);
        }
        // First button of the second row.
        this.gurgaunmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, GURGAUNMAIL_REPL_TYPE, GURGAUNMAIL_NAME, gurgaunmailReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, GURGAUNMAIL_TYPE, GURGAUNMAIL_NAME, gurgaunmailInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GURGAUNMAIL_CLICK_SYMBOL, this.gurgaunmail$Click);
        } else {
            addToFormEnvironment(GURGAUNMAIL_CLICK_SYMBOL, this.gurgaunmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gurgaunmail", "Click");
        } else {
            addToEvents(GURGAUNMAIL_NAME, CLICK_SYMBOL);
        }
        this.Space2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, SPACE2_COPY3_REPL_TYPE, SPACE2_COPY3_NAME, space2Copy3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, SPACE2_COPY3_TYPE, SPACE2_COPY3_NAME, space2Copy3InitThunk);
        }
        // Second button of the second row.
        this.inkhabar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, INKHABAR_REPL_TYPE, INKHABAR_NAME, inkhabarReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, INKHABAR_TYPE, INKHABAR_NAME, inkhabarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INKHABAR_CLICK_SYMBOL, this.inkhabar$Click);
        } else {
            addToFormEnvironment(INKHABAR_CLICK_SYMBOL, this.inkhabar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inkhabar", "Click");
        } else {
            addToEvents(INKHABAR_NAME, CLICK_SYMBOL);
        }
        this.Space3_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, SPACE3_COPY3_REPL_TYPE, SPACE3_COPY3_NAME, space3Copy3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY3_NAME, SPACE3_COPY3_TYPE, SPACE3_COPY3_NAME, space3Copy3InitThunk);
        }
        // Gap between the second and third rows.
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_REPL_TYPE, SPACE4_COPY_NAME, space4CopyReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY_TYPE, SPACE4_COPY_NAME, space4CopyInitThunk);
        }
        // Third row, holding jagran and nbt.
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_NAME, horizontalArrangement1CopyReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_NAME, horizontalArrangement1CopyInitThunk);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SPACE1_COPY_REPL_TYPE, SPACE1_COPY_NAME, space1CopyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, space1CopyInitThunk);
        }
        // First button of the third row.
        this.jagran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, JAGRAN_REPL_TYPE, JAGRAN_NAME, jagranReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, JAGRAN_TYPE, JAGRAN_NAME, jagranInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JAGRAN_CLICK_SYMBOL, this.jagran$Click);
        } else {
            addToFormEnvironment(JAGRAN_CLICK_SYMBOL, this.jagran$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jagran", "Click");
        } else {
            addToEvents(JAGRAN_NAME, CLICK_SYMBOL);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SPACE2_COPY_REPL_TYPE, SPACE2_COPY_NAME, space2CopyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SPACE2_COPY_TYPE, SPACE2_COPY_NAME, space2CopyInitThunk);
        }
        // Second button of the third row.
        this.nbt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, NBT_REPL_TYPE, NBT_NAME, nbtReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, NBT_TYPE, NBT_NAME, nbtInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NBT_CLICK_SYMBOL, this.nbt$Click);
        } else {
            addToFormEnvironment(NBT_CLICK_SYMBOL, this.nbt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nbt", "Click");
        } else {
            addToEvents(NBT_NAME, CLICK_SYMBOL);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SPACE3_COPY_REPL_TYPE, SPACE3_COPY_NAME, space3CopyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, SPACE3_COPY_TYPE, SPACE3_COPY_NAME, space3CopyInitThunk);
        }
        // Gap between the third and fourth rows.
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY1_REPL_TYPE, SPACE4_COPY1_NAME, space4Copy1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY1_TYPE, SPACE4_COPY1_NAME, space4Copy1InitThunk);
        }
        // Fourth row, holding nobodoy and punjab.
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY2_NAME, horizontalArrangement1Copy2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY2_TYPE, HORIZONTAL_ARRANGEMENT1_COPY2_NAME, horizontalArrangement1Copy2InitThunk);
        }
        this.Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, SPACE1_COPY2_REPL_TYPE, SPACE1_COPY2_NAME, space1Copy2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, SPACE1_COPY2_TYPE, SPACE1_COPY2_NAME, space1Copy2InitThunk);
        }
        // First button of the fourth row.
        this.nobodoy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, NOBODOY_REPL_TYPE, NOBODOY_NAME, nobodoyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, NOBODOY_TYPE, NOBODOY_NAME, nobodoyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOBODOY_CLICK_SYMBOL, this.nobodoy$Click);
        } else {
            addToFormEnvironment(NOBODOY_CLICK_SYMBOL, this.nobodoy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nobodoy", "Click");
        } else {
            addToEvents(NOBODOY_NAME, CLICK_SYMBOL);
        }
        this.Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, SPACE2_COPY2_REPL_TYPE, SPACE2_COPY2_NAME, space2Copy2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, SPACE2_COPY2_TYPE, SPACE2_COPY2_NAME, space2Copy2InitThunk);
        }
        // Second button of the fourth row.
        this.punjab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, PUNJAB_REPL_TYPE, PUNJAB_NAME, punjabReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, PUNJAB_TYPE, PUNJAB_NAME, punjabInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PUNJAB_CLICK_SYMBOL, this.punjab$Click);
        } else {
            addToFormEnvironment(PUNJAB_CLICK_SYMBOL, this.punjab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "punjab", "Click");
        } else {
            addToEvents(PUNJAB_NAME, CLICK_SYMBOL);
        }
        this.Space3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, SPACE3_COPY2_REPL_TYPE, SPACE3_COPY2_NAME, space3Copy2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY2_NAME, SPACE3_COPY2_TYPE, SPACE3_COPY2_NAME, space3Copy2InitThunk);
        }
        // Gap between the fourth and fifth rows.
        this.Space4_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY2_REPL_TYPE, SPACE4_COPY2_NAME, space4Copy2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_COPY2_TYPE, SPACE4_COPY2_NAME, space4Copy2InitThunk);
        }
        // Fifth row, holding raftaar and trebune.
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1_NAME, horizontalArrangement1Copy1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1_NAME, horizontalArrangement1Copy1InitThunk);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, SPACE1_COPY1_REPL_TYPE, SPACE1_COPY1_NAME, space1Copy1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, SPACE1_COPY1_TYPE, SPACE1_COPY1_NAME, space1Copy1InitThunk);
        }
        // First button of the fifth row.
        this.raftaar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, RAFTAAR_REPL_TYPE, RAFTAAR_NAME, raftaarReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, RAFTAAR_TYPE, RAFTAAR_NAME, raftaarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RAFTAAR_CLICK_SYMBOL, this.raftaar$Click);
        } else {
            addToFormEnvironment(RAFTAAR_CLICK_SYMBOL, this.raftaar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raftaar", "Click");
        } else {
            addToEvents(RAFTAAR_NAME, CLICK_SYMBOL);
        }
        this.Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, SPACE2_COPY1_REPL_TYPE, SPACE2_COPY1_NAME, space2Copy1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, SPACE2_COPY1_TYPE, SPACE2_COPY1_NAME, space2Copy1InitThunk);
        }
        // Second button of the fifth row.
        this.trebune = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, TREBUNE_REPL_TYPE, TREBUNE_NAME, trebuneReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, TREBUNE_TYPE, TREBUNE_NAME, trebuneInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TREBUNE_CLICK_SYMBOL, this.trebune$Click);
        } else {
            addToFormEnvironment(TREBUNE_CLICK_SYMBOL, this.trebune$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trebune", "Click");
        } else {
            addToEvents(TREBUNE_NAME, CLICK_SYMBOL);
        }
        this.Space3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, SPACE3_COPY1_REPL_TYPE, SPACE3_COPY1_NAME, space3Copy1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, SPACE3_COPY1_TYPE, SPACE3_COPY1_NAME, space3Copy1InitThunk);
        }
        // This last spacer goes on Screen1 itself rather than into the scroll area.
        this.Space4_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPACE4_COPY3_REPL_TYPE, SPACE4_COPY3_NAME, space4Copy3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SPACE4_COPY3_TYPE, SPACE4_COPY3_NAME, space4Copy3InitThunk);
        }
        // Side menu on Screen1; its handler binding and event record follow straight after it.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1_NAME, sideMenuLayout1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1_NAME, sideMenuLayout1InitThunk);
        }
        // Bound under Side_Menu_Layout1$OnMenuItemClick, matching the name lookupHandler builds
        // for this component and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1_NAME, ON_MENU_ITEM_CLICK_SYMBOL);
        }
        // False in the thunk slot means no setup thunk. $define checks for it before applying
        // setup thunks, and addComponentWithinRepl receives the same false.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING1_REPL_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE);
        }
        // The four activity starters come last; each has its own Action and DataUri setup thunk.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, activityStarter1InitThunk);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2_NAME, activityStarter2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2_NAME, activityStarter2InitThunk);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER3_REPL_TYPE, ACTIVITY_STARTER3_NAME, activityStarter3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3_NAME, activityStarter3InitThunk);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER4_REPL_TYPE, ACTIVITY_STARTER4_NAME, activityStarter4ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4_NAME, activityStarter4InitThunk);
        }
        // Runs after every declaration has been applied or recorded, in both modes.
        runtime.initRuntime();
    }

    /**
     * Fills the side menu with seven items, Home through Exit Now, numbered 1 to 7. These titles
     * are the exact strings Side_Menu_Layout1$OnMenuItemClick compares against, so renaming an
     * item needs the same change there. Returns the result of the last AddItem call.
     */
    public Object Screen1$Initialize() {
        // Makes this form current for the runtime calls that follow; every handler here begins
        // with it.
        runtime.setThisForm();
        // list1 makes a one-cell list and chain4 appends four more cells after it, giving ("Home"
        // "home.png" #t #t 1).
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, INT_1);
        // ADD_HOME_ITEM_ARG_TYPES is the argument type list (text text boolean boolean number) that
        // the five values are coerced to. Every item below has a matching list of the same shape.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, homeItem, ADD_HOME_ITEM_ARG_TYPES);
        // Item 2; tapping it sends the share message.
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, shareItem, ADD_SHARE_ITEM_ARG_TYPES);
        // Item 3; tapping it starts Activity_Starter1.
        Pair rateUsItem = LList.list1("Rate Us");
        LList.chain4(rateUsItem, "stara.png", Boolean.TRUE, Boolean.TRUE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, rateUsItem, ADD_RATE_US_ITEM_ARG_TYPES);
        // Item 4; tapping it starts Activity_Starter2.
        Pair moreAppItem = LList.list1("More App");
        LList.chain4(moreAppItem, "android.png", Boolean.TRUE, Boolean.TRUE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, moreAppItem, ADD_MORE_APP_ITEM_ARG_TYPES);
        // Item 5; tapping it starts Activity_Starter3.
        Pair aboutUsItem = LList.list1("About Us");
        LList.chain4(aboutUsItem, "info.png", Boolean.TRUE, Boolean.TRUE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, aboutUsItem, ADD_ABOUT_US_ITEM_ARG_TYPES);
        // Item 6; tapping it starts Activity_Starter4.
        Pair privacyItem = LList.list1("Privacy & Policy");
        LList.chain4(privacyItem, "lock.png", Boolean.TRUE, Boolean.TRUE, INT_6);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, privacyItem, ADD_PRIVACY_ITEM_ARG_TYPES);
        // Item 7; tapping it closes the application.
        Pair exitItem = LList.list1("Exit Now");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.TRUE, INT_7);
        // The seventh call's result becomes this method's result.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, exitItem, ADD_EXIT_ITEM_ARG_TYPES);
    }

    /**
     * Opens Screen2 with this button's start value. The other nine Click handlers differ only in
     * that value and in their argument type list.
     */
    public Object amarujala$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive applies open-another-screen-with-start-value to ("Screen2" value),
        // coerced by (text any); the last string is the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.amarujala.com/haryana"), AMARUJALA_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under baskar$Click; opens Screen2 with its own start value.
     */
    public Object baskar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.bhaskar.com/haryana/2"), BASKAR_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under gurgaunmail$Click; this start value uses http rather than https.
     */
    public Object gurgaunmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "http://gurgaonmail.com/"), GURGAUNMAIL_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under inkhabar$Click; opens Screen2 with its own start value.
     */
    public Object inkhabar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.inkhabar.com/haryana"), INKHABAR_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under jagran$Click; opens Screen2 with its own start value.
     */
    public Object jagran$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://epaper.jagran.com/epaper/"), JAGRAN_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under nbt$Click; this start value uses http rather than https.
     */
    public Object nbt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "http://epaper.navbharattimes.com/"), NBT_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under nobodoy$Click; this start value uses http rather than https.
     */
    public Object nobodoy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "http://epaper.navodayatimes.in/"), NOBODOY_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under punjab$Click; its start value carries a query string, passed through unchanged
     * as text.
     */
    public Object punjab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://epaper.punjabkesari.in/?s=har"), PUNJAB_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under raftaar$Click; opens Screen2 with its own start value.
     */
    public Object raftaar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.raftaar.in/local-news/haryana"), RAFTAAR_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Bound under trebune$Click; opens Screen2 with its own start value.
     */
    public Object trebune$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://epaper.tribuneindia.com/t/780"), TREBUNE_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Receives the tapped item's title and tests it, in menu order, against the titles given in
     * Screen1$Initialize.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object $title) throws Throwable {
        // Passes the raw event argument through the runtime's sanitizer before any comparison uses
        // it.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Each title test stands alone instead of being chained with else, so all seven comparisons
        // run on every tap. Since the titles all differ, at most one branch can fire. A title
        // value that is a Package is treated as an unbound variable and raises a runtime error
        // instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Home"), HOME_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            // Home only closes the side menu, by calling SideMenuClose on the form itself with no
            // arguments.
            runtime.callComponentMethod(SCREEN1_SYMBOL, SIDE_MENU_CLOSE_SYMBOL, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Share"), SHARE_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            // The single string is the message handed to the share action. SHARE_MESSAGE_ARG_TYPES
            // is the argument type list (text) for that one argument.
            runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_SYMBOL, LList.list1("Hi All Haryana News paper Apps Download link https://play.google.com/store/apps/details?id=com.example.haryanapapers"), SHARE_MESSAGE_ARG_TYPES);
        }
        // Rate Us starts Activity_Starter1 with the Action and DataUri from its setup.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Rate Us"), RATE_US_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
        }
        // More App starts Activity_Starter2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "More App"), MORE_APP_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "About Us"), ABOUT_US_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            // Activity_Starter3 is configured with the VIEW action and the same privacy policy page
            // as Activity_Starter4.
            runtime.callComponentMethod(ACTIVITY_STARTER3_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
        }
        // Privacy & Policy starts Activity_Starter4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Privacy & Policy"), PRIVACY_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER4_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
        }
        // The return value reflects only this last test. A match returns close application's
        // result; anything else returns Values.empty, even when an earlier branch ran.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title, "Exit Now"), EXIT_CHECK_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Returns the class's simple name, e.g. "Button" for a Button; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so binding a name twice
     * keeps the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A in the format string is replaced by the display form of the next value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers can test for their chosen default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses it to tell whether a component of the given name has been bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) onto the front. E.g. after recording Screen1 Initialize and then
     * amarujala Click, the list starts with the amarujala pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container type name thunk). $define reads the container with
     * car, the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk); $define reads the two parts with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front; $define reverses the list so the entries run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the YAIL error type
     * when the exception is a YailRuntimeError, otherwise "Runtime Error", and the button reads
     * "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart turns ex:getMessage into a bound method, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked and unwrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for a registered event and returns true only if it finished without
     * throwing. The event is handled only when the name is still bound and the bound object is the
     * component raising it; a name no longer bound is unregistered. The event's args become the
     * handler's arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into its symbol, e.g. "amarujala" into amarujala, the key
        // $define bound the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if another object is bound under the name, the event is ignored and
            // false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler bound under name$event, e.g. amarujala$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the list so the handler gets one argument per event
                    // argument; e.g. the menu title arrives as $title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event goes to the
                    // error alert; any other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // An event whose handler failed reports false.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and it is shown
                    // through processException; the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound, so its delegation is removed from EventDispatcher and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler for any component of a class, bound under any$ClassName$Event. It passes the
     * component, whether the event was not already handled, and the event arguments. Failures are
     * reported as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // E.g. a Button raising Click gives the symbol any$Button$Click. run binds no symbol of
        // this shape, so with its bindings alone the lookup yields Boolean.FALSE.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is lookupInFormEnvironment's default for an unbound name, so it means no
        // generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // Builds (component notAlreadyHandled arg ...), with the Java boolean turned into
                // a Scheme boolean.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * EventDispatcher.makeFullEventName joins the two names, so ("nbt", "Click") looks up
     * nbt$Click, the symbol run bound the nbt$Click method under. An unbound name gives
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run recorded, and the order matters. The form is bound under its
     * name before components are created so top-level components find their container, and
     * components exist before the app properties, setup thunks and Initialize calls run against
     * them. A YailRuntimeError during creation goes to processException and skips the remaining
     * steps; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception while declaring is logged and shown, and creation continues with
                // whatever run had recorded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had cleared it.
            Screen1 = this;
            // Binding the form under Screen1 lets lookupInFormEnvironment return it as the
            // container of top-level components, and lets dispatchEvent match Screen1's own
            // events.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            // Walks the events list front to back, the reverse of recording order, registering
            // each (component . event) pair with EventDispatcher.
            Object eventItem = this.events$Mnto$Mnregister;
            while (eventItem != LList.Empty) {
                Pair eventPair = (Pair) eventItem;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The symbol parts are passed to EventDispatcher as strings; a null part is passed
                // as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                eventItem = eventPair.getCdr();
            }
            try {
                // Reversing puts containers ahead of their children, e.g.
                // Vertical_Scroll_Arrangement1 before Space4, so each container is bound when its
                // children look it up. The later loops reuse this reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the globals list is reversed. run records no other globals, so this
                // is the only global bound below.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                Object componentItem = components;
                while (componentItem != LList.Empty) {
                    Pair componentPair = (Pair) componentItem;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by its name symbol in the form environment.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field named like the component, e.g.
                    // Space4 into this.Space4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentItem = componentPair.getCdr();
                }
                Object varItem = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varItem != LList.Empty) {
                    Pair varPair = (Pair) varItem;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global variable is bound to the result of calling its thunk with no
                    // arguments.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varItem = varPair.getCdr();
                }
                // Queued entries run after the globals are bound and before any component setup
                // thunk.
                Object thunkItem = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkItem != LList.Empty) {
                    Pair thunkPair = (Pair) thunkItem;
                    // misc.force evaluates a promise and keeps its value; here that applies the
                    // queued app properties.
                    misc.force(thunkPair.getCar());
                    thunkItem = thunkPair.getCdr();
                }
                // Run each component's property setup thunk, if it has one.
                Object initItem = components;
                while (initItem != LList.Empty) {
                    Pair initPair = (Pair) initItem;
                    Object componentInfo = initPair.getCar();
                    // The fourth element is the setup thunk; Sharing1's false entry is skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initItem = initPair.getCdr();
                }
                // A third pass in the same order: each component gets Form.callInitialize after
                // every property is set.
                Object initializeItem = components;
                while (initializeItem != LList.Empty) {
                    Pair initializePair = (Pair) initializeItem;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name, so the field set during
                    // creation must exist.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeItem = initializePair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown, and components created before the failure stay in place.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. any$ and Button give
     * any$Button. Each argument must be a Symbol, or the cast fails and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object item = symbols;
            while (item != LList.Empty) {
                Pair pair = (Pair) item;
                item = pair.getCdr();
                // Names are pushed onto the front, so the list comes out reversed; reverseInPlace
                // restores the order before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Scheme.apply spreads the names as arguments to string-append, and the joined string
            // becomes a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Creates the procedure objects that run and $define pass around. Each ModuleMethod shares one
     * frame and carries a selector number plus an arity code, (max args << 12) | min args. So 4097
     * means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
     * none.
     */
    public Screen1() {
        // Registers this instance with Kawa's module info.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this form so that calls by selector act on this instance.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        // add-to-components takes exactly four arguments, code 16388, like the two dispatch
        // methods.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        // Named with a plain string rather than a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed zero-argument procedure; its source-location property records where its body is
        // defined.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        // $define is also exposed as a zero-argument procedure, selector 18.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        applyAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYMBOL, 0);
        // Component thunks come in Repl/Init pairs with consecutive selectors, and a button's
        // Click handler takes the next number: e.g. 29 and 30 for amarujala's thunks and 31 for
        // amarujala$Click.
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 23, null, 0);
        space4InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        space1InitThunk = new ModuleMethod(frame, 28, null, 0);
        amarujalaReplThunk = new ModuleMethod(frame, 29, null, 0);
        amarujalaInitThunk = new ModuleMethod(frame, 30, null, 0);
        this.amarujala$Click = new ModuleMethod(frame, 31, AMARUJALA_CLICK_SYMBOL, 0);
        space2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        space2InitThunk = new ModuleMethod(frame, 33, null, 0);
        baskarReplThunk = new ModuleMethod(frame, 34, null, 0);
        baskarInitThunk = new ModuleMethod(frame, 35, null, 0);
        this.baskar$Click = new ModuleMethod(frame, 36, BASKAR_CLICK_SYMBOL, 0);
        space3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        space3InitThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement1Copy3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1Copy3InitThunk = new ModuleMethod(frame, 40, null, 0);
        space1Copy3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        space1Copy3InitThunk = new ModuleMethod(frame, 42, null, 0);
        gurgaunmailReplThunk = new ModuleMethod(frame, 43, null, 0);
        gurgaunmailInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.gurgaunmail$Click = new ModuleMethod(frame, 45, GURGAUNMAIL_CLICK_SYMBOL, 0);
        space2Copy3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        space2Copy3InitThunk = new ModuleMethod(frame, 47, null, 0);
        inkhabarReplThunk = new ModuleMethod(frame, 48, null, 0);
        inkhabarInitThunk = new ModuleMethod(frame, 49, null, 0);
        this.inkhabar$Click = new ModuleMethod(frame, 50, INKHABAR_CLICK_SYMBOL, 0);
        space3Copy3ReplThunk = new ModuleMethod(frame, 51, null, 0);
        space3Copy3InitThunk = new ModuleMethod(frame, 52, null, 0);
        space4CopyReplThunk = new ModuleMethod(frame, 53, null, 0);
        space4CopyInitThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement1CopyInitThunk = new ModuleMethod(frame, 56, null, 0);
        space1CopyReplThunk = new ModuleMethod(frame, 57, null, 0);
        space1CopyInitThunk = new ModuleMethod(frame, 58, null, 0);
        jagranReplThunk = new ModuleMethod(frame, 59, null, 0);
        jagranInitThunk = new ModuleMethod(frame, 60, null, 0);
        this.jagran$Click = new ModuleMethod(frame, 61, JAGRAN_CLICK_SYMBOL, 0);
        space2CopyReplThunk = new ModuleMethod(frame, 62, null, 0);
        space2CopyInitThunk = new ModuleMethod(frame, 63, null, 0);
        nbtReplThunk = new ModuleMethod(frame, 64, null, 0);
        nbtInitThunk = new ModuleMethod(frame, 65, null, 0);
        this.nbt$Click = new ModuleMethod(frame, 66, NBT_CLICK_SYMBOL, 0);
        space3CopyReplThunk = new ModuleMethod(frame, 67, null, 0);
        space3CopyInitThunk = new ModuleMethod(frame, 68, null, 0);
        space4Copy1ReplThunk = new ModuleMethod(frame, 69, null, 0);
        space4Copy1InitThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement1Copy2ReplThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement1Copy2InitThunk = new ModuleMethod(frame, 72, null, 0);
        space1Copy2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        space1Copy2InitThunk = new ModuleMethod(frame, 74, null, 0);
        nobodoyReplThunk = new ModuleMethod(frame, 75, null, 0);
        nobodoyInitThunk = new ModuleMethod(frame, 76, null, 0);
        this.nobodoy$Click = new ModuleMethod(frame, 77, NOBODOY_CLICK_SYMBOL, 0);
        space2Copy2ReplThunk = new ModuleMethod(frame, 78, null, 0);
        space2Copy2InitThunk = new ModuleMethod(frame, 79, null, 0);
        punjabReplThunk = new ModuleMethod(frame, 80, null, 0);
        punjabInitThunk = new ModuleMethod(frame, 81, null, 0);
        this.punjab$Click = new ModuleMethod(frame, 82, PUNJAB_CLICK_SYMBOL, 0);
        space3Copy2ReplThunk = new ModuleMethod(frame, 83, null, 0);
        space3Copy2InitThunk = new ModuleMethod(frame, 84, null, 0);
        space4Copy2ReplThunk = new ModuleMethod(frame, 85, null, 0);
        space4Copy2InitThunk = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement1Copy1ReplThunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement1Copy1InitThunk = new ModuleMethod(frame, 88, null, 0);
        space1Copy1ReplThunk = new ModuleMethod(frame, 89, null, 0);
        space1Copy1InitThunk = new ModuleMethod(frame, 90, null, 0);
        raftaarReplThunk = new ModuleMethod(frame, 91, null, 0);
        raftaarInitThunk = new ModuleMethod(frame, 92, null, 0);
        this.raftaar$Click = new ModuleMethod(frame, 93, RAFTAAR_CLICK_SYMBOL, 0);
        space2Copy1ReplThunk = new ModuleMethod(frame, 94, null, 0);
        space2Copy1InitThunk = new ModuleMethod(frame, 95, null, 0);
        trebuneReplThunk = new ModuleMethod(frame, 96, null, 0);
        trebuneInitThunk = new ModuleMethod(frame, 97, null, 0);
        this.trebune$Click = new ModuleMethod(frame, 98, TREBUNE_CLICK_SYMBOL, 0);
        space3Copy1ReplThunk = new ModuleMethod(frame, 99, null, 0);
        space3Copy1InitThunk = new ModuleMethod(frame, 100, null, 0);
        space4Copy3ReplThunk = new ModuleMethod(frame, 101, null, 0);
        space4Copy3InitThunk = new ModuleMethod(frame, 102, null, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 103, null, 0);
        sideMenuLayout1InitThunk = new ModuleMethod(frame, 104, null, 0);
        // The only event handler here that takes an argument, so its arity code is 4097, exactly
        // one.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 105, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
        activityStarter1ReplThunk = new ModuleMethod(frame, 106, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 107, null, 0);
        activityStarter2ReplThunk = new ModuleMethod(frame, 108, null, 0);
        activityStarter2InitThunk = new ModuleMethod(frame, 109, null, 0);
        activityStarter3ReplThunk = new ModuleMethod(frame, 110, null, 0);
        activityStarter3InitThunk = new ModuleMethod(frame, 111, null, 0);
        activityStarter4ReplThunk = new ModuleMethod(frame, 112, null, 0);
        activityStarter4InitThunk = new ModuleMethod(frame, 113, null, 0);
    }

    /**
     * One-argument lookup returning Boolean.FALSE for unbound names; dispatchEvent and
     * dispatchGenericEvent test for that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the declarations with their results discarded, then lets
     * ModuleBody.runCleanup restore the saved consumer and deal with any throwable raised.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // A VoidConsumer drops the REPL-mode values that run(context) writes.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Restores the caller's consumer and takes any throwable that run(context) raised.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without being declared or
        // wrapped. The method never returns normally; callers write throw before the call only so
        // the statement ends that path.
        throw (T) thrown;
    }
}
