/*
 * Builds one app screen with nineteen buttons, twenty-six activity starters, a clock and an
 * interstitial ad component. Each button N calls StartActivity on Activity_Starter N, which
 * carries the Android VIEW action and a data URI. Initialize turns the clock on; its first Timer
 * event turns it off and loads an ad, and AdLoaded sets the g$ad_loaded global. run() records
 * every component, handler, event and global, applying them at once when the runtime's REPL flag
 * is set and otherwise queueing them in list fields. $define() later drains those queues in a
 * fixed order, and dispatchEvent routes each event to the handler bound in the shared form
 * environment.
 */
package io.zaldatec.clicktocivil.CivilBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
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
 * Screen51, rebuilt from Screen51$frame by the rules in README.md, section "Screens in this part
 * of the program". Its texts and links are placeholders.
 */
public class Screen51 extends Form implements Runnable {
  /**
   * Each ModuleMethod field wraps one body of the Screen51$frame built in the constructor and is
   * assigned once there. The form environment stores these wrappers under symbols, and
   * dispatchEvent applies whichever wrapper it finds, so a handler runs only if its wrapper was
   * bound under the right key in run().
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
   * The handler wrappers for events are bound in run() under symbols of the form Component$Event,
   * such as Screen51$BackPressed or Button1$Click, which is the form lookupHandler rebuilds at
   * dispatch time.
   */
  public final ModuleMethod Screen51$BackPressed;
  public final ModuleMethod Screen51$Initialize;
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
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Static pointer to the live screen. run() clears it to null and $define sets it to this only
   * after run() has returned or its exception has been shown, so anything reading it while run()
   * is still executing sees null. A later instance overwrites it.
   */
  public static Screen51 Screen51;
  /**
   * Every name the runtime calls take is a symbol built once at class load through readSymbol, not
   * a string. Component names, property names, handler keys and type tags all travel this way, so
   * a misspelt symbol here is not caught by the compiler.
   */
  static final SimpleSymbol SCREEN_NAME_SYM = readSymbol("Screen51");
  static final SimpleSymbol GET_MESSAGE_METHOD = readSymbol("getMessage");
  static final SimpleSymbol NULL_VALUE_SYM = readSymbol("*the-null-value*");
  /**
   * run() and AdMob_Interstitial1$AdLoaded both use this one constant, so the initial value and
   * the later update always touch the same global binding.
   */
  static final SimpleSymbol AD_LOADED_VAR = readSymbol("g$ad_loaded");
  /**
   * Starting value of g$ad_loaded. lambda3 returns it, and the REPL path of run() writes it
   * directly.
   */
  static final IntNum ZERO_VALUE = IntNum.make(0);
  /**
   * The type tags are passed as the last argument of each setAndCoerceProperty$Ex call and tell
   * the runtime what to coerce the given value to before it sets the property: number, text or
   * boolean.
   */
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
  static final SimpleSymbol SCREEN51_BACK_PRESSED_SYM = readSymbol("Screen51$BackPressed");
  static final SimpleSymbol SCREEN51_INITIALIZE_SYM = readSymbol("Screen51$Initialize");
  static final SimpleSymbol EVENT_BACK_PRESSED = readSymbol("BackPressed");
  static final SimpleSymbol EVENT_INITIALIZE = readSymbol("Initialize");
  static final SimpleSymbol ALIGN_HORIZONTAL = readSymbol("AlignHorizontal");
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
  static final SimpleSymbol BUTTON1_NAME = readSymbol("Button1");
  /**
   * Component classes are named by fully qualified strings. In REPL mode they go to
   * addComponentWithinRepl; otherwise $define hands them to Invoke.make with the container object.
   * The string must therefore name a class whose constructor accepts that container.
   */
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol FONT_SIZE = readSymbol("FontSize");
  /**
   * FontSize given to every button by the button setup lambdas, passed with the number type tag.
   */
  static final IntNum DEFAULT_FONT_SIZE = IntNum.make(17);
  static final SimpleSymbol TEXT = readSymbol("Text");
  /**
   * Key under which run() binds the Button1 Click wrapper. dispatchEvent rebuilds this key from
   * the strings Button1 and Click through lookupHandler. Renaming the component means changing its
   * name symbol, this key and the strings in the REPL registration together.
   */
  static final SimpleSymbol BUTTON1_CLICK_EVENT = readSymbol("Button1$Click");
  static final SimpleSymbol EVENT_CLICK = readSymbol("Click");
  static final SimpleSymbol STARTER1_NAME = readSymbol("Activity_Starter1");
  /**
   * Method name that every ButtonN$Click invokes on its starter, always with empty argument and
   * type lists.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD = readSymbol("StartActivity");
  static final SimpleSymbol BUTTON2_NAME = readSymbol("Button2");
  static final SimpleSymbol BUTTON2_CLICK_EVENT = readSymbol("Button2$Click");
  static final SimpleSymbol STARTER2_NAME = readSymbol("Activity_Starter2");
  static final SimpleSymbol BUTTON3_NAME = readSymbol("Button3");
  static final SimpleSymbol BUTTON3_CLICK_EVENT = readSymbol("Button3$Click");
  static final SimpleSymbol STARTER3_NAME = readSymbol("Activity_Starter3");
  static final SimpleSymbol BUTTON4_NAME = readSymbol("Button4");
  static final SimpleSymbol BUTTON4_CLICK_EVENT = readSymbol("Button4$Click");
  static final SimpleSymbol STARTER4_NAME = readSymbol("Activity_Starter4");
  static final SimpleSymbol BUTTON5_NAME = readSymbol("Button5");
  static final SimpleSymbol BUTTON5_CLICK_EVENT = readSymbol("Button5$Click");
  static final SimpleSymbol STARTER5_NAME = readSymbol("Activity_Starter5");
  static final SimpleSymbol BUTTON6_NAME = readSymbol("Button6");
  static final SimpleSymbol BUTTON6_CLICK_EVENT = readSymbol("Button6$Click");
  static final SimpleSymbol STARTER6_NAME = readSymbol("Activity_Starter6");
  static final SimpleSymbol BUTTON7_NAME = readSymbol("Button7");
  static final SimpleSymbol BUTTON7_CLICK_EVENT = readSymbol("Button7$Click");
  static final SimpleSymbol STARTER7_NAME = readSymbol("Activity_Starter7");
  static final SimpleSymbol BUTTON8_NAME = readSymbol("Button8");
  static final SimpleSymbol BUTTON8_CLICK_EVENT = readSymbol("Button8$Click");
  static final SimpleSymbol STARTER8_NAME = readSymbol("Activity_Starter8");
  static final SimpleSymbol BUTTON9_NAME = readSymbol("Button9");
  static final SimpleSymbol BUTTON9_CLICK_EVENT = readSymbol("Button9$Click");
  static final SimpleSymbol STARTER9_NAME = readSymbol("Activity_Starter9");
  static final SimpleSymbol BUTTON10_NAME = readSymbol("Button10");
  static final SimpleSymbol BUTTON10_CLICK_EVENT = readSymbol("Button10$Click");
  static final SimpleSymbol STARTER10_NAME = readSymbol("Activity_Starter10");
  static final SimpleSymbol BUTTON11_NAME = readSymbol("Button11");
  static final SimpleSymbol BUTTON11_CLICK_EVENT = readSymbol("Button11$Click");
  static final SimpleSymbol STARTER11_NAME = readSymbol("Activity_Starter11");
  static final SimpleSymbol BUTTON12_NAME = readSymbol("Button12");
  static final SimpleSymbol BUTTON12_CLICK_EVENT = readSymbol("Button12$Click");
  static final SimpleSymbol STARTER12_NAME = readSymbol("Activity_Starter12");
  static final SimpleSymbol BUTTON13_NAME = readSymbol("Button13");
  static final SimpleSymbol BUTTON13_CLICK_EVENT = readSymbol("Button13$Click");
  static final SimpleSymbol STARTER13_NAME = readSymbol("Activity_Starter13");
  static final SimpleSymbol BUTTON14_NAME = readSymbol("Button14");
  static final SimpleSymbol BUTTON14_CLICK_EVENT = readSymbol("Button14$Click");
  static final SimpleSymbol STARTER14_NAME = readSymbol("Activity_Starter14");
  static final SimpleSymbol BUTTON15_NAME = readSymbol("Button15");
  static final SimpleSymbol BUTTON15_CLICK_EVENT = readSymbol("Button15$Click");
  static final SimpleSymbol STARTER15_NAME = readSymbol("Activity_Starter15");
  static final SimpleSymbol BUTTON16_NAME = readSymbol("Button16");
  static final SimpleSymbol BUTTON16_CLICK_EVENT = readSymbol("Button16$Click");
  static final SimpleSymbol STARTER16_NAME = readSymbol("Activity_Starter16");
  static final SimpleSymbol BUTTON17_NAME = readSymbol("Button17");
  static final SimpleSymbol BUTTON17_CLICK_EVENT = readSymbol("Button17$Click");
  static final SimpleSymbol STARTER17_NAME = readSymbol("Activity_Starter17");
  static final SimpleSymbol BUTTON18_NAME = readSymbol("Button18");
  static final SimpleSymbol BUTTON18_CLICK_EVENT = readSymbol("Button18$Click");
  static final SimpleSymbol STARTER18_NAME = readSymbol("Activity_Starter18");
  static final SimpleSymbol BUTTON19_NAME = readSymbol("Button19");
  static final SimpleSymbol BUTTON19_CLICK_EVENT = readSymbol("Button19$Click");
  static final SimpleSymbol STARTER19_NAME = readSymbol("Activity_Starter19");
  /**
   * Class string for all twenty-six starters. They share it, so each starter differs only in its
   * name symbol and in what its setup lambda sets.
   */
  static final FString STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol ACTION = readSymbol("Action");
  static final SimpleSymbol DATA_URI = readSymbol("DataUri");
  static final SimpleSymbol CLOCK1_NAME = readSymbol("Clock1");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol TIMER_INTERVAL = readSymbol("TimerInterval");
  /**
   * TimerInterval for Clock1. The runtime clock counts milliseconds, so the first Timer event
   * comes about 3000 ms, or three seconds, after Initialize enables it.
   */
  static final IntNum CLOCK1_INTERVAL = IntNum.make(3000);
  static final SimpleSymbol CLOCK1_TIMER_EVENT = readSymbol("Clock1$Timer");
  static final SimpleSymbol EVENT_TIMER = readSymbol("Timer");
  /**
   * Property that Screen51$Initialize sets to true and Clock1$Timer sets back to false, which
   * makes the timer fire once per Initialize.
   */
  static final SimpleSymbol TIMER_ENABLED = readSymbol("TimerEnabled");
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME = readSymbol("AdMob_Interstitial1");
  static final SimpleSymbol LOAD_AD_METHOD = readSymbol("LoadAd");
  static final SimpleSymbol STARTER20_NAME = readSymbol("Activity_Starter20");
  static final SimpleSymbol STARTER21_NAME = readSymbol("Activity_Starter21");
  static final SimpleSymbol STARTER22_NAME = readSymbol("Activity_Starter22");
  static final SimpleSymbol STARTER23_NAME = readSymbol("Activity_Starter23");
  static final SimpleSymbol STARTER24_NAME = readSymbol("Activity_Starter24");
  static final SimpleSymbol STARTER25_NAME = readSymbol("Activity_Starter25");
  static final SimpleSymbol STARTER26_NAME = readSymbol("Activity_Starter26");
  static final FString ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  /**
   * Property that the ad setup lambdas fill with the ad unit text, using the text type tag.
   */
  static final SimpleSymbol ADMOB_INTERSTITIAL_AD_UNIT_ID_PROP = readSymbol("AdUnitID");
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_EVENT = readSymbol("AdMob_Interstitial1$AdLoaded");
  static final SimpleSymbol EVENT_AD_LOADED = readSymbol("AdLoaded");
  /**
   * The static setup wrappers have null names and take no arguments. They come in pairs per
   * component. run() queues the ...Init one through addToComponents, or, when the REPL flag is
   * set, passes the ...ReplInit one to addComponentWithinRepl. Each constructor call assigns them
   * afresh, so they always belong to the most recently built instance's frame.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod adLoadedInit = null;
  static ModuleMethod formInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15Init = null;
  static ModuleMethod button16ReplInit = null;
  static ModuleMethod button16Init = null;
  static ModuleMethod button17ReplInit = null;
  static ModuleMethod button17Init = null;
  static ModuleMethod button18ReplInit = null;
  static ModuleMethod button18Init = null;
  static ModuleMethod button19ReplInit = null;
  static ModuleMethod button19Init = null;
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
  static ModuleMethod starter10ReplInit = null;
  static ModuleMethod starter10Init = null;
  static ModuleMethod starter11ReplInit = null;
  static ModuleMethod starter11Init = null;
  static ModuleMethod starter12ReplInit = null;
  static ModuleMethod starter12Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod starter13ReplInit = null;
  static ModuleMethod starter13Init = null;
  static ModuleMethod starter14ReplInit = null;
  static ModuleMethod starter14Init = null;
  static ModuleMethod starter15ReplInit = null;
  static ModuleMethod starter15Init = null;
  static ModuleMethod starter16ReplInit = null;
  static ModuleMethod starter16Init = null;
  static ModuleMethod starter17ReplInit = null;
  static ModuleMethod starter17Init = null;
  static ModuleMethod starter18ReplInit = null;
  static ModuleMethod starter18Init = null;
  static ModuleMethod starter19ReplInit = null;
  static ModuleMethod starter19Init = null;
  static ModuleMethod starter20ReplInit = null;
  static ModuleMethod starter20Init = null;
  static ModuleMethod starter21ReplInit = null;
  static ModuleMethod starter21Init = null;
  static ModuleMethod starter22ReplInit = null;
  static ModuleMethod starter22Init = null;
  static ModuleMethod starter23ReplInit = null;
  static ModuleMethod starter23Init = null;
  static ModuleMethod starter24ReplInit = null;
  static ModuleMethod starter24Init = null;
  static ModuleMethod starter25ReplInit = null;
  static ModuleMethod starter25Init = null;
  static ModuleMethod starter26ReplInit = null;
  static ModuleMethod starter26Init = null;
  static ModuleMethod adInterstitial1ReplInit = null;
  static ModuleMethod adInterstitial1Init = null;
  /**
   * Set to the Screen51 symbol by run(). It names the form this instance was built for.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the screen itself, to each created component and to every handler wrapper.
   * run() creates it. addToFormEnvironment writes to it, and lookupInFormEnvironment,
   * isBoundInFormEnvironment and dispatch read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the screen with -global-vars appended,
   * for example Screen51-global-vars. $define fills it from the results of the global variable
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four pending-work lists are filled only on the non-REPL path of run(). Each add method
   * conses onto the front, so the newest entry is first. $define reverses the component, global
   * and deferred lists to replay them in declaration order, but walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until $define creates each object and stores it with SlotSet
   * under the field whose name equals the component symbol. A field name must match its symbol
   * text exactly, Button1 for BUTTON1_NAME, or the store fails.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter11;
  public ActivityStarter Activity_Starter12;
  /**
   * Clock1 sits between Activity_Starter12 and Activity_Starter13 in the order run() queues
   * components. Creation, setup and Initialize all follow that order.
   */
  public Clock Clock1;
  public ActivityStarter Activity_Starter13;
  public ActivityStarter Activity_Starter14;
  public ActivityStarter Activity_Starter15;
  public ActivityStarter Activity_Starter16;
  public ActivityStarter Activity_Starter17;
  public ActivityStarter Activity_Starter18;
  public ActivityStarter Activity_Starter19;
  public ActivityStarter Activity_Starter20;
  public ActivityStarter Activity_Starter21;
  public ActivityStarter Activity_Starter22;
  public ActivityStarter Activity_Starter23;
  public ActivityStarter Activity_Starter24;
  public ActivityStarter Activity_Starter25;
  public ActivityStarter Activity_Starter26;
  /**
   * Interstitial ad component, created last. Clock1$Timer calls LoadAd on it, and its AdLoaded
   * event sets g$ad_loaded.
   */
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Registers the module, creates a frame whose $main is this screen, then wraps each frame body
   * in a ModuleMethod. The second argument is the selector number and the third is the name. The
   * last argument packs argument counts as max*4096+min: 4097 means exactly one, 8194 exactly two,
   * 16388 exactly four, 0 none, and 8193 one or two, which matches the two lookupInFormEnvironment
   * overloads.
   */
  public Screen51() {
    ModuleInfo.register(this);
    Screen51$frame frame = new Screen51$frame();
    frame.$main = this;
    // The helper wrappers take the same argument counts as the Java methods below. For example,
    // add-to-components takes four (container, type, name, thunk), so it gets 16388.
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
    // Wrapper for the value thunk that $define queues under *the-null-value*. It carries a
    // source-location property; the other wrappers carry none.
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime3047966082398797348.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    adLoadedInit = new ModuleMethod(frame, 19, null, 0);
    formInit = new ModuleMethod(frame, 20, null, 0);
    Screen51$BackPressed = new ModuleMethod(frame, 21, SCREEN51_BACK_PRESSED_SYM, 0);
    Screen51$Initialize = new ModuleMethod(frame, 22, SCREEN51_INITIALIZE_SYM, 0);
    // From here each button gets a run of three consecutive selectors: the REPL setup thunk, the
    // normal setup thunk and the Click handler. Button1 uses 23, 24 and 25, and button N starts at
    // 23 + 3*(N-1), so Button19 starts at 77.
    button1ReplInit = new ModuleMethod(frame, 23, null, 0);
    button1Init = new ModuleMethod(frame, 24, null, 0);
    Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK_EVENT, 0);
    button2ReplInit = new ModuleMethod(frame, 26, null, 0);
    button2Init = new ModuleMethod(frame, 27, null, 0);
    Button2$Click = new ModuleMethod(frame, 28, BUTTON2_CLICK_EVENT, 0);
    button3ReplInit = new ModuleMethod(frame, 29, null, 0);
    button3Init = new ModuleMethod(frame, 30, null, 0);
    Button3$Click = new ModuleMethod(frame, 31, BUTTON3_CLICK_EVENT, 0);
    button4ReplInit = new ModuleMethod(frame, 32, null, 0);
    button4Init = new ModuleMethod(frame, 33, null, 0);
    Button4$Click = new ModuleMethod(frame, 34, BUTTON4_CLICK_EVENT, 0);
    button5ReplInit = new ModuleMethod(frame, 35, null, 0);
    button5Init = new ModuleMethod(frame, 36, null, 0);
    Button5$Click = new ModuleMethod(frame, 37, BUTTON5_CLICK_EVENT, 0);
    button6ReplInit = new ModuleMethod(frame, 38, null, 0);
    button6Init = new ModuleMethod(frame, 39, null, 0);
    Button6$Click = new ModuleMethod(frame, 40, BUTTON6_CLICK_EVENT, 0);
    button7ReplInit = new ModuleMethod(frame, 41, null, 0);
    button7Init = new ModuleMethod(frame, 42, null, 0);
    Button7$Click = new ModuleMethod(frame, 43, BUTTON7_CLICK_EVENT, 0);
    button8ReplInit = new ModuleMethod(frame, 44, null, 0);
    button8Init = new ModuleMethod(frame, 45, null, 0);
    Button8$Click = new ModuleMethod(frame, 46, BUTTON8_CLICK_EVENT, 0);
    button9ReplInit = new ModuleMethod(frame, 47, null, 0);
    button9Init = new ModuleMethod(frame, 48, null, 0);
    Button9$Click = new ModuleMethod(frame, 49, BUTTON9_CLICK_EVENT, 0);
    button10ReplInit = new ModuleMethod(frame, 50, null, 0);
    button10Init = new ModuleMethod(frame, 51, null, 0);
    Button10$Click = new ModuleMethod(frame, 52, BUTTON10_CLICK_EVENT, 0);
    button11ReplInit = new ModuleMethod(frame, 53, null, 0);
    button11Init = new ModuleMethod(frame, 54, null, 0);
    Button11$Click = new ModuleMethod(frame, 55, BUTTON11_CLICK_EVENT, 0);
    button12ReplInit = new ModuleMethod(frame, 56, null, 0);
    button12Init = new ModuleMethod(frame, 57, null, 0);
    Button12$Click = new ModuleMethod(frame, 58, BUTTON12_CLICK_EVENT, 0);
    button13ReplInit = new ModuleMethod(frame, 59, null, 0);
    button13Init = new ModuleMethod(frame, 60, null, 0);
    Button13$Click = new ModuleMethod(frame, 61, BUTTON13_CLICK_EVENT, 0);
    button14ReplInit = new ModuleMethod(frame, 62, null, 0);
    button14Init = new ModuleMethod(frame, 63, null, 0);
    Button14$Click = new ModuleMethod(frame, 64, BUTTON14_CLICK_EVENT, 0);
    button15ReplInit = new ModuleMethod(frame, 65, null, 0);
    button15Init = new ModuleMethod(frame, 66, null, 0);
    Button15$Click = new ModuleMethod(frame, 67, BUTTON15_CLICK_EVENT, 0);
    button16ReplInit = new ModuleMethod(frame, 68, null, 0);
    button16Init = new ModuleMethod(frame, 69, null, 0);
    Button16$Click = new ModuleMethod(frame, 70, BUTTON16_CLICK_EVENT, 0);
    button17ReplInit = new ModuleMethod(frame, 71, null, 0);
    button17Init = new ModuleMethod(frame, 72, null, 0);
    Button17$Click = new ModuleMethod(frame, 73, BUTTON17_CLICK_EVENT, 0);
    button18ReplInit = new ModuleMethod(frame, 74, null, 0);
    button18Init = new ModuleMethod(frame, 75, null, 0);
    Button18$Click = new ModuleMethod(frame, 76, BUTTON18_CLICK_EVENT, 0);
    button19ReplInit = new ModuleMethod(frame, 77, null, 0);
    button19Init = new ModuleMethod(frame, 78, null, 0);
    Button19$Click = new ModuleMethod(frame, 79, BUTTON19_CLICK_EVENT, 0);
    // Starters get only a pair of setup wrappers, since no event is bound for them. Starter N uses
    // selectors 80 + 2*(N-1) and the next one, up to Activity_Starter12 at 102 and 103.
    starter1ReplInit = new ModuleMethod(frame, 80, null, 0);
    starter1Init = new ModuleMethod(frame, 81, null, 0);
    starter2ReplInit = new ModuleMethod(frame, 82, null, 0);
    starter2Init = new ModuleMethod(frame, 83, null, 0);
    starter3ReplInit = new ModuleMethod(frame, 84, null, 0);
    starter3Init = new ModuleMethod(frame, 85, null, 0);
    starter4ReplInit = new ModuleMethod(frame, 86, null, 0);
    starter4Init = new ModuleMethod(frame, 87, null, 0);
    starter5ReplInit = new ModuleMethod(frame, 88, null, 0);
    starter5Init = new ModuleMethod(frame, 89, null, 0);
    starter6ReplInit = new ModuleMethod(frame, 90, null, 0);
    starter6Init = new ModuleMethod(frame, 91, null, 0);
    starter7ReplInit = new ModuleMethod(frame, 92, null, 0);
    starter7Init = new ModuleMethod(frame, 93, null, 0);
    starter8ReplInit = new ModuleMethod(frame, 94, null, 0);
    starter8Init = new ModuleMethod(frame, 95, null, 0);
    starter9ReplInit = new ModuleMethod(frame, 96, null, 0);
    starter9Init = new ModuleMethod(frame, 97, null, 0);
    starter10ReplInit = new ModuleMethod(frame, 98, null, 0);
    starter10Init = new ModuleMethod(frame, 99, null, 0);
    starter11ReplInit = new ModuleMethod(frame, 100, null, 0);
    starter11Init = new ModuleMethod(frame, 101, null, 0);
    starter12ReplInit = new ModuleMethod(frame, 102, null, 0);
    starter12Init = new ModuleMethod(frame, 103, null, 0);
    // Clock1's triple, 104 to 106, is placed between starter 12 and starter 13. Starters 13 to 26
    // therefore resume at 107 and end at 133 and 134.
    clock1ReplInit = new ModuleMethod(frame, 104, null, 0);
    clock1Init = new ModuleMethod(frame, 105, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 106, CLOCK1_TIMER_EVENT, 0);
    starter13ReplInit = new ModuleMethod(frame, 107, null, 0);
    starter13Init = new ModuleMethod(frame, 108, null, 0);
    starter14ReplInit = new ModuleMethod(frame, 109, null, 0);
    starter14Init = new ModuleMethod(frame, 110, null, 0);
    starter15ReplInit = new ModuleMethod(frame, 111, null, 0);
    starter15Init = new ModuleMethod(frame, 112, null, 0);
    starter16ReplInit = new ModuleMethod(frame, 113, null, 0);
    starter16Init = new ModuleMethod(frame, 114, null, 0);
    starter17ReplInit = new ModuleMethod(frame, 115, null, 0);
    starter17Init = new ModuleMethod(frame, 116, null, 0);
    starter18ReplInit = new ModuleMethod(frame, 117, null, 0);
    starter18Init = new ModuleMethod(frame, 118, null, 0);
    starter19ReplInit = new ModuleMethod(frame, 119, null, 0);
    starter19Init = new ModuleMethod(frame, 120, null, 0);
    starter20ReplInit = new ModuleMethod(frame, 121, null, 0);
    starter20Init = new ModuleMethod(frame, 122, null, 0);
    starter21ReplInit = new ModuleMethod(frame, 123, null, 0);
    starter21Init = new ModuleMethod(frame, 124, null, 0);
    starter22ReplInit = new ModuleMethod(frame, 125, null, 0);
    starter22Init = new ModuleMethod(frame, 126, null, 0);
    starter23ReplInit = new ModuleMethod(frame, 127, null, 0);
    starter23Init = new ModuleMethod(frame, 128, null, 0);
    starter24ReplInit = new ModuleMethod(frame, 129, null, 0);
    starter24Init = new ModuleMethod(frame, 130, null, 0);
    starter25ReplInit = new ModuleMethod(frame, 131, null, 0);
    starter25Init = new ModuleMethod(frame, 132, null, 0);
    starter26ReplInit = new ModuleMethod(frame, 133, null, 0);
    starter26Init = new ModuleMethod(frame, 134, null, 0);
    // The ad component's two setup wrappers and its AdLoaded handler take the last selectors, 135
    // to 137.
    adInterstitial1ReplInit = new ModuleMethod(frame, 135, null, 0);
    adInterstitial1Init = new ModuleMethod(frame, 136, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 137, ADMOB_INTERSTITIAL1_AD_LOADED_EVENT, 0);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the shared IntNum 0, the same object the REPL path of run() stores into g$ad_loaded.
   */
  static IntNum lambda3() {
    return ZERO_VALUE;
  }

