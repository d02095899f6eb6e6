/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and works in one of two modes, chosen
 * by the runtime's REPL flag. In REPL mode, run(CallContext) applies each form setting, global,
 * handler, event and component at once. Otherwise it puts them on four queue lists plus the form
 * environment, and $define drains those queues in a fixed order: run, bind the form, register
 * events, construct components by reflection, bind globals, force the deferred form settings,
 * apply per-component init thunks, then call Initialize. dispatchEvent finds each incoming event's
 * handler by its Component$Event symbol in the form environment. Screen46$Initialize enables
 * Clock1, whose Timer handler turns the clock off and asks the rewarded video to load, and
 * AdLoaded then rebinds g$ad_loaded.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * One screen with twelve buttons, twelve ActivityStarters, a rewarded-video ad and a clock. Every
 * button starts its matching ActivityStarter. Clock1 delays loading the ad until after
 * Initialize.
 */
public class Screen46 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pairs of (component symbol . event symbol) pushed by addToEvents in queued mode. New pairs go
   * on the head, and $define walks the list without reversing it, so events register in the
   * reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container symbol, class-name string, component symbol, init thunk) pushed
   * by addToComponents. $define reverses the list once and walks that reversed copy three times,
   * so components are built, given their properties and sent Initialize in the order run declared
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (variable symbol, value thunk). $define applies each thunk and binds the
   * result in global$Mnvar$Mnenvironment, not in the form environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after components and globals exist. In queued mode, run adds one
   * Promise here, which wraps formInitThunk and carries the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, to its components and to the event-handler ModuleMethods. It
   * is made anew on each run call and named after formNameSym's text, and every lookup method,
   * including dispatchEvent, reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * Kept apart from the form environment and written only through addToGlobalVarEnvironment. Its
   * name is the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each Activity_StarterN field stays null until $define builds the component and stores it with
   * SlotSet under the text of its symbol. The field name must therefore match the symbol text
   * exactly, e.g. Activity_Starter1.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter11;
  public ActivityStarter Activity_Starter12;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  /**
   * Filled in by $define like the other components. Clock1$Timer reaches this component by the
   * symbol AdMob_Rewarded_Video1 through callComponentMethod, not by reading the field.
   */
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  /**
   * SlotSet uses the field names Button1 to Button12 as keys when it stores each component, and
   * SlotGet uses them when Initialize is called. Renaming a field without also renaming its symbol
   * breaks both steps.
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
  /**
   * Holds the Clock component after $define. Both Screen46$Initialize and Clock1$Timer change it
   * through clock1Sym rather than through this field.
   */
  public Clock Clock1;
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this once run has returned, before any component is built.
   */
  public static Screen46 Screen46;

  /**
   * Zero-argument ModuleMethods assigned in the constructor. Because they are static, constructing
   * a second Screen46 replaces them for every instance. $define queues nullValueThunk as the
   * initializer of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run queues this as the initializer of g$ad_loaded when not in the REPL. The value is computed
   * only when $define applies the thunk.
   */
  static ModuleMethod adLoadedInitThunk = null;
  /**
   * run wraps this in a Promise. Forcing the promise in $define applies the form properties, and a
   * Promise runs its thunk only once.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one is passed to addComponentWithinRepl in live
   * mode. The other becomes the fourth element of its components-queue entry and is applied by
   * $define.
   */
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
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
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
   * Procedure objects that expose this class's methods to Scheme code under the symbols built in
   * the static block.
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
   * These handler objects are the values that run binds under their Component$Event symbols and
   * that dispatchEvent applies. Binding a different ModuleMethod under the same symbol changes
   * which code the event runs.
   */
  public final ModuleMethod Screen46$BackPressed;
  public final ModuleMethod Screen46$Initialize;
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
  public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static final SimpleSymbol sym$lookup$Mnhandler;
  static final SimpleSymbol sym$dispatchGenericEvent;
  static final SimpleSymbol sym$dispatchEvent;
  static final SimpleSymbol sym$send$Mnerror;
  static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol sym$add$Mnto$Mncomponents;
  static final SimpleSymbol sym$add$Mnto$Mnevents;
  static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol sym$android$Mnlog$Mnform;
  static final SimpleSymbol sym$get$Mnsimple$Mnname;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol loadAdSym;
  /**
   * Each component has two FStrings holding the same class name. The Queued one becomes the type
   * stored for $define, and the other goes to addComponentWithinRepl.
   */
  static final FString clock1ClassQueued;
  /**
   * Clock1's TimerInterval, read by both initClock1 and initClock1Repl.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final FString clock1Class;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobAdLoadedHandlerSym;
  static final FString adMobClassQueued;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol adMobRewardedVideo1Sym;
  static final FString adMobClass;
  static final FString activityStarter12ClassQueued;
  static final FString activityStarter12Class;
  static final FString activityStarter11ClassQueued;
  static final FString activityStarter11Class;
  static final FString activityStarter10ClassQueued;
  static final FString activityStarter10Class;
  static final FString activityStarter9ClassQueued;
  static final SimpleSymbol activityStarter9Sym;
  static final FString activityStarter9Class;
  static final FString activityStarter8ClassQueued;
  static final FString activityStarter8Class;
  static final FString activityStarter7ClassQueued;
  static final FString activityStarter7Class;
  static final FString activityStarter6ClassQueued;
  static final FString activityStarter6Class;
  static final FString activityStarter5ClassQueued;
  static final FString activityStarter5Class;
  static final FString activityStarter4ClassQueued;
  static final FString activityStarter4Class;
  static final FString activityStarter3ClassQueued;
  static final FString activityStarter3Class;
  static final FString activityStarter2ClassQueued;
  static final FString activityStarter2Class;
  static final FString activityStarter1ClassQueued;
  /**
   * Property names applied by every ActivityStarter init method: Action first, then DataUri.
   */
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final FString activityStarter1Class;
  static final SimpleSymbol button12ClickHandlerSym;
  static final SimpleSymbol activityStarter12Sym;
  static final FString button12ClassQueued;
  /**
   * Built from a two-word int array, unlike the single-int button colors. Only initButton12 and
   * initButton12Repl use it, for TextColor.
   */
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol widthSym;
  /**
   * Used for both Height and Width of Button12, with numeric coercion.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  /**
   * Button12's FontSize. No other button sets a font size.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Sym;
  static final FString button12Class;
  static final SimpleSymbol button11ClickHandlerSym;
  static final SimpleSymbol activityStarter11Sym;
  static final FString button11ClassQueued;
  /**
   * Button1 to Button11 each get their own IntNum for BackgroundColor, all made from the same int.
   * Button12 alone uses a two-word value.
   */
  static final IntNum button11Color;
  static final SimpleSymbol button11Sym;
  static final FString button11Class;
  static final SimpleSymbol button10ClickHandlerSym;
  static final SimpleSymbol activityStarter10Sym;
  static final FString button10ClassQueued;
  static final IntNum button10Color;
  static final SimpleSymbol button10Sym;
  static final FString button10Class;
  static final SimpleSymbol button9ClickHandlerSym;
  static final FString button9ClassQueued;
  static final IntNum button9Color;
  static final SimpleSymbol button9Sym;
  static final FString button9Class;
  static final SimpleSymbol button8ClickHandlerSym;
  static final SimpleSymbol activityStarter8Sym;
  static final FString button8ClassQueued;
  static final IntNum button8Color;
  static final SimpleSymbol button8Sym;
  static final FString button8Class;
  static final SimpleSymbol button7ClickHandlerSym;
  static final SimpleSymbol activityStarter7Sym;
  static final FString button7ClassQueued;
  static final IntNum button7Color;
  static final SimpleSymbol button7Sym;
  static final FString button7Class;
  static final SimpleSymbol button6ClickHandlerSym;
  static final SimpleSymbol activityStarter6Sym;
  static final FString button6ClassQueued;
  static final IntNum button6Color;
  static final SimpleSymbol button6Sym;
  static final FString button6Class;
  static final SimpleSymbol button5ClickHandlerSym;
  static final SimpleSymbol activityStarter5Sym;
  static final FString button5ClassQueued;
  static final IntNum button5Color;
  static final SimpleSymbol button5Sym;
  static final FString button5Class;
  static final SimpleSymbol button4ClickHandlerSym;
  static final SimpleSymbol activityStarter4Sym;
  static final FString button4ClassQueued;
  static final IntNum button4Color;
  static final SimpleSymbol button4Sym;
  static final FString button4Class;
  static final SimpleSymbol button3ClickHandlerSym;
  static final SimpleSymbol activityStarter3Sym;
  static final FString button3ClassQueued;
  static final IntNum button3Color;
  static final SimpleSymbol button3Sym;
  static final FString button3Class;
  static final SimpleSymbol button2ClickHandlerSym;
  static final SimpleSymbol activityStarter2Sym;
  static final FString button2ClassQueued;
  static final IntNum button2Color;
  static final SimpleSymbol button2Sym;
  static final FString button2Class;
  /**
   * One Click symbol shared by all twelve addToEvents calls for the buttons.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickHandlerSym;
  /**
   * Name of the method that every button handler calls on its ActivityStarter.
   */
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString button1ClassQueued;
  static final SimpleSymbol textSym;
  static final IntNum button1Color;
  static final SimpleSymbol button1Sym;
  static final FString button1Class;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeHandlerSym;
  /**
   * Screen46$Initialize sets this property to TRUE and Clock1$Timer sets it to FALSE; together
   * they make Clock1 fire once per enabling.
   */
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol backPressedHandlerSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol openScreenAnimationSym;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. boolean, text and number
   * choose how the given value is coerced before it is set.
   */
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol highQualitySym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol appIdSym;
  /**
   * Applied as the form's AlignVertical. Like alignHorizontalValue, it is set by both the live
   * block in run and initForm.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * Initial value of g$ad_loaded in the REPL branch of run, and the value zeroValue returns.
   */
  static final IntNum zeroInt;
  /**
   * Global variable g$ad_loaded. It is bound to zeroInt, or queued with its thunk, in run, and
   * rebound to Boolean.TRUE by AdMob_Rewarded_Video1$AdLoaded.
   */
  static final SimpleSymbol adLoadedVarSym;
  static final SimpleSymbol nullValueSym;
  /**
   * processException uses this symbol to fetch the exception's message by name through
   * GetNamedPart.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Names the form. It is the container of every queued component, the key under which $define
   * binds this object, and the base of both environment names.
   */
  static final SimpleSymbol formNameSym;

  static {
    // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name, so
    // symbols built here match those made at run time by string$To$Symbol. Any failure is rethrown
    // unchanged, which makes class initialization fail.
    try {
      sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // The class names are plain strings. $define turns them into instances with Invoke.make, so
      // a misspelt name fails only when the screen is defined.
      clock1ClassQueued = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(3000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobAdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
      adMobClassQueued = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobRewardedVideo1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      adMobClass = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      activityStarter12ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      activityStarter9Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button12ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      activityStarter12Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      button12ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the value from words rather than from a single int.
      // button12BackgroundColor and backgroundColorValue are built the same way.
      textColorValue = IntNum.make(new int[]{-16777216, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button12BackgroundColor = IntNum.make(new int[]{-6543440, 0});
      button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12Class = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      activityStarter11Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      button11ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button11Color = IntNum.make(16777215);
      button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11Class = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      activityStarter10Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      button10ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button10Color = IntNum.make(16777215);
      button10Sym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10Class = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button9Color = IntNum.make(16777215);
      button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Class = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      activityStarter8Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      button8ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button8Color = IntNum.make(16777215);
      button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8Class = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      activityStarter7Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      button7ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button7Color = IntNum.make(16777215);
      button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Class = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      activityStarter6Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      button6ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button6Color = IntNum.make(16777215);
      button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Class = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button5ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button5Color = IntNum.make(16777215);
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Class = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      button4ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button4Color = IntNum.make(16777215);
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      button3ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button3Color = IntNum.make(16777215);
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button2ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      button2Color = IntNum.make(16777215);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button1ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Color = IntNum.make(16777215);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Screen46$Initialize").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Screen46$BackPressed").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      zeroInt = IntNum.make(0);
      // The only global variable that run declares for this screen.
      adLoadedVarSym = (SimpleSymbol) new SimpleSymbol("g$ad_loaded").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("Screen46").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module with ModuleInfo, then builds every ModuleMethod around one frame. Each
   * gets its own selector number and, where it has a name, the same symbol used elsewhere as its
   * key. The static thunks are assigned here as well, so each new instance overwrites them.
   */
  public Screen46() {
    ModuleInfo.register(this);

    // frame.$main points back to this screen, and every ModuleMethod below shares that one frame.
    Screen46$frame frame = new Screen46$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym$get$Mnsimple$Mnname, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sym$send$Mnerror, 4097);
    // process-exception is named with a plain string, while its neighbours use interned symbol
    // fields.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, sym$dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym$dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym$lookup$Mnhandler, 8194);
    // Thunks get no name and are reached only through their static fields. This one alone is given
    // a source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3047966082398797348.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    adLoadedInitThunk = new ModuleMethod(frame, 19, null, 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler ModuleMethods are named with the same Component$Event symbols that run later binds
    // them under. For example, backPressedHandlerSym names this method here and is its key in the
    // form environment.
    this.Screen46$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
    this.Screen46$Initialize = new ModuleMethod(frame, 22, initializeHandlerSym, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, button1ClickHandlerSym, 0);
    button2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button2Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 28, button2ClickHandlerSym, 0);
    button3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button3Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 31, button3ClickHandlerSym, 0);
    button4ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button4Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 34, button4ClickHandlerSym, 0);
    button5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button5Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 37, button5ClickHandlerSym, 0);
    button6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button6Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 40, button6ClickHandlerSym, 0);
    button7ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button7Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 43, button7ClickHandlerSym, 0);
    button8ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button8Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 46, button8ClickHandlerSym, 0);
    button9ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button9Thunk = new ModuleMethod(frame, 48, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 49, button9ClickHandlerSym, 0);
    button10ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button10Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 52, button10ClickHandlerSym, 0);
    button11ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button11Thunk = new ModuleMethod(frame, 54, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 55, button11ClickHandlerSym, 0);
    button12ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button12Thunk = new ModuleMethod(frame, 57, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 58, button12ClickHandlerSym, 0);
    starter1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    starter1Thunk = new ModuleMethod(frame, 60, null, 0);
    starter2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    starter2Thunk = new ModuleMethod(frame, 62, null, 0);
    starter3ReplThunk = new ModuleMethod(frame, 63, null, 0);
    starter3Thunk = new ModuleMethod(frame, 64, null, 0);
    starter4ReplThunk = new ModuleMethod(frame, 65, null, 0);
    starter4Thunk = new ModuleMethod(frame, 66, null, 0);
    starter5ReplThunk = new ModuleMethod(frame, 67, null, 0);
    starter5Thunk = new ModuleMethod(frame, 68, null, 0);
    starter6ReplThunk = new ModuleMethod(frame, 69, null, 0);
    starter6Thunk = new ModuleMethod(frame, 70, null, 0);
    starter7ReplThunk = new ModuleMethod(frame, 71, null, 0);
    starter7Thunk = new ModuleMethod(frame, 72, null, 0);
    starter8ReplThunk = new ModuleMethod(frame, 73, null, 0);
    starter8Thunk = new ModuleMethod(frame, 74, null, 0);
    starter9ReplThunk = new ModuleMethod(frame, 75, null, 0);
    starter9Thunk = new ModuleMethod(frame, 76, null, 0);
    starter10ReplThunk = new ModuleMethod(frame, 77, null, 0);
    starter10Thunk = new ModuleMethod(frame, 78, null, 0);
    starter11ReplThunk = new ModuleMethod(frame, 79, null, 0);
    starter11Thunk = new ModuleMethod(frame, 80, null, 0);
    starter12ReplThunk = new ModuleMethod(frame, 81, null, 0);
    starter12Thunk = new ModuleMethod(frame, 82, null, 0);
    adMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 83, null, 0);
    adMobRewardedVideo1Thunk = new ModuleMethod(frame, 84, null, 0);
    this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 85, adMobAdLoadedHandlerSym, 0);
    clock1ReplThunk = new ModuleMethod(frame, 86, null, 0);
    clock1Thunk = new ModuleMethod(frame, 87, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 88, clock1TimerSym, 0);
  }

  /**
   * One-argument lookup whose default is Boolean.FALSE. dispatchGenericEvent compares the result
   * with Boolean.FALSE to mean that no binding exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values that
   * run(CallContext) writes in its REPL branches are discarded. It then passes any thrown failure,
   * together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // In the companion REPL everything is added live; otherwise it is queued for $define.
  public final void run(CallContext context) {
    // Captured before any work. When this method is entered through run(), it is the VoidConsumer
    // installed there.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any of its fields or procedures are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each call, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // Example: formNameSym's text Screen46 gives the name Screen46-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle; $define sets it again only after run returns.
    Screen46 = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues are reset here, so calling run again rebuilds them instead of adding
    // duplicates to lists left by an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test treats any value other than Boolean.FALSE, null included, as live mode, and
    // the same test guards every block below. Live mode binds g$ad_loaded to zeroInt at once.
    // Otherwise only the name and its thunk are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adLoadedVarSym, zeroInt), result);
    } else {
      this.addToGlobalVars(adLoadedVarSym, adLoadedInitThunk);
    }

    // Live mode sets the screen's properties one by one. The queued path wraps formInitThunk in a
    // Promise, so the same settings are applied after the components exist. This list and initForm
    // must stay identical, and only the last call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "CivilBook", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Screen46", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // The handler must be bound under its Component$Event symbol before any event is dispatched,
    // because dispatchEvent finds handlers only by this lookup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Screen46$BackPressed);
    } else {
      this.addToFormEnvironment(backPressedHandlerSym, this.Screen46$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Live registration passes runtime.$Stthis$Mnform$St, cast to HandlesEventDispatching, as
      // the dispatcher. Queued registration in $define passes this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen46", "BackPressed");
    } else {
      this.addToEvents(formNameSym, backPressedSym);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Screen46$Initialize);
    } else {
      this.addToFormEnvironment(initializeHandlerSym, this.Screen46$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen46", "Initialize");
    } else {
      this.addToEvents(formNameSym, initializeSym);
    }

    // The field is cleared now and filled later, by SlotSet in $define in queued mode. Each button
    // goes through the same three steps: create or queue the component, bind its Click handler,
    // register its event.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button1Class, button1Sym, button1ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button1ClassQueued, button1Sym, button1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerSym, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickHandlerSym, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Sym, clickSym);
    }

    // The string Button2 given to registerEventForDelegation must match both button2Sym's text and
    // the field name. Otherwise the handler lookup and the identity check in dispatchEvent do not
    // find this component.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button2Class, button2Sym, button2ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button2ClassQueued, button2Sym, button2Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerSym, this.Button2$Click);
    } else {
      this.addToFormEnvironment(button2ClickHandlerSym, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(button2Sym, clickSym);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button3Class, button3Sym, button3ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button3ClassQueued, button3Sym, button3Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandlerSym, this.Button3$Click);
    } else {
      this.addToFormEnvironment(button3ClickHandlerSym, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(button3Sym, clickSym);
    }

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button4Class, button4Sym, button4ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button4ClassQueued, button4Sym, button4Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandlerSym, this.Button4$Click);
    } else {
      this.addToFormEnvironment(button4ClickHandlerSym, this.Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(button4Sym, clickSym);
    }

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button5Class, button5Sym, button5ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button5ClassQueued, button5Sym, button5Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandlerSym, this.Button5$Click);
    } else {
      this.addToFormEnvironment(button5ClickHandlerSym, this.Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(button5Sym, clickSym);
    }

    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button6Class, button6Sym, button6ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button6ClassQueued, button6Sym, button6Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandlerSym, this.Button6$Click);
    } else {
      this.addToFormEnvironment(button6ClickHandlerSym, this.Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      this.addToEvents(button6Sym, clickSym);
    }

    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button7Class, button7Sym, button7ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button7ClassQueued, button7Sym, button7Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandlerSym, this.Button7$Click);
    } else {
      this.addToFormEnvironment(button7ClickHandlerSym, this.Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      this.addToEvents(button7Sym, clickSym);
    }

    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button8Class, button8Sym, button8ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button8ClassQueued, button8Sym, button8Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandlerSym, this.Button8$Click);
    } else {
      this.addToFormEnvironment(button8ClickHandlerSym, this.Button8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      this.addToEvents(button8Sym, clickSym);
    }

    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button9Class, button9Sym, button9ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button9ClassQueued, button9Sym, button9Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickHandlerSym, this.Button9$Click);
    } else {
      this.addToFormEnvironment(button9ClickHandlerSym, this.Button9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      this.addToEvents(button9Sym, clickSym);
    }

    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button10Class, button10Sym, button10ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button10ClassQueued, button10Sym, button10Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickHandlerSym, this.Button10$Click);
    } else {
      this.addToFormEnvironment(button10ClickHandlerSym, this.Button10$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      this.addToEvents(button10Sym, clickSym);
    }

    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button11Class, button11Sym, button11ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button11ClassQueued, button11Sym, button11Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickHandlerSym, this.Button11$Click);
    } else {
      this.addToFormEnvironment(button11ClickHandlerSym, this.Button11$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      this.addToEvents(button11Sym, clickSym);
    }

    // Button12 is queued like the other buttons, but its init thunk sets seven properties instead
    // of two.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button12Class, button12Sym, button12ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, button12ClassQueued, button12Sym, button12Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickHandlerSym, this.Button12$Click);
    } else {
      this.addToFormEnvironment(button12ClickHandlerSym, this.Button12$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      this.addToEvents(button12Sym, clickSym);
    }

    // The twelve ActivityStarters are only created as components here. No handler or event is
    // bound for them, and they are reached only through callComponentMethod from the button
    // handlers.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter1Class, activityStarter1Sym, starter1ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter1ClassQueued, activityStarter1Sym, starter1Thunk);
    }

    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter2Class, activityStarter2Sym, starter2ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter2ClassQueued, activityStarter2Sym, starter2Thunk);
    }

    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter3Class, activityStarter3Sym, starter3ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter3ClassQueued, activityStarter3Sym, starter3Thunk);
    }

    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter4Class, activityStarter4Sym, starter4ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter4ClassQueued, activityStarter4Sym, starter4Thunk);
    }

    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter5Class, activityStarter5Sym, starter5ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter5ClassQueued, activityStarter5Sym, starter5Thunk);
    }

    this.Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter6Class, activityStarter6Sym, starter6ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter6ClassQueued, activityStarter6Sym, starter6Thunk);
    }

    this.Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter7Class, activityStarter7Sym, starter7ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter7ClassQueued, activityStarter7Sym, starter7Thunk);
    }

    this.Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter8Class, activityStarter8Sym, starter8ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter8ClassQueued, activityStarter8Sym, starter8Thunk);
    }

    this.Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter9Class, activityStarter9Sym, starter9ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter9ClassQueued, activityStarter9Sym, starter9Thunk);
    }

    this.Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter10Class, activityStarter10Sym, starter10ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter10ClassQueued, activityStarter10Sym, starter10Thunk);
    }

    this.Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter11Class, activityStarter11Sym, starter11ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter11ClassQueued, activityStarter11Sym, starter11Thunk);
    }

    this.Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter12Class, activityStarter12Sym, starter12ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, activityStarter12ClassQueued, activityStarter12Sym, starter12Thunk);
    }

    // Created after every starter. Its AdLoaded handler is the only place in this class that
    // rebinds g$ad_loaded.
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobClass, adMobRewardedVideo1Sym, adMobRewardedVideo1ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, adMobClassQueued, adMobRewardedVideo1Sym, adMobRewardedVideo1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobAdLoadedHandlerSym, this.AdMob_Rewarded_Video1$AdLoaded);
    } else {
      this.addToFormEnvironment(adMobAdLoadedHandlerSym, this.AdMob_Rewarded_Video1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
    } else {
      this.addToEvents(adMobRewardedVideo1Sym, adLoadedSym);
    }

    // Queued last, so in $define's reversed list it is built, given its properties and sent
    // Initialize after every other component.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clock1Class, clock1Sym, clock1ReplThunk), result);
    } else {
      this.addToComponents(formNameSym, clock1ClassQueued, clock1Sym, clock1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(clock1Sym, timerSym);
    }

    // Runs after all binding and queuing, in both modes.
    runtime.initRuntime();
  }

  /**
   * Returns the same IntNum that the REPL branch of run uses as the initial value of g$ad_loaded.
   */
  static IntNum zeroValue() {
    return zeroInt;
  }

  /**
   * Queued-mode twin of the live property block in run. It is forced once through its Promise in
   * $define, after the globals are bound and before the component init thunks run, and it returns
   * the result of the TitleVisible setting.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "CivilBook", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Screen46", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handles BackPressed by calling the close-screen primitive with no arguments and no argument
   * types; the last argument is the primitive's name as text. A throw from here is caught in
   * dispatchEvent and sent to processException.
   */
  public Object Screen46$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Only starts Clock1; the ad is not loaded here. Setting TimerEnabled starts the interval that
   * initClock1 set, and Clock1$Timer runs when that interval elapses.
   */
  public Object Screen46$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Live-mode initializer passed to addComponentWithinRepl. It sets BackgroundColor, then Text,
   * and returns the result of the Text setting.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Introduction to sap2000", textTypeSym);
  }

  /**
   * Same settings as initButton1Repl. Keep the two bodies identical.
   */
  static Object initButton1() {
    // Applied from the components queue in $define, after the form's own properties have been
    // forced.
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Introduction to sap2000", textTypeSym);
  }

  /**
   * Calls StartActivity on whatever component is bound to activityStarter1Sym, with empty argument
   * and type lists. The component is found by symbol at call time, and its Action and DataUri come
   * from initActivityStarter1.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * The label text appears in both members of this pair, so a change to it must be made in both.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Analysis of 1D Structure", textTypeSym);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Analysis of 1D Structure", textTypeSym);
  }

  /**
   * To point Button2 at a different starter, only the symbol passed here needs to change.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * The queued twin is defined before its Repl twin here; the order in which the pair is defined
   * has no effect.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Analysis of 2D Structure", textTypeSym);
  }

  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Analysis of 2D Structure", textTypeSym);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "Analysis of 3D Structure", textTypeSym);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "Analysis of 3D Structure", textTypeSym);
  }

  /**
   * callComponentMethod's result is returned to dispatchEvent, which discards it and reports the
   * event as handled.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter4Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textSym, "Steel truss Structure Design", textTypeSym);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textSym, "Steel truss Structure Design", textTypeSym);
  }

  /**
   * If StartActivity throws, the exception leaves this method and reaches dispatchEvent. A
   * PermissionException goes to PermissionDenied there, and anything else goes to
   * processException.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter5Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, textSym, "Area element Modelling", textTypeSym);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, textSym, "Area element Modelling", textTypeSym);
  }

  /**
   * LList.Empty is passed twice: there are no arguments and no argument types.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter6Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, textSym, "Analysis of Truss Non prismatic", textTypeSym);
  }

  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, textSym, "Analysis of Truss Non prismatic", textTypeSym);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter7Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, textSym, "Wall & Foundation", textTypeSym);
  }

  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, textSym, "Wall & Foundation", textTypeSym);
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter8Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, textSym, "Bridge Modelling", textTypeSym);
  }

  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, textSym, "Bridge Modelling", textTypeSym);
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter9Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button10Sym, textSym, "Earthquake", textTypeSym);
  }

  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button10Sym, textSym, "Earthquake", textTypeSym);
  }

  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter10Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button11Sym, textSym, "Bridge Load Analysis", textTypeSym);
  }

  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button11Sym, textSym, "Bridge Load Analysis", textTypeSym);
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter11Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as initButton12. The properties are applied in the order written, and
   * TextColor comes last, so its result is the value returned.
   */
  static Object initButton12Repl() {
    // BackgroundColor comes first and uses the two-word value instead of the single-int color
    // shared by the other buttons.
    runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, fontSizeSym, fontSizeValue, numberTypeSym);
    // Height and Width are given the same numeric value, fillParent. Coercion to number
    // happens in setAndCoerceProperty$Ex.
    runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, textSym, "Watch Video Sap tutorials", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button12Sym, textColorSym, textColorValue, numberTypeSym);
  }

  /**
   * Queued twin of initButton12Repl. A property added to one of the pair must be added to the
   * other.
   */
  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, fontSizeSym, fontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, textSym, "Watch Video Sap tutorials", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button12Sym, textColorSym, textColorValue, numberTypeSym);
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter12Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Sets Action to the standard Android VIEW intent action, then DataUri, both coerced as text.
   * Clicking Button1 later starts this component.
   */
  static Object initActivityStarter1Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_1", textTypeSym);
  }

  /**
   * Queued twin, applied in $define from the fourth element of Activity_Starter1's queue entry.
   */
  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_1", textTypeSym);
  }

  static Object initActivityStarter2Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_2", textTypeSym);
  }

  static Object initActivityStarter2() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_2", textTypeSym);
  }

  static Object initActivityStarter3Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_3", textTypeSym);
  }

  static Object initActivityStarter3() {
    runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_3", textTypeSym);
  }

  static Object initActivityStarter4Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter4Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_4", textTypeSym);
  }

  static Object initActivityStarter4() {
    runtime.setAndCoerceProperty$Ex(activityStarter4Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_4", textTypeSym);
  }

  static Object initActivityStarter5Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter5Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_5", textTypeSym);
  }

  static Object initActivityStarter5() {
    runtime.setAndCoerceProperty$Ex(activityStarter5Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_5", textTypeSym);
  }

  static Object initActivityStarter6Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter6Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_6", textTypeSym);
  }

  static Object initActivityStarter6() {
    runtime.setAndCoerceProperty$Ex(activityStarter6Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_6", textTypeSym);
  }

  static Object initActivityStarter7Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter7Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_7", textTypeSym);
  }

  static Object initActivityStarter7() {
    runtime.setAndCoerceProperty$Ex(activityStarter7Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_7", textTypeSym);
  }

  static Object initActivityStarter8Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter8Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_8", textTypeSym);
  }

  static Object initActivityStarter8() {
    runtime.setAndCoerceProperty$Ex(activityStarter8Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_8", textTypeSym);
  }

  static Object initActivityStarter9Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter9Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_9", textTypeSym);
  }

  static Object initActivityStarter9() {
    runtime.setAndCoerceProperty$Ex(activityStarter9Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_9", textTypeSym);
  }

  static Object initActivityStarter10Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter10Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_10", textTypeSym);
  }

  static Object initActivityStarter10() {
    runtime.setAndCoerceProperty$Ex(activityStarter10Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_10", textTypeSym);
  }

  static Object initActivityStarter11Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter11Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_11", textTypeSym);
  }

  static Object initActivityStarter11() {
    runtime.setAndCoerceProperty$Ex(activityStarter11Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Sym, dataUriSym, "https://drive.google.com/open?id=DOCUMENT_ID_11", textTypeSym);
  }

  /**
   * Activity_Starter12 is configured like the other starters and differs only in its DataUri.
   */
  static Object initActivityStarter12Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter12Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Sym, dataUriSym, "https://www.youtube.com/channel/CHANNEL_ID/playlists?view_as=subscriber", textTypeSym);
  }

  static Object initActivityStarter12() {
    runtime.setAndCoerceProperty$Ex(activityStarter12Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Sym, dataUriSym, "https://www.youtube.com/channel/CHANNEL_ID/playlists?view_as=subscriber", textTypeSym);
  }

  /**
   * Only AdUnitId is set here. LoadAd is called later, from Clock1$Timer, not during
   * initialization.
   */
  static Object initAdMobRewardedVideo1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
  }

  static Object initAdMobRewardedVideo1() {
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
  }

  /**
   * Rebinds g$ad_loaded to Boolean.TRUE through the runtime's current-form environment. Before
   * this event it holds zeroInt in live mode, or its thunk's result in queued mode, so readers can
   * see a number first and a boolean afterwards.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(adLoadedVarSym, Boolean.TRUE);
  }

  /**
   * Leaves TimerEnabled alone; the timer starts only when Screen46$Initialize enables it.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }

  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }

  /**
   * TimerEnabled is turned off before LoadAd, so the clock acts as a one-shot and the load is
   * requested once per enabling. With the order swapped, a throwing LoadAd would leave the timer
   * running, and the handler would fire again at every interval.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(adMobRewardedVideo1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Example: a Button component yields Button. A null argument throws NullPointerException at
   * getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Callers pass formatted text or getMessage() results, which can be null. The body does nothing
   * with its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with Format.formatToString, where each ~A prints its argument, and hands it
   * to androidLogForm before the put. A second put under the same symbol replaces the earlier
   * binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null, which is the case before run, or when
   * the symbol is unbound. The conditional short-circuits, so isBound is never called on null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check: calling this before run has created
   * the environment throws NullPointerException. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but aimed at global$Mnvar$Mnenvironment; $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the head. After BackPressed and then Initialize are queued,
   * the Initialize pair comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Element order matters: $define reads the container with car, the type with cadr, the name with
   * caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk) onto the head. $define reverses the list, so globals are bound in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the head; $define forces the entries in reverse, that is, in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, or passes null through when error is null, before handing it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the getMessage named part of ex, so ex must provide that method.
   * It then calls RuntimeErrorAlert.alert on this form with that message, the YailRuntimeError's
   * error type or Runtime Error, and End Application. Any failure in this method is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to this exact
   * object and its handler ran without throwing. Example: a Button1 click maps to the symbol
   * Button1, which is bound to that Button; the handler is found under Button1's full event name
   * and applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of that name is in this form's environment, so the
    // delegation for that name and event is removed before returning false.
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check with ==. A bound object that is a different instance yields false and
      // leaves the registration in place.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // LList.makeList(args, 0) turns the whole array into a list, and Scheme.apply spreads it
          // out. A zero-argument handler such as Button1$Click therefore needs an empty args
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // isForm ? IsEqual.apply(...) : isForm works as a short-circuit AND. Only a
          // PermissionNeeded event from this form itself goes to processException; every other
          // PermissionException goes to PermissionDenied with the permission that was needed.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
          // getMessage may return null here; androidLogForm accepts it.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Builds the handler symbol from any$, the component's simple class name, $ and the event name;
   * for example, a Clock Timer gives any$Clock$Timer. None of the handlers bound in run uses an
   * any$ name, so for this screen the lookup returns Boolean.FALSE unless such a binding is added
   * elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Null names become null strings for makeFullEventName. The text it builds must equal a handler
   * symbol bound in run, such as Button1$Click, or the lookup yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters. run fills the queues first. The form is bound under formNameSym before any
   * component, because each container is looked up by that symbol. Globals come before the forced
   * form settings, which come before component init thunks, and Initialize is called last, once
   * every property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Only Exception is caught here. An Error thrown by run reaches the outer catch and is
        // rethrown.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Screen46 = this;
      this.addToFormEnvironment(formNameSym, this);

      // Registers each queued event with this form as the dispatcher. The list is walked from the
      // head, so Clock1's Timer, queued last, is registered first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // One reversed copy serves all three component loops and restores declaration order:
        // Button1 first, Clock1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the head of the prepended list. After the reverse in
        // the global-variable loop it is bound last, after g$ad_loaded.
        this.addToGlobalVars(nullValueSym, nullValueThunk);

        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The car is the container symbol, formNameSym for every queued entry, and it resolves
          // to this form through the binding made just above.
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument; for example, a Button built with this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the instance into the public field named by the component symbol's
          // text, so the Button1 instance lands in this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }

        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varEntry = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varEntry);
          Object valueThunk = lists.cadr.apply1(varEntry);
          // The thunk is applied now and its result is stored. In queued mode this is where
          // g$ad_loaded first gets a value.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // misc.force evaluates each Promise; for this screen that runs formInitThunk and applies
          // the screen's settings.
          misc.force(((Pair)rest).getCar());
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk. run passes a ModuleMethod for
          // every component, so each thunk is applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads back the field filled by the first loop, and callInitialize is given
          // that component.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here; any other throwable escapes to the outer catch
        // and is rethrown.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button1 and Click
   * give Button1Click. Names are collected in reverse, and reverseInPlace restores their order
   * before string-append. A non-Symbol element fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) {
    try {
      LList symbols = LList.makeList(symbolsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates with its own
    // type. The declared RuntimeException return type lets callers write throw rethrow(thrown).
    throw (T)thrown;
  }
}
