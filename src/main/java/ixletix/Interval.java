package ixletix;

import java.awt.AWTEvent;
import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.WindowEvent;

public class Interval extends Frame {
  Ixletix frame;
  TextField startxVeld,endxVeld,startyVeld,endyVeld;
  TextField[] wortelVelden;
  Button ok;
  Button annuleren;

  public Interval(int[] wortels, double startx, double endx, double starty, double endy, Ixletix frameIn) {
    frame=frameIn;
    // Closing by the title bar does what Annuleren does.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    this.setLayout(new GridLayout(0,2));
    this.setBackground(Color.lightGray);

    startxVeld=veld("Start x:",Double.toString(startx));
    endxVeld=veld("Eind x:",Double.toString(endx));
    startyVeld=veld("Start y:",Double.toString(starty));
    endyVeld=veld("Eind y:",Double.toString(endy));
    // One field per place of the roots array; only the first aantalwortels are filled.
    wortelVelden=new TextField[wortels.length];
    for (int i=0; i<wortels.length; i++) {
      wortelVelden[i]=veld("Wortel "+(i+1)+":",i<frame.aantalwortels ? Integer.toString(wortels[i]) : "");
    }

    ok=new Button("OK");
    ok.addActionListener(new actionListener(this,11));
    annuleren=new Button("Annuleren");
    annuleren.addActionListener(new actionListener(this,10));
    add(ok);
    add(annuleren);

    this.setTitle("Interval & wortels");
  }

  TextField veld(String naam, String waarde) {
    TextField veld=new TextField(waarde);
    add(new Label(naam));
    add(veld);
    return veld;
  }

  // Hands the new interval and roots on; with a field that holds no number, or no root at all,
  // nothing changes.
  public void parameters() {
    int[] wortels=new int[wortelVelden.length];
    int aantal=0;
    double startx,endx,starty,endy;
    try {
      startx=Double.parseDouble(startxVeld.getText().trim());
      endx=Double.parseDouble(endxVeld.getText().trim());
      starty=Double.parseDouble(startyVeld.getText().trim());
      endy=Double.parseDouble(endyVeld.getText().trim());
      for (int i=0; i<wortelVelden.length; i++) {
        String tekst=wortelVelden[i].getText().trim();
        if (!tekst.isEmpty()) wortels[aantal++]=Integer.parseInt(tekst);
      }
    } catch (NumberFormatException e) {
      return;
    }
    if (aantal==0) return;   // Letters needs at least one root
    frame.gegevens(wortels,aantal,startx,endx,starty,endy);
    frame.figuur.gegevens(wortels,aantal,startx,endx,starty,endy);
    frame.letters.wijzigen(aantal,wortels,frame.figuur.veelterm);
  }

  public void sluiten() {
    setVisible(false);
    dispose();
    // Gives the main window back what interval_oproepen took.
    frame.sluiten=true;
    frame.menu.setEnabled(true);
    frame.menu2.setEnabled(true);
  }

  protected void processWindowEvent (WindowEvent e) {
    super.processWindowEvent(e);
    if (e.getID()==WindowEvent.WINDOW_CLOSING) sluiten();
  }
}
