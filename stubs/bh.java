/*
 * Stand-in for the shrunk UI toolkit's form (screen), shown as an lcdui Form. Its commands, and
 * those of its buttons, reach its listener as actions.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;

public class bh implements CommandListener, ItemCommandListener {
  final Form form;
  private au listener;

  public bh(String title) {
    form = new Form(title);
  }

  public void a_17(ag component) {
    form.append(component.item);
    if (component instanceof g) {
      f(((g) component).command);
      component.item.setItemCommandListener(this);
    }
  }

  /** Adds with a layout constraint; lcdui has only one way to place it. */
  public void a(Object constraint, ag component) {
    a_17(component);
  }

  public void a(bj layout) {
  }

  public void a(bp layout) {
  }

  public void b(bc transition) {
  }

  public void f(ao command) {
    form.addCommand(command);
  }

  public void a(au listener) {
    this.listener = listener;
    form.setCommandListener(this);
  }

  public void y() {
    w.display.setCurrent(form);
  }

  public void commandAction(Command command, Displayable screen) {
    listener.actionPerformed(new af((ao) command));
  }

  public void commandAction(Command command, Item button) {
    listener.actionPerformed(new af((ao) command));
  }
}
