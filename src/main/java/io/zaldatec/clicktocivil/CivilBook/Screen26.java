/*
 * Builds and runs one app screen: five horizontal scroll rows, the first holding an AdMob banner
 * and a button and the others one button each, plus nine activity starters and a clock.
 * run(CallContext) declares everything the screen needs. In the REPL it applies each declaration
 * at once through the runtime. Otherwise it queues components, event names, globals and deferred
 * setters on the list fields. $define then drains those queues in a fixed order (screen binding,
 * event registration, component construction, globals, deferred thunks, property thunks,
 * Initialize calls), so a container always exists before its children. At run time dispatchEvent
 * maps a component and event name to a handler bound in form$Mnenvironment. The handlers start
 * activities, close the screen, or load the ad once after the clock first fires.
 */
package io.zaldatec.clicktocivil.CivilBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * Screen26, rebuilt from Screen26$frame by the rules in README.md, section "Screens in this part
 * of the program". Its texts and links are placeholders.
 */
public class Screen26 extends Form implements Runnable {
  /**
   * Callable wrappers around frame bodies, each built once in the constructor. run binds the
   * handler wrappers into the form environment, so dispatchEvent applies these objects through
   * Scheme.apply.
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
  public final ModuleMethod Screen26$BackPressed;
  public final ModuleMethod Screen26$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Set by $define once run has returned or failed, and reset to null at the start of every
   * run(CallContext), so it is null while a run is in progress.
   */
  public static Screen26 Screen26;
  /**
   * Symbols are made through readSymbol so that each name yields the shared symbol for that name.
   * Property setters and environment lookups then match by these same symbols.
   */
  static final SimpleSymbol SCREEN_NAME_SYM = readSymbol("Screen26");
  static final SimpleSymbol GET_MESSAGE_METHOD = readSymbol("getMessage");
  static final SimpleSymbol NULL_VALUE_SYM = readSymbol("*the-null-value*");
  static final SimpleSymbol AD_LOADED_VAR = readSymbol("g$ad_loaded");
  /**
   * Starting value of g$ad_loaded in the REPL path of run. AdMob_Banner1$AdLoaded later replaces
   * it with Boolean.TRUE.
   */
  static final IntNum ZERO_VALUE = IntNum.make(0);
  static final SimpleSymbol TYPE_NUMBER = readSymbol("number");
  static final SimpleSymbol TYPE_TEXT = readSymbol("text");
  static final SimpleSymbol TYPE_BOOLEAN = readSymbol("boolean");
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
  static final SimpleSymbol SCREEN26_BACK_PRESSED_SYM = readSymbol("Screen26$BackPressed");
  static final SimpleSymbol SCREEN26_INITIALIZE_SYM = readSymbol("Screen26$Initialize");
  static final SimpleSymbol EVENT_BACK_PRESSED = readSymbol("BackPressed");
  static final SimpleSymbol EVENT_INITIALIZE = readSymbol("Initialize");
  static final SimpleSymbol ALIGN_HORIZONTAL = readSymbol("AlignHorizontal");
  /**
   * Alignment values are passed as numbers with TYPE_NUMBER. Both lambda4 and the REPL branch of
   * run set them on the screen.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
  static final SimpleSymbol ALIGN_VERTICAL = readSymbol("AlignVertical");
  static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
  static final SimpleSymbol APP_ID = readSymbol("AppId");
  static final SimpleSymbol APP_NAME = readSymbol("AppName");
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION = readSymbol("CloseScreenAnimation");
  static final SimpleSymbol HIGH_QUALITY = readSymbol("HighQuality");
  static final SimpleSymbol OPEN_SCREEN_ANIMATION = readSymbol("OpenScreenAnimation");
  static final SimpleSymbol RECEIVE_SHARED_TEXT = readSymbol("ReceiveSharedText");
  static final SimpleSymbol SCROLLABLE = readSymbol("Scrollable");
  static final SimpleSymbol SHOW_OPTIONS_MENU = readSymbol("ShowOptionsMenu");
  static final SimpleSymbol SHOW_STATUS_BAR = readSymbol("ShowStatusBar");
  static final SimpleSymbol SPLASH_ENABLED = readSymbol("SplashEnabled");
  static final SimpleSymbol TITLE = readSymbol("Title");
  static final SimpleSymbol TITLE_VISIBLE = readSymbol("TitleVisible");
  static final SimpleSymbol HSA1_NAME = readSymbol("Horizontal_Scroll_Arrangement1");
  static final FString HSA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol WIDTH = readSymbol("Width");
  /**
   * Shared by all five scroll arrangements' Width setters.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol ADMOB_BANNER1_NAME = readSymbol("AdMob_Banner1");
  static final FString ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol AD_UNIT_ID = readSymbol("AdUnitId");
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_EVENT = readSymbol("AdMob_Banner1$AdLoaded");
  static final SimpleSymbol EVENT_AD_LOADED = readSymbol("AdLoaded");
  static final SimpleSymbol BUTTON1_NAME = readSymbol("Button1");
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol FONT_SIZE = readSymbol("FontSize");
  /**
   * Font size given to all five buttons by their property thunks.
   */
  static final IntNum DEFAULT_FONT_SIZE = IntNum.make(17);
  static final SimpleSymbol TEXT = readSymbol("Text");
  static final SimpleSymbol BUTTON1_CLICK_EVENT = readSymbol("Button1$Click");
  static final SimpleSymbol EVENT_CLICK = readSymbol("Click");
  static final SimpleSymbol STARTER1_NAME = readSymbol("Activity_Starter1");
  static final SimpleSymbol START_ACTIVITY_METHOD = readSymbol("StartActivity");
  static final SimpleSymbol HSA2_NAME = readSymbol("Horizontal_Scroll_Arrangement2");
  static final SimpleSymbol BUTTON2_NAME = readSymbol("Button2");
  static final SimpleSymbol BUTTON2_CLICK_EVENT = readSymbol("Button2$Click");
  static final SimpleSymbol STARTER2_NAME = readSymbol("Activity_Starter2");
  static final SimpleSymbol HSA3_NAME = readSymbol("Horizontal_Scroll_Arrangement3");
  static final SimpleSymbol BUTTON3_NAME = readSymbol("Button3");
  static final SimpleSymbol BUTTON3_CLICK_EVENT = readSymbol("Button3$Click");
  static final SimpleSymbol STARTER3_NAME = readSymbol("Activity_Starter3");
  static final SimpleSymbol HSA4_NAME = readSymbol("Horizontal_Scroll_Arrangement4");
  static final SimpleSymbol BUTTON4_NAME = readSymbol("Button4");
  static final SimpleSymbol BUTTON4_CLICK_EVENT = readSymbol("Button4$Click");
  static final SimpleSymbol STARTER4_NAME = readSymbol("Activity_Starter4");
  static final SimpleSymbol HSA5_NAME = readSymbol("Horizontal_Scroll_Arrangement5");
  static final SimpleSymbol BUTTON5_NAME = readSymbol("Button5");
  static final SimpleSymbol BUTTON5_CLICK_EVENT = readSymbol("Button5$Click");
  static final SimpleSymbol STARTER5_NAME = readSymbol("Activity_Starter5");
  static final FString STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol ACTION = readSymbol("Action");
  static final SimpleSymbol DATA_URI = readSymbol("DataUri");
  static final SimpleSymbol STARTER6_NAME = readSymbol("Activity_Starter6");
  static final SimpleSymbol STARTER7_NAME = readSymbol("Activity_Starter7");
  static final SimpleSymbol STARTER8_NAME = readSymbol("Activity_Starter8");
  static final SimpleSymbol STARTER9_NAME = readSymbol("Activity_Starter9");
  static final SimpleSymbol CLOCK1_NAME = readSymbol("Clock1");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol TIMER_INTERVAL = readSymbol("TimerInterval");
  /**
   * TimerInterval is in milliseconds, so Clock1 fires 3000 ms (three seconds) after
   * Screen26$Initialize enables it, and only then is the ad requested.
   */
  static final IntNum CLOCK1_INTERVAL = IntNum.make(3000);
  static final SimpleSymbol CLOCK1_TIMER_EVENT = readSymbol("Clock1$Timer");
  static final SimpleSymbol EVENT_TIMER = readSymbol("Timer");
  static final SimpleSymbol TIMER_ENABLED = readSymbol("TimerEnabled");
  static final SimpleSymbol LOAD_AD_METHOD = readSymbol("LoadAd");
  /**
   * Thunks created in the constructor and used only as values. Each ReplInit variant goes to
   * runtime.addComponentWithinRepl; each Init variant is stored in components$Mnto$Mncreate and
   * applied by $define after all components exist. They are static, so constructing another
   * Screen26 replaces them for every instance.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod adLoadedInit = null;
  static ModuleMethod formInit = null;
  static ModuleMethod hsa1ReplInit = null;
  static ModuleMethod hsa1Init = null;
  static ModuleMethod adBanner1ReplInit = null;
  static ModuleMethod adBanner1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod hsa2ReplInit = null;
  static ModuleMethod hsa2Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod hsa3ReplInit = null;
  static ModuleMethod hsa3Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod hsa4ReplInit = null;
  static ModuleMethod hsa4Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod hsa5ReplInit = null;
  static ModuleMethod hsa5Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod starter1ReplInit = null;
  static ModuleMethod starter1Init = null;
  static ModuleMethod starter2ReplInit = null;
  static ModuleMethod starter2Init = null;
  static ModuleMethod starter3ReplInit = null;
  static ModuleMethod starter3Init = null;
  static ModuleMethod starter4ReplInit = null;
  static ModuleMethod starter4Init = null;
  static ModuleMethod starter5ReplInit = null;
  static ModuleMethod starter5Init = null;
  static ModuleMethod starter6ReplInit = null;
  static ModuleMethod starter6Init = null;
  static ModuleMethod starter7ReplInit = null;
  static ModuleMethod starter7Init = null;
  static ModuleMethod starter8ReplInit = null;
  static ModuleMethod starter8Init = null;
  static ModuleMethod starter9ReplInit = null;
  static ModuleMethod starter9Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  /**
   * Set to SCREEN_NAME_SYM by run. That symbol is also the container given to top-level
   * components, which $define resolves by binding the screen under it first.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names and Name$Event handler symbols to their objects. It is created in
   * run(CallContext), so every helper that reads it, except lookupInFormEnvironment, requires run
   * to have happened first.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values such as g$ad_loaded, filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four queues are built by prepending, so each holds its entries newest first until
   * $define reads them. All are reset to LList.Empty at the start of run(CallContext).
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it here by name
   * through SlotSet. Each field name must therefore match its component symbol exactly.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public Button Button2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
  public Button Button3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
  public Button Button4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement5;
  public Button Button5;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  public Clock Clock1;

  /**
   * Registers this module, then creates a frame whose $main points back to this instance and wraps
   * each frame body in a ModuleMethod. The selector number given to each wrapper is handed back to
   * the frame when the wrapper is applied, so the numbers and the frame's bodies must stay in
   * step.
   */
  public Screen26() {
    ModuleInfo.register(this);
    Screen26$frame frame = new Screen26$frame();
    frame.$main = this;
    // The last argument of each ModuleMethod is its argument-count spec and has to agree with the
    // arity of the frame body that has that selector.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // From here on the wrappers with a null name are thunks used only as values: initial-value
    // producers, component property setters and the form's deferred setup.
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime3047966082398797348.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    adLoadedInit = new ModuleMethod(frame, 19, null, 0);
    formInit = new ModuleMethod(frame, 20, null, 0);
    Screen26$BackPressed = new ModuleMethod(frame, 21, SCREEN26_BACK_PRESSED_SYM, 0);
    Screen26$Initialize = new ModuleMethod(frame, 22, SCREEN26_INITIALIZE_SYM, 0);
    hsa1ReplInit = new ModuleMethod(frame, 23, null, 0);
    hsa1Init = new ModuleMethod(frame, 24, null, 0);
    adBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
    adBanner1Init = new ModuleMethod(frame, 26, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, ADMOB_BANNER1_AD_LOADED_EVENT, 0);
    button1ReplInit = new ModuleMethod(frame, 28, null, 0);
    button1Init = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK_EVENT, 0);
    hsa2ReplInit = new ModuleMethod(frame, 31, null, 0);
    hsa2Init = new ModuleMethod(frame, 32, null, 0);
    button2ReplInit = new ModuleMethod(frame, 33, null, 0);
    button2Init = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, BUTTON2_CLICK_EVENT, 0);
    hsa3ReplInit = new ModuleMethod(frame, 36, null, 0);
    hsa3Init = new ModuleMethod(frame, 37, null, 0);
    button3ReplInit = new ModuleMethod(frame, 38, null, 0);
    button3Init = new ModuleMethod(frame, 39, null, 0);
    Button3$Click = new ModuleMethod(frame, 40, BUTTON3_CLICK_EVENT, 0);
    hsa4ReplInit = new ModuleMethod(frame, 41, null, 0);
    hsa4Init = new ModuleMethod(frame, 42, null, 0);
    button4ReplInit = new ModuleMethod(frame, 43, null, 0);
    button4Init = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, BUTTON4_CLICK_EVENT, 0);
    hsa5ReplInit = new ModuleMethod(frame, 46, null, 0);
    hsa5Init = new ModuleMethod(frame, 47, null, 0);
    button5ReplInit = new ModuleMethod(frame, 48, null, 0);
    button5Init = new ModuleMethod(frame, 49, null, 0);
    Button5$Click = new ModuleMethod(frame, 50, BUTTON5_CLICK_EVENT, 0);
    starter1ReplInit = new ModuleMethod(frame, 51, null, 0);
    starter1Init = new ModuleMethod(frame, 52, null, 0);
    starter2ReplInit = new ModuleMethod(frame, 53, null, 0);
    starter2Init = new ModuleMethod(frame, 54, null, 0);
    starter3ReplInit = new ModuleMethod(frame, 55, null, 0);
    starter3Init = new ModuleMethod(frame, 56, null, 0);
    starter4ReplInit = new ModuleMethod(frame, 57, null, 0);
    starter4Init = new ModuleMethod(frame, 58, null, 0);
    starter5ReplInit = new ModuleMethod(frame, 59, null, 0);
    starter5Init = new ModuleMethod(frame, 60, null, 0);
    starter6ReplInit = new ModuleMethod(frame, 61, null, 0);
    starter6Init = new ModuleMethod(frame, 62, null, 0);
    starter7ReplInit = new ModuleMethod(frame, 63, null, 0);
    starter7Init = new ModuleMethod(frame, 64, null, 0);
    starter8ReplInit = new ModuleMethod(frame, 65, null, 0);
    starter8Init = new ModuleMethod(frame, 66, null, 0);
    starter9ReplInit = new ModuleMethod(frame, 67, null, 0);
    starter9Init = new ModuleMethod(frame, 68, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 69, null, 0);
    clock1Init = new ModuleMethod(frame, 70, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 71, CLOCK1_TIMER_EVENT, 0);
  }

  static Object lambda2() {
    return null;
  }

  static IntNum lambda3() {
    return ZERO_VALUE;
  }

  /**
   * Applies the screen's own properties in one pass, making the same calls as the REPL branch of
   * run. Each value is coerced to the named type before it is set, and the returned value is that
   * of the last setter, TitleVisible. The screen is addressed by symbol, so it must already be
   * bound under SCREEN_NAME_SYM when this runs.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME, "CivilBook", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE, "Screen26", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the back button by calling the close-screen primitive with empty argument and type
   * lists. setThisForm comes first so the runtime treats this screen as its current form while the
   * primitive runs.
   */
  public Object Screen26$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Screen startup only turns on Clock1's timer. The ad itself is requested later by Clock1$Timer,
   * not here.
   */
  public Object Screen26$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Stretches the first scroll row to its container's width. lambda6 makes the identical call.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(HSA1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(HSA1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the banner's ad unit id as text. Clock1$Timer's LoadAd call relies on this id already
   * being set. $define runs property thunks before any Initialize call, so the id is in place
   * before the timer can be enabled.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
  }

  /**
   * Records in the global g$ad_loaded that an ad arrived, replacing the starting 0 with
   * Boolean.TRUE. Nothing else on this screen changes when the ad loads.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, Boolean.TRUE);
  }

  /**
   * Gives Button1 its font size and its label. The label setter's result is the returned value.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Button1", TYPE_TEXT);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Button1", TYPE_TEXT);
  }

  /**
   * Fires Activity_Starter1 with no arguments. The Action and DataUri set by that starter's
   * property thunk decide what opens.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Same width setting as the first row, applied to the second scroll arrangement.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(HSA2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(HSA2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button2 gets the same font size as Button1 and its own label.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Button2", TYPE_TEXT);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Button2", TYPE_TEXT);
  }

  /**
   * Starts Activity_Starter2. Button3 to Button5 repeat this pattern with starters 3 to 5.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER2_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(HSA3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(HSA3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Button3", TYPE_TEXT);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Button3", TYPE_TEXT);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER3_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(HSA4_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(HSA4_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Button4", TYPE_TEXT);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Button4", TYPE_TEXT);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER4_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Width setter for the fifth and last scroll row, identical in form to the others.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(HSA5_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(HSA5_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Button5", TYPE_TEXT);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Button5", TYPE_TEXT);
  }

  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER5_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures Activity_Starter1 to view a URI. StartActivity builds its intent from both Action
   * and DataUri, so both are set here before any click.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER1_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_1", TYPE_TEXT);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER1_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_1", TYPE_TEXT);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(STARTER2_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER2_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_2", TYPE_TEXT);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(STARTER2_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER2_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_2", TYPE_TEXT);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(STARTER3_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER3_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_3", TYPE_TEXT);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(STARTER3_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER3_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_3", TYPE_TEXT);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(STARTER4_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER4_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_4", TYPE_TEXT);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(STARTER4_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER4_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_4", TYPE_TEXT);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(STARTER5_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER5_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_5", TYPE_TEXT);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(STARTER5_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER5_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_5", TYPE_TEXT);
  }

  /**
   * Starters 6 to 9 are configured exactly like starters 1 to 5, each with its own URI.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(STARTER6_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER6_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_6", TYPE_TEXT);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(STARTER6_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER6_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_6", TYPE_TEXT);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(STARTER7_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER7_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_7", TYPE_TEXT);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(STARTER7_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER7_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_7", TYPE_TEXT);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(STARTER8_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER8_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_8", TYPE_TEXT);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(STARTER8_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER8_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_8", TYPE_TEXT);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(STARTER9_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER9_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_9", TYPE_TEXT);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(STARTER9_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER9_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_9", TYPE_TEXT);
  }

  /**
   * Sets only the clock's interval. When the timer gets enabled is left to Screen26$Initialize.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Disables the timer before loading the ad, so the ad is requested once rather than on every
   * tick. If the order were swapped, an exception from LoadAd would leave the timer enabled and
   * the request would repeat every 3000 ms.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Builds a symbol and passes it through readResolve so that the object returned is the shared
   * one for that name. Any failure escapes unchecked through rethrow, which matters because this
   * runs inside static initializers.
   */
  private static SimpleSymbol readSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the class's simple name, for example Button for a Button. dispatchGenericEvent builds
   * its any$ keys from this value. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has no body, so the messages that callers format are dropped here, although the callers still
   * pay for the formatting.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds symbol to value, replacing any earlier binding of the same name. It requires
   * run(CallContext) to have created form$Mnenvironment; otherwise put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so a missing name never throws. A bound value is returned as is, even when it equals the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * One-argument form used by the dispatchers. Boolean.FALSE is the not-found marker, so callers
   * compare the result to FALSE by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no guard for a missing environment and must only run
   * after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment. An existing value is
   * replaced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered last-declared first: Clock1/Timer before Screen26/BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry: container symbol, class name, component symbol and property
   * thunk. $define reverses the queue, so components are built in declaration order, and
   * Horizontal_Scroll_Arrangement1 exists before AdMob_Banner1 and Button1 look it up as their
   * container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define applies the thunk to produce the variable's initial value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues something to be forced after all components exist. run passes a Promise wrapping
   * formInit, and $define forces the queue oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager. A null error is passed on as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. It then shows an
   * alert titled with the YAIL error type, or Runtime Error for any other throwable, with an End
   * Application button. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Object handler;
    Object handled;
    Object boundComponent;
    // The registered name is turned into a symbol so it can be looked up in form$Mnenvironment.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      boundComponent = lookupInFormEnvironment(componentNameSymbol);
      if (boundComponent == componentObject) {
        handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list spread into its parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = Boolean.TRUE;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The condition is true only when the form itself threw while handling its own
          // PermissionNeeded event; that case is shown as an error alert. Any other case, for
          // example Button1 failing in Click, becomes a PermissionDenied call carrying the
          // permission that was needed.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = Boolean.FALSE;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = Boolean.FALSE;
        }
      } else {
        // A bound name that maps to a different object than the one raising the event is ignored,
        // and its delegation is left registered.
        handled = Boolean.FALSE;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = Boolean.FALSE;
    }
    // handled is always Boolean.TRUE or Boolean.FALSE here, so this only converts it to a Java
    // boolean.
    return handled != Boolean.FALSE;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(key);
    // Boolean.FALSE is the not-found marker from lookupInFormEnvironment, so no binding means no
    // call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For Button1
   * and Click this finds the Button1$Click wrapper that run bound under BUTTON1_CLICK_EVENT. An
   * unknown pair yields Boolean.FALSE, and null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    try {
      try {
        // run fills the queues. An ordinary Exception from it is logged and alerted, but creation
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen26 = this;
      // Binding the screen under its own name lets top-level components, whose container symbol is
      // SCREEN_NAME_SYM, find it in the creation loop below.
      addToFormEnvironment(SCREEN_NAME_SYM, this);
      // The events queue is read as stored, newest first, and each pair's names are converted to
      // strings, with null kept as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes below, so each of them walks in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the other globals but prepended to their queue. Once that queue is reversed,
        // *the-null-value* is created last, after g$ad_loaded.
        addToGlobalVars(NULL_VALUE_SYM, nullValueInit);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Constructs the component by class name with its container as the constructor argument.
          // It is stored in the same-named field and bound in the form environment so that later
          // children and handlers can find it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object name = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each global's thunk is applied now, in declaration order, and its result is stored in
          // the global environment.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Deferred form setup, the screen properties here, runs only after every component exists,
        // so setters that name components by symbol can resolve them.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property thunks run in creation order. An entry whose thunk is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentInitThunk = lists.cadddr.apply1(component);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        // callInitialize runs for every component only after all property thunks have finished,
        // reading each component back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; the symbols Button1 and $Click give Button1$Click. The
   * names are collected in reverse and restored with reverseInPlace before string-append. A
   * non-symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object ... args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) result);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer $result = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(callContext);
    } catch (Throwable ex) {
      thrown = ex;
    }
    ModuleBody.runCleanup(callContext, thrown, $result);
  }

  /**
   * Resets the queues, the environments and the static Screen26, then declares every global,
   * handler, event and component. Each declaration checks $Stthis$Mnis$Mnthe$Mnrepl$St: in the
   * REPL it acts on the current form at once, otherwise it is queued for $define. A second call
   * starts over with empty queues and new environments.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The global environment's name is the screen name plus -global-vars, giving
    // Screen26-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM) + "-global-vars");
    Screen26 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$ad_loaded starts as 0 in the REPL. Otherwise adLoadedInit produces its value when $define
    // evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, ZERO_VALUE), $result); else addToGlobalVars(AD_LOADED_VAR, adLoadedInit);
    // Screen properties are set now in the REPL. Otherwise they are wrapped in a Promise over
    // formInit, which $define forces after all components are built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME, "CivilBook", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE, "Screen26", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // Each handler is bound under its Name$Event symbol, which is what lookupHandler searches for,
    // and the matching event pair is registered or queued. dispatchEvent needs both halves to
    // reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN26_BACK_PRESSED_SYM, Screen26$BackPressed); else addToFormEnvironment(SCREEN26_BACK_PRESSED_SYM, Screen26$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen26", "BackPressed"); else addToEvents(SCREEN_NAME_SYM, EVENT_BACK_PRESSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN26_INITIALIZE_SYM, Screen26$Initialize); else addToFormEnvironment(SCREEN26_INITIALIZE_SYM, Screen26$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen26", "Initialize"); else addToEvents(SCREEN_NAME_SYM, EVENT_INITIALIZE);
    // Each component field is cleared before its declaration. The first argument is the container,
    // so AdMob_Banner1 and Button1 sit inside Horizontal_Scroll_Arrangement1, and each later
    // button sits inside its own arrangement.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA_CLASS, HSA1_NAME, hsa1ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, HSA_CLASS, HSA1_NAME, hsa1Init);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, adBanner1ReplInit), $result); else addToComponents(HSA1_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, adBanner1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, AdMob_Banner1$AdLoaded); else addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded"); else addToEvents(ADMOB_BANNER1_NAME, EVENT_AD_LOADED);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BUTTON_CLASS, BUTTON1_NAME, button1ReplInit), $result); else addToComponents(HSA1_NAME, BUTTON_CLASS, BUTTON1_NAME, button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click); else addToFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(BUTTON1_NAME, EVENT_CLICK);
    Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA_CLASS, HSA2_NAME, hsa2ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, HSA_CLASS, HSA2_NAME, hsa2Init);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, BUTTON_CLASS, BUTTON2_NAME, button2ReplInit), $result); else addToComponents(HSA2_NAME, BUTTON_CLASS, BUTTON2_NAME, button2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_EVENT, Button2$Click); else addToFormEnvironment(BUTTON2_CLICK_EVENT, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click"); else addToEvents(BUTTON2_NAME, EVENT_CLICK);
    Horizontal_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA_CLASS, HSA3_NAME, hsa3ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, HSA_CLASS, HSA3_NAME, hsa3Init);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HSA3_NAME, BUTTON_CLASS, BUTTON3_NAME, button3ReplInit), $result); else addToComponents(HSA3_NAME, BUTTON_CLASS, BUTTON3_NAME, button3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_EVENT, Button3$Click); else addToFormEnvironment(BUTTON3_CLICK_EVENT, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click"); else addToEvents(BUTTON3_NAME, EVENT_CLICK);
    Horizontal_Scroll_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA_CLASS, HSA4_NAME, hsa4ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, HSA_CLASS, HSA4_NAME, hsa4Init);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HSA4_NAME, BUTTON_CLASS, BUTTON4_NAME, button4ReplInit), $result); else addToComponents(HSA4_NAME, BUTTON_CLASS, BUTTON4_NAME, button4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_EVENT, Button4$Click); else addToFormEnvironment(BUTTON4_CLICK_EVENT, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click"); else addToEvents(BUTTON4_NAME, EVENT_CLICK);
    Horizontal_Scroll_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA_CLASS, HSA5_NAME, hsa5ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, HSA_CLASS, HSA5_NAME, hsa5Init);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HSA5_NAME, BUTTON_CLASS, BUTTON5_NAME, button5ReplInit), $result); else addToComponents(HSA5_NAME, BUTTON_CLASS, BUTTON5_NAME, button5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_EVENT, Button5$Click); else addToFormEnvironment(BUTTON5_CLICK_EVENT, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click"); else addToEvents(BUTTON5_NAME, EVENT_CLICK);
    // The nine activity starters and the clock belong directly to the screen rather than to an
    // arrangement.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER1_NAME, starter1ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER1_NAME, starter1Init);
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER2_NAME, starter2ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER2_NAME, starter2Init);
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER3_NAME, starter3ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER3_NAME, starter3Init);
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER4_NAME, starter4ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER4_NAME, starter4Init);
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER5_NAME, starter5ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER5_NAME, starter5Init);
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER6_NAME, starter6ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER6_NAME, starter6Init);
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER7_NAME, starter7ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER7_NAME, starter7Init);
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER8_NAME, starter8ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER8_NAME, starter8Init);
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER9_NAME, starter9ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER9_NAME, starter9Init);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, CLOCK_CLASS, CLOCK1_NAME, clock1ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, CLOCK_CLASS, CLOCK1_NAME, clock1Init);
    // Clock1's Timer is the only event bound for the screen's non-visible components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_EVENT, Clock1$Timer); else addToFormEnvironment(CLOCK1_TIMER_EVENT, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); else addToEvents(CLOCK1_NAME, EVENT_TIMER);
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
