/*
 * Tests the interval dialog through the same action handlers the menus and buttons use, then
 * checks what reaches the main window, its figure and its letters panel. Each test starts with a
 * fresh, visible main window from starten, and stoppen disposes that window and any dialog left
 * open. The helpers run actions and window closing on the event thread and wait until they finish.
 */
package ixletix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.WindowEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IntervalTest {
  Ixletix p;

  @Before
  public void starten() {
    p=new Ixletix();
    p.setVisible(true);
  }

  @After
  public void stoppen() {
    // The dialog is null unless a test opened one; disposing it here keeps a dialog left open from
    // outliving its test.
    if (p.interval!=null) p.interval.dispose();
    p.dispose();
  }

  // On the event thread, as the menus and the title bar do, so no paint runs halfway through.
  void menu(Frame frame, int actie) throws Exception {
    // A null event is passed, so only the frame and the action number reach the handler.
    EventQueue.invokeAndWait(() -> new actionListener(frame,actie).actionPerformed(null));
  }

  void sluitknop(Frame frame) throws Exception {
    EventQueue.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame,WindowEvent.WINDOW_CLOSING)));
  }

  /**
   * Closing the dialog in any way must give back what opening took: sluiten set and both menus
   * enabled again.
   */
  void menusWerken() {
    assertTrue(p.sluiten);
    assertTrue(p.menu.isEnabled());
    assertTrue(p.menu2.isEnabled());
  }

  @Test
  public void openenToontHuidigeWaardenEnBlokkeertHoofdvenster() throws Exception {
    menu(p,1);
    Interval iv=p.interval;
    assertTrue(iv.isVisible());
    assertEquals("0.99",iv.startxVeld.getText());
    assertEquals("1.0E-13",iv.endyVeld.getText());
    // The window starts with eight roots, so index 7 is the last filled field and index 8 the
    // first empty one.
    assertEquals("1",iv.wortelVelden[7].getText());
    assertEquals("",iv.wortelVelden[8].getText());
    assertFalse(p.menu.isEnabled());
    assertFalse(p.menu2.isEnabled());
    sluitknop(p);
    assertTrue(p.isDisplayable());
  }

  @Test
  public void okToontNieuweVeelterm() throws Exception {
    menu(p,1);
    Interval iv=p.interval;
    iv.startxVeld.setText("-3");
    iv.endxVeld.setText("4");
    iv.startyVeld.setText("-60");
    iv.endyVeld.setText("60");
    String[] wortels={"2","-1","3"};
    for (int i=0; i<iv.wortelVelden.length; i++) iv.wortelVelden[i].setText(i<3 ? wortels[i] : "");
    menu(iv,11);
    // Roots 2, -1 and 3 give (x-2)(x+1)(x-3) = x³-4x²+x+6, so the coefficients are 1, -4, 1 and 6.
    assertArrayEquals(new int[] {1,-4,1,6},p.figuur.veelterm);
    // Letters must hold the figure's own array, not an equal copy.
    assertSame(p.figuur.veelterm,p.letters.veelterm);
    assertEquals(3,p.letters.aantal);
    assertEquals(-1,p.letters.wortels[1]);
    assertEquals(3,p.aantalwortels);
    assertEquals(-3,p.figuur.minx,0);
    assertEquals(60,p.endy,0);
    assertFalse(iv.isDisplayable());
    menusWerken();
  }

  @Test
  public void annulerenSluitknopEnFouteInvoerLatenAllesStaan() throws Exception {
    int[] veelterm=p.figuur.veelterm;
    // Annuleren, the title-bar close, an emptied bound and no root at all.
    for (int geval=0; geval<4; geval++) {
      menu(p,1);
      Interval iv=p.interval;
      // With a root changed first, any case that passed input on would alter the polynomial, which
      // the checks below rule out.
      iv.wortelVelden[0].setText("5");
      if (geval==0) menu(iv,10);
      if (geval==1) sluitknop(iv);
      if (geval==2) {
        iv.endxVeld.setText("");
        menu(iv,11);
      }
      if (geval==3) {
        for (TextField veld : iv.wortelVelden) veld.setText("");
        menu(iv,11);
      }
      assertSame(veelterm,p.figuur.veelterm);
      assertSame(veelterm,p.letters.veelterm);
      assertEquals(8,p.aantalwortels);
      assertEquals(1.01,p.figuur.maxx,0);
      assertFalse(iv.isDisplayable());
      menusWerken();
    }
  }

  @Test
  public void sluitenSluitBeideVensters() throws Exception {
    menu(p,1);
    Interval iv=p.interval;
    // Action 0 on the main window closes both windows.
    menu(p,0);
    assertFalse(p.isDisplayable());
    assertFalse(iv.isDisplayable());

    p=new Ixletix();
    p.setVisible(true);
    sluitknop(p);
    assertFalse(p.isDisplayable());
  }
}
