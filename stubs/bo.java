/* Stand-in for the shrunk UI toolkit's text field, shown as an lcdui TextField. */
import javax.microedition.lcdui.TextField;

public class bo extends ag {
  public bo() {
    this("");
  }

  public bo(String text) {
    item = new TextField(null, text, 100, TextField.ANY);
  }

  /** Input mode: lcdui has no such mode; the constraint set by n limits what can be typed. */
  public void e(String mode) {
  }

  /**
   * Constraint: the toolkit's numbers are lcdui's (2 = NUMERIC). MicroEmulator's NUMERIC field
   * holds only what fits an int, too short for a phone number, so digits go in a PHONENUMBER one.
   */
  public void n(int constraint) {
    ((TextField) item).setConstraints(constraint == TextField.NUMERIC ? TextField.PHONENUMBER : constraint);
  }

  public String d() {
    return ((TextField) item).getString();
  }
}