  /**
   * Applies the screen's designer properties, each coerced by its type tag, and returns whatever
   * the last one, TitleVisible, returns. The statements match the REPL branch of run() one for
   * one, so a property changed in one place must also be changed in the other.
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
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE, "Screen51", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * setThisForm first makes this screen the runtime's current form. The close-screen primitive is
   * then called with empty argument and type lists, and the last string is the name the runtime
   * gives that primitive.
   */
  public Object Screen51$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Enables Clock1's timer. No other shown code turns it on, so the ad load in Clock1$Timer only
   * happens after this handler runs.
   */
  public Object Screen51$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets Button1's FontSize to 17 and its Text to the label, and returns the result of the Text
   * set. lambda6 has the same body; the other button lambdas follow this pattern with their own
   * names.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Button1", TYPE_TEXT);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Button1", TYPE_TEXT);
  }

  /**
   * Calls StartActivity on Activity_Starter1 with no arguments, so the starter's Action and
   * DataUri decide what opens. The mapping is fixed: button N always triggers Activity_Starter N,
   * for N from 1 to 19.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Setup body for Button2, with the same size and the label Button2. lambda8 repeats it exactly.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Button2", TYPE_TEXT);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Button2", TYPE_TEXT);
  }

  /**
   * Launches Activity_Starter2. Like every click handler, it calls setThisForm first so the
   * runtime resolves the starter name against this screen.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER2_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Button3", TYPE_TEXT);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Button3", TYPE_TEXT);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER3_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Button4", TYPE_TEXT);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Button4", TYPE_TEXT);
  }

  /**
   * Launches Activity_Starter4. If the call throws, dispatchEvent's catch shows the error and
   * reports the event as unhandled.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER4_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Button5", TYPE_TEXT);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Button5", TYPE_TEXT);
  }

  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER5_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Button6", TYPE_TEXT);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Button6", TYPE_TEXT);
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER6_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Button7", TYPE_TEXT);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Button7", TYPE_TEXT);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER7_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Button8", TYPE_TEXT);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Button8", TYPE_TEXT);
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER8_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Button9", TYPE_TEXT);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Button9", TYPE_TEXT);
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER9_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Button10", TYPE_TEXT);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Button10", TYPE_TEXT);
  }

  /**
   * Launches Activity_Starter10. The starter symbol here must be the same object that $define
   * bound in the form environment, which readSymbol's interning ensures.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER10_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Button11", TYPE_TEXT);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Button11", TYPE_TEXT);
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER11_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "Button12", TYPE_TEXT);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "Button12", TYPE_TEXT);
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER12_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Button13", TYPE_TEXT);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Button13", TYPE_TEXT);
  }

  /**
   * Launches Activity_Starter13. That starter is created after Clock1, but that makes no
   * difference here, because all components exist before any click can be dispatched.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER13_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Button14", TYPE_TEXT);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Button14", TYPE_TEXT);
  }

  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER14_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Button15", TYPE_TEXT);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Button15", TYPE_TEXT);
  }

  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER15_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "Button16", TYPE_TEXT);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "Button16", TYPE_TEXT);
  }

  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER16_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "Button17", TYPE_TEXT);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "Button17", TYPE_TEXT);
  }

  public Object Button17$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER17_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT, "Button18", TYPE_TEXT);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT, "Button18", TYPE_TEXT);
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER18_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT, "Button19", TYPE_TEXT);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT, "Button19", TYPE_TEXT);
  }

  /**
   * Launches Activity_Starter19, the highest-numbered starter that any button reaches.
   */
  public Object Button19$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTER19_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Gives Activity_Starter1 the standard Android VIEW action and a data URI. When StartActivity
   * runs, the platform picks an app able to view that URI. lambda44 repeats the same two sets, and
   * every other starter lambda pair follows this pattern with its own number.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER1_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_1", TYPE_TEXT);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER1_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_1", TYPE_TEXT);
  }

  /**
   * Same VIEW action for Activity_Starter2, with its own data URI. The action is set before the
   * URI and the result returned is that of the URI set.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(STARTER2_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER2_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_2", TYPE_TEXT);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(STARTER2_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER2_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_2", TYPE_TEXT);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(STARTER3_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER3_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_3", TYPE_TEXT);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(STARTER3_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER3_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_3", TYPE_TEXT);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(STARTER4_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER4_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_4", TYPE_TEXT);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(STARTER4_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER4_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_4", TYPE_TEXT);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(STARTER5_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER5_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_5", TYPE_TEXT);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(STARTER5_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER5_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_5", TYPE_TEXT);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(STARTER6_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER6_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_6", TYPE_TEXT);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(STARTER6_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER6_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_6", TYPE_TEXT);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(STARTER7_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER7_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_7", TYPE_TEXT);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(STARTER7_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER7_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_7", TYPE_TEXT);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(STARTER8_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER8_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_8", TYPE_TEXT);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(STARTER8_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER8_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_8", TYPE_TEXT);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(STARTER9_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER9_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_9", TYPE_TEXT);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(STARTER9_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER9_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_9", TYPE_TEXT);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(STARTER10_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER10_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_10", TYPE_TEXT);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(STARTER10_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER10_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_10", TYPE_TEXT);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(STARTER11_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER11_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_11", TYPE_TEXT);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(STARTER11_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER11_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_11", TYPE_TEXT);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(STARTER12_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER12_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_12", TYPE_TEXT);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(STARTER12_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER12_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_12", TYPE_TEXT);
  }

  /**
   * Sets Clock1's TimerInterval to 3000 with the number type tag. lambda68 is identical. This sets
   * only the interval; enabling the timer is left to Screen51$Initialize.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Turns the timer off before loading, so the event fires once per Initialize instead of every
   * three seconds. It then asks AdMob_Interstitial1 to load with no arguments. If LoadAd throws,
   * the timer is already off, and dispatchEvent's catch shows the error.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Activity_Starter13's VIEW action and data URI. The numbering after Clock1 continues exactly as
   * before.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(STARTER13_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER13_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_13", TYPE_TEXT);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(STARTER13_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER13_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_13", TYPE_TEXT);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(STARTER14_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER14_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_14", TYPE_TEXT);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(STARTER14_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER14_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_14", TYPE_TEXT);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(STARTER15_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER15_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_15", TYPE_TEXT);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(STARTER15_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER15_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_15", TYPE_TEXT);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(STARTER16_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER16_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_16", TYPE_TEXT);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(STARTER16_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER16_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_16", TYPE_TEXT);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(STARTER17_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER17_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_17", TYPE_TEXT);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(STARTER17_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER17_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_17", TYPE_TEXT);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(STARTER18_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER18_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_18", TYPE_TEXT);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(STARTER18_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER18_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_18", TYPE_TEXT);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(STARTER19_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER19_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_19", TYPE_TEXT);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(STARTER19_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER19_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_19", TYPE_TEXT);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(STARTER20_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER20_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_20", TYPE_TEXT);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(STARTER20_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER20_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_20", TYPE_TEXT);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(STARTER21_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER21_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_21", TYPE_TEXT);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(STARTER21_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER21_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_21", TYPE_TEXT);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(STARTER22_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER22_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_22", TYPE_TEXT);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(STARTER22_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER22_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_22", TYPE_TEXT);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(STARTER23_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER23_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_23", TYPE_TEXT);
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(STARTER23_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER23_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_23", TYPE_TEXT);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(STARTER24_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER24_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_24", TYPE_TEXT);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(STARTER24_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER24_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_24", TYPE_TEXT);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(STARTER25_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER25_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_25", TYPE_TEXT);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(STARTER25_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER25_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_25", TYPE_TEXT);
  }

  /**
   * Activity_Starter26, the last starter, configured like the rest. lambda96 repeats it.
   */
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(STARTER26_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER26_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_26", TYPE_TEXT);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(STARTER26_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER26_NAME, DATA_URI, "https://drive.google.com/open?id=FILE_ID_26", TYPE_TEXT);
  }

  /**
   * Sets the ad component's AdUnitID from text, and lambda98 does the same. This runs before
   * Clock1$Timer can call LoadAd, because all setup thunks run in $define before any event is
   * dispatched.
   */
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, ADMOB_INTERSTITIAL_AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, ADMOB_INTERSTITIAL_AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
  }

  /**
   * Writes Boolean true into g$ad_loaded through the runtime's current-form helper. The variable
   * starts as the number 0 and becomes a boolean once an ad has loaded, so code testing it must
   * accept either type.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, Boolean.TRUE);
  }

  /**
   * readResolve returns Kawa's interned symbol for the name, so each constant here is the same
   * object as any other symbol with that text. The environment lookups in this class rely on that.
   * Any throwable is passed on unchanged through rethrow.
   */
  private static SimpleSymbol readSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its lookup key from this value. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment and replaces any earlier value under it, so binding a
   * handler twice keeps the last one. form$Mnenvironment must already exist, which run()
   * guarantees; otherwise the put throws NullPointerException. The log text is built with ~A
   * directives before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The conditional short-circuits: a null environment, or an environment where the symbol is
   * unbound, yields defaultValue. For example, a lookup of Button1 with default FALSE returns
   * FALSE until $define binds it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, which is the sentinel that dispatchGenericEvent tests
   * against. A symbol bound to Boolean.FALSE therefore cannot be told apart from one that is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Calls isBound directly without a null check, so it may only be called after run() has created
   * form$Mnenvironment. dispatchEvent is the caller.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global-var environment. $define's global loop is
   * the shown caller, and it passes each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair. After run() has queued Screen51's two events, the list
   * begins ((Screen51 . Initialize) (Screen51 . BackPressed)), newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list in a fixed order: container, class string, name and setup
   * thunk. $define reads them with car, cadr, caddr and cadddr, so changing this order breaks
   * creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). $define calls the thunk and stores its result under the name, so the
   * value is computed at creation time, not when queued.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes a Promise from run(), which $define forces, so the wrapped body is evaluated once even
   * if it is forced again.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text null; any other object is sent as
   * its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then raises a runtime error
   * alert. The alert's title is the YailRuntimeError's own error type, or Runtime Error for
   * anything else, and its button text is End Application. Any throwable from this path is
   * rethrown unchanged.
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
    // Names arrive as strings. Converting to a symbol yields the interned key under which $define
    // bound the component, for example the symbol Button1.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is unbound, the method unregisters the delegation for that name and event with
    // EventDispatcher and returns false without looking up any handler.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      boundComponent = lookupInFormEnvironment(componentNameSymbol);
      // The test is by identity, not equality: a different object registered under the same name
      // gets false and its handler is not run.
      if (boundComponent == componentObject) {
        handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler wrapper is applied to the event arguments as a Scheme list. Click, Timer,
          // AdLoaded, BackPressed and Initialize take no arguments here, so the wrappers expect an
          // empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = Boolean.TRUE;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The conditional acts as an AND. Only a PermissionNeeded event raised by the screen
          // itself goes to processException; any other permission failure, such as one from a
          // Button1 Click, calls PermissionDenied with the permission the exception names.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          // After a permission failure the event still counts as unhandled, so the method returns
          // false.
          handled = Boolean.FALSE;
        } catch (Throwable ex) {
          // Any other failure is logged, printed, shown through processException and reported as
          // false. It never propagates back to the component that fired the event.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = Boolean.FALSE;
        }
      } else {
        handled = Boolean.FALSE;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = Boolean.FALSE;
    }
    // handled only ever holds one of the two Boolean constants, so comparing by identity with
    // FALSE is enough.
    return handled != Boolean.FALSE;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(key);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Permission failures follow the same AND rule as dispatchEvent. This method returns
        // nothing, so failures are only shown, not reported to the caller.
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
   * Joins the component name and event name through EventDispatcher.makeFullEventName and looks up
   * the resulting symbol. The joined text must equal the handler keys bound in run(), such as
   * Button1$Click, or dispatch finds nothing. The result is FALSE when nothing is bound. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs run(), publishes this instance, binds the screen,
   * and registers the queued events. It then creates components, evaluates globals, forces the
   * deferred form setup, runs component setup thunks and finally calls Initialize on each
   * component. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    // Makes Scheme the current Kawa language, so apply, list and format calls during setup follow
    // Scheme rules.
    Language.setDefaults(Scheme.getInstance());
    try {
      try {
        // An Exception thrown by run() is logged and shown, but setup continues with whatever the
        // lists and environments hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen51 = this;
      // The screen must be bound under its own name before the component loop. Every queued
      // container symbol is Screen51, and an unbound lookup would hand Invoke.make FALSE as the
      // container.
      addToFormEnvironment(SCREEN_NAME_SYM, this);
      // Registers each queued (component . event) pair with EventDispatcher against this screen,
      // newest first, before any component exists, so events the components raise while being set
      // up can already reach dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by three loops, so creation, setup thunks and
        // Initialize all follow declaration order: Button1 to Button19, starters 1 to 12, Clock1,
        // starters 13 to 26, then the ad component.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued now, after run() has finished, so it lands at the front of the list. Reversal
        // then puts it last, and globals are evaluated as g$ad_loaded first, then
        // *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYM, nullValueInit);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Instantiates the class named by the string, passing the container object, which is the
          // screen for every component here.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, for example
          // this.Button1. It is then bound in the environment, so dispatchEvent's identity check
          // later finds this same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object name = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Calls each thunk in declaration order and stores its result, not the thunk itself, in
          // the global-var environment.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred thunks in declaration order. The only one run() queues is the form
        // property Promise, so screen properties are applied after globals but before any
        // component's setup thunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentInitThunk = lists.cadddr.apply1(component);
          // A setup thunk equal to FALSE is skipped; all others are applied with no arguments,
          // which sets that component's designer properties.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          // Initialize runs only after every component has been created and configured, so each
          // component sees all the others ready. The field is read back by name, the same way it
          // was written.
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
   * Converts each argument to its symbol text, collecting the pieces in reverse, then reverses
   * them in place so string-append sees the original order. For example, the symbols Clock1 and
   * Timer give the symbol Clock1Timer. An argument that is not a Symbol fails the cast, and the
   * error is rethrown.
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

  /**
   * Swaps the call context's consumer for VoidConsumer, so values written while the body runs are
   * discarded. It then hands the saved consumer and any throwable to ModuleBody.runCleanup, which
   * ends the run.
   */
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
   * Resets the screen's state, then records every property, handler, event and component. The REPL
   * flag is checked statement by statement: when set, each item is applied to the runtime at once;
   * otherwise it is queued on this instance for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before this method resets its own fields and reads
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and runtime.$Stthis$Mnform$St. It runs a second time
    // once the reset block is done.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, Screen51, and the global one
    // after that text plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM) + "-global-vars");
    Screen51 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
    // Emptying the queues makes each run() start fresh; without this, a repeated run would queue
    // every component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, g$ad_loaded is written at once with 0 and the result goes to
    // $result, which the caller has made a VoidConsumer. Otherwise the name and adLoadedInit are
    // queued, and $define evaluates them later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, ZERO_VALUE), $result); else addToGlobalVars(AD_LOADED_VAR, adLoadedInit);
    // The REPL branch sets the screen properties immediately, in the same order as lambda4. The
    // other branch wraps formInit in a Promise, which $define forces after the globals.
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
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE, "Screen51", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // Handler wrappers go into the runtime's current form environment in REPL mode, and into this
    // instance's environment otherwise. Either way they are keyed Screen51$BackPressed, the key
    // lookupHandler rebuilds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN51_BACK_PRESSED_SYM, Screen51$BackPressed); else addToFormEnvironment(SCREEN51_BACK_PRESSED_SYM, Screen51$BackPressed);
    // In REPL mode the event is registered at once against runtime.$Stthis$Mnform$St, cast to
    // HandlesEventDispatching. Otherwise the pair is queued, and $define registers it against this
    // instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen51", "BackPressed"); else addToEvents(SCREEN_NAME_SYM, EVENT_BACK_PRESSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN51_INITIALIZE_SYM, Screen51$Initialize); else addToFormEnvironment(SCREEN51_INITIALIZE_SYM, Screen51$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen51", "Initialize"); else addToEvents(SCREEN_NAME_SYM, EVENT_INITIALIZE);
    // Each component follows the same sequence: clear the field, queue or add the component, then
    // bind and register its handler if it has one. $define's SlotSet later fills the cleared
    // field.
    Button1 = null;
    // Button1 is queued with the screen as container and button1Init as its setup thunk. In REPL
    // mode it is created now by addComponentWithinRepl with button1ReplInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON1_NAME, button1ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON1_NAME, button1Init);
    // Binds Button1$Click so lookupHandler finds it, and queues the (Button1 . Click) pair so
    // $define registers delegation for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click); else addToFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(BUTTON1_NAME, EVENT_CLICK);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON2_NAME, button2ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON2_NAME, button2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_EVENT, Button2$Click); else addToFormEnvironment(BUTTON2_CLICK_EVENT, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click"); else addToEvents(BUTTON2_NAME, EVENT_CLICK);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON3_NAME, button3ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON3_NAME, button3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_EVENT, Button3$Click); else addToFormEnvironment(BUTTON3_CLICK_EVENT, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click"); else addToEvents(BUTTON3_NAME, EVENT_CLICK);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON4_NAME, button4ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON4_NAME, button4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_EVENT, Button4$Click); else addToFormEnvironment(BUTTON4_CLICK_EVENT, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click"); else addToEvents(BUTTON4_NAME, EVENT_CLICK);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON5_NAME, button5ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON5_NAME, button5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_EVENT, Button5$Click); else addToFormEnvironment(BUTTON5_CLICK_EVENT, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click"); else addToEvents(BUTTON5_NAME, EVENT_CLICK);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON6_NAME, button6ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON6_NAME, button6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_EVENT, Button6$Click); else addToFormEnvironment(BUTTON6_CLICK_EVENT, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click"); else addToEvents(BUTTON6_NAME, EVENT_CLICK);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON7_NAME, button7ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON7_NAME, button7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_EVENT, Button7$Click); else addToFormEnvironment(BUTTON7_CLICK_EVENT, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click"); else addToEvents(BUTTON7_NAME, EVENT_CLICK);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON8_NAME, button8ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON8_NAME, button8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_EVENT, Button8$Click); else addToFormEnvironment(BUTTON8_CLICK_EVENT, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click"); else addToEvents(BUTTON8_NAME, EVENT_CLICK);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON9_NAME, button9ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON9_NAME, button9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_EVENT, Button9$Click); else addToFormEnvironment(BUTTON9_CLICK_EVENT, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click"); else addToEvents(BUTTON9_NAME, EVENT_CLICK);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON10_NAME, button10ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON10_NAME, button10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_EVENT, Button10$Click); else addToFormEnvironment(BUTTON10_CLICK_EVENT, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click"); else addToEvents(BUTTON10_NAME, EVENT_CLICK);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON11_NAME, button11ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON11_NAME, button11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_EVENT, Button11$Click); else addToFormEnvironment(BUTTON11_CLICK_EVENT, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click"); else addToEvents(BUTTON11_NAME, EVENT_CLICK);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON12_NAME, button12ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON12_NAME, button12Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_EVENT, Button12$Click); else addToFormEnvironment(BUTTON12_CLICK_EVENT, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click"); else addToEvents(BUTTON12_NAME, EVENT_CLICK);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON13_NAME, button13ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON13_NAME, button13Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_EVENT, Button13$Click); else addToFormEnvironment(BUTTON13_CLICK_EVENT, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click"); else addToEvents(BUTTON13_NAME, EVENT_CLICK);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON14_NAME, button14ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON14_NAME, button14Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_EVENT, Button14$Click); else addToFormEnvironment(BUTTON14_CLICK_EVENT, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click"); else addToEvents(BUTTON14_NAME, EVENT_CLICK);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON15_NAME, button15ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON15_NAME, button15Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_EVENT, Button15$Click); else addToFormEnvironment(BUTTON15_CLICK_EVENT, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click"); else addToEvents(BUTTON15_NAME, EVENT_CLICK);
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON16_NAME, button16ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON16_NAME, button16Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_EVENT, Button16$Click); else addToFormEnvironment(BUTTON16_CLICK_EVENT, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click"); else addToEvents(BUTTON16_NAME, EVENT_CLICK);
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON17_NAME, button17ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON17_NAME, button17Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_EVENT, Button17$Click); else addToFormEnvironment(BUTTON17_CLICK_EVENT, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click"); else addToEvents(BUTTON17_NAME, EVENT_CLICK);
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON18_NAME, button18ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON18_NAME, button18Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_EVENT, Button18$Click); else addToFormEnvironment(BUTTON18_CLICK_EVENT, Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click"); else addToEvents(BUTTON18_NAME, EVENT_CLICK);
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON19_NAME, button19ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON19_NAME, button19Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_EVENT, Button19$Click); else addToFormEnvironment(BUTTON19_CLICK_EVENT, Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click"); else addToEvents(BUTTON19_NAME, EVENT_CLICK);
    // Starters are only queued as components; no event is bound for them. Buttons reach them by
    // name through callComponentMethod.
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
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER10_NAME, starter10ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER10_NAME, starter10Init);
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER11_NAME, starter11ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER11_NAME, starter11Init);
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER12_NAME, starter12ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER12_NAME, starter12Init);
    // Clock1 is queued between starter 12 and starter 13, which fixes its place in the creation
    // and Initialize order.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, CLOCK_CLASS, CLOCK1_NAME, clock1ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, CLOCK_CLASS, CLOCK1_NAME, clock1Init);
    // Binds Clock1$Timer and queues the (Clock1 . Timer) pair, so the Timer event enabled by
    // Screen51$Initialize reaches the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_EVENT, Clock1$Timer); else addToFormEnvironment(CLOCK1_TIMER_EVENT, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); else addToEvents(CLOCK1_NAME, EVENT_TIMER);
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER13_NAME, starter13ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER13_NAME, starter13Init);
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER14_NAME, starter14ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER14_NAME, starter14Init);
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER15_NAME, starter15ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER15_NAME, starter15Init);
    Activity_Starter16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER16_NAME, starter16ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER16_NAME, starter16Init);
    Activity_Starter17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER17_NAME, starter17ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER17_NAME, starter17Init);
    Activity_Starter18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER18_NAME, starter18ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER18_NAME, starter18Init);
    Activity_Starter19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER19_NAME, starter19ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER19_NAME, starter19Init);
    Activity_Starter20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER20_NAME, starter20ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER20_NAME, starter20Init);
    Activity_Starter21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER21_NAME, starter21ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER21_NAME, starter21Init);
    Activity_Starter22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER22_NAME, starter22ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER22_NAME, starter22Init);
    Activity_Starter23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER23_NAME, starter23ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER23_NAME, starter23Init);
    Activity_Starter24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER24_NAME, starter24ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER24_NAME, starter24Init);
    Activity_Starter25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER25_NAME, starter25ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER25_NAME, starter25Init);
    Activity_Starter26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER_CLASS, STARTER26_NAME, starter26ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, STARTER_CLASS, STARTER26_NAME, starter26Init);
    // The ad component is queued last and is therefore created and initialized last.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, adInterstitial1ReplInit), $result); else addToComponents(SCREEN_NAME_SYM, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, adInterstitial1Init);
    // Binds the AdLoaded handler and registers the (AdMob_Interstitial1 . AdLoaded) pair, so a
    // successful load reaches AdMob_Interstitial1$AdLoaded and sets g$ad_loaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_EVENT, AdMob_Interstitial1$AdLoaded); else addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_EVENT, AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded"); else addToEvents(ADMOB_INTERSTITIAL1_NAME, EVENT_AD_LOADED);
    // Called once, after every property, handler, event and component has been recorded.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the generic cast is erased
   * at runtime. The declared RuntimeException return type lets callers write throw rethrow(t), so
   * the compiler treats the catch block as ending in a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
