/*
 * Runs one shared set of checks against every screen listed in rows(). Robolectric builds a fresh
 * instance of the class for each row and opens that screen before every test. Each row sets how
 * many ButtonK widgets the screen shows, which button closes it, when its clocks fire and which
 * parent button opens it. A test that needs a feature its row lacks stops at assumeTrue and is
 * reported as skipped, not passed.
 */
package io.zaldatec.clicktocivil.CivilBook;

import static io.zaldatec.clicktocivil.CivilBook.ScreenDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The screens rebuilt from their frames: ButtonK starts Activity_StarterK unless it closes the screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RebuiltScreensTest {
  /**
   * The {0} pattern names each run after its screen string, so a failure reads as the screen that
   * broke.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> rows() {
    return Arrays.asList(new Object[][] {
        // screen, buttons, the button that closes the screen (0: none), clock intervals, opened from
        {"Screen16", 7, 0, new long[] {3000}, null},
        {"Screen24", 7, 0, new long[] {3000}, null},
        {"Screen26", 5, 0, new long[] {3000}, null},
        {"Screen27", 5, 0, new long[] {3000}, null},
        {"Screen30", 8, 0, new long[0], "Screen28:Bitumen & Aggregate Test"},
        {"Screen39", 8, 0, new long[] {3000}, "Screen31:Hydrology"},
        {"Screen40", 5, 0, new long[] {3000}, "Screen31:PC Forms"},
        {"Screen41", 9, 0, new long[] {2000, 3000}, null},
        {"Screen43", 5, 5, new long[] {3000}, null},
        {"Screen45", 3, 0, new long[] {3000}, null},
        {"Screen47", 3, 0, new long[] {3000}, null},
        {"Screen51", 19, 0, new long[] {3000}, null},
    });
  }

  private final String name;
  private final int buttons;
  /**
   * Number of the button that finishes the screen instead of starting a link; 0 means every button
   * is a link, because numbering starts at 1.
   */
  private final int closer;
  /**
   * Clock intervals in milliseconds, counted from Initialize and given in ascending order; the
   * array is empty when the screen has no clock.
   */
  private final long[] clocks;
  /**
   * Written as "Parent:button text", or null when the screen is not opened from a parent in these
   * tests.
   */
  private final String openedFrom;
  private Activity screen;

  public RebuiltScreensTest(String name, int buttons, int closer, long[] clocks, String openedFrom) {
    this.name = name;
    this.buttons = buttons;
    this.closer = closer;
    this.clocks = clocks;
    this.openedFrom = openedFrom;
  }

  @Before
  public void openScreen() throws Exception {
    screen = open(name);
  }

  /**
   * Expected labels in layout order: for 3 buttons this gives [Button1, Button2, Button3].
   */
  private List<String> buttonTexts() {
    List<String> texts = new ArrayList<>();
    for (int k = 1; k <= buttons; k++) {
      texts.add("Button" + k);
    }
    return texts;
  }

  @Test
  public void opensWithItsButtonsInOrder() {
    assertEquals(name, screen.getTitle().toString());
    assertEquals(buttonTexts(), texts(screen));
  }

  @Test
  public void linkButtonsStartTheirStarters() {
    for (int k = 1; k <= buttons; k++) {
      // The closer is skipped because its tap finishes the screen and starts nothing, so
      // assertStartsView would fail on it.
      if (k != closer) {
        assertStartsView(screen, "Button" + k, "https://drive.google.com/open?id=FILE_ID_" + k);
      }
    }
  }

  @Test
  public void dispatchProceduresRunTheHandlers() throws Throwable {
    assertDispatchProceduresRun(screen, "Button1", "https://drive.google.com/open?id=FILE_ID_1");
  }

  @Test
  public void closingButtonClosesTheScreen() {
    // Only a row with a closer, here Screen43 with button 5, gets past this line.
    assumeTrue(closer > 0);
    assertNull(tap(screen, "Button" + closer));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    assertBackCloses(screen);
  }

  @Test
  public void clocksLoadTheirAdsOnce() throws Exception {
    assumeTrue(clocks.length > 0);
    assertClocksLoadAdsOnce(screen, clocks);
  }

  @Test
  public void opensWorkingFromItsParentScreen() throws Exception {
    assumeTrue(openedFrom != null);
    // split(":") cuts at every colon, so the button text must contain none. For
    // "Screen31:Hydrology" the test opens Screen31, taps Hydrology, then builds the activity from
    // the intent that tap started, which must be Screen39 with its own labels.
    String[] parent = openedFrom.split(":");
    Activity from = open(parent[0]);
    Activity opened = open(tap(from, parent[1]));
    assertEquals(name, opened.getClass().getSimpleName());
    assertEquals(buttonTexts(), texts(opened));
  }
}
