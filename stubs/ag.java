/* Stand-in for the shrunk UI toolkit's component: the lcdui Item that it shows as. */
import javax.microedition.lcdui.Item;

public class ag {
  Item item;
}
