/* Stand-in for the shrunk UI toolkit's action listener: what a form hands its commands to. */
public interface au {
  void actionPerformed(af action);
}
