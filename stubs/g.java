/*
 * Stand-in for the shrunk UI toolkit's button: a StringItem with BUTTON appearance whose default
 * command is its own. The form it is added to also carries that command on its soft keys.
 */
import javax.microedition.lcdui.Item;

public class g extends bf {
  final ao command;

  public g(ao command) {
    super(command.getLabel(), Item.BUTTON);
    this.command = command;
    item.setDefaultCommand(command);
  }
}
