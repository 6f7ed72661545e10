/*
 * Drives the Calling_Codes MIDlet end to end in headless MicroEmulator: before each test, launch
 * resets the statics and boots the MIDlet, and screen then waits for the main form. press finds a
 * command by its label and hands it to the display, as a key press would. search and result follow
 * the path main form, search form, Ok, result or error. result then presses Back and waits for the
 * main form, so calls can follow one another. Tests check the StringItem texts on a screen and the
 * title, text and timeout of each Alert.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** The jobs of ../shared/JOBS.md, run through Calling_Codes as MicroEmulator starts and drives it. */
public class CallingCodesTest {
  private static final String MAIN = "Country Calling Codes";

  private MIDlet app;

  @Before
  public void start() throws Exception {
    launch("Calling_Codes", false);
    screen(MAIN);
  }

  /**
   * Starts a MIDlet class as in a new phone VM, where the app's and the SDK's statics are fresh;
   * with startAdShowing, as while the start ad is still up, so startApp hands nothing on yet.
   */
  void launch(String midlet, boolean startAdShowing) {
    // The stub sets this to true in showAtStart, and statics outlive a launch in the same JVM, so
    // each launch clears it first.
    VservManager.startMainApp = false;
    Calling_Codes.isStartInstanceRunning = startAdShowing;
    // The system class loader means the MIDlet runs on the test's own classes, so the test shares
    // their statics and can cast app to Paused.
    Headless.main(new String[] {"--appclassloader", "system", midlet});
    app = MIDletBridge.getCurrentMIDlet();
  }

  Displayable current() {
    return Display.getDisplay(app).getCurrent();
  }

  /** Waits for the screen with this title and returns it. */
  Displayable screen(String title) throws InterruptedException {
    // The MIDlet changes screens on its own thread, so this polls up to 100 times at 50 ms (about
    // 5 s). current() may still be null at first.
    for (int i = 0; i < 100 && (current() == null || !title.equals(current().getTitle())); i++) {
      Thread.sleep(50);
    }
    assertEquals(title, current().getTitle());
    return current();
  }

  /** The screen's command with this label, as its soft keys or menu show it; null if none. */
  static Command command(Displayable screen, String label) throws Exception {
    // getCommands is declared on Displayable but is not public, so it is opened by reflection.
    // Labels must match exactly, and the first match wins.
    Method commands = Displayable.class.getDeclaredMethod("getCommands");
    commands.setAccessible(true);
    Vector all = (Vector) commands.invoke(screen);
    for (int i = 0; i < all.size(); i++) {
      if (((Command) all.elementAt(i)).getLabel().equals(label)) {
        return (Command) all.elementAt(i);
      }
    }
    return null;
  }

  /** Presses the soft key (or menu entry) with this label on the current screen. */
  void press(String label) throws Exception {
    Displayable screen = current();
    // This fails with the label and screen named, rather than passing a null command on.
    assertNotNull("no command " + label + " on " + screen.getTitle(), command(screen, label));
    // The display access hands the command to the screen's CommandListener together with that
    // screen, as a soft key does.
    MIDletBridge.getMIDletAccess(app).getDisplayAccess().commandAction(command(screen, label), screen);
  }

  String text(Displayable screen, int item) {
    // item counts the form's items from 0 in the order they were appended. It fails with a cast
    // error if that item is not a StringItem.
    return ((StringItem) ((Form) screen).get(item)).getText();
  }

  /** Opens a search form, types the input, presses Ok and returns what shows next. */
  Displayable search(String button, String input) throws Exception {
    // The search form's title is the button's label, and the input is typed into its item 1.
    press(button);
    ((TextField) ((Form) screen(button)).get(1)).setString(input);
    press("Ok");
    // Either the result screen or an error Alert may come next, so there is no title to wait for;
    // a fixed 100 ms is given instead.
    Thread.sleep(100);
    return current();
  }

  /**
   * For example, result("Country by Code", "0123") gives "Zone 0: Not Used", with the main form
   * showing again afterwards.
   */
  String result(String button, String input) throws Exception {
    search(button, input);
    String lines = text(screen("Result:"), 0);
    press("Back");
    screen(MAIN);
    return lines;
  }

  /** Checks the dialog that shows, then that it leaves the screen under it after its 5 s. */
  void dialog(Displayable shown, String title, String message, String under) throws Exception {
    Alert alert = (Alert) shown;
    assertEquals(title, alert.getTitle());
    assertEquals(message, alert.getString());
    // The dialog must time out after 5000 ms. Sleeping for all of it lets screen(under) find the
    // form again, so each dialog check costs at least 5 s.
    assertEquals(5000, alert.getTimeout());
    Thread.sleep(5000);
    screen(under);
  }

