/* Stand-in for the shrunk UI toolkit's box layout: lcdui stacks a form's items top to bottom. */
public class bp {
  public bp(int axis) {
  }
}
