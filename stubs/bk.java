/*
 * Stand-in for the shrunk UI toolkit's dialog: shown as an lcdui Alert with the text of its
 * component, for its timeout, over the screen under it, which then shows again.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.StringItem;

public class bk extends bh {
  private int timeout = Alert.FOREVER;

  public bk(String title) {
    super(title);
  }

  public void a(bc transition) {
  }

  /** Dialog type; 0, the only one used, is a plain dialog. */
  public void m(int type) {
  }

  public void a(long timeout) {
    this.timeout = (int) timeout;
  }

  /** Shows the dialog; an Alert places itself, so the margins are not used. */
  public void a(int top, int bottom, int left, int right, boolean modal) {
    Alert alert = new Alert(form.getTitle(), ((StringItem) form.get(0)).getText(), null, null);
    alert.setTimeout(timeout);
    w.display.setCurrent(alert);
  }
}
