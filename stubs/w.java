/* Stand-in for the shrunk UI toolkit's display: binds the toolkit to the MIDlet's lcdui Display. */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class w {
  static Display display;

  public static void a(MIDlet midlet) {
    display = Display.getDisplay(midlet);
  }
}
