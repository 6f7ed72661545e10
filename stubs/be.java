/*
 * Stand-in for the shrunk UI toolkit's resource file. It reads a text resource of the jar: a
 * "[name]" line starts a theme, "key=value" lines below it are that theme's properties.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public class be {
  private final Vector names = new Vector();
  private final Hashtable themes = new Hashtable();
  private Hashtable theme;

  public static be a(String path) throws IOException {
    InputStream in = be.class.getResourceAsStream(path);
    if (in == null) {
      throw new IOException("No resource " + path);
    }
    be res = new be();
    StringBuffer line = new StringBuffer();
    int c;
    do {
      c = in.read();
      if (c == -1 || c == '\n') {
        res.read(line.toString().trim());
        line.setLength(0);
      } else {
        line.append((char) c);
      }
    } while (c != -1);
    in.close();
    return res;
  }

  private void read(String line) {
    int eq = line.indexOf('=');
    if (line.startsWith("[") && line.endsWith("]")) {
      theme = new Hashtable();
      names.addElement(line.substring(1, line.length() - 1));
      themes.put(names.lastElement(), theme);
    } else if (theme != null && eq > 0) {
      theme.put(line.substring(0, eq), line.substring(eq + 1));
    }
  }

  public String[] a_2() {
    String[] all = new String[names.size()];
    names.copyInto(all);
    return all;
  }

  public Hashtable a_4(String name) {
    return (Hashtable) themes.get(name);
  }
}
