/* Stand-in for the shrunk UI toolkit's action event: which command was chosen. */
public class af {
  private final ao command;

  public af(ao command) {
    this.command = command;
  }

  public ao a_2() {
    return command;
  }
}
