/*
 * Checks that init builds the window hidden and that showFrame alone makes it visible.
 */
package ixletix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IxletixAppletTest {

  @Test
  public void initMaaktVensterEnShowFrameToontHet() {
    IxletixApplet applet=new IxletixApplet();
    applet.init();
    assertFalse(applet.p.isVisible());
    applet.showFrame();
    assertTrue(applet.p.isVisible());
    applet.p.dispose();
  }
}