  @Test
  public void startShowsTheMainScreen() throws Exception {
    Form main = (Form) current();
    assertEquals("Find:", text(main, 0));
    assertEquals("Country by Code", text(main, 1));
    assertEquals("Code by Country", text(main, 2));
    assertNotNull(command(main, "Exit"));
    assertNotNull(command(main, "About"));
  }

  @Test
  public void exitEndsTheMidlet() throws Exception {
    press("Exit");
    // The test takes a null context as a sign that the MIDlet has ended.
    assertNull(MIDletBridge.getMIDletContext(app));
  }

  /** Calling_Codes as it is, but it counts what reaches pauseMainApp. */
  public static class Paused extends Calling_Codes {
    int pauses;

    public void pauseMainApp() {
      // super is not called, so the app's own pause code never runs in this subclass; only the
      // count changes.
      pauses++;
    }
  }

  @Test
  public void pauseReachesTheAppOnlyAfterTheHandOffAndResumeShowsTheMainScreen() throws Exception {
    // This replaces the MIDlet that @Before started. The nested class is named by its binary name,
    // with the $.
    launch("CallingCodesTest$Paused", true);
    Paused paused = (Paused) app;
    MIDletAccess host = MIDletBridge.getMIDletAccess(paused);
    host.pauseApp();
    // While the start ad is up, the pause stops before pauseMainApp.
    assertEquals(0, paused.pauses);
    // The stub ignores its config and calls constructorMainApp and then startMainApp, as if the ad
    // had ended.
    new VservManager(paused, null).showAtStart();
    screen(MAIN);
    // Leaving the main form means that resuming must bring it back, rather than simply keep what
    // was shown.
    press("Country by Code");
    screen("Country by Code");
    host.pauseApp();
    assertEquals(1, paused.pauses);
    host.startApp();
    screen(MAIN);
  }

  @Test
  public void countryByCodeShowsZoneCodeAndCountry() throws Exception {
    // 4414812345 matches +441481 before +44, so Guernsey wins over the United Kingdom.
    assertEquals("Zones 4 \u2013 Europe\n+441481\nCountry: Guernsey", result("Country by Code", "4414812345"));
  }

  @Test
  public void countryByCodeTakesTheLongestKnownPrefix() throws Exception {
    // 4420712345 has no listed prefix longer than 44.
    assertEquals("Zones 4 \u2013 Europe\n+44\nCountry: United Kingdom", result("Country by Code", "4420712345"));
  }

  @Test
  public void countryByCodeTriesZoneOneTablesInOrder() throws Exception {
    assertEquals("Zone 1 \u2013 North American Numbering Plan Area\n+1212\nCountry: USA\nState: New York",
        result("Country by Code", "12125551234"));
    assertEquals("Zone 1 \u2013 North American Numbering Plan Area\n+1684\nPlace: Oceania\nCountry: American Samoa",
        result("Country by Code", "16841234"));
  }

  @Test
  public void countryByCodeZoneZeroIsNotUsed() throws Exception {
    // A leading 0 is its own case, with no zone, code or country lines.
    assertEquals("Zone 0: Not Used", result("Country by Code", "0123"));
  }

  @Test
  public void codeByCountryListsEveryMatch() throws Exception {
    assertEquals("+441481:Guernsey (Europe)\n", result("Code by Country", "guern"));
    String ontario = result("Code by Country", "ontario");
    // Each match ends in "\n", and split drops the trailing empty string, so 11 is the number of
    // matches.
    assertEquals(11, ontario.split("\n").length);
    assertTrue(ontario.startsWith("+1226:Ontario (Canada)\n"));
  }

  @Test
  public void codeByCountryWithoutMatchSaysSo() throws Exception {
    assertEquals("Matches in the database not found", result("Code by Country", "zzz"));
  }

  @Test
  public void emptyFieldsShowAnErrorThenTheFormAgain() throws Exception {
    // The error returns to the search form, so Back is needed before the second search.
    dialog(search("Country by Code", ""), "Error", "Please, enter a phone number or country code", "Country by Code");
    press("Back");
    screen(MAIN);
    dialog(search("Code by Country", ""), "Error", "Please, enter country name or U.S. state", "Code by Country");
  }

  @Test
  public void backShowsTheMainScreen() throws Exception {
    press("Country by Code");
    screen("Country by Code");
    press("Back");
    screen(MAIN);
    press("Code by Country");
    screen("Code by Country");
    press("Back");
    screen(MAIN);
    // After going back and forth, a search must still reach its result.
    result("Code by Country", "guern");
  }

  @Test
  public void aboutShowsTheAuthorThenTheMainScreen() throws Exception {
    press("About");
    // dialog does not wait for the Alert to appear, so the test gives it time here.
    Thread.sleep(100);
    dialog(current(), "About", "Author:\nAlex Sample.\nsample-site.example\nalex.sample@sample-site.example", MAIN);
  }
}
