/* Stand-in for the shrunk UI toolkit's label, shown as an lcdui StringItem. */
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class bf extends ag {
  public bf(String text) {
    this(text, Item.PLAIN);
  }

  bf(String text, int appearance) {
    item = new StringItem(null, text, appearance);
  }

  /** Alignment: 4 centres the label on its own line. */
  public void d(int alignment) {
    if (alignment == 4) {
      item.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
    }
  }
}
