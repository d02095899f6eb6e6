/*
 * Checks Screen28's eleven-button menu: its labels, and the layered background of black with an
 * image over it. It also checks which buttons open Drive links, which one opens another screen and
 * which one names a screen the program lacks. Back-key closing and the one-shot ad clock are
 * covered too.
 */
package io.zaldatec.clicktocivil.CivilBook;

import static io.zaldatec.clicktocivil.CivilBook.ScreenDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen28Test {
  private Screen28 screen;

  @Before
  public void openScreen() {
    screen = (Screen28) open(Screen28.class);
  }

  @Test
  public void opensWithItsButtonsOverTheBlackBackgroundAndImage() {
    assertEquals(Arrays.asList("Survey1", "Survey2", "Fluid Mechanics", "Concrete Lab", "Geotech Engg Lab",
        "Structure Analysis Lab", "Testing of Engg Material", "Bitumen & Aggregate Test", "Rcc Lab", "Envirnmental Lab",
        "Test on Steel"), texts(screen));
    // The first child of the content frame carries the background: layer 0 is opaque black (alpha
    // byte FF), and layer 1 is the bitmap drawn over it.
    ViewGroup content = screen.findViewById(android.R.id.content);
    LayerDrawable background = (LayerDrawable) content.getChildAt(0).getBackground();
    assertEquals(0xFF000000, ((ColorDrawable) background.getDrawable(0)).getColor());
    assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
  }

  @Test
  public void linkButtonsStartTheirStarters() {
    // Link numbers follow each button's position in the menu. Geotech Engg Lab (5) and Bitumen &
    // Aggregate Test (8) do not start links, so numbers 5 and 8 are missing from the list.
    String drive = "https://drive.google.com/open?id=FILE_ID_";
    assertStartsView(screen, "Survey1", drive + 1);
    assertStartsView(screen, "Survey2", drive + 2);
    assertStartsView(screen, "Fluid Mechanics", drive + 3);
    assertStartsView(screen, "Concrete Lab", drive + 4);
    assertStartsView(screen, "Structure Analysis Lab", drive + 6);
    assertStartsView(screen, "Testing of Engg Material", drive + 7);
    assertStartsView(screen, "Rcc Lab", drive + 9);
    assertStartsView(screen, "Envirnmental Lab", drive + 10);
    assertStartsView(screen, "Test on Steel", drive + 11);
  }

  @Test
  public void dispatchProceduresRunTheHandlers() throws Throwable {
    assertDispatchProceduresRun(screen, "Button1", "https://drive.google.com/open?id=FILE_ID_1");
  }

  @Test
  public void bitumenOpensScreen30() {
    assertOpensScreen(screen, "Bitumen & Aggregate Test", "Screen30");
  }

  @Test
  public void geotechNamesScreen29WhichIsNotInThisProgram() {
    // The tap must start nothing and show the Screen not found dialog naming Screen29.
    assertMissingScreen(screen, "Geotech Engg Lab", "Screen29");
  }

  @Test
  public void backClosesTheScreen() {
    assertBackCloses(screen);
  }

  @Test
  public void clockLoadsTheRewardedVideoOnce() throws Exception {
    // A single clock must fire 3000 ms after Initialize and then never again.
    assertClocksLoadAdsOnce(screen, 3000);
  }
}
