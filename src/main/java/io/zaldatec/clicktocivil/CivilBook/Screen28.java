/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime, with eleven buttons,
 * twelve Activity Starters, a rewarded-video ad component and a clock. run() describes the screen:
 * in REPL mode it applies each property, handler and component at once through runtime, and
 * otherwise it queues them in four lists. $define calls run() and then drains those lists. It
 * registers the queued events, builds each component by reflection, evaluates global variables,
 * forces the form's property promise, runs component property thunks and finally calls
 * callInitialize. At run time dispatchEvent and dispatchGenericEvent find handlers by name in
 * form$Mnenvironment and report failures through processException. The handlers start Activity
 * Starters or open and close screens, and the clock, enabled on Initialize and disabled by its own
 * Timer handler, requests one ad load.
 */
package io.zaldatec.clicktocivil.CivilBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can be
 * invoked with no arguments. $define fills the public component fields below by reflection, using
 * each component's symbol as the field name. A renamed field therefore needs its symbol, its queue
 * entry and its handler names renamed with it.
 */
public class Screen28 extends Form implements Runnable {
    public ActivityStarter Activity_Starter1;
    /**
     * Each component field has a symbol with the same text. $define uses that symbol both as the
     * form-environment key and as the field name passed to SlotSet, so the two must match exactly
     * or component creation fails.
     */
    static final SimpleSymbol ACTIVITY_STARTER1 = readSymbol("Activity_Starter1");
    public ActivityStarter Activity_Starter10;
    static final SimpleSymbol ACTIVITY_STARTER10 = readSymbol("Activity_Starter10");
    public ActivityStarter Activity_Starter11;
    static final SimpleSymbol ACTIVITY_STARTER11 = readSymbol("Activity_Starter11");
    public ActivityStarter Activity_Starter12;
    static final SimpleSymbol ACTIVITY_STARTER12 = readSymbol("Activity_Starter12");
    public ActivityStarter Activity_Starter2;
    static final SimpleSymbol ACTIVITY_STARTER2 = readSymbol("Activity_Starter2");
    public ActivityStarter Activity_Starter3;
    static final SimpleSymbol ACTIVITY_STARTER3 = readSymbol("Activity_Starter3");
    public ActivityStarter Activity_Starter4;
    static final SimpleSymbol ACTIVITY_STARTER4 = readSymbol("Activity_Starter4");
    public ActivityStarter Activity_Starter5;
    static final SimpleSymbol ACTIVITY_STARTER5 = readSymbol("Activity_Starter5");
    public ActivityStarter Activity_Starter6;
    static final SimpleSymbol ACTIVITY_STARTER6 = readSymbol("Activity_Starter6");
    public ActivityStarter Activity_Starter7;
    static final SimpleSymbol ACTIVITY_STARTER7 = readSymbol("Activity_Starter7");
    public ActivityStarter Activity_Starter8;
    static final SimpleSymbol ACTIVITY_STARTER8 = readSymbol("Activity_Starter8");
    public ActivityStarter Activity_Starter9;
    static final SimpleSymbol ACTIVITY_STARTER9 = readSymbol("Activity_Starter9");
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1 = readSymbol("AdMob_Rewarded_Video1");
    /**
     * Holds the live screen once $define has set it, right after run() returns. run() resets it
     * to null.
     */
    public static Screen28 Screen28 = null;
    public Button Button1;
    static final SimpleSymbol BUTTON1 = readSymbol("Button1");
    public Button Button10;
    static final SimpleSymbol BUTTON10 = readSymbol("Button10");
    public Button Button11;
    static final SimpleSymbol BUTTON11 = readSymbol("Button11");
    public Button Button2;
    static final SimpleSymbol BUTTON2 = readSymbol("Button2");
    public Button Button3;
    static final SimpleSymbol BUTTON3 = readSymbol("Button3");
    public Button Button4;
    static final SimpleSymbol BUTTON4 = readSymbol("Button4");
    public Button Button5;
    static final SimpleSymbol BUTTON5 = readSymbol("Button5");
    public Button Button6;
    static final SimpleSymbol BUTTON6 = readSymbol("Button6");
    public Button Button7;
    static final SimpleSymbol BUTTON7 = readSymbol("Button7");
    public Button Button8;
    static final SimpleSymbol BUTTON8 = readSymbol("Button8");
    public Button Button9;
    static final SimpleSymbol BUTTON9 = readSymbol("Button9");
    public Clock Clock1;
    static final SimpleSymbol CLOCK1 = readSymbol("Clock1");
    /**
     * run() sets this to Boolean.FALSE before it builds any queue.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These four lists are filled by run() and consumed by $define. run() resets them to empty
     * when it begins.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of the form (component symbol . event symbol), consed to the front by addToEvents.
     * $define walks this list without reversing it, so events are registered in the reverse of the
     * order run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the Promise objects queued by addToFormDoAfterCreation. $define reverses the list and
     * forces each one after the global variables are set and before any component property thunk
     * runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. It is null until run()
     * creates it. isBoundInFormEnvironment and addToFormEnvironment therefore need run() first,
     * while lookupInFormEnvironment with a default tolerates null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it by calling each queued value thunk in
     * turn.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol, thunk), consed to the front. $define reverses the
     * list so the thunks run in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Each ModuleMethod wraps one body so Scheme code can call it as a procedure. The constructor
     * gives each one a selector number and an argument-count code.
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
    public final ModuleMethod Screen28$BackPressed;
    public final ModuleMethod Screen28$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    /**
     * Zero-argument procedures that hold deferred values or property settings. They are static yet
     * assigned in the constructor, so each new Screen28 replaces the ones built by an earlier
     * instance, together with the frame they point to.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod adLoadedInitThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod starter1ReplThunk = null;
    static ModuleMethod starter1Thunk = null;
    static ModuleMethod starter2ReplThunk = null;
    static ModuleMethod starter2Thunk = null;
    static ModuleMethod starter3ReplThunk = null;
    static ModuleMethod starter3Thunk = null;
    static ModuleMethod starter4ReplThunk = null;
    static ModuleMethod starter4Thunk = null;
    static ModuleMethod starter5ReplThunk = null;
    static ModuleMethod starter5Thunk = null;
    static ModuleMethod starter6ReplThunk = null;
    static ModuleMethod starter6Thunk = null;
    static ModuleMethod starter7ReplThunk = null;
    static ModuleMethod starter7Thunk = null;
    static ModuleMethod starter8ReplThunk = null;
    static ModuleMethod starter8Thunk = null;
    static ModuleMethod starter9ReplThunk = null;
    static ModuleMethod starter9Thunk = null;
    static ModuleMethod starter10ReplThunk = null;
    static ModuleMethod starter10Thunk = null;
    static ModuleMethod starter11ReplThunk = null;
    static ModuleMethod starter11Thunk = null;
    static ModuleMethod starter12ReplThunk = null;
    static ModuleMethod starter12Thunk = null;
    static ModuleMethod adMobRewardedVideo1ReplThunk = null;
    static ModuleMethod adMobRewardedVideo1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;

    /**
     * Symbol naming the form itself. run() uses it as the container for every queued component,
     * and $define binds it to this, so looking up a component's container finds the form.
     */
    static final SimpleSymbol SCREEN28_NAME = readSymbol("Screen28");
    static final SimpleSymbol GET_MESSAGE = readSymbol("getMessage");
    /**
     * Global variable that $define queues after run() returns, with nullValueThunk as its value
     * thunk.
     */
    static final SimpleSymbol NULL_VALUE = readSymbol("*the-null-value*");
    /**
     * Global flag. It starts at zero, either directly in REPL mode or through adLoadedInitThunk,
     * and the AdLoaded handler replaces it with Boolean.TRUE.
     */
    static final SimpleSymbol AD_LOADED_VAR = readSymbol("g$ad_loaded");
    static final IntNum ZERO = IntNum.make(0);
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP = readSymbol("AlignHorizontal");
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    static final SimpleSymbol NUMBER_TYPE = readSymbol("number");
    static final SimpleSymbol ALIGN_VERTICAL_PROP = readSymbol("AlignVertical");
    static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
    static final SimpleSymbol APP_ID_PROP = readSymbol("AppId");
    static final SimpleSymbol TEXT_TYPE = readSymbol("text");
    static final SimpleSymbol APP_NAME_PROP = readSymbol("AppName");
    static final SimpleSymbol BACKGROUND_COLOR_PROP = readSymbol("BackgroundColor");
    /**
     * IntNum.make with a word array reads the words as little-endian two's complement. A zero high
     * word makes the value the low word taken as unsigned, rather than the negative int written in
     * the literal.
     */
    static final IntNum BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol BACKGROUND_IMAGE_PROP = readSymbol("BackgroundImage");
    static final SimpleSymbol HIGH_QUALITY_PROP = readSymbol("HighQuality");
    static final SimpleSymbol BOOLEAN_TYPE = readSymbol("boolean");
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP = readSymbol("ReceiveSharedText");
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP = readSymbol("ShowOptionsMenu");
    static final SimpleSymbol SHOW_STATUS_BAR_PROP = readSymbol("ShowStatusBar");
    static final SimpleSymbol SPLASH_ENABLED_PROP = readSymbol("SplashEnabled");
    static final SimpleSymbol TITLE_PROP = readSymbol("Title");
    static final SimpleSymbol TITLE_VISIBLE_PROP = readSymbol("TitleVisible");
    static final SimpleSymbol SCREEN28_BACK_PRESSED_HANDLER = readSymbol("Screen28$BackPressed");
    static final SimpleSymbol BACK_PRESSED = readSymbol("BackPressed");
    static final SimpleSymbol TIMER_ENABLED_PROP = readSymbol("TimerEnabled");
    static final SimpleSymbol SCREEN28_INITIALIZE_HANDLER = readSymbol("Screen28$Initialize");
    static final SimpleSymbol INITIALIZE = readSymbol("Initialize");
    static final SimpleSymbol FONT_SIZE_PROP = readSymbol("FontSize");
    static final IntNum FONT_SIZE = IntNum.make(15);
    static final SimpleSymbol WIDTH_PROP = readSymbol("Width");
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol SHAPE_PROP = readSymbol("Shape");
    static final IntNum SHAPE_ROUNDED = IntNum.make(1);
    static final SimpleSymbol TEXT_PROP = readSymbol("Text");
    static final SimpleSymbol START_ACTIVITY = readSymbol("StartActivity");
    static final SimpleSymbol CLICK_EVENT = readSymbol("Click");
    static final SimpleSymbol TOUCH_COLOR_PROP = readSymbol("TouchColor");
    static final IntNum BUTTON1_COLOR = IntNum.make(new int[]{-6543440, 0});
    static final IntNum BUTTON2_COLOR = IntNum.make(new int[]{-10011977, 0});
    static final IntNum BUTTON2_TOUCH_COLOR = IntNum.make(new int[]{-7617974, 0});
    static final IntNum BUTTON3_COLOR = IntNum.make(new int[]{-16738680, 0});
    static final IntNum BUTTON3_TOUCH_COLOR = IntNum.make(new int[]{-7617974, 0});
    static final IntNum BUTTON4_COLOR = IntNum.make(new int[]{-12627531, 0});
    static final IntNum BUTTON4_TOUCH_COLOR = IntNum.make(new int[]{-7617974, 0});
    static final IntNum BUTTON5_COLOR = IntNum.make(new int[]{-81913, 0});
    static final IntNum BUTTON5_TOUCH_COLOR = IntNum.make(new int[]{-3351751, 0});
    static final IntNum BUTTON6_COLOR = IntNum.make(new int[]{-10011977, 0});
    static final IntNum BUTTON7_COLOR = IntNum.make(new int[]{-10011977, 0});
    static final IntNum BUTTON8_COLOR = IntNum.make(new int[]{-6543440, 0});
    static final IntNum BUTTON9_COLOR = IntNum.make(new int[]{-11751600, 0});
    static final IntNum BUTTON10_COLOR = IntNum.make(new int[]{-6543440, 0});
    static final IntNum BUTTON11_COLOR = IntNum.make(new int[]{-1565085, 0});
    static final SimpleSymbol BUTTON1_CLICK_HANDLER = readSymbol("Button1$Click");
    static final SimpleSymbol BUTTON2_CLICK_HANDLER = readSymbol("Button2$Click");
    static final SimpleSymbol BUTTON3_CLICK_HANDLER = readSymbol("Button3$Click");
    static final SimpleSymbol BUTTON4_CLICK_HANDLER = readSymbol("Button4$Click");
    static final SimpleSymbol BUTTON5_CLICK_HANDLER = readSymbol("Button5$Click");
    static final SimpleSymbol BUTTON6_CLICK_HANDLER = readSymbol("Button6$Click");
    static final SimpleSymbol BUTTON7_CLICK_HANDLER = readSymbol("Button7$Click");
    static final SimpleSymbol BUTTON8_CLICK_HANDLER = readSymbol("Button8$Click");
    static final SimpleSymbol BUTTON9_CLICK_HANDLER = readSymbol("Button9$Click");
    static final SimpleSymbol BUTTON10_CLICK_HANDLER = readSymbol("Button10$Click");
    static final SimpleSymbol BUTTON11_CLICK_HANDLER = readSymbol("Button11$Click");
    /**
     * A one-element list holding the text type symbol, tagged with source position data.
     * callYailPrimitive receives it as the type list for the single screen-name argument that
     * Button5$Click passes.
     */
    static final PairWithPosition OPEN_SCREEN29_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
            "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/sampleuser/CivilBook/Screen28.yail",
            499791);
    static final PairWithPosition OPEN_SCREEN30_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
            "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/sampleuser/CivilBook/Screen28.yail",
            684111);
    static final SimpleSymbol ACTION_PROP = readSymbol("Action");
    static final SimpleSymbol DATA_URI_PROP = readSymbol("DataUri");
    static final SimpleSymbol AD_UNIT_ID_PROP = readSymbol("AdUnitId");
    static final SimpleSymbol ADMOB_AD_LOADED_HANDLER = readSymbol("AdMob_Rewarded_Video1$AdLoaded");
    static final SimpleSymbol AD_LOADED_EVENT = readSymbol("AdLoaded");
    static final SimpleSymbol TIMER_INTERVAL_PROP = readSymbol("TimerInterval");
    /**
     * TimerInterval for Clock1. App Inventor clocks count it in milliseconds, so the first Timer
     * event comes about three seconds after the clock is enabled.
     */
    static final IntNum TIMER_INTERVAL = IntNum.make(3000);
    static final SimpleSymbol LOAD_AD_METHOD = readSymbol("LoadAd");
    static final SimpleSymbol CLOCK1_TIMER_HANDLER = readSymbol("Clock1$Timer");
    static final SimpleSymbol TIMER_EVENT = readSymbol("Timer");
    /**
     * Fully qualified class names used as component types. The Repl copy goes to
     * addComponentWithinRepl. The other copy is queued for $define, where Invoke.make builds an
     * instance of the named class.
     */
    static final FString BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER11_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER12_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ADMOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
    static final FString ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
    static final FString CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Names under which the ModuleMethods built in the constructor are visible to Scheme code.
     */
    static final SimpleSymbol GET_SIMPLE_NAME_SYM = readSymbol("get-simple-name");
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = readSymbol("android-log-form");
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM = readSymbol("add-to-form-environment");
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM = readSymbol("lookup-in-form-environment");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM = readSymbol("is-bound-in-form-environment");
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM = readSymbol("add-to-global-var-environment");
    static final SimpleSymbol ADD_TO_EVENTS_SYM = readSymbol("add-to-events");
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = readSymbol("add-to-components");
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = readSymbol("add-to-global-vars");
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = readSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol SEND_ERROR_SYM = readSymbol("send-error");
    static final SimpleSymbol DISPATCH_EVENT_SYM = readSymbol("dispatchEvent");
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = readSymbol("dispatchGenericEvent");
    static final SimpleSymbol LOOKUP_HANDLER_SYM = readSymbol("lookup-handler");

    public Screen28() {
        // Registers this module with Kawa before any ModuleMethod refers to its frame.
        ModuleInfo.register(this);
        // The frame keeps $main so that applying a ModuleMethod can reach this instance. The
        // selector number given to each ModuleMethod below picks which body the frame runs.
        Screen28$frame frame = new Screen28$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min plus max times 4096. So 4097 takes
        // exactly one argument, 8193 takes one or two, 8194 exactly two, 16388 exactly four and 0
        // none. For example, lookup-in-form-environment at 8193 matches the one- and two-argument
        // overloads of lookupInFormEnvironment.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // An unnamed zero-argument procedure tagged with a source-location property. It becomes
        // the value thunk for *the-null-value* in $define.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3047966082398797348.scm:615");
        nullValueThunk = moduleMethod;
        // Exposes $define as a zero-argument procedure as well as the Java override below.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        adLoadedInitThunk = new ModuleMethod(frame, 19, null, 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        // Named handler procedures are what run() binds in the form environment. dispatchEvent
        // finds them by symbol through lookupHandler and applies them with the event's arguments.
        this.Screen28$BackPressed = new ModuleMethod(frame, 21, SCREEN28_BACK_PRESSED_HANDLER, 0);
        this.Screen28$Initialize = new ModuleMethod(frame, 22, SCREEN28_INITIALIZE_HANDLER, 0);
        // Each component gets two thunks. The Repl thunk is handed to addComponentWithinRepl in
        // REPL mode, and the other is queued through addToComponents for $define to run.
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK_HANDLER, 0);
        button2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button2Thunk = new ModuleMethod(frame, 27, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 28, BUTTON2_CLICK_HANDLER, 0);
        button3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        button3Thunk = new ModuleMethod(frame, 30, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 31, BUTTON3_CLICK_HANDLER, 0);
        button4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button4Thunk = new ModuleMethod(frame, 33, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 34, BUTTON4_CLICK_HANDLER, 0);
        button5ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button5Thunk = new ModuleMethod(frame, 36, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 37, BUTTON5_CLICK_HANDLER, 0);
        button6ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button6Thunk = new ModuleMethod(frame, 39, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 40, BUTTON6_CLICK_HANDLER, 0);
        button7ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button7Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 43, BUTTON7_CLICK_HANDLER, 0);
        button8ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button8Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 46, BUTTON8_CLICK_HANDLER, 0);
        button9ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button9Thunk = new ModuleMethod(frame, 48, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 49, BUTTON9_CLICK_HANDLER, 0);
        button10ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button10Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 52, BUTTON10_CLICK_HANDLER, 0);
        button11ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button11Thunk = new ModuleMethod(frame, 54, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 55, BUTTON11_CLICK_HANDLER, 0);
        starter1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        starter1Thunk = new ModuleMethod(frame, 57, null, 0);
        starter2ReplThunk = new ModuleMethod(frame, 58, null, 0);
        starter2Thunk = new ModuleMethod(frame, 59, null, 0);
        starter3ReplThunk = new ModuleMethod(frame, 60, null, 0);
        starter3Thunk = new ModuleMethod(frame, 61, null, 0);
        starter4ReplThunk = new ModuleMethod(frame, 62, null, 0);
        starter4Thunk = new ModuleMethod(frame, 63, null, 0);
        starter5ReplThunk = new ModuleMethod(frame, 64, null, 0);
        starter5Thunk = new ModuleMethod(frame, 65, null, 0);
        starter6ReplThunk = new ModuleMethod(frame, 66, null, 0);
        starter6Thunk = new ModuleMethod(frame, 67, null, 0);
        starter7ReplThunk = new ModuleMethod(frame, 68, null, 0);
        starter7Thunk = new ModuleMethod(frame, 69, null, 0);
        starter8ReplThunk = new ModuleMethod(frame, 70, null, 0);
        starter8Thunk = new ModuleMethod(frame, 71, null, 0);
        starter9ReplThunk = new ModuleMethod(frame, 72, null, 0);
        starter9Thunk = new ModuleMethod(frame, 73, null, 0);
        starter10ReplThunk = new ModuleMethod(frame, 74, null, 0);
        starter10Thunk = new ModuleMethod(frame, 75, null, 0);
        starter11ReplThunk = new ModuleMethod(frame, 76, null, 0);
        starter11Thunk = new ModuleMethod(frame, 77, null, 0);
        starter12ReplThunk = new ModuleMethod(frame, 78, null, 0);
        starter12Thunk = new ModuleMethod(frame, 79, null, 0);
        adMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 80, null, 0);
        adMobRewardedVideo1Thunk = new ModuleMethod(frame, 81, null, 0);
        this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 82, ADMOB_AD_LOADED_HANDLER, 0);
        clock1ReplThunk = new ModuleMethod(frame, 83, null, 0);
        clock1Thunk = new ModuleMethod(frame, 84, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 85, CLOCK1_TIMER_HANDLER, 0);
    }

    /** Returns the interned symbol with the given name. */
    private static SimpleSymbol readSymbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable thrown) {
            // The interning call can throw a checked exception, and rethrow passes it on unwrapped
            // from this static initializer helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets this screen's designer properties through runtime, addressed by the form's symbol.
     * run() applies this same list inline in REPL mode, so a property change must be made in both
     * places. The result of the last setter is returned.
     */
    static Object initForm() {
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, APP_NAME_PROP, "CivilBook", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, BACKGROUND_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, BACKGROUND_IMAGE_PROP, "Whitepsd.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, HIGH_QUALITY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, TITLE_PROP, "Screen28", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Throws NullPointerException if run() has not yet created the form environment. dispatchEvent
     * calls it first, so events must not be dispatched before run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found default. dispatchGenericEvent tests the result against
        // Boolean.FALSE rather than null for that reason.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public String getSimpleName(Object object) {
        // Uses the runtime class of the object, so a Button component yields "Button". Throws if
        // object is null.
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message passed to it is discarded, including the formatted text
     * built by the add-to methods and the exception messages from the dispatchers.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The three ~A directives splice in the display forms of name, the environment and value,
        // in that order.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        // put overwrites any existing binding for the same symbol, so binding a name twice keeps
        // only the later value.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The conditional acts as a short-circuit AND. With no environment the isBound test is
        // skipped and defaultValue is returned, as it is for an unbound name.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing to the front puts the newest pair first. Because Clock1's Timer pair is queued
        // last in run(), it heads the finished list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry order is fixed. $define reads the container with car, the type with cadr, the
        // name with caddr and the init thunk with cadddr, so reordering these four breaks
        // component creation.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // list2 gives (var thunk), which $define reads with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // run() queues only Promise objects here. $define forces them, so each body runs once when
        // it is forced.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to text, passing null through as null, before handing it to
        // RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on the exception through Kawa's named-part access and calls it,
            // so the message comes from whatever class the throwable actually has.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The title is the YailRuntimeError's own error type when the exception is one. Any
            // other throwable gets "Runtime Error". The null check keeps a missing message from
            // failing the alert call.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Event names arrive as strings, but the form environment is keyed by symbols, so the name
        // is converted first.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The name must be bound to the very object that raised the event. If a different
            // object is bound under that name, the event is refused with false and no handler
            // runs.
            if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java args array becomes a Scheme list, and apply spreads it over the
                // handler's parameters. The list length must match the handler's arity, and every
                // handler defined here takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The conditional is isForm AND eventName equal to "PermissionNeeded". Only the
                // form's own PermissionNeeded event shows the error alert. Every other case is
                // passed to PermissionDenied with the permission that was missing.
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                // A handler that was found but failed still reports false.
                return false;
            } catch (Throwable exception) {
                // Any other failure is printed and shown to the user through processException, and
                // then false is returned.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // No binding exists for the name, so the delegation is removed. Later events for this
            // component and event name stop reaching this form, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name from the component's class. For example, a Button
        // raising Click gives "any$Button$Click", and one such handler serves every component of
        // that class.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when no catch-all handler is bound, and in
        // that case the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Unlike dispatchEvent, nothing is returned, so a caller cannot tell a failed
                // catch-all handler from a missing one.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName. Handlers are bound under names
        // like "Button1$Click", so that is the form the full event name must take to be found. An
        // unmatched name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        // Saves the current consumer and swaps in VoidConsumer, so values that run(CallContext)
        // writes to its consumer are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // runCleanup receives the saved consumer and whatever was caught, so the original consumer
        // is put back and a failure from run(CallContext) is still handled.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    public void run(CallContext $ctx) {
        // $result is whatever consumer the caller installed. Through run() it is VoidConsumer, and
        // the REPL-mode steps write their results to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its module-level definitions exist before any of them is
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Builds fresh environments on every run, named from the form symbol's text as "Screen28"
        // and "Screen28-global-vars", so bindings from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN28_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN28_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance, which $define sets again once run() returns.
        Screen28 = null;
        this.form$Mnname$Mnsymbol = SCREEN28_NAME;
        // All four queues start empty, and the add-to methods below cons onto them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$ad_loaded is set to zero at once. Otherwise its value thunk is queued for
        // $define. Most steps below follow the same rule: act now in the REPL, and queue the step
        // otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, zeroValue()), $result);
        } else {
            addToGlobalVars(AD_LOADED_VAR, adLoadedInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, APP_NAME_PROP, "CivilBook", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, BACKGROUND_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, BACKGROUND_IMAGE_PROP, "Whitepsd.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, HIGH_QUALITY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, TITLE_PROP, "Screen28", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the form's properties are deferred in a Promise, which $define
            // forces after the global variables exist and before any component's properties are
            // set.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under "Screen28$BackPressed", the name lookupHandler
            // must produce for this form's BackPressed event.
            runtime.addToCurrentFormEnvironment(SCREEN28_BACK_PRESSED_HANDLER, Screen28$BackPressed);
        } else {
            addToFormEnvironment(SCREEN28_BACK_PRESSED_HANDLER, Screen28$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered directly on the current form. Otherwise the
            // (component . event) pair waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28", "BackPressed");
        } else {
            addToEvents(SCREEN28_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN28_INITIALIZE_HANDLER, Screen28$Initialize);
        } else {
            addToFormEnvironment(SCREEN28_INITIALIZE_HANDLER, Screen28$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28", "Initialize");
        } else {
            addToEvents(SCREEN28_NAME, INITIALIZE);
        }
        // Each component field is cleared before its entry is queued, and $define later fills it
        // by reflection.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are queued in the order they appear here: eleven buttons, twelve Activity
            // Starters, the ad component and then the clock. $define creates, configures and
            // initializes them in that same order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK_EVENT);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON2_TYPE, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK_EVENT);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON3_TYPE, BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK_EVENT);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON4_TYPE, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK_EVENT);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON5_TYPE, BUTTON5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK_EVENT);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON6_TYPE, BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK_EVENT);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON7_TYPE, BUTTON7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK_EVENT);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON8_TYPE, BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK_EVENT);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON9_REPL_TYPE, BUTTON9, button9ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON9_TYPE, BUTTON9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK_EVENT);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON10_REPL_TYPE, BUTTON10, button10ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON10_TYPE, BUTTON10, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK_EVENT);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, BUTTON11_REPL_TYPE, BUTTON11, button11ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, BUTTON11_TYPE, BUTTON11, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, CLICK_EVENT);
        }
        // The Activity Starters register no event handlers. The shown code only starts them from
        // button Click handlers.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, starter1ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, starter1Thunk);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2, starter2ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, starter2Thunk);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER3_REPL_TYPE, ACTIVITY_STARTER3, starter3ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, starter3Thunk);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER4_REPL_TYPE, ACTIVITY_STARTER4, starter4ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, starter4Thunk);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER5_REPL_TYPE, ACTIVITY_STARTER5, starter5ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER5_TYPE, ACTIVITY_STARTER5, starter5Thunk);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER6_REPL_TYPE, ACTIVITY_STARTER6, starter6ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER6_TYPE, ACTIVITY_STARTER6, starter6Thunk);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER7_REPL_TYPE, ACTIVITY_STARTER7, starter7ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER7_TYPE, ACTIVITY_STARTER7, starter7Thunk);
        }
        this.Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER8_REPL_TYPE, ACTIVITY_STARTER8, starter8ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER8_TYPE, ACTIVITY_STARTER8, starter8Thunk);
        }
        this.Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER9_REPL_TYPE, ACTIVITY_STARTER9, starter9ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER9_TYPE, ACTIVITY_STARTER9, starter9Thunk);
        }
        this.Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER10_REPL_TYPE, ACTIVITY_STARTER10, starter10ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER10_TYPE, ACTIVITY_STARTER10, starter10Thunk);
        }
        this.Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER11_REPL_TYPE, ACTIVITY_STARTER11, starter11ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER11_TYPE, ACTIVITY_STARTER11, starter11Thunk);
        }
        this.Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ACTIVITY_STARTER12_REPL_TYPE, ACTIVITY_STARTER12, starter12ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ACTIVITY_STARTER12_TYPE, ACTIVITY_STARTER12, starter12Thunk);
        }
        // AdLoaded is the only event registered for the ad component, and its handler sets
        // g$ad_loaded.
        this.AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, ADMOB_REPL_TYPE, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, ADMOB_TYPE, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Rewarded_Video1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
        } else {
            addToEvents(ADMOB_REWARDED_VIDEO1, AD_LOADED_EVENT);
        }
        // Clock1 registers only Timer. Screen28$Initialize enables it, and its own Timer handler
        // disables it again.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, CLOCK_REPL_TYPE, CLOCK1, clock1ReplThunk), $result);
        } else {
            addToComponents(SCREEN28_NAME, CLOCK_TYPE, CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        // Called once every queue has been filled.
        runtime.initRuntime();
    }

    /**
     * Returns the shared zero constant used as g$ad_loaded's starting value in REPL mode.
     */
    static IntNum zeroValue() {
        return ZERO;
    }

    static Object nullValue() {
        return null;
    }

    /**
     * initButton1Repl and initButton1 set the same five properties in the same order. REPL mode
     * uses one and normal startup the other, so a change must be made to both. Button1 sets no
     * TouchColor.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Survey1", TEXT_TYPE);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Survey1", TEXT_TYPE);
    }

    /**
     * This handler first makes this form current so that component names resolve against this
     * screen. It then launches Activity_Starter1, the Activity Starter paired with Button1.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Buttons 2 to 5 add a TouchColor after the shared properties, while Button1 and Buttons 6 to
     * 11 set none.
     */
    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROP, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "Survey2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TOUCH_COLOR_PROP, BUTTON2_TOUCH_COLOR, NUMBER_TYPE);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROP, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "Survey2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TOUCH_COLOR_PROP, BUTTON2_TOUCH_COLOR, NUMBER_TYPE);
    }

    /**
     * Follows the Button1$Click pattern and starts Activity_Starter2.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR_PROP, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP, "Fluid Mechanics", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TOUCH_COLOR_PROP, BUTTON3_TOUCH_COLOR, NUMBER_TYPE);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR_PROP, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP, "Fluid Mechanics", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TOUCH_COLOR_PROP, BUTTON3_TOUCH_COLOR, NUMBER_TYPE);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initButton4Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_PROP, BUTTON4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROP, "Concrete Lab", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TOUCH_COLOR_PROP, BUTTON4_TOUCH_COLOR, NUMBER_TYPE);
    }

    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_PROP, BUTTON4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROP, "Concrete Lab", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TOUCH_COLOR_PROP, BUTTON4_TOUCH_COLOR, NUMBER_TYPE);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initButton5Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROP, BUTTON5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROP, "Geotech Engg Lab", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TOUCH_COLOR_PROP, BUTTON5_TOUCH_COLOR, NUMBER_TYPE);
    }

    static Object initButton5() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROP, BUTTON5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE_PROP, SHAPE_ROUNDED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROP, "Geotech Engg Lab", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TOUCH_COLOR_PROP, BUTTON5_TOUCH_COLOR, NUMBER_TYPE);
    }

    /**
     * Unlike most buttons, Button5 opens the screen named "Screen29" through the
     * open-another-screen primitive instead of starting Activity_Starter5. OPEN_SCREEN29_ARGS
     * declares that one argument as text.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), OPEN_SCREEN29_ARGS, "open another screen");
    }

    /**
     * Buttons 6 to 11 set no Shape or TouchColor, so those keep the component's defaults.
     */
    static Object initButton6Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR_PROP, BUTTON6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROP, "Structure Analysis Lab", TEXT_TYPE);
    }

    static Object initButton6() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR_PROP, BUTTON6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROP, "Structure Analysis Lab", TEXT_TYPE);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initButton7Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR_PROP, BUTTON7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROP, "Testing of Engg Material", TEXT_TYPE);
    }

    static Object initButton7() {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR_PROP, BUTTON7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROP, "Testing of Engg Material", TEXT_TYPE);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initButton8Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR_PROP, BUTTON8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROP, "Bitumen & Aggregate Test", TEXT_TYPE);
    }

    static Object initButton8() {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR_PROP, BUTTON8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROP, "Bitumen & Aggregate Test", TEXT_TYPE);
    }

    /**
     * Like Button5, Button8 opens a screen instead of starting its matching Activity Starter, here
     * the screen named "Screen30".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), OPEN_SCREEN30_ARGS, "open another screen");
    }

    static Object initButton9Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR_PROP, BUTTON9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROP, "Rcc Lab", TEXT_TYPE);
    }

    static Object initButton9() {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR_PROP, BUTTON9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROP, "Rcc Lab", TEXT_TYPE);
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER9, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initButton10Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR_PROP, BUTTON10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROP, "Envirnmental Lab", TEXT_TYPE);
    }

    static Object initButton10() {
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR_PROP, BUTTON10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROP, "Envirnmental Lab", TEXT_TYPE);
    }

    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER10, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initButton11Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR_PROP, BUTTON11_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_PROP, "Test on Steel", TEXT_TYPE);
    }

    static Object initButton11() {
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR_PROP, BUTTON11_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_PROP, "Test on Steel", TEXT_TYPE);
    }

    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER11, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Most Activity Starter init pairs set Action and then DataUri, and StartActivity in the
     * button handlers uses what was set here. As with the buttons, each Repl and non-Repl pair
     * must stay identical.
     */
    static Object initActivityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_1", TEXT_TYPE);
    }

    static Object initActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_1", TEXT_TYPE);
    }

    static Object initActivityStarter2Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_2", TEXT_TYPE);
    }

    static Object initActivityStarter2() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_2", TEXT_TYPE);
    }

    static Object initActivityStarter3Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_3", TEXT_TYPE);
    }

    static Object initActivityStarter3() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_3", TEXT_TYPE);
    }

    static Object initActivityStarter4Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_4", TEXT_TYPE);
    }

    static Object initActivityStarter4() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_4", TEXT_TYPE);
    }

    /**
     * Activity_Starter5 gets only Action and no DataUri. Starters 8 and 12 are set up the same
     * way.
     */
    static Object initActivityStarter5Repl() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object initActivityStarter5() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object initActivityStarter6Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_6", TEXT_TYPE);
    }

    static Object initActivityStarter6() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_6", TEXT_TYPE);
    }

    static Object initActivityStarter7Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_7", TEXT_TYPE);
    }

    static Object initActivityStarter7() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_7", TEXT_TYPE);
    }

    static Object initActivityStarter8Repl() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object initActivityStarter8() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object initActivityStarter9Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_9", TEXT_TYPE);
    }

    static Object initActivityStarter9() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_9", TEXT_TYPE);
    }

    static Object initActivityStarter10Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_10", TEXT_TYPE);
    }

    static Object initActivityStarter10() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_10", TEXT_TYPE);
    }

    static Object initActivityStarter11Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_11", TEXT_TYPE);
    }

    static Object initActivityStarter11() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI_PROP, "https://drive.google.com/open?id=FILE_ID_11", TEXT_TYPE);
    }

    static Object initActivityStarter12Repl() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object initActivityStarter12() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Sets AdUnitId only. Loading is requested later by Clock1$Timer.
     */
    static Object initAdMobRewardedVideo1Repl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object initAdMobRewardedVideo1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Replaces g$ad_loaded's starting zero with Boolean.TRUE, so the variable holds a number
     * before the first load and a boolean after it.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, Boolean.TRUE);
    }

    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Disabling the clock first makes this handler run once per enabling, so LoadAd is requested
     * once. Setting TimerEnabled to true again would schedule another load one interval later.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen through the close-screen primitive with no arguments and an empty type
     * list.
     */
    public Object Screen28$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Starting the clock here means the ad request waits for initialization plus one
     * TimerInterval, about three seconds.
     */
    public Object Screen28$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the Kawa procedures called below behave as
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are shown but are not fatal. Setup continues with whatever the
                // queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run() returns, since run() sets it to null.
            Screen28 = this;
            // Binding the form under its own symbol lets the component loop find the container for
            // every entry queued with SCREEN28_NAME.
            addToFormEnvironment(SCREEN28_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered before any component exists. The list is not reversed, so
            // Clock1's Timer is registered first and Screen28's BackPressed last.
            while (events != LList.Empty) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = ((Pair) events).getCdr();
            }
            try {
                // Reversing restores queueing order, so Button1 is created first and Clock1 last.
                // The same reversed list drives the three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so *the-null-value* sits after g$ad_loaded in the reversed
                // list and is evaluated after it.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol raises WrongType, naming the lookup
                        // that needed it as argument 0.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its constructor argument. For example, the Button1 entry builds
                    // a Button inside this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, so the Button1 entry lands in this.Button1. A name with no matching
                    // field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Object varEntry = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(varEntry);
                    Object valThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk with no arguments and binds the result. g$ad_loaded's
                    // thunk runs before the null-value thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = ((Pair) globalVars).getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    // Forces each queued Promise in queueing order, so the form's own properties
                    // are applied before any component's properties.
                    misc.force(((Pair) thunks).getCar());
                    thunks = ((Pair) thunks).getCdr();
                }
                // Component property thunks run only after every component exists and is bound
                // under its name. An entry whose thunk is Boolean.FALSE is skipped.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and calls callInitialize on it, in
                // creation order, after all properties are set.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from the creation phase is shown here. Any other throwable
                // leaves $define through the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // rethrow rethrows checked exceptions without wrapping them, so callers see the
            // original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol with the combined name.
     * For example, the symbols Button1 and $Click give Button1$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException castException) {
                    // Any argument that is not a Symbol raises WrongType, reported as argument 1
                    // of symbol->string.
                    throw new WrongType(castException, "symbol->string", 1, car);
                }
                // Prepending builds the list backwards, and reverseInPlace below restores argument
                // order before the strings are appended.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(moduleMethod, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException castException) {
                // string-append is expected to return a CharSequence, and anything else is
                // reported as a wrong argument to string->symbol.
                throw new WrongType(castException, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The generic cast is erased at
     * runtime. The declared RuntimeException return type lets callers write throw rethrow(x) so
     * the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
