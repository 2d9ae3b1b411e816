// Stand-in for the applet host, which no longer runs on Java 17: it does the host's part and no
// more, calling init() and then showFrame() as the web page does.
import ixletix.IxletixApplet;

public class AppletStart {
  public static void main (String [] arg) {
    IxletixApplet applet=new IxletixApplet();
    applet.init();
    applet.showFrame();
  }
}
