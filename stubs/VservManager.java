/*
 * Stand-in for the VservManager ad SDK: it shows no ad and hands straight on to the app, at start
 * to its constructorMainApp and startMainApp, at the end to notifyDestroyed.
 */
import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {
  public static boolean startMainApp;
  private final MIDlet midlet;

  public VservManager(MIDlet midlet, Hashtable config) {
    this.midlet = midlet;
  }

  public void showAtStart() {
    startMainApp = true;
    ((Calling_Codes) midlet).constructorMainApp();
    ((Calling_Codes) midlet).startMainApp();
  }

  public void showAtEnd() {
    midlet.notifyDestroyed();
  }
}
