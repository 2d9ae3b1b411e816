package ixletix;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class actionListener implements ActionListener {
  Ixletix frame;
  Interval frame2;
  int actie;
  
  // acties onder 10 horen bij het hoofdvenster, vanaf 10 bij het intervalvenster
  public actionListener(Frame frameIn, int actieIn) {
    // A code below 10 requires a Ixletix frame and above it an Interval, or the cast fails.
    if (actieIn<10) frame=(Ixletix) frameIn;
    else frame2=(Interval) frameIn;
    actie=actieIn;
  }

  public void actionPerformed(ActionEvent e) {
  	if (actie==0) {
  	  // The interval window is closed along with the main window.
  	  if (frame.interval!=null) {
        frame.interval.setVisible(false);
        frame.interval.dispose();
      }
      frame.setVisible(false);
      frame.dispose();
    }
    if (actie==1) frame.interval_oproepen();
    if (actie==10) frame2.sluiten();
    if (actie==11) {
      // Reads the input before the window is closed.
      frame2.parameters();
      frame2.sluiten();
    }
  }
}
