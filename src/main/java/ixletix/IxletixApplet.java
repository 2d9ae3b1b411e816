/*
 * init builds the Ixletix window hidden; showFrame later displays it.
 */
package ixletix;

import javax.swing.JApplet;

public class IxletixApplet extends JApplet {
  Ixletix p;

  public void init() {
    p=new Ixletix();
  }

  public void showFrame() {
    p.setVisible(true);
  }
}
