/* Stand-in for the shrunk UI toolkit's read-only text area, shown as an lcdui StringItem. */
import javax.microedition.lcdui.StringItem;

public class an extends ag {
  public an(String text) {
    item = new StringItem(null, text);
  }

  public an(int rows, int columns, int constraint) {
    this("");
  }

  /** A StringItem is never editable. */
  public void a(boolean editable) {
  }

  /** A plain StringItem takes no focus. */
  public void j(boolean focusable) {
  }

  public void a_13(String text) {
    ((StringItem) item).setText(text);
  }
}
