/*
 * Drives one screen through ScreenDriver and writes its visible text as one block on standard
 * output: start() builds the header line and hands a single StringBuilder to print, which walks
 * the view tree depth first from the window's decor view, so the lines follow the order of the
 * views inside their parents.
 */
package io.zaldatec.clicktocivil.CivilBook;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does: the launcher activity of the manifest, or the screen named by
 * -Dscreen=ScreenNN, is created, started and resumed; then its title and the text of each visible
 * widget are printed in order. Not a test: run it by name (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen");
    Activity activity = screen == null || screen.isEmpty() ? ScreenDriver.launchApp() : ScreenDriver.open(screen);
    // Runs the tasks already due on the main looper, so that work posted while the screen was
    // created shows up in the views read below.
    ShadowLooper.idleMainLooper();
    StringBuilder out = new StringBuilder("\n== " + activity.getClass().getSimpleName() + ": " + activity.getTitle() + " ==\n");
    print(activity.getWindow().getDecorView(), out);
    System.out.println(out);
  }

  private static void print(View view, StringBuilder out) {
    // A hidden or gone group is skipped along with all of its children, even children that are
    // themselves marked visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons extend TextView, so they are listed here too, tagged with their class name.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append("[").append(view.getClass().getSimpleName()).append("] ").append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
