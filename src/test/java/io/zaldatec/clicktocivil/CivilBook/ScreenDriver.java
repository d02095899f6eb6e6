/*
 * Opens screens under Robolectric and works them the way a user or the Scheme runtime would. Every
 * open path goes through start, which records the creation uptime in createdAt. idleUntil measures
 * looper time from that moment, so the clock checks hold only for the screen opened last. Buttons
 * are found by walking the window's view tree, a tap returns the intent its click queued, and the
 * runtime's procedures and global environment are reached by reflection on public fields.
 */
package io.zaldatec.clicktocivil.CivilBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens screens the way the app does and works their widgets for the tests. */
final class ScreenDriver {
  /**
   * Name of the global variable that a clock's ad load sets; it is read and reset in the screen's
   * global environment.
   */
  static final SimpleSymbol AD_LOADED = SimpleSymbol.valueOf("g$ad_loaded");
  /** Uptime when the last screen was created; Initialize runs within its onCreate. */
  static long createdAt;

  private ScreenDriver() {
  }

  /** The activity the manifest names as MAIN/LAUNCHER, started by its launcher intent. */
  static Activity launchApp() throws Exception {
    // Limiting the query to the app's own package means only the app's own launcher activities can
    // match.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
    assertEquals(1, found.size());
    // Setting the class makes the intent explicit, so the activity receives the same component a
    // real launcher start would give it.
    launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    return start(Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launcher));
  }

  /** Opens a screen from the intent another screen started, as Android would. */
  static Activity open(Intent started) throws Exception {
    // Needs an explicit intent: for a started intent with no component, getComponent() returns
    // null and this line throws NullPointerException.
    return start(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started));
  }

  static Activity open(Class<? extends Activity> screen) {
    return start(Robolectric.buildActivity(screen));
  }

  /** Opens the screen of that name in the app's package. */
  static Activity open(String screen) throws Exception {
    return open(Class.forName(ScreenDriver.class.getPackage().getName() + "." + screen).asSubclass(Activity.class));
  }

  private static Activity start(ActivityController<? extends Activity> controller) {
    // Recorded before setup, so clock intervals are counted from just before onCreate, where
    // Initialize runs.
    createdAt = SystemClock.uptimeMillis();
    // setup takes the activity through create, start and resume, so its widgets and clocks exist
    // when this returns.
    return controller.setup().get();
  }

  static List<Button> buttons(Activity screen) {
    List<Button> found = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), found);
    return found;
  }

  /**
   * Searches depth-first with children in index order, so buttons come back in layout order.
   */
  private static void collect(View view, List<Button> found) {
    if (view instanceof Button) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(screen)) {
      texts.add(button.getText().toString());
    }
    return texts;
  }

  /** Taps the button with that text and returns the intent it started, or null. */
  static Intent tap(Activity screen, String text) {
    for (Button button : buttons(screen)) {
      if (button.getText().toString().equals(text)) {
        button.performClick();
        // getNextStartedActivity also takes the intent off the shadow's queue, so a later call
        // sees only newer starts; null means the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
      }
    }
    // Reached only when no button has exactly that text.
    throw new AssertionError("no button " + text);
  }

  static void assertStartsView(Activity screen, String text, String dataUri) {
    Intent started = tap(screen, text);
    assertNotNull(text + " started nothing", started);
    assertEquals(text, Intent.ACTION_VIEW, started.getAction());
    assertEquals(text, dataUri, started.getDataString());
  }

  /**
   * Calls the screen's dispatchEvent and dispatchGenericEvent procedures the way Scheme code calls
   * them: the component's Click starts its starter, and a bound any$Button$Click gets the flag.
   */
  static void assertDispatchProceduresRun(Activity screen, String button, String dataUri) throws Throwable {
    // The button name must match a public field that holds the component, such as Button1.
    Object component = screen.getClass().getField(button).get(screen);
    Procedure dispatch = (Procedure) screen.getClass().getField("dispatchEvent").get(screen);
    // The arguments are the component, its name, the event name and an empty array of event
    // arguments; a true result means a handler ran.
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {component, button, "Click", new Object[0]}));
    assertEquals(dataUri, shadowOf(screen).getNextStartedActivity().getDataString());
    List<Object> received = new ArrayList<>();
    Procedure anyClick = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        received.addAll(Arrays.asList(args));
        return null;
      }
    };
    // Binding any$Button$Click in the form environment gives dispatchGenericEvent a generic Click
    // handler to call.
    screen.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
        .invoke(screen, SimpleSymbol.valueOf("any$Button$Click"), anyClick);
    ((Procedure) screen.getClass().getField("dispatchGenericEvent").get(screen))
        .applyN(new Object[] {component, "Click", Boolean.FALSE, new Object[0]});
    // The generic handler receives the component and the flag that was passed in; the empty
    // event-argument array adds nothing.
    assertEquals(Arrays.asList(component, Boolean.FALSE), received);
  }

  static void assertOpensScreen(Activity screen, String text, String target) {
    Intent started = tap(screen, text);
    assertNotNull(text + " opened nothing", started);
    // The target is matched by class name in the app's package, for example the package name plus
    // ".Screen30".
    assertEquals(screen.getPackageName() + "." + target, started.getComponent().getClassName());
  }

  /** The button names a screen this program lacks: the error dialog shows and nothing opens. */
  static void assertMissingScreen(Activity screen, String text, String target) {
    assertNull(tap(screen, text));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    assertEquals("Screen not found", shadowOf(dialog).getTitle().toString());
    // The message only has to contain the target name, so the rest of its wording is free to
    // change.
    assertTrue(shadowOf(dialog).getMessage().toString().contains(target));
  }

  static void assertBackCloses(Activity screen) {
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  /** Runs the main looper until that many milliseconds after the screen was created. */
  static void idleUntil(long millis) {
    // Advances the paused main looper by the gap to that moment and runs every task due by then.
    // For example, with createdAt 1000, now 1500 and millis 3000, it idles 2500 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(createdAt + millis - SystemClock.uptimeMillis()));
  }

  private static Environment globals(Activity screen) throws Exception {
    return (Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
  }

  static Object adLoaded(Activity screen) throws Exception {
    return globals(screen).get(AD_LOADED);
  }

  static void resetAdLoaded(Activity screen) throws Exception {
    // IntNum 0 is the not-loaded value that the assertions in assertClocksLoadAdsOnce compare
    // against.
    globals(screen).put(AD_LOADED, IntNum.make(0));
  }

  /**
   * Each clock fires once, after its interval counted from Initialize, and its ad load sets
   * g$ad_loaded to true. The intervals are given in ascending order.
   */
  static void assertClocksLoadAdsOnce(Activity screen, long... intervals) throws Exception {
    // Intervals must ascend because idleUntil only moves time forward. For 2000 then 3000 it
    // checks 1999 (still 0), then 2000 (TRUE), resets, then checks 2999 (0) and 3000 (TRUE).
    for (long interval : intervals) {
      resetAdLoaded(screen);
      idleUntil(interval - 1);
      assertEquals(IntNum.make(0), adLoaded(screen));
      idleUntil(interval);
      assertEquals(Boolean.TRUE, adLoaded(screen));
    }
    // After a reset, running to 60 s after creation must leave the flag at 0, which shows that no
    // clock fires a second time.
    resetAdLoaded(screen);
    idleUntil(60_000);
    assertEquals(IntNum.make(0), adLoaded(screen));
  }
}
