/*
 * Builds and runs one App Inventor screen: a scrollable menu of eighteen buttons, mostly two per
 * horizontal scroll row. Each button either opens another screen or calls an activity starter set
 * up with a view action, and two clocks delay the loading of a banner ad and an interstitial ad.
 * run() declares every component, property setter and event handler. When the runtime's REPL flag
 * is set, run() applies each of them at once; otherwise it queues them in four lists, and
 * $define() replays those lists in a fixed order: register events, construct components
 * parent-first, bind globals, set form properties, set component properties, then initialize each
 * component. At runtime dispatchEvent turns a component name and an event name into the handler
 * bound in the form environment, runs it, and turns any exception into an error alert.
 */
package io.zaldatec.clicktocivil.CivilBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Form subclass whose Runnable run() is the module body. $define() calls run() once and then
 * builds the screen from what run() queued. The environments and queue lists therefore hold usable
 * values only after run() has executed, and every lookup method below depends on that.
 */
public class Screen31 extends Form implements Runnable {
  /**
   * Each ModuleMethod wraps one body of this module together with the selector number the
   * constructor gives it. run() binds the handler objects under names such as Button1$Click, so
   * dispatchEvent applies these wrapper objects through Scheme.apply rather than calling the Java
   * event methods by name.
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
  public final ModuleMethod Screen31$Initialize;
  public final ModuleMethod Screen31$BackPressed;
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
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * Static handle to the live screen. run() clears it to null and $define() sets it to this
   * instance once run() has returned. Because the field is static, constructing a second instance
   * and defining it replaces the first.
   */
  public static Screen31 Screen31;
  /**
   * Every symbol below is interned in the static block through readResolve. A symbol made at
   * runtime from the same text, as dispatchEvent does with string$To$Symbol, is then the same key,
   * so its lookup in the form environment finds what run() bound.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol CLOCK1_TIMER_EVENT;
  static final SimpleSymbol CLOCK2_TIMER_EVENT;
  static final SimpleSymbol STARTER1_NAME;
  static final SimpleSymbol STARTER2_NAME;
  static final SimpleSymbol STARTER5_NAME;
  static final SimpleSymbol STARTER9_NAME;
  static final SimpleSymbol SCREEN_NAME_SYM;
  static final SimpleSymbol STARTER7_NAME;
  static final SimpleSymbol STARTER3_NAME;
  static final SimpleSymbol STARTER4_NAME;
  static final SimpleSymbol STARTER8_NAME;
  static final SimpleSymbol STARTER6_NAME;
  static final SimpleSymbol SCREEN31_BACK_PRESSED_SYM;
  /**
   * Each *_OPEN_SCREEN_ARGS value is a one-element list holding the type symbol text. It is passed
   * to the open-another-screen primitive as the type list for its single screen-name argument.
   * Every screen-opening button has its own copy, which differs from the others only in its
   * recorded position.
   */
  static final PairWithPosition BUTTON15_OPEN_SCREEN_ARGS;
  static final PairWithPosition BUTTON3_OPEN_SCREEN_ARGS;
  static final SimpleSymbol CLOCK1_NAME;
  static final SimpleSymbol AD_LOADED_VAR;
  static final PairWithPosition BUTTON5_OPEN_SCREEN_ARGS;
  static final SimpleSymbol BUTTON14_NAME;
  static final SimpleSymbol HSA5_NAME;
  static final SimpleSymbol HSA2_NAME;
  static final SimpleSymbol CLOCK2_NAME;
  static final PairWithPosition BUTTON6_OPEN_SCREEN_ARGS;
  static final SimpleSymbol BUTTON16_NAME;
  static final SimpleSymbol EVENT_TIMER;
  static final SimpleSymbol HSA3_NAME;
  static final SimpleSymbol BUTTON6_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol HSA1_NAME;
  static final SimpleSymbol HSA11_NAME;
  static final SimpleSymbol BUTTON2_NAME;
  static final SimpleSymbol BUTTON4_NAME;
  static final SimpleSymbol BUTTON13_NAME;
  static final SimpleSymbol BUTTON3_NAME;
  static final SimpleSymbol HSA8_NAME;
  static final SimpleSymbol BUTTON8_NAME;
  static final PairWithPosition BUTTON1_OPEN_SCREEN_ARGS;
  static final PairWithPosition BUTTON10_OPEN_SCREEN_ARGS;
  static final PairWithPosition BUTTON12_OPEN_SCREEN_ARGS;
  static final PairWithPosition BUTTON14_OPEN_SCREEN_ARGS;
  static final SimpleSymbol HSA10_NAME;
  static final SimpleSymbol BUTTON10_NAME;
  static final SimpleSymbol HSA7_NAME;
  static final SimpleSymbol BUTTON12_NAME;
  static final SimpleSymbol BUTTON18_NAME;
  static final PairWithPosition BUTTON16_OPEN_SCREEN_ARGS;
  static final SimpleSymbol SPACE3_NAME;
  static final SimpleSymbol HSA6_NAME;
  static final SimpleSymbol SPACE2_NAME;
  static final SimpleSymbol BUTTON11_NAME;
  static final SimpleSymbol SPACE1_NAME;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol BUTTON17_NAME;
  static final SimpleSymbol BUTTON13_CLICK_EVENT;
  static final SimpleSymbol HSA4_NAME;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol BUTTON9_NAME;
  static final SimpleSymbol BUTTON18_CLICK_EVENT;
  static final PairWithPosition BUTTON8_OPEN_SCREEN_ARGS;
  static final SimpleSymbol BUTTON1_NAME;
  static final SimpleSymbol BUTTON5_NAME;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol BUTTON7_NAME;
  static final SimpleSymbol SCREEN31_INITIALIZE_SYM;
  static final SimpleSymbol BUTTON15_NAME;
  static final SimpleSymbol GET_MESSAGE_METHOD;
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Starting value of g$ad_loaded. Either AdLoaded handler later replaces it with Boolean.TRUE, so
   * the variable goes from the number 0 to a boolean once an ad arrives.
   */
  static final IntNum ZERO_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol FONT_SIZE;
  /**
   * Font size used by Button1 through Button17. Button18 alone uses BUTTON18_FONT_SIZE, which is
   * 18, so changing this value resizes seventeen buttons but not the last one.
   */
  static final IntNum DEFAULT_FONT_SIZE;
  static final SimpleSymbol TEXT;
  static final IntNum BUTTON18_FONT_SIZE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_INTERSTITIAL_AD_UNIT_ID_PROP;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol TIMER_INTERVAL;
  static final IntNum CLOCK1_INTERVAL;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol BUTTON1_CLICK_EVENT;
  static final SimpleSymbol BUTTON2_CLICK_EVENT;
  static final SimpleSymbol BUTTON3_CLICK_EVENT;
  static final SimpleSymbol BUTTON4_CLICK_EVENT;
  static final SimpleSymbol BUTTON5_CLICK_EVENT;
  static final SimpleSymbol BUTTON6_CLICK_EVENT;
  static final SimpleSymbol BUTTON7_CLICK_EVENT;
  static final SimpleSymbol BUTTON8_CLICK_EVENT;
  static final SimpleSymbol BUTTON9_CLICK_EVENT;
  static final SimpleSymbol BUTTON10_CLICK_EVENT;
  static final SimpleSymbol BUTTON11_CLICK_EVENT;
  static final SimpleSymbol BUTTON12_CLICK_EVENT;
  static final SimpleSymbol BUTTON14_CLICK_EVENT;
  static final SimpleSymbol BUTTON15_CLICK_EVENT;
  static final SimpleSymbol BUTTON16_CLICK_EVENT;
  static final SimpleSymbol BUTTON17_CLICK_EVENT;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_EVENT;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  /**
   * Every component has two class-name strings with the same text. The *_CLASS_REPL copy goes to
   * addComponentWithinRepl in REPL mode. The plain copy goes to addToComponents, and $define()
   * later gives it to Invoke.make, so it must stay a fully qualified class name that the runtime
   * can instantiate.
   */
  static final FString HSA1_CLASS_REPL;
  static final FString HSA1_CLASS;
  static final FString HSA2_CLASS_REPL;
  static final FString HSA2_CLASS;
  static final FString HSA3_CLASS_REPL;
  static final FString HSA3_CLASS;
  static final FString HSA4_CLASS_REPL;
  static final FString HSA4_CLASS;
  static final FString HSA5_CLASS_REPL;
  static final FString HSA5_CLASS;
  static final FString HSA6_CLASS_REPL;
  static final FString HSA6_CLASS;
  static final FString HSA7_CLASS_REPL;
  static final FString HSA7_CLASS;
  static final FString HSA8_CLASS_REPL;
  static final FString HSA8_CLASS;
  static final FString HSA10_CLASS_REPL;
  static final FString HSA10_CLASS;
  static final FString HSA11_CLASS_REPL;
  static final FString HSA11_CLASS;
  static final FString BUTTON1_CLASS_REPL;
  static final FString BUTTON1_CLASS;
  static final FString BUTTON2_CLASS_REPL;
  static final FString BUTTON2_CLASS;
  static final FString BUTTON3_CLASS_REPL;
  static final FString BUTTON3_CLASS;
  static final FString BUTTON4_CLASS_REPL;
  static final FString BUTTON4_CLASS;
  static final FString BUTTON5_CLASS_REPL;
  static final FString BUTTON5_CLASS;
  static final FString BUTTON6_CLASS_REPL;
  static final FString BUTTON6_CLASS;
  static final FString BUTTON7_CLASS_REPL;
  static final FString BUTTON7_CLASS;
  static final FString BUTTON8_CLASS_REPL;
  static final FString BUTTON8_CLASS;
  static final FString BUTTON9_CLASS_REPL;
  static final FString BUTTON9_CLASS;
  static final FString BUTTON10_CLASS_REPL;
  static final FString BUTTON10_CLASS;
  static final FString BUTTON11_CLASS_REPL;
  static final FString BUTTON11_CLASS;
  static final FString BUTTON12_CLASS_REPL;
  static final FString BUTTON12_CLASS;
  static final FString BUTTON13_CLASS_REPL;
  static final FString BUTTON13_CLASS;
  static final FString BUTTON14_CLASS_REPL;
  static final FString BUTTON14_CLASS;
  static final FString BUTTON15_CLASS_REPL;
  static final FString BUTTON15_CLASS;
  static final FString BUTTON16_CLASS_REPL;
  static final FString BUTTON16_CLASS;
  static final FString BUTTON17_CLASS_REPL;
  static final FString BUTTON17_CLASS;
  static final FString BUTTON18_CLASS_REPL;
  static final FString BUTTON18_CLASS;
  static final FString SPACE1_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final FString SPACE2_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final FString SPACE3_CLASS_REPL;
  static final FString SPACE3_CLASS;
  static final FString ADMOB_BANNER1_CLASS_REPL;
  static final FString ADMOB_BANNER1_CLASS;
  static final FString STARTER1_CLASS_REPL;
  static final FString STARTER1_CLASS;
  static final FString STARTER2_CLASS_REPL;
  static final FString STARTER2_CLASS;
  static final FString STARTER3_CLASS_REPL;
  static final FString STARTER3_CLASS;
  static final FString STARTER4_CLASS_REPL;
  static final FString STARTER4_CLASS;
  static final FString STARTER5_CLASS_REPL;
  static final FString STARTER5_CLASS;
  static final FString STARTER6_CLASS_REPL;
  static final FString STARTER6_CLASS;
  static final FString STARTER7_CLASS_REPL;
  static final FString STARTER7_CLASS;
  static final FString STARTER8_CLASS_REPL;
  static final FString STARTER8_CLASS;
  static final FString STARTER9_CLASS_REPL;
  static final FString STARTER9_CLASS;
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final FString CLOCK1_CLASS_REPL;
  static final FString CLOCK1_CLASS;
  static final FString CLOCK2_CLASS_REPL;
  static final FString CLOCK2_CLASS;
  /**
   * Property and init thunks, one pair per configured component. They are static but assigned by
   * the constructor, so each new instance overwrites them. run() passes a *ReplInit thunk in REPL
   * mode and queues the matching *Init thunk otherwise. $define() applies the queued thunks only
   * after every component exists.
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
  static ModuleMethod horizontal8ReplInit = null;
  static ModuleMethod horizontal8Init = null;
  static ModuleMethod adBanner1ReplInit = null;
  static ModuleMethod adBanner1Init = null;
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
  static ModuleMethod adInterstitial1ReplInit = null;
  static ModuleMethod adInterstitial1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to component instances, to this form under Screen31, and to event handler
   * objects. run() creates it fresh. lookupInFormEnvironment falls back to its default while this
   * is null, but isBoundInFormEnvironment needs it to be non-null.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables such as g$ad_loaded and *the-null-value*. $define()
   * fills it from the queued value thunks. Its name is the screen name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Four queues that run() fills by prepending. $define() reverses the component, global-variable
   * and after-creation lists to get declaration order back, but walks the event list as it was
   * built.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both clocks act as one-shot delays. Each Timer handler sets its own TimerEnabled to false
   * before it asks an ad component to load.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Like every component field, these start as null. run() nulls them again, and in non-REPL mode
   * $define() fills them by reflection through SlotSet, using the field name given in each queued
   * component entry, never by a direct Java assignment.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement6;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement8;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement10;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement11;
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
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;

  static {
    // readResolve returns the interned SimpleSymbol for each name, so equal names share one
    // instance across the program. Any Throwable raised here goes through rethrow and surfaces as
    // a class-initialization failure that carries the original exception.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK2_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2 waits 3000 ms. With Clock1 at 2000 ms, a Timer started at the same moment makes the
      // banner load request one second earlier than the interstitial request.
      CLOCK2_INTERVAL = IntNum.make(3000);
      CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1 fires 2000 ms after Initialize restarts it and is the first of the two ad-loading
      // delays.
      CLOCK1_INTERVAL = IntNum.make(2000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      STARTER9_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER8_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER7_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER7_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      STARTER7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER6_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER5_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER4_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // DataUri and Action are the two ActivityStarter properties the starter setters write. Each
      // setter writes Action first and then DataUri.
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HSA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Applied as the Width of Horizontal_Scroll_Arrangement8 by that arrangement's property
      // thunks. It is the only width this screen sets.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HSA8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement8").readResolve();
      HSA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON18_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      STARTER9_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      BUTTON18_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_FONT_SIZE = IntNum.make(18);
      BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      STARTER8_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      BUTTON17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement11").readResolve();
      HSA11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON16_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file name and the number only attach a source position to the pair. The list's content
      // is just the type symbol text followed by the empty list.
      BUTTON16_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          1007695);
      BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          962639);
      BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement10").readResolve();
      HSA10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON14_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          897103);
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      STARTER6_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement7").readResolve();
      HSA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON12_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          786511);
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      STARTER5_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement6").readResolve();
      HSA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON10_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          675919);
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      STARTER4_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement5").readResolve();
      HSA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON8_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          565327);
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      STARTER3_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
      HSA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON6_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          454735);
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          409679);
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
      HSA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON4_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          299087);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
      HSA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON2_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // One event-name symbol shared by all eighteen buttons. addToEvents pairs it with each
      // button name, and dispatchEvent later receives it as a plain string.
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1598963413350_0.8790534861868091-0/youngandroidproject/../src/io/zaldatec/clicktocivil/CivilBook/Screen31.yail",
          188495);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      DEFAULT_FONT_SIZE = IntNum.make(17);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      HSA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN31_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen31$BackPressed").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN31_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen31$Initialize").readResolve();
      CLOCK2_NAME = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ZERO_VALUE = IntNum.make(0);
      // Name of the screen's only declared global variable. The g$ prefix is part of the symbol
      // text, so every read or write of the variable has to use this same symbol.
      AD_LOADED_VAR = (SimpleSymbol) new SimpleSymbol("g$ad_loaded").readResolve();
      // Bound as a global by $define(), which appends it through nullValueInit after the queued
      // globals.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own component name. It names both environments, keys this form in the form
      // environment, and is the container of every top-level component, so it must equal the
      // string "Screen31" used in the REPL event registrations.
      SCREEN_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Screen31").readResolve();
    } catch (Throwable thrown) {
      // rethrow declares RuntimeException as its return type but always throws, so this line
      // rethrows the original throwable unchanged, checked ones included.
      throw rethrow(thrown);
    }
  }

  public Screen31() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is built on
    // it.
    ModuleInfo.register(this);

    // Every ModuleMethod below receives this one frame. $main points the frame back at this form,
    // which is how a call made through a ModuleMethod reaches the instance that owns it.
    Screen31$frame frame = new Screen31$frame();
    frame.$main = this;

    // Each selector number identifies one body, so the numbers must stay unique. Selector 5 is not
    // assigned in this constructor, so the sequence jumps from 4 to 6.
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
    // Thunks built with a null name are anonymous and are only ever passed as values.
    // nullValueInit additionally carries a source-location property.
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime3047966082398797348.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    adLoadedInit = new ModuleMethod(frame, 19, null, 0);
    formInit = new ModuleMethod(frame, 20, null, 0);
    // The event handlers are named with the same symbols that run() binds them under, for example
    // Screen31$Initialize.
    Screen31$Initialize = new ModuleMethod(frame, 21, SCREEN31_INITIALIZE_SYM, 0);
    Screen31$BackPressed = new ModuleMethod(frame, 22, SCREEN31_BACK_PRESSED_SYM, 0);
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
    horizontal8ReplInit = new ModuleMethod(frame, 77, null, 0);
    horizontal8Init = new ModuleMethod(frame, 78, null, 0);
    adBanner1ReplInit = new ModuleMethod(frame, 79, null, 0);
    adBanner1Init = new ModuleMethod(frame, 80, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 81, ADMOB_BANNER1_AD_LOADED_EVENT, 0);
    starter1ReplInit = new ModuleMethod(frame, 82, null, 0);
    starter1Init = new ModuleMethod(frame, 83, null, 0);
    starter2ReplInit = new ModuleMethod(frame, 84, null, 0);
    starter2Init = new ModuleMethod(frame, 85, null, 0);
    starter3ReplInit = new ModuleMethod(frame, 86, null, 0);
    starter3Init = new ModuleMethod(frame, 87, null, 0);
    starter4ReplInit = new ModuleMethod(frame, 88, null, 0);
    starter4Init = new ModuleMethod(frame, 89, null, 0);
    starter5ReplInit = new ModuleMethod(frame, 90, null, 0);
    starter5Init = new ModuleMethod(frame, 91, null, 0);
    starter6ReplInit = new ModuleMethod(frame, 92, null, 0);
    starter6Init = new ModuleMethod(frame, 93, null, 0);
    starter7ReplInit = new ModuleMethod(frame, 94, null, 0);
    starter7Init = new ModuleMethod(frame, 95, null, 0);
    starter8ReplInit = new ModuleMethod(frame, 96, null, 0);
    starter8Init = new ModuleMethod(frame, 97, null, 0);
    starter9ReplInit = new ModuleMethod(frame, 98, null, 0);
    starter9Init = new ModuleMethod(frame, 99, null, 0);
    adInterstitial1ReplInit = new ModuleMethod(frame, 100, null, 0);
    adInterstitial1Init = new ModuleMethod(frame, 101, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 102, ADMOB_INTERSTITIAL1_AD_LOADED_EVENT, 0);
    clock1ReplInit = new ModuleMethod(frame, 103, null, 0);
    clock1Init = new ModuleMethod(frame, 104, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 105, CLOCK1_TIMER_EVENT, 0);
    clock2ReplInit = new ModuleMethod(frame, 106, null, 0);
    clock2Init = new ModuleMethod(frame, 107, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 108, CLOCK2_TIMER_EVENT, 0);
  }

  // Initialization Methods

  static IntNum zeroValueBody() {
    // Returns the same IntNum 0 that the REPL branch of run() binds directly to g$ad_loaded.
    return ZERO_VALUE;
  }

  static Object nullValueBody() {
    // Returns Java null as a value body.
    return null;
  }

  static Object setButton1ReplProps() {
    // Both setters of each button pair set FontSize before Text, using identical values. The Repl
    // version is given to addComponentWithinRepl and the other is queued for $define(), so an edit
    // to one must be copied to the other or the REPL and the built app will show different
    // buttons.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Engg Mechanics", TYPE_TEXT);
  }

  static Object setButton1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Engg Mechanics", TYPE_TEXT);
  }

  static Object setButton2ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Steel Structure", TYPE_TEXT);
  }

  static Object setButton2Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Steel Structure", TYPE_TEXT);
  }

  static Object setButton3Props() {
    // Same two properties as the other buttons. For Button3 the queued setter is simply written
    // above its Repl twin.
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Structure Analysis", TYPE_TEXT);
  }

  static Object setButton3ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Structure Analysis", TYPE_TEXT);
  }

  static Object setButton4ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    // Text and font are the only per-button settings. Click behaviour lives in the Button$Click
    // methods and not in these setters.
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "RCD", TYPE_TEXT);
  }

  static Object setButton4Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "RCD", TYPE_TEXT);
  }

  static Object setButton5ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Strength of Material", TYPE_TEXT);
  }

  static Object setButton5Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Strength of Material", TYPE_TEXT);
  }

  static Object setButton6ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Hydrology", TYPE_TEXT);
  }

  static Object setButton6Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Hydrology", TYPE_TEXT);
  }

  static Object setButton7ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Hydraulics", TYPE_TEXT);
  }

  static Object setButton7Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Hydraulics", TYPE_TEXT);
  }

  static Object setButton8ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Fluid Mechanics", TYPE_TEXT);
  }

  static Object setButton8Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Fluid Mechanics", TYPE_TEXT);
  }

  static Object setButton9ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Transportation Engg", TYPE_TEXT);
  }

  static Object setButton9Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Transportation Engg", TYPE_TEXT);
  }

  static Object setButton10ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Design of Pavement", TYPE_TEXT);
  }

  static Object setButton10Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Design of Pavement", TYPE_TEXT);
  }

  static Object setButton11ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Project management", TYPE_TEXT);
  }

  static Object setButton11Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Project management", TYPE_TEXT);
  }

  static Object setButton12ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "PC Forms", TYPE_TEXT);
  }

  static Object setButton12Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "PC Forms", TYPE_TEXT);
  }

  static Object setButton13ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Concrete Technology", TYPE_TEXT);
  }

  static Object setButton13Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Concrete Technology", TYPE_TEXT);
  }

  static Object setButton14ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Environmental Engg", TYPE_TEXT);
  }

  static Object setButton14Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Environmental Engg", TYPE_TEXT);
  }

  static Object setButton15ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Foundation Engg", TYPE_TEXT);
  }

  static Object setButton15Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Foundation Engg", TYPE_TEXT);
  }

  static Object setButton16ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "Geotech Engg", TYPE_TEXT);
  }

  static Object setButton16Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "Geotech Engg", TYPE_TEXT);
  }

  static Object setButton17ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "Dynamic Solution", TYPE_TEXT);
  }

  static Object setButton17Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "Dynamic Solution", TYPE_TEXT);
  }

  static Object setButton18ReplProps() {
    // Button18 is the only button placed directly on the screen instead of in a scroll row, and
    // the only one set to BUTTON18_FONT_SIZE, which is 18.
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_SIZE, BUTTON18_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT, "Dynamic BooK PDF", TYPE_TEXT);
  }

  static Object setButton18Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_SIZE, BUTTON18_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT, "Dynamic BooK PDF", TYPE_TEXT);
  }

  static Object setHorizontal8ReplProps() {
    // Horizontal_Scroll_Arrangement8 is the only arrangement with a property thunk. The other
    // arrangements and the three spaces are queued with FALSE, so $define()'s property pass skips
    // them.
    return runtime.setAndCoerceProperty$Ex(HSA8_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontal8Props() {
    return runtime.setAndCoerceProperty$Ex(HSA8_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setAdBanner1ReplProps() {
    // The banner's only configured property. Clock1$Timer later calls LoadAd on this component by
    // name.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
  }

  static Object setAdBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
  }

  static Object setStarter1ReplProps() {
    // Action and DataUri together make up the request that StartActivity sends. Activity_Starter1
    // is the starter that Button2 triggers.
    runtime.setAndCoerceProperty$Ex(STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER1_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_1", TYPE_TEXT);
  }

  static Object setStarter1Props() {
    runtime.setAndCoerceProperty$Ex(STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER1_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_1", TYPE_TEXT);
  }

  static Object setStarter2ReplProps() {
    // Activity_Starter2 is the starter that Button4 triggers. It is configured in the same way,
    // differing only in its DataUri.
    runtime.setAndCoerceProperty$Ex(STARTER2_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER2_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_2", TYPE_TEXT);
  }

  static Object setStarter2Props() {
    runtime.setAndCoerceProperty$Ex(STARTER2_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER2_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_2", TYPE_TEXT);
  }

  static Object setStarter3ReplProps() {
    // Activity_Starter3 is the starter that Button7 triggers.
    runtime.setAndCoerceProperty$Ex(STARTER3_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER3_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_3", TYPE_TEXT);
  }

  static Object setStarter3Props() {
    runtime.setAndCoerceProperty$Ex(STARTER3_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER3_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_3", TYPE_TEXT);
  }

  static Object setStarter4ReplProps() {
    // Activity_Starter4 is the starter that Button9 triggers.
    runtime.setAndCoerceProperty$Ex(STARTER4_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER4_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_4", TYPE_TEXT);
  }

  static Object setStarter4Props() {
    runtime.setAndCoerceProperty$Ex(STARTER4_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER4_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_4", TYPE_TEXT);
  }

  static Object setStarter5ReplProps() {
    // Activity_Starter5 is the starter that Button11 triggers.
    runtime.setAndCoerceProperty$Ex(STARTER5_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER5_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_5", TYPE_TEXT);
  }

  static Object setStarter5Props() {
    runtime.setAndCoerceProperty$Ex(STARTER5_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER5_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_5", TYPE_TEXT);
  }

  static Object setStarter6ReplProps() {
    // Activity_Starter6 is the starter that Button13 triggers.
    runtime.setAndCoerceProperty$Ex(STARTER6_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER6_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_6", TYPE_TEXT);
  }

  static Object setStarter6Props() {
    runtime.setAndCoerceProperty$Ex(STARTER6_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER6_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_6", TYPE_TEXT);
  }

  static Object setStarter7ReplProps() {
    return runtime.setAndCoerceProperty$Ex(STARTER7_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object setStarter7Props() {
    return runtime.setAndCoerceProperty$Ex(STARTER7_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object setStarter8ReplProps() {
    // Activity_Starter8 is the starter that Button17 triggers.
    runtime.setAndCoerceProperty$Ex(STARTER8_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER8_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_7", TYPE_TEXT);
  }

  static Object setStarter8Props() {
    runtime.setAndCoerceProperty$Ex(STARTER8_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER8_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_7", TYPE_TEXT);
  }

  static Object setStarter9ReplProps() {
    // Activity_Starter9 is the starter that Button18 triggers.
    runtime.setAndCoerceProperty$Ex(STARTER9_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER9_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_8", TYPE_TEXT);
  }

  static Object setStarter9Props() {
    runtime.setAndCoerceProperty$Ex(STARTER9_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTER9_NAME, DATA_URI, "https://drive.google.com/open?id=YOUR_FILE_ID_8", TYPE_TEXT);
  }

  static Object setAdInterstitial1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, ADMOB_INTERSTITIAL_AD_UNIT_ID_PROP, "", TYPE_TEXT);
  }

  static Object setAdInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, ADMOB_INTERSTITIAL_AD_UNIT_ID_PROP, "", TYPE_TEXT);
  }

  static Object setClock1ReplProps() {
    // The interval is set here. The timer runs from creation, and Initialize restarts it.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  static Object setClock1Props() {
    // Queued twin of the Repl setter above. The two must keep the same interval.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  static Object setClock2ReplProps() {
    // Clock2's interval, 3000 ms, is one second longer than Clock1's. That gap is what orders the
    // banner request before the interstitial request.
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  static Object setClock2Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  static Object formPropsBody() {
    // Sets the same fourteen screen properties, with the same values, as the REPL block in run().
    // Keep the two in step, or a screen shown in the REPL will differ from the installed one.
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
    // The title text is set, but TitleVisible false below hides the title bar.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE, "Screen31", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Event Methods
  public Object Screen31$Initialize() {
    // Marks this screen as the runtime's current form, so the name-based property calls that
    // follow act on this screen's components.
    runtime.setThisForm();
    // Both clocks run from creation but are restarted here, so the ad delays are measured from
    // Initialize and not from construction.
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // Returns the result of the second property set. The handler's result has no other use in the
    // dispatch path.
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object Screen31$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the close-screen primitive. The empty lists mean no arguments and
    // no argument types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen32. The first list holds the single screen-name argument and
    // BUTTON1_OPEN_SCREEN_ARGS gives its type as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), BUTTON1_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // Calls StartActivity on Activity_Starter1 with no arguments, so the starter opens whatever
    // its Action and DataUri were set to during creation.
    return runtime.callComponentMethod(STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen33. Like every screen-opening handler here, it passes one text argument, the
    // target screen's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen33"), BUTTON3_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    // Calls Activity_Starter2. Because the call is made by component name, the starter must
    // already be bound in the form environment, which $define() does before any click can arrive.
    return runtime.callComponentMethod(STARTER2_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen34.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen34"), BUTTON5_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen39, even though Button6 sits in the same row as Button5, which opens Screen34.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen39"), BUTTON6_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    // Calls Activity_Starter3.
    return runtime.callComponentMethod(STARTER3_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen35.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen35"), BUTTON8_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    // Calls Activity_Starter4.
    return runtime.callComponentMethod(STARTER4_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen22.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), BUTTON10_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    // Calls Activity_Starter5.
    return runtime.callComponentMethod(STARTER5_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen40.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), BUTTON12_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button13$Click() {
    runtime.setThisForm();
    // Calls Activity_Starter6.
    return runtime.callComponentMethod(STARTER6_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen36.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen36"), BUTTON14_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen37.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen37"), BUTTON15_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen38.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen38"), BUTTON16_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button17$Click() {
    runtime.setThisForm();
    // Calls Activity_Starter8. Starter numbers do not follow button numbers in this part of the
    // menu.
    return runtime.callComponentMethod(STARTER8_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    // Calls Activity_Starter9.
    return runtime.callComponentMethod(STARTER9_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Sets g$ad_loaded to TRUE in the current form's globals. The interstitial handler writes the
    // same variable, so a TRUE value does not say which ad loaded.
    return runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, Boolean.TRUE);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Same flag as the banner handler, so whichever ad arrives first makes it TRUE and the second
    // arrival changes nothing.
    return runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, Boolean.TRUE);
  }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Disabling the clock before LoadAd makes the delay fire only once. Even if LoadAd throws and
    // dispatchEvent reports the error, the Timer does not fire again.
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Same one-shot pattern as Clock1$Timer, but for the interstitial. With both clocks started
    // together, this runs 1000 ms after the banner request.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  // Other Methods

  public String getSimpleName(Object component) {
    // Gives the runtime class's simple name; for example, a Button instance yields "Button". The
    // argument must be non-null, because getClass is called on it.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Environment.put replaces any earlier binding for the same symbol, so defining a name twice
    // keeps the last value. That is how this form replaces a binding left by an earlier run.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value when the environment exists and binds the name, otherwise the default.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // When the environment is null, hasEnvironment is false, the ternary yields false, and the
    // default comes back. For example, looking up Button1 before run() returns defaultValue
    // instead of throwing.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * The one-argument form returns Boolean.FALSE for a missing name. dispatchGenericEvent compares
   * against FALSE, so changing this default changes what counts as "not found".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Delegates to the two-argument form with Boolean.FALSE as the default.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null guard here. dispatchEvent calls this first, so events delivered before run() creates
    // the environment would fail at this point.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    // Like addToFormEnvironment, a duplicate symbol replaces the earlier value. $define() relies
    // on this when it binds each queued global once.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (componentName . eventName). For example, after Button1 Click and then
    // Button2 Click are added, the list is ((Button2 . Click) (Button1 . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores (container type name thunk). $define() reads these fields back with car, cadr, caddr
    // and cadddr, so the order here must match those accessors.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stores (var thunk). The thunk is applied later, so each global's value is computed only once
    // every component exists.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is forced later through misc.force. run() queues a Promise here, so the form
    // properties are applied exactly once, after components are built.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error gives a null string to RetValManager instead of failing on toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage member by name and applies it, which calls the throwable's
      // getMessage without a cast. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      // A YailRuntimeError supplies its own error type as the second string; any other throwable
      // gets "Runtime Error". The alert's last string is "End Application".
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
    // Component names arrive as strings. Converting them to symbols gives the interned keys that
    // run() used, for example "Button1" becomes the symbol Button1.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound means this form no longer has that component, so the delegation is
    // unregistered and the event is reported as unhandled.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      boundComponent = lookupInFormEnvironment(componentNameSymbol);

      // Identity check, so only the exact instance bound under that name gets handled. For the
      // screen's own events the bound object is this form, because $define() binds it under
      // Screen31.
      if (boundComponent == componentObject) {
        // The key is built from the two names, for example Button1 and Click. It must equal the
        // symbols under which run() bound the handlers, such as Button1$Click.
        handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. Every handler in this screen takes
          // no arguments, so these events are expected to arrive with empty arrays.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = Boolean.TRUE;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only this form's own PermissionNeeded event goes to processException. Any other
          // permission failure is passed to PermissionDenied together with the permission that was
          // needed.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = Boolean.FALSE;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled rather than letting the error out of the dispatcher.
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
    // TRUE only on the path where the handler returned normally. The three failure paths and the
    // identity mismatch all return false.
    return handled != Boolean.FALSE;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a class-level key. For example, a Click from a Button instance looks for
    // any$Button$Click, a key that run() never binds in this form.
    SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(key);
    // FALSE is the not-found default of the one-argument lookup, so an unbound key skips the call
    // entirely.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // The same permission rule as in dispatchEvent: only this form's PermissionNeeded event is
        // reported as an exception.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null, not as the string "null", before the full event name is
    // built and looked up.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Makes Scheme the default language before run() executes any Scheme-level call.
    Language.setDefaults(Scheme.getInstance());
    try {
      try {
        // A failure while run() declares the screen is reported but does not stop $define().
        // Whatever had been queued before the failure is still built below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Binds this form in the form environment before components are built. Every top-level
      // component's container is Screen31, so the construction loop needs this binding to exist.
      Screen31 = this;
      addToFormEnvironment(SCREEN_NAME_SYM, this);

      // Walks the event pairs newest first, without reversing, and registers each component/event
      // pair for delegation before any component exists.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Undoes the prepend order so components are created in declaration order:
        // Horizontal_Scroll_Arrangement1, then Button1 and Button2, and so on down to Clock2. Each
        // child therefore comes after its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Appended to the front of the global queue. After the reversal below it is bound last:
        // g$ad_loaded first, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYM, nullValueInit);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The container's symbol is looked up as a binding made earlier. Button1 finds
          // Horizontal_Scroll_Arrangement1, bound on a previous pass, and that arrangement finds
          // this form under Screen31.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Constructs the named class with the container as its constructor argument, so creation
          // order is also parent order.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new instance in the Java field named like the component, then binds it in
          // the form environment under the same symbol, so both routes find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The reversal restores declaration order. Each value thunk is applied once and its result
        // is bound as the global's value.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object name = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued Promise in declaration order. In non-REPL mode that is only the
        // Promise wrapping formInit.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property pass over the same ordered list. Entries queued with FALSE, such as most
        // arrangements, the spaces and HSA-free containers, are skipped, and every other component
        // has its setter applied now that all components exist.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentInitThunk = lists.cadddr.apply1(component);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        // Last pass: each component is read back from its field and initialized, again in
        // declaration order, after all properties are set.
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

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object ... args) {
    try {
      // The varargs become a Scheme list. Each element must be a Symbol, because the loop casts
      // it.
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepends each symbol's name, so names ends up reversed and reverseInPlace below restores
        // the order. For example, (Button1, Click) gives "Button1" then "Click", appended with no
        // separator into Button1Click.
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
    // Saves the caller's output consumer and swaps in VoidConsumer, so the values the REPL
    // branches write during the body are discarded instead of printed.
    CallContext callContext = CallContext.getInstance();
    Consumer $result = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(callContext);
    } catch (Throwable ex) {
      thrown = ex;
    }
    // Hands back the saved consumer and any throwable caught from the body. runCleanup restores
    // the consumer, so the swap above does not outlive this call.
    ModuleBody.runCleanup(callContext, thrown, $result);
  }

  public final void run(CallContext $ctx) {
    // $result is the consumer in place for this call. The REPL branches write their results to it
    // through Values.writeValues.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Every run resets this flag to FALSE, along with the environments and queues below.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment each time, so no binding from an earlier run survives into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM) + "-global-vars");
    // Cleared here and set again only when $define() reaches the point after run().
    Screen31 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
    // All four queues start empty. Anything queued before this point would be lost, so nothing is
    // added to them earlier in this method.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode binds g$ad_loaded to 0 immediately. Otherwise the adLoadedInit thunk is queued and
    // $define() binds its result later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, ZERO_VALUE), $result);
    } else {
      addToGlobalVars((AD_LOADED_VAR), adLoadedInit);
    }
    // In REPL mode the screen properties are set at once. Otherwise the formInit Promise is queued
    // for $define()'s after-creation pass.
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
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE, "Screen31", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation((new Promise(formInit)));
    }
    // Each declaration comes as a pair of branches like this. REPL mode binds or registers on the
    // runtime's current form immediately, while the other mode binds on this form or queues the
    // step for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN31_INITIALIZE_SYM, Screen31$Initialize);
    } else {
      addToFormEnvironment(SCREEN31_INITIALIZE_SYM, Screen31$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string names here must match the symbol names used in the non-REPL branch, since both
      // paths feed the same dispatchEvent lookup.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen31", "Initialize");
    } else {
      addToEvents(SCREEN_NAME_SYM, (EVENT_INITIALIZE));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN31_BACK_PRESSED_SYM, Screen31$BackPressed);
    } else {
      addToFormEnvironment(SCREEN31_BACK_PRESSED_SYM, Screen31$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen31", "BackPressed");
    } else {
      addToEvents(SCREEN_NAME_SYM, (EVENT_BACK_PRESSED));
    }
    // First row: Horizontal_Scroll_Arrangement1 sits directly on the screen and holds Button1,
    // which opens Screen32, and Button2, which calls Activity_Starter1.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA1_CLASS_REPL, HSA1_NAME, Boolean.FALSE), $result);
    } else {
      // FALSE in the thunk slot marks a component with no property setter, so $define()'s property
      // pass skips it.
      addToComponents(SCREEN_NAME_SYM, HSA1_CLASS, HSA1_NAME, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is the row's arrangement. That row must be declared first, because
      // $define() looks the container up while constructing the button.
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BUTTON1_CLASS_REPL, BUTTON1_NAME, button1ReplInit), $result);
    } else {
      addToComponents(HSA1_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1Init);
    }
    // Binds the click handler under Button1$Click. The next pair registers Button1/Click, and
    // together they are what dispatchEvent needs to find and run it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents((BUTTON1_NAME), (EVENT_CLICK));
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BUTTON2_CLASS_REPL, BUTTON2_NAME, button2ReplInit), $result);
    } else {
      addToComponents(HSA1_NAME, BUTTON2_CLASS, BUTTON2_NAME, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_EVENT, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_EVENT, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents((BUTTON2_NAME), (EVENT_CLICK));
    }
    // Second row holds Button3, which opens Screen33, and Button4, which calls Activity_Starter2.
    Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA2_CLASS_REPL, HSA2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA2_CLASS, HSA2_NAME, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, BUTTON3_CLASS_REPL, BUTTON3_NAME, button3ReplInit), $result);
    } else {
      addToComponents(HSA2_NAME, BUTTON3_CLASS, BUTTON3_NAME, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_EVENT, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_EVENT, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents((BUTTON3_NAME), (EVENT_CLICK));
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, BUTTON4_CLASS_REPL, BUTTON4_NAME, button4ReplInit), $result);
    } else {
      addToComponents(HSA2_NAME, BUTTON4_CLASS, BUTTON4_NAME, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_EVENT, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_EVENT, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents((BUTTON4_NAME), (EVENT_CLICK));
    }
    // Third row holds Button5, which opens Screen34, and Button6, which opens Screen39.
    Horizontal_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA3_CLASS_REPL, HSA3_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA3_CLASS, HSA3_NAME, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_NAME, BUTTON5_CLASS_REPL, BUTTON5_NAME, button5ReplInit), $result);
    } else {
      addToComponents(HSA3_NAME, BUTTON5_CLASS, BUTTON5_NAME, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_EVENT, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_EVENT, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents((BUTTON5_NAME), (EVENT_CLICK));
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_NAME, BUTTON6_CLASS_REPL, BUTTON6_NAME, button6ReplInit), $result);
    } else {
      addToComponents(HSA3_NAME, BUTTON6_CLASS, BUTTON6_NAME, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_EVENT, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_EVENT, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents((BUTTON6_NAME), (EVENT_CLICK));
    }
    // Fourth row holds Button7, which calls Activity_Starter3, and Button8, which opens Screen35.
    Horizontal_Scroll_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA4_CLASS_REPL, HSA4_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA4_CLASS, HSA4_NAME, Boolean.FALSE);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA4_NAME, BUTTON7_CLASS_REPL, BUTTON7_NAME, button7ReplInit), $result);
    } else {
      addToComponents(HSA4_NAME, BUTTON7_CLASS, BUTTON7_NAME, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_EVENT, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_EVENT, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents((BUTTON7_NAME), (EVENT_CLICK));
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA4_NAME, BUTTON8_CLASS_REPL, BUTTON8_NAME, button8ReplInit), $result);
    } else {
      addToComponents(HSA4_NAME, BUTTON8_CLASS, BUTTON8_NAME, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_EVENT, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_EVENT, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents((BUTTON8_NAME), (EVENT_CLICK));
    }
    // Fifth row holds Button9, which calls Activity_Starter4, and Button10, which opens Screen22.
    Horizontal_Scroll_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA5_CLASS_REPL, HSA5_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA5_CLASS, HSA5_NAME, Boolean.FALSE);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA5_NAME, BUTTON9_CLASS_REPL, BUTTON9_NAME, button9ReplInit), $result);
    } else {
      addToComponents(HSA5_NAME, BUTTON9_CLASS, BUTTON9_NAME, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_EVENT, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_EVENT, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents((BUTTON9_NAME), (EVENT_CLICK));
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA5_NAME, BUTTON10_CLASS_REPL, BUTTON10_NAME, button10ReplInit), $result);
    } else {
      addToComponents(HSA5_NAME, BUTTON10_CLASS, BUTTON10_NAME, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_EVENT, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_EVENT, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents((BUTTON10_NAME), (EVENT_CLICK));
    }
    // Sixth row holds Button11, which calls Activity_Starter5, and Button12, which opens Screen40.
    Horizontal_Scroll_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA6_CLASS_REPL, HSA6_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA6_CLASS, HSA6_NAME, Boolean.FALSE);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA6_NAME, BUTTON11_CLASS_REPL, BUTTON11_NAME, button11ReplInit), $result);
    } else {
      addToComponents(HSA6_NAME, BUTTON11_CLASS, BUTTON11_NAME, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_EVENT, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_EVENT, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents((BUTTON11_NAME), (EVENT_CLICK));
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA6_NAME, BUTTON12_CLASS_REPL, BUTTON12_NAME, button12ReplInit), $result);
    } else {
      addToComponents(HSA6_NAME, BUTTON12_CLASS, BUTTON12_NAME, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_EVENT, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_EVENT, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents((BUTTON12_NAME), (EVENT_CLICK));
    }
    // Seventh row holds Button13, which calls Activity_Starter6, and Button14, which opens
    // Screen36.
    Horizontal_Scroll_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA7_CLASS_REPL, HSA7_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA7_CLASS, HSA7_NAME, Boolean.FALSE);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA7_NAME, BUTTON13_CLASS_REPL, BUTTON13_NAME, button13ReplInit), $result);
    } else {
      addToComponents(HSA7_NAME, BUTTON13_CLASS, BUTTON13_NAME, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_EVENT, Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_EVENT, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents((BUTTON13_NAME), (EVENT_CLICK));
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA7_NAME, BUTTON14_CLASS_REPL, BUTTON14_NAME, button14ReplInit), $result);
    } else {
      addToComponents(HSA7_NAME, BUTTON14_CLASS, BUTTON14_NAME, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_EVENT, Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_EVENT, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents((BUTTON14_NAME), (EVENT_CLICK));
    }
    // Next row is Horizontal_Scroll_Arrangement10, which holds Button15, opening Screen37, and
    // Button16, opening Screen38.
    Horizontal_Scroll_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA10_CLASS_REPL, HSA10_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA10_CLASS, HSA10_NAME, Boolean.FALSE);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA10_NAME, BUTTON15_CLASS_REPL, BUTTON15_NAME, button15ReplInit), $result);
    } else {
      addToComponents(HSA10_NAME, BUTTON15_CLASS, BUTTON15_NAME, button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_EVENT, Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_EVENT, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents((BUTTON15_NAME), (EVENT_CLICK));
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA10_NAME, BUTTON16_CLASS_REPL, BUTTON16_NAME, button16ReplInit), $result);
    } else {
      addToComponents(HSA10_NAME, BUTTON16_CLASS, BUTTON16_NAME, button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_EVENT, Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK_EVENT, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents((BUTTON16_NAME), (EVENT_CLICK));
    }
    // Horizontal_Scroll_Arrangement11 holds a single button, Button17, which calls
    // Activity_Starter8.
    Horizontal_Scroll_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA11_CLASS_REPL, HSA11_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA11_CLASS, HSA11_NAME, Boolean.FALSE);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA11_NAME, BUTTON17_CLASS_REPL, BUTTON17_NAME, button17ReplInit), $result);
    } else {
      addToComponents(HSA11_NAME, BUTTON17_CLASS, BUTTON17_NAME, button17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_EVENT, Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK_EVENT, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents((BUTTON17_NAME), (EVENT_CLICK));
    }
    // Button18 is placed directly on the screen, outside any row, and calls Activity_Starter9.
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON18_CLASS_REPL, BUTTON18_NAME, button18ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, BUTTON18_CLASS, BUTTON18_NAME, button18Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_EVENT, Button18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK_EVENT, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents((BUTTON18_NAME), (EVENT_CLICK));
    }
    // Spaces and the remaining non-visual components are all declared after the button rows, so
    // $define() creates them after every button.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SPACE3_CLASS_REPL, SPACE3_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, SPACE3_CLASS, SPACE3_NAME, Boolean.FALSE);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SPACE1_CLASS_REPL, SPACE1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, SPACE1_CLASS, SPACE1_NAME, Boolean.FALSE);
    }
    // This arrangement is queued with a real property thunk rather than FALSE, because its Width
    // is set. It is the container of the banner declared next.
    Horizontal_Scroll_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HSA8_CLASS_REPL, HSA8_NAME, horizontal8ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HSA8_CLASS, HSA8_NAME, horizontal8Init);
    }
    // The banner lives inside Horizontal_Scroll_Arrangement8 and has an AdLoaded handler bound and
    // registered just below.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA8_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_NAME, adBanner1ReplInit), $result);
    } else {
      addToComponents(HSA8_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_NAME, adBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents((ADMOB_BANNER1_NAME), (EVENT_AD_LOADED));
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SPACE2_CLASS_REPL, SPACE2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, SPACE2_CLASS, SPACE2_NAME, Boolean.FALSE);
    }
    // The starters sit directly on the screen. Starting any of them is left to the click handlers,
    // so creating them here triggers nothing.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER1_CLASS_REPL, STARTER1_NAME, starter1ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER1_CLASS, STARTER1_NAME, starter1Init);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER2_CLASS_REPL, STARTER2_NAME, starter2ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER2_CLASS, STARTER2_NAME, starter2Init);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER3_CLASS_REPL, STARTER3_NAME, starter3ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER3_CLASS, STARTER3_NAME, starter3Init);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER4_CLASS_REPL, STARTER4_NAME, starter4ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER4_CLASS, STARTER4_NAME, starter4Init);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER5_CLASS_REPL, STARTER5_NAME, starter5ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER5_CLASS, STARTER5_NAME, starter5Init);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER6_CLASS_REPL, STARTER6_NAME, starter6ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER6_CLASS, STARTER6_NAME, starter6Init);
    }
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER7_CLASS_REPL, STARTER7_NAME, starter7ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER7_CLASS, STARTER7_NAME, starter7Init);
    }
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER8_CLASS_REPL, STARTER8_NAME, starter8ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER8_CLASS, STARTER8_NAME, starter8Init);
    }
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, STARTER9_CLASS_REPL, STARTER9_NAME, starter9ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, STARTER9_CLASS, STARTER9_NAME, starter9Init);
    }
    // The interstitial is created on the screen and gets the same AdLoaded flag handler as the
    // banner.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1_NAME, adInterstitial1ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_NAME, adInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_EVENT, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_EVENT, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents((ADMOB_INTERSTITIAL1_NAME), (EVENT_AD_LOADED));
    }
    // Clock1 and Clock2 are the last components declared, so they are constructed, configured and
    // initialized after everything they act on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, CLOCK1_CLASS_REPL, CLOCK1_NAME, clock1ReplInit), $result);
    } else {
      // Clock1 is created with its timer running. Initialize's TimerEnabled true restarts it.
      addToComponents(SCREEN_NAME_SYM, CLOCK1_CLASS, CLOCK1_NAME, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_EVENT, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_EVENT, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents((CLOCK1_NAME), (EVENT_TIMER));
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, CLOCK2_CLASS_REPL, CLOCK2_NAME, clock2ReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, CLOCK2_CLASS, CLOCK2_NAME, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_EVENT, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_EVENT, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents((CLOCK2_NAME), (EVENT_TIMER));
    }
    // Called once every declaration has been made or queued, as the final step of the module body.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, leave a method that declares none.
    // Callers write throw rethrow(x) only because the language requires a throw there; this method
    // never returns.
    throw (T) thrown;
  }

}
