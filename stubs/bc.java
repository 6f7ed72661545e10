/* Stand-in for the shrunk UI toolkit's screen transition: lcdui has none, so it does nothing. */
public class bc {
  public static bc a(int speed) {
    return new bc();
  }

  public static bc b(int type, boolean forward, int speed) {
    return new bc();
  }
}
