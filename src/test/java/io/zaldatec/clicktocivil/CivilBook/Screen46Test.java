/*
 * Checks Screen46's twelve-button tutorial menu: its labels in layout order, eleven buttons that
 * open numbered Drive documents, and a last one that opens a video playlist page. It also covers
 * event dispatch, back-key closing and a single ad load 3000 ms after Initialize.
 */
package io.zaldatec.clicktocivil.CivilBook;

import static io.zaldatec.clicktocivil.CivilBook.ScreenDriver.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen46Test {
  private Screen46 screen;

  @Before
  public void openScreen() {
    screen = (Screen46) open(Screen46.class);
  }

  @Test
  public void opensWithItsTwelveButtons() {
    assertEquals(Arrays.asList("Introduction to sap2000", "Analysis of 1D Structure", "Analysis of 2D Structure",
        "Analysis of 3D Structure", "Steel truss Structure Design", "Area element Modelling",
        "Analysis of Truss Non prismatic", "Wall & Foundation", "Bridge Modelling", "Earthquake", "Bridge Load Analysis",
        "Watch Video Sap tutorials"), texts(screen));
  }

  @Test
  public void linkButtonsStartTheirStarters() {
    // Every button here is a link, so document numbers run from 1 to 11 with none skipped; the
    // twelfth button points to a separate video address.
    String drive = "https://drive.google.com/open?id=DOCUMENT_ID_";
    assertStartsView(screen, "Introduction to sap2000", drive + 1);
    assertStartsView(screen, "Analysis of 1D Structure", drive + 2);
    assertStartsView(screen, "Analysis of 2D Structure", drive + 3);
    assertStartsView(screen, "Analysis of 3D Structure", drive + 4);
    assertStartsView(screen, "Steel truss Structure Design", drive + 5);
    assertStartsView(screen, "Area element Modelling", drive + 6);
    assertStartsView(screen, "Analysis of Truss Non prismatic", drive + 7);
    assertStartsView(screen, "Wall & Foundation", drive + 8);
    assertStartsView(screen, "Bridge Modelling", drive + 9);
    assertStartsView(screen, "Earthquake", drive + 10);
    assertStartsView(screen, "Bridge Load Analysis", drive + 11);
    assertStartsView(screen, "Watch Video Sap tutorials", "https://www.youtube.com/channel/CHANNEL_ID/playlists?view_as=subscriber");
  }

  @Test
  public void dispatchProceduresRunTheHandlers() throws Throwable {
    // Button1 is the first button, whose starter opens document 1.
    assertDispatchProceduresRun(screen, "Button1", "https://drive.google.com/open?id=DOCUMENT_ID_1");
  }

  @Test
  public void backClosesTheScreen() {
    assertBackCloses(screen);
  }

  @Test
  public void clockLoadsTheRewardedVideoOnce() throws Exception {
    assertClocksLoadAdsOnce(screen, 3000);
  }
}
