/*
 * Exercises Screen31 as the app's entry point, reached through the MAIN/LAUNCHER intent rather
 * than opened by class. It runs the same menu checks as the other screens and then tests the
 * runtime underneath. That covers the error dialog for a screen the program lacks, event
 * delegation through EventDispatcher and the form environment, the Runtime Error dialog raised by
 * a failing handler, and property coercion through runtime.setAndCoerceProperty$Ex.
 */
package io.zaldatec.clicktocivil.CivilBook;

import static io.zaldatec.clicktocivil.CivilBook.ScreenDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen31Test {
  private Screen31 screen;

  @Before
  public void startApp() throws Exception {
    // This fails unless the manifest declares exactly one launcher activity, and the cast fails
    // unless that activity is Screen31.
    screen = (Screen31) launchApp();
  }

  @Test
  public void startsWithItsEighteenButtons() {
    assertEquals("Screen31", screen.getTitle().toString());
    assertEquals(Arrays.asList("Engg Mechanics", "Steel Structure", "Structure Analysis", "RCD", "Strength of Material",
        "Hydrology", "Hydraulics", "Fluid Mechanics", "Transportation Engg", "Design of Pavement", "Project management",
        "PC Forms", "Concrete Technology", "Environmental Engg", "Foundation Engg", "Geotech Engg", "Dynamic Solution",
        "Dynamic BooK PDF"), texts(screen));
  }

  @Test
  public void linkButtonsStartTheirStarters() {
    // Link numbers count only the link buttons, 1 to 8 in menu order; the buttons that open
    // screens take no number.
    String drive = "https://drive.google.com/open?id=YOUR_FILE_ID_";
    assertStartsView(screen, "Steel Structure", drive + 1);
    assertStartsView(screen, "RCD", drive + 2);
    assertStartsView(screen, "Hydraulics", drive + 3);
    assertStartsView(screen, "Transportation Engg", drive + 4);
    assertStartsView(screen, "Project management", drive + 5);
    assertStartsView(screen, "Concrete Technology", drive + 6);
    assertStartsView(screen, "Dynamic Solution", drive + 7);
    assertStartsView(screen, "Dynamic BooK PDF", drive + 8);
  }

  @Test
  public void dispatchProceduresRunTheHandlers() throws Throwable {
    // Field Button2 is the Steel Structure button, and its starter holds link 1.
    assertDispatchProceduresRun(screen, "Button2", "https://drive.google.com/open?id=YOUR_FILE_ID_1");
  }

  @Test
  public void hydrologyAndPcFormsOpenScreen39AndScreen40() {
    assertOpensScreen(screen, "Hydrology", "Screen39");
    assertOpensScreen(screen, "PC Forms", "Screen40");
  }

  @Test
  public void aScreenOutsideThisProgramShowsTheErrorDialog() {
    // Tapping the neutral End Application button finishes the screen once the main looper has run
    // the queued work.
    assertMissingScreen(screen, "Engg Mechanics", "Screen32");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idleUntil(0);
    assertEquals(true, screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    assertBackCloses(screen);
  }

  @Test
  public void clocksFireOnceAfterInitializeAndLoadTheAds() throws Exception {
    assertClocksLoadAdsOnce(screen, 2000, 3000);
  }

  @Test
  public void eventsReachHandlersOnlyFromTheBoundComponent() {
    Button steel = (Button) screen.Button2.getView();
    com.google.appinventor.components.runtime.Button stranger = new com.google.appinventor.components.runtime.Button(screen);
    // A component never bound in the form environment reaches no handler: dispatchEvent returns
    // false and no activity starts.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Delegation is registered for a name that nothing is bound to, just before an ordinary click
    // on Button2.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    steel.performClick();
    assertEquals("https://drive.google.com/open?id=YOUR_FILE_ID_1", shadowOf(screen).getNextStartedActivity().getDataString());
    // "Ghost" was never bound, so that click unregistered it: binding it now brings no second handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button2);
    // Ghost$Click is bound to Button4's handler, so a still-registered Ghost would let a click on
    // Button2 run that handler too and queue a second intent.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button4$Click);
    steel.performClick();
    assertEquals("https://drive.google.com/open?id=YOUR_FILE_ID_1", shadowOf(screen).getNextStartedActivity().getDataString());
    // getNextStartedActivity removes what it returns, so this null shows the second click queued
    // exactly one intent and Button4's handler did not run.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorDialog() {
    // Rebinding the starter's name to a string makes the Steel Structure handler fail when it uses
    // it. The tap then starts nothing, a Runtime Error dialog shows, and the screen stays open.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Activity_Starter1"), "not a component");
    assertNull(tap(screen, "Steel Structure"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals(false, screen.isFinishing());
  }

  @Test
  public void propertyValuesAreCoercedToTheSettersTypes() {
    Button engg = buttons(screen).get(0);
    // Pixels per 1 sp on this display; getTextSize reports pixels, so a 17 sp font reads as 17 *
    // sp.
    float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, screen.getResources().getDisplayMetrics());
    assertEquals(17 * sp, engg.getTextSize(), 0.01);
    // The string "30" is coerced to the number 30 before FontSize is set.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("FontSize"), "30", SimpleSymbol.valueOf("number"));
    assertEquals(30 * sp, engg.getTextSize(), 0.01);
    // The integer 42 is coerced to the text "42" before Text is set.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("Text"), IntNum.make(42), SimpleSymbol.valueOf("text"));
    assertEquals("42", engg.getText().toString());
    // A string that is not a number cannot be coerced for FontSize and raises YailRuntimeError.
    // The next call expects the same error for the string "true" declared as a boolean.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Button1"),
        SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Clock1"),
        SimpleSymbol.valueOf("TimerEnabled"), "true", SimpleSymbol.valueOf("boolean")));
  }
}
