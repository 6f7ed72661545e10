/* Stand-in for the shrunk UI toolkit's border layout: lcdui stacks a form's items itself. */
public class bj {
}
