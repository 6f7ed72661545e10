/* Stand-in for the shrunk UI toolkit's command: each one is an lcdui Command of its own. */
import javax.microedition.lcdui.Command;

public class ao extends Command {
  public ao(String label) {
    super(label, Command.SCREEN, 1);
  }
}
