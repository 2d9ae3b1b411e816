/*
 * Builds the main window with a Figuur plot in the centre and a Letters panel below, both built
 * from the wortels values and the plot bounds. Menu items send action codes 0 (close, also
 * disposing any open Interval window) and 1 (open Interval) through actionListener. While Interval
 * is open, both menus are disabled and sluiten is false, so the close button is ignored.
 */
package ixletix;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.WindowEvent;

public class Ixletix extends Frame  {
  Letters letters;
  public Figuur figuur;
  public Interval interval;
  /**
   * The array holds at most ten values, so aantalwortels must stay at ten or below.
   */
  int[] wortels=new int[10];
  int aantalwortels=0;
  /**
   * This is a narrow box around x=1, the value the constructor gives every preset entry.
   */
  double startx=0.99,starty=-0.0000000000001,endx=1.01,endy=0.0000000000001;
  MenuBar menuBar;
  Menu menu;
  Menu menu2;
  MenuItem menuItem;
  MenuItem menuItem2;
  boolean sluiten=true;

  public static void main (String [] arg) {
    Ixletix p=new Ixletix();
    p.setVisible(true);
  }

  public Ixletix() {

    aantalwortels=8; // voorgedefineerd

    for (int i=0; i<aantalwortels;i++) { // voorgedefineerd
	    wortels[i]=1;
    }
    
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    this.setLayout(new BorderLayout());
    this.setBackground(Color.lightGray);
    figuur=new Figuur(wortels,aantalwortels,startx,endx,starty,endy);
    figuur.setSize(500,480);
    // Letters reads figuur.veelterm, so figuur must be built first.
    letters=new Letters(aantalwortels,wortels,figuur.veelterm);
    add("Center",figuur);
    add("South",letters);

    this.setSize(500,480);

    // menu
    menuItem=new MenuItem("Sluiten");
    menuItem.addActionListener(new actionListener(this,0));
    menuItem2=new MenuItem("Interval & wortels");
    menuItem2.addActionListener(new actionListener(this,1));

    this.menu=new Menu("Venster");
    this.menu2=new Menu("Wijzigen");
    menu.add(menuItem);
    menu2.add(menuItem2);
    menuBar=new MenuBar();
    menuBar.add(menu);
    menuBar.add(menu2);
    this.setMenuBar(menuBar);
    
    this.setTitle("Numerieke stabiliteit");
  }

  public void interval_oproepen() {
    interval=new Interval(wortels,startx,endx,starty,endy,this);
    interval.setSize(320,480);
    interval.setVisible(true);
    sluiten=false;
    menu.setEnabled(false);
    menu2.setEnabled(false);
  }
  
  /**
   * Only reassigns these fields; figuur and letters keep what they were built with.
   */
  public void gegevens(int[] wortelsIn,int aantalIn, double startxIn,double endxIn,double startyIn,double endyIn) {
    aantalwortels=aantalIn;
    wortels=wortelsIn;
    startx=startxIn;
    endx=endxIn;
    starty=startyIn;
    endy=endyIn;
  }
    
  protected void processWindowEvent (WindowEvent e) {
    super.processWindowEvent(e);
    // The super call comes first so that registered listeners still receive the event.
    if (e.getID()==WindowEvent.WINDOW_CLOSING && sluiten) {
        setVisible(false);
        dispose();
    }
  }

}
