/* Stand-in for the shrunk UI toolkit's UI manager: it keeps the theme's properties. */
import java.util.Hashtable;

public class ac {
  private static ac instance;
  private Hashtable theme;

  public static ac a() {
    if (instance == null) {
      instance = new ac();
    }
    return instance;
  }

  public void a(Hashtable theme) {
    this.theme = theme;
  }
}
