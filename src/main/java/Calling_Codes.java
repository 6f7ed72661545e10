/*
 * Runs a calling-code lookup MIDlet with two searches over built-in tables: digits to place, and
 * place name to codes. actionPerformed is the single dispatcher: menu commands open an input form,
 * that form's Ok command runs a search, and every search writes into the shared resultText and
 * ends by building the result screen, while Back returns to the menu. Each search needs the input
 * field that only its own form creates, plus the tables and command objects that
 * constructorMainApp fills in. startApp and the Exit command each build a configuration Hashtable
 * for the manager class, and a static flag on that class decides whether startApp opens the menu
 * or only builds that configuration.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The lifecycle methods MIDlet requires delegate to startMainApp, pauseMainApp and destroyMainApp,
 * and the last two of those have empty bodies.
 */
public class Calling_Codes extends MIDlet implements au {

/**
 * Rebuilt from scratch in startApp and on Exit. The two builds put the same nine keys with the
 * same values, except staticAdTemplate, which names a start file in one and an end file in the
 * other. Because the field is static, each build replaces the map from the previous one.
 */
static Hashtable configHashTable;

/**
 * Set once, when startApp first builds the start configuration, and never cleared.
 */
static boolean isStartInstanceRunning = false;

/**
 * Shows a dialog with this title and message. It is used for input errors and About.
 */
public void DLG(String title, String message) {	
 	// The message goes into a component created for each call, so one dialog shares no state with
 	// another. When the find methods call this for empty input, they return right after it and
 	// build no result screen.
 	an messageArea = new an(1, 5, TextField.ANY);
  	messageArea.a(false);
  	messageArea.a_13(message);
  	bk dialog = new bk(title);
  	dialog.a(new bj());
  	dialog.a(bc.a(1000)); 	     
  	dialog.a("Center", messageArea);
  	dialog.m(0);
  	dialog.a(5000L);
  		dialog.a(10, 10, 10, 10, true);  	
}

  /**
   * actionPerformed compares these by reference, so okCodeCommand and okCountryCommand, both
   * labelled Ok, still lead to different searches. All of them stay null until constructorMainApp
   * runs.
   */
  private ao exitCommand, aboutCommand, countryByCodeCommand, codeByCountryCommand, 
  						okCodeCommand, okCountryCommand, backCommand;
  /**
   * Each field is replaced whenever its form is built, and the find methods read whatever the
   * latest instance holds.
   */
  private bo  codeInput, countryInput;
  
  /**
   * Shared output buffer. The find methods reset it to empty and append lines, and resultForm
   * displays it. An empty value is the signal for the not-found message.
   */
  private String resultText;

  /**
   * Builds the menu screen anew on each call, including every Back. The two search items are built
   * from countryByCodeCommand and codeByCountryCommand, the same objects actionPerformed tests to
   * open the two forms. Exit and About are attached here too.
   */
  public void firstform() {	  
    bh screen = new bh ("Country Calling Codes");
  	bf findLabel = new bf("Find:");
findLabel.d(4);
  	g searchCountryByCode = new g(countryByCodeCommand);
  	g searchCodeByCountry = new g(codeByCountryCommand);
searchCountryByCode.d(4);
  	searchCodeByCountry.d(4);
  	screen.b(bc.b(0, false, 1000));
  	screen.a(new bp(2));
  	screen.a_17(findLabel);
  	screen.a_17(searchCountryByCode);
  	screen.a_17(searchCodeByCountry);
  	screen.f(exitCommand);
  	screen.f(aboutCommand);  	
  	screen.a(this);
  	screen.y();
  }

 /**
  * codeInput is recreated on each visit, so an earlier entry is dropped. findCountryByCode
  * reads this field, so it depends on this form having been shown.
  */
 public void countryByCodeForm() {
	bh screen = new bh("Country by Code");  	
    an prompt = new an("Enter Country Code (without plus '+') or full phone number (without plus '+')");
    prompt.j(false);
	prompt.a(false);
	codeInput = new bo();  	
	codeInput.e("123");
	// findCountryByCode branches only on a digit in the first position, so the field is set up
	// with TextField.NUMERIC. As the prompt says, a leading plus sign is not expected.
	codeInput.n(TextField.NUMERIC);
  	screen.b(bc.b(0, true, 1000));
  	screen.a(new bp(2));
	screen.a_17(prompt);
  	screen.a_17(codeInput);
  	screen.f(okCodeCommand);
  	screen.f(backCommand);
  	screen.a(this);
  	screen.y();
   }

/**
 * Shows resultText on a fresh screen with Back and Exit. It is the last step of every search path,
 * so any change to the text must happen before this call.
 */
public void resultForm() {
	bh screen = new bh("Result:");
	// The text can only still be empty after findCodeByCountry finds no match, because
	// findCountryByCode always writes a zone heading or the zone 0 message first. The replacement
	// is stored in resultText itself, so it stays there until the next search resets it.
	if ("".equals(resultText)){ resultText="Matches in the database not found"; }
	an resultArea = new an(resultText);	
	screen.a(new bj());
	resultArea.a(false);	
	screen.a("Center", resultArea);
	screen.f(backCommand);
	screen.f(exitCommand);
	screen.a(this);
	screen.y();	
}

/**
 * Branches on the first digit. 0 shows a fixed message, 1 goes to lookUpZone1, and 2 to 9 first
 * add the heading zoneNames[digit - 1] and then pass the matching table and digit to lookUpPrefix.
 * Each branch ends in resultForm. If the first character is not 0-9, no branch runs and no result
 * screen is built.
 */
public void findCountryByCode() {
	// Reset first, so this search's heading and match do not follow text left over from an earlier
	// search.
	resultText="";	
	String input = codeInput.d();
	// An empty field stops here with a dialog, because the charAt(0) checks below need at least
	// one character.
	if ("".equals(input)) { DLG("Error", "Please, enter a phone number or country code"); return; }
	// Digit 0 has no table, so this branch sets the whole text by itself and shows it.
	if (input.charAt(0) == '0' ){ resultText="Zone 0: Not Used"; resultForm();}  
	// Zone 1 has its own lookup because four tables share the digit. Example: 12125551234 adds the
	// zone 1 heading, and lookUpZone1 then finds 212 in usaCodes.
	if (input.charAt(0) == '1' ){ resultText=resultText + zoneNames[0] + "\n"; lookUpZone1(input); }
	if (input.charAt(0) == '2' ){ resultText=resultText + zoneNames[1] + "\n"; lookUpPrefix(input, africaCodes, "2"); } 
	if (input.charAt(0) == '3' ){ resultText=resultText + zoneNames[2] + "\n"; lookUpPrefix(input, europe3Codes, "3"); } 
	if (input.charAt(0) == '4' ){ resultText=resultText + zoneNames[3] + "\n"; lookUpPrefix(input, europe4Codes, "4"); }
	if (input.charAt(0) == '5' ){ resultText=resultText + zoneNames[4] + "\n"; lookUpPrefix(input, latinAmericaCodes, "5"); }
	if (input.charAt(0) == '6' ){ resultText=resultText + zoneNames[5] + "\n"; lookUpPrefix(input, southeastAsiaCodes, "6"); }
	if (input.charAt(0) == '7' ){ resultText=resultText + zoneNames[6] + "\n"; lookUpPrefix(input, eurasiaCodes, "7"); }
	if (input.charAt(0) == '8' ){ resultText=resultText + zoneNames[7] + "\n"; lookUpPrefix(input, eastAsiaCodes, "8"); }
	if (input.charAt(0) == '9' ){ resultText=resultText + zoneNames[8] + "\n"; lookUpPrefix(input, centralAsiaCodes, "9"); }
}

/**
 * Longest-prefix match. It drops the zone digit, tries the rest at full length, then one character
 * shorter each round, and stops at the first length that equals any key. Within one length the
 * first pair in table order wins. Example: 441481123456 with europe4Codes tries 41481123456 down
 * to 41481, matches Guernsey and appends +441481. By contrast, 442071234567 finds nothing until 4
 * and gives +44, United Kingdom.
 */
public void lookUpPrefix(String input, String[] currentZone, String zoneNumber) {	
	// If the input is just the zone digit, the prefix is empty, the loop never runs, and only the
	// heading is shown.
	String prefix = input.substring(1);
	int found=0;
	int prefixLength = prefix.length();
	while (prefixLength > 0){
		// Cutting the previous prefix, which is one character longer, gives the same result as
		// cutting the original input, because prefixLength falls by exactly one each round.
		prefix = prefix.substring(0, prefixLength);
		// Stepping by two keeps i on keys and reads the name at i + 1. A table of odd length that
		// matched on its last element would index past the end.
		for (int i=0; i < currentZone.length; i=i+2){			
			if (currentZone[i].equals(prefix)) { found=1; resultText=resultText + "+" + zoneNumber + currentZone[i] + "\nCountry: " + currentZone[i+1]; break; }
		}
	// found carries the inner break out to the while loop. Without it, a shorter prefix could
	// append a second, less specific match.
	if (found==1){ break; }	
   	prefixLength--;} 
	// Runs whether or not anything matched; with no match the text holds only the heading.
	resultForm();
}

/**
 * Runs the same longest-prefix search as lookUpPrefix over usaCodes, canadaCodes, oceaniaCodes and
 * caribbeanCodes in that order, and searches each later table only while found is still 0. Every
 * zone 1 key is a three-digit area code, so only the round cut to three characters can match, and
 * fewer than three digits after the 1 find nothing. An area code listed twice reports its first
 * entry: 415 gives California rather than San Francisco, and 202 gives District of Columbia.
 */
public void lookUpZone1(String input) {
	String usaPrefix = input.substring(1);
	int found=0;
	int prefixLength = usaPrefix.length();
	while (prefixLength > 0){
		usaPrefix = usaPrefix.substring(0, prefixLength);
		for (int i=0; i < usaCodes.length; i=i+2){
			// Example: 12125551234 cuts usaPrefix down to 212 and appends +1212, Country: USA,
			// State: New York.
			if (usaCodes[i].equals(usaPrefix)) { found=1; resultText=resultText + "+1" + usaCodes[i] + "\nCountry: USA" + "\nState: " + usaCodes[i+1]; break;}
		}
	if (found==1){ break; }	 
	prefixLength--;} 	
	
	// A fresh copy of the input is needed because usaPrefix was cut down by the loop above.
	String canadaPrefix = input.substring(1);
	// Skipped once an earlier table has matched, which keeps the answer to one place per search.
	if (found==0){
	prefixLength = canadaPrefix.length();	
	while (prefixLength > 0){
		canadaPrefix = canadaPrefix.substring(0, prefixLength);
		for (int i=0; i < canadaCodes.length; i=i+2){
			if (canadaCodes[i].equals(canadaPrefix)) { found=1; resultText=resultText + "+1" + canadaCodes[i] + "\nCountry: Canada" + "\nPlace: " + canadaCodes[i+1]; break; }
		}
	if (found==1){ break; }	 
	prefixLength--;}}
	
	String oceaniaPrefix = input.substring(1);
	if (found==0){
	prefixLength = oceaniaPrefix.length();	
	while (prefixLength > 0){
		oceaniaPrefix = oceaniaPrefix.substring(0, prefixLength);
		for (int i=0; i < oceaniaCodes.length; i=i+2){
			// These lines put the region under Place and the table's name under Country, the
			// reverse of the USA and Canada lines.
			if (oceaniaCodes[i].equals(oceaniaPrefix)) { found=1; resultText=resultText + "+1" + oceaniaCodes[i] + "\nPlace: Oceania" + "\nCountry: " + oceaniaCodes[i+1]; break;}
		}
	if (found==1){ break; }	 
	prefixLength--;}}
	
	String caribbeanPrefix = input.substring(1);
	if (found==0){
	prefixLength = caribbeanPrefix.length();	
	while (prefixLength > 0){
		caribbeanPrefix = caribbeanPrefix.substring(0, prefixLength);
		for (int i=0; i < caribbeanCodes.length; i=i+2){
			if (caribbeanCodes[i].equals(caribbeanPrefix)) { found=1; resultText=resultText + "+1" + caribbeanCodes[i] + "\nPlace: Carribean" + "\nPlace: " + caribbeanCodes[i+1]; break;}
		}
	if (found==1){ break; }	 
	prefixLength--;}}
	
	// Shows the result even when no table matched; in that case the text holds only the zone 1
	// heading.
	resultForm();
}

// Code tables: pairs of (code suffix, place name)
private String [] canadaCodes;
private String [] caribbeanCodes;
private String [] oceaniaCodes;
/**
 * Searched first in zone 1, so it takes precedence over the other three zone 1 tables for any area
 * code they share.
 */
private String [] usaCodes;
private String [] africaCodes;
private String [] europe3Codes;
private String [] europe4Codes;
private String [] latinAmericaCodes;
private String [] southeastAsiaCodes;
private String [] eurasiaCodes;
private String [] eastAsiaCodes;
private String [] centralAsiaCodes;
private String [] zoneNames;

/**
 * Like countryByCodeForm, this recreates countryInput, which findCodeByCountry then reads.
 */
public void codeByCountryForm() {
	bh screen = new bh("Code by Country");
	an prompt = new an("Enter full Country name(or U.S. State) or first few letters");
	prompt.j(false);
	prompt.a(false);
	    screen.b(bc.b(0, true, 1000));
	    screen.a(new bp(2));
	// Starts empty on each visit; findCodeByCountry rejects empty text with a dialog.
	countryInput = new bo("");
		screen.a_17(prompt);
	    screen.a_17(countryInput);
   		screen.f(okCountryCommand);
	   	screen.f(backCommand);
    	screen.a(this);
    	screen.y();
}


/**
 * Case-insensitive substring search over every place name. Both sides are upper-cased and indexOf
 * finds the query anywhere in a name, so a few letters from the middle also match. Each hit
 * appends a line +zone digit, key, colon, name and region in brackets. Tables are scanned in a
 * fixed order: zone 1 tables first, then zones 2 to 9. Example: geor yields every Georgia area
 * code in usaCodes, such as +1229:Georgia (USA), followed by +995:Georgia from centralAsiaCodes.
 */
public void findCodeByCountry() {
	String compare = countryInput.d();
		resultText="";
// The empty check runs on the raw text, so a query made only of spaces passes it and matches every
// name that contains a space.
if ("".equals(compare)) { DLG("Error", "Please, enter country name or U.S. state"); return;}
		compare = compare.toUpperCase();
// USA//
for (int i=1; i < usaCodes.length; i=i+2){
	String place = usaCodes[i].toUpperCase();
	// The leading +1 is written out by hand here and in each loop below, and it must match the
	// zone of the table being scanned.
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+1" +usaCodes[i-1] + ":" +usaCodes[i] + " (USA)" + "\n";}
}
// 1 (USA) // Canada, Caribbean, Oceania//
for (int i=1; i < canadaCodes.length; i=i+2){
	String place = canadaCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+1" +canadaCodes[i-1] + ":" +canadaCodes[i] + " (Canada)" + "\n";}
}
for (int i=1; i < caribbeanCodes.length; i=i+2){
	String place = caribbeanCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+1" +caribbeanCodes[i-1] + ":" +caribbeanCodes[i] + " (Carribean)" + "\n";}
}
for (int i=1; i < oceaniaCodes.length; i=i+2){
	String place = oceaniaCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+1" +oceaniaCodes[i-1] + ":" +oceaniaCodes[i] + " (Oceania)" + "\n";}
}
// Africa//
for (int i=1; i < africaCodes.length; i=i+2){
	String place = africaCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+2" +africaCodes[i-1] + ":" +africaCodes[i] + " (Mostly Africa)" + "\n";}
}
//  Europe//
for (int i=1; i < europe3Codes.length; i=i+2){
	String place = europe3Codes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+3" +europe3Codes[i-1] + ":" +europe3Codes[i] + " (Europe)" + "\n";}
}
// Unlike the number lookup, this scan lists every repeated key. For example, both 779 entries,
// Svalbard and Jan Mayen, appear for their names.
for (int i=1; i < europe4Codes.length; i=i+2){
	String place = europe4Codes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+4" +europe4Codes[i-1] + ":" +europe4Codes[i] + " (Europe)" + "\n";}
}
// Latin America//
for (int i=1; i < latinAmericaCodes.length; i=i+2){
	String place = latinAmericaCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+5" +latinAmericaCodes[i-1] + ":" +latinAmericaCodes[i] + " (Mostly Latin America)" + "\n";}
}
// Asia and Oceania//
for (int i=1; i < southeastAsiaCodes.length; i=i+2){
	String place = southeastAsiaCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+6" +southeastAsiaCodes[i-1] + ":" +southeastAsiaCodes[i] + " (Southeast Asia and Oceania)" + "\n";}
}
for (int i=1; i < eurasiaCodes.length; i=i+2){
	String place = eurasiaCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+7" +eurasiaCodes[i-1] + ":" +eurasiaCodes[i] + " (Eurasia (former Soviet Union))" + "\n";}
}
for (int i=1; i < eastAsiaCodes.length; i=i+2){
	String place = eastAsiaCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+8" +eastAsiaCodes[i-1] + ":" +eastAsiaCodes[i] + " (East Asia and special services)" + "\n";}
}
for (int i=1; i < centralAsiaCodes.length; i=i+2){
	String place = centralAsiaCodes[i].toUpperCase();
	if (place.indexOf(compare) >= 0){ resultText= resultText + "+9" +centralAsiaCodes[i-1] + ":" +centralAsiaCodes[i] + " (Central, South and Western Asia)" + "\n";}
}
// With no hits resultText is still empty, and resultForm turns that into the not-found message.
resultForm();
}


  /**
   * Reached from startApp once the manager class's startMainApp flag is set. An IOException from
   * the resource step is caught and not reported, so firstform shows the menu in either case.
   */
  public void startMainApp() {
        w.a(this);
        try {
            final be resources = be.a("/world.res");
            ac.a().a(resources.a_4(resources.a_2()[0]));
        } catch (final IOException ex) {
        }
        firstform();
  }

  public void pauseMainApp() {	
  }
  
  /**
   * destroyApp only reaches this empty body, so Exit's remaining work in actionPerformed runs
   * after this returns.
   */
  public void destroyMainApp(boolean unconditional){
  
  }

  /**
   * Matches the event's command by reference against the command fields. The checks are separate
   * ifs, but the objects are distinct, so at most one branch runs, and the Exit branch returns
   * early.
   */
  public void actionPerformed(af action){
  	ao command = action.a_2();
    if (command == exitCommand){
    	// Returns after reaching only the empty destroyMainApp, so the end configuration below is
    	// still built and passed on after this call.
    	destroyApp(false);
    	
//******************Start - Create Configuration**********************////
configHashTable = new Hashtable();

configHashTable.put("staticAdOnlyOnFailure", "false");
configHashTable.put("zoneId", "YOUR_ZONE_ID");
configHashTable.put("viewMandatory", "true");
configHashTable.put("showAt", "both");
configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
configHashTable.put("staticAdPosition", "0");
configHashTable.put("staticAdTemplate", "staticAd_end.txt");
configHashTable.put("showAds", "true");
// Receives this MIDlet and the finished map. showAtEnd is then called on the new instance.
VservManager vservManager = new VservManager(this, configHashTable);
//******************End - Create Configuration**********************////
vservManager.showAtEnd();
    return;
    }	
    if (command == aboutCommand){
    	DLG("About", "Author:\nAlex Sample.\nsample-site.example\nalex.sample@sample-site.example");
    }
    if (command == countryByCodeCommand){  countryByCodeForm(); } 
    if (command ==codeByCountryCommand){ codeByCountryForm(); } 
    // Back is attached to both forms and to the result screen, and from each of them it rebuilds
    // the menu.
    if (command ==backCommand){ firstform(); } 
    if (command ==okCodeCommand){  findCountryByCode(); } 
    if (command ==okCountryCommand){ findCodeByCountry(); } 
  }
  
  /**
   * Forwards to the empty pauseMainApp only once the flag is set; before that it returns at once.
   */
  public void pauseApp() {
    if (!VservManager.startMainApp) {
      return;
    }  
    pauseMainApp();
  }
  
  public void destroyApp(boolean unconditional){
  	destroyMainApp(unconditional);
  } 
  

/**
 * Once the flag is set, every call opens the app through startMainApp. Before that, the first call
 * builds the start configuration and calls showAtStart, and isStartInstanceRunning then makes
 * later calls return at once. As a result, the manager is constructed at most once on this path.
 */
protected void startApp() {
  if (VservManager.startMainApp) {
    startMainApp();
    return;
  }
  if (isStartInstanceRunning) { return; }
  isStartInstanceRunning = true;
  
//******************Start - Create Configuration**********************////
configHashTable = new Hashtable();

configHashTable.put("staticAdOnlyOnFailure", "false");
// The only value that differs from the Exit configuration; the other eight pairs match it.
configHashTable.put("staticAdTemplate", "staticAd_start.txt");
configHashTable.put("zoneId", "YOUR_ZONE_ID");
configHashTable.put("viewMandatory", "true");
configHashTable.put("staticAdPosition", "0");
configHashTable.put("showAt", "both");
configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
// Sizes are written as width x height and separated by a vertical bar.
configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
configHashTable.put("showAds", "true");

VservManager vservManager = new VservManager(this, configHashTable);
//******************End - Create Configuration**********************////
vservManager.showAtStart();
  }

/**
 * Fills every code table and creates the command objects. It must run before firstform or either
 * form, because those screens attach these commands, actionPerformed matches them by reference,
 * and the find methods read the tables.
 */
public void constructorMainApp() { 	  
// Some keys repeat: 902 is listed for Nova Scotia and Prince Edward Island, and 867 for three
// territories. A number lookup reports only the first of each, while a name search finds all of
// them.
canadaCodes = new String [] { // Canada (Area code, Province)
"403","Alberta","587","Alberta","780","Alberta","250","British Columbia","604","British Columbia","778","British Columbia","418", "Quebec",
"438","Quebec","450","Quebec","514","Quebec","579","Quebec","581","Quebec","819","Quebec","204","Manitoba","902","Nova Scotia","867","Nunavut",
"506","New Brunswick","709","Newfoundland and Labrador","226","Ontario","249","Ontario","289","Ontario","343","Ontario","416","Ontario",
"519","Ontario","613","Ontario","647","Ontario","705","Ontario","807","Ontario","905","Ontario","902","Prince Edward Island","306","Saskatchewan",
"867","Northwest Territories","867","Yukon",
};
caribbeanCodes = new String [] {
"340","Virgin Islands of the United States","264","Anguilla","268","Antigua and Barbuda","242","Commonwealth of the Bahamas","246","Barbados",
"441","Bermuda","284"," British Virgin Islands","473","Grenada","767","Dominica","809","Republica Dominicana","829","Republica Dominicana",
"849","Republica Dominicana","345","Cayman Islands","664","Montserrat","649","Turks and Caicos Islands","787","Puerto Rico","939","Puerto Rico",
"784","Saint Vincent and the Grenadines","869","Federation of Saint Kitts and Nevis","758","Saint Lucia","868","Republic of Trinidad and Tobago","876","Jamaica",
};
oceaniaCodes = new String [] { 
"684","American Samoa","671","Guam","670","Mariana Islands",
};
usaCodes = new String [] { // Zone 1 - NANP Area Code, State
"208","Idaho","319","Iowa","515","Iowa","563","Iowa","641","Iowa","712","Iowa","205","Alabama","251","Alabama","256","Alabama","334","Alabama",
"938","Alabama","907","Alaska","480","Arizona","520","Arizona","602","Arizona","623","Arizona","928","Arizona","479","Arkansas","501","Arkansas",
"870","Arkansas","307","Wyoming","206","Washington","253","Washington","360","Washington","425","Washington","509","Washington","802","Vermont",
"276","Virginia","434","Virginia","540","Virginia","571","Virginia","703","Virginia","757","Virginia","804","Virginia","262","Wisconsin",
"414","Wisconsin","534","Wisconsin","608","Wisconsin","715","Wisconsin","920","Wisconsin","808","Hawaii","302","Delaware","229","Georgia",
"404","Georgia","478","Georgia","678","Georgia","706","Georgia","762","Georgia","770","Georgia","912","Georgia","304","West Virginia",
"681","West Virginia","217","Illinois","224","Illinois","309","Illinois","312","Illinois","331","Illinois","618","Illinois","630","Illinois",
"708","Illinois","773","Illinois","779","Illinois","815","Illinois","847","Illinois","872","Illinois","219","Indiana","260","Indiana","317",
"Indiana","574","Indiana","765","Indiana","812","Indiana","209","California","213","California","310","California","323","California","408","California",
"415","California","424","California","442","California","510","California","530","California","559","California","562","California","619","California",
"626","California","650","California","657","California","661","California","707","California","714","California","747","California","760","California",
"805","California","818","California","831","California","858","California","909","California","916","California","925","California","949","California",
"951","California","415","San Francisco","316","Kansas","620","Kansas","785","Kansas","913","Kansas","270","Kentucky","502","Kentucky","606","Kentucky",
"859","Kentucky","303","Colorado","719","Colorado","720","Colorado","970","Colorado","203","Connecticut","475","Connecticut","860","Connecticut","225","Louisiana",
"318","Louisiana","337","Louisiana","504","Louisiana","985","Louisiana","339","Massachusetts","351","Massachusetts","413","Massachusetts","508","Massachusetts",
"617","Massachusetts","774","Massachusetts","781","Massachusetts","857","Massachusetts","978","Massachusetts","218","Minnesota","320","Minnesota","507","Minnesota",
"612","Minnesota","651","Minnesota","763","Minnesota","952","Minnesota","228","Mississippi","601","Mississippi","662","Mississippi","769","Mississippi","314","Missouri",
"417","Missouri","573","Missouri","636","Missouri","660","Missouri","816","Missouri","231","Michigan","248","Michigan","269","Michigan","313","Michigan","517","Michigan",
"586","Michigan","616","Michigan","734","Michigan","810","Michigan","906","Michigan","947","Michigan","989","Michigan","406","Montana","207","Maine","240","Maryland",
"301","Maryland","410","Maryland","443","Maryland","308","Nebraska","402","Nebraska","531","Nebraska","702","Nevada","775","Nevada","603","New Hampshire","201","New Jersey",
"551","New Jersey","609","New Jersey","732","New Jersey","848","New Jersey","856","New Jersey","862","New Jersey","908","New Jersey","973","New Jersey","212","New York",
"315","New York","347","New York","516","New York","518","New York","607","New York","631","New York","646","New York","716","New York","718","New York","845","New York",
"914","New York","917","New York","505","New Mexico","575","New Mexico","216","Ohio","234","Ohio","330","Ohio","419","Ohio","440","Ohio","513","Ohio",
"567","Ohio","614","Ohio","740","Ohio","937","Ohio","405","Oklahoma","539","Oklahoma","580","Oklahoma","918","Oklahoma","202","District of Columbia",
"202","Washington, D.C.","458","Oregon","503","Oregon","541","Oregon","971","Oregon","215","Pennsylvania","267","Pennsylvania","412","Pennsylvania",
"484","Pennsylvania","570","Pennsylvania","610","Pennsylvania","717","Pennsylvania","724","Pennsylvania","814","Pennsylvania","878","Pennsylvania",
"401","Rhode Island","701","North Dakota","252","North Carolina","336","North Carolina","704","North Carolina","828","North Carolina","910","North Carolina",
"919","North Carolina","980","North Carolina","423","Tennessee","615","Tennessee","731","Tennessee","865","Tennessee","901","Tennessee","931","Tennessee",
"210","Texas","214","Texas","254","Texas","281","Texas","325","Texas","361","Texas","409","Texas","430","Texas","432","Texas","469","Texas","512","Texas",
"682","Texas","713","Texas","806","Texas","817","Texas","830","Texas","832","Texas","903","Texas","915","Texas","936","Texas","940","Texas","956","Texas",
"972","Texas","979","Texas","239","Florida","305","Florida","321","Florida","352","Florida","386","Florida","407","Florida","561","Florida","727","Florida",
"754","Florida","772","Florida","786","Florida","813","Florida","850","Florida","863","Florida","904","Florida","941","Florida","954","Florida","605","South Dakota",
"803","South Carolina","843","South Carolina","864","South Carolina","385","Utah","435","Utah","801","Utah",
};
// Keys leave out the leading 2, so 0 means +20 Egypt and 7 means +27 South Africa. Longer keys
// such as 125288 sit beside 12 and win for numbers that start with them.
africaCodes = new String [] { // Zone 2 - Country/Place
"0","Egypt","10","unassigned","11","South Sudan","12","Morocco","125288","Western Sahara","125289","Western Sahara","13","Algeria","14","unassigned",
"15","unassigned","16","Tunisia","17","unassigned","18","Libya","19","unassigned","20","Gambia","21","Senegal","22","Mauritania","23","Mali",
"24","Guinea","25","Cote d'Ivoire","26","Burkina Faso","27","Niger","28","Togo","29","Benin","30","Mauritius","31","Liberia","32","Sierra Leone",
"33","Ghana","34","Nigeria","35","Chad","36","Central African Republic","37","Cameroon","38","Cape Verde","39","Sao Tome and Principe","40","Equatorial Guinea","41","Gabon",
"42","Republic of the Congo","43","Democratic Republic of the Congo","44","Angola","45","Guinea-Bissau","46","British Indian Ocean Territory","47","Ascension Island","48","Seychelles","49","Sudan",
"50","Rwanda","51","Ethiopia","52","Somalia","53","Djibouti","54","Kenya","55","Tanzania","5524","Zanzibar","56","Uganda",
"57","Burundi","58","Mozambique","59","unassigned","60","Zambia","61","Madagascar","62","Reunion","62269","Mayotte","62639","Mayotte",
"63","Zimbabwe","64","Namibia","65","Malawi","66","Lesotho","67","Botswana","68","Swaziland","69","Comoros","7","South Africa",
"8","unassigned","90","Saint Helena","908","Tristan da Cunha","91","Eritrea","92","unassigned","93","unassigned","94","unassigned",
"95","discontinued","96","unassigned","97","Aruba","98","Faroe Islands","99","Greenland",
};
// 7 and 8 are single-digit entries that share their first digit with two-digit keys. A number
// reaches the single-digit entry only when no two-digit key under it matches.
europe3Codes = new String [] { // Zone 3 - Country/Place
"0","Greece","1","Netherlands","2","Belgium","3","France","4","Spain","50","Gibraltar","51","Portugal","52","Luxembourg","53","Ireland","54","Iceland",
"55","Albania","56","Malta","57","Cyprus","58","Finland","5818","Aland Islands","59","Bulgaria","6","Hungary","7","discontinued","70","Lithuania","71","Latvia","72","Estonia","73",
"Moldova","732","Transnistria","735","Transnistria","74","Armenia","7447","Nagorno-Karabakh","7497","Nagorno-Karabakh","75","Belarus","76","Andorra","77","Monaco",
"7744","Kosovo","7745","Kosovo","78","San Marino","79","Vatican City","8","discontinued","80","Ukraine","81","Serbia","8128","Kosovo","8129","Kosovo","8138","Kosovo",
"8139","Kosovo","82","Montenegro","83","unassigned","84","unassigned","85","Croatia","86","Slovenia","8643","Kosovo","8649","Kosovo",
"87","Bosnia and Herzegovina","88","discontinued","89","Macedonia","9","Italy","906698","Vatican City",
};
// 779 is listed twice, so a number lookup reports Svalbard and never Jan Mayen.
europe4Codes = new String [] {
"0","Romania","1","Switzerland","2","discontinued","20","Czech Republic","21","Slovakia","22","unassigned","23","Liechtenstein",
"24","unassigned","25","unassigned","26","unassigned","27","unassigned","28","unassigned","29","unassigned","3","Austria",
"4","United Kingdom","41481","Guernsey","41534","Jersey","41624","Isle of Man","5","Denmark","6","Sweden","7","Norway","779","Svalbard","779","Jan Mayen",
"8","Poland","9","Germany",
};
// Keys 00 to 09 keep their leading zero, and the comparison is string equality. Example:
// 50212345678 cuts its prefix down to 02 and gives +502, Guatemala.
latinAmericaCodes = new String [] { // Zone 5 - Mostly Latin America
"00","Falkland Islands","01","Belize","02","Guatemala","03","El Salvador","04","Honduras","05","Nicaragua","06","Costa Rica","07","Panama","08",
"Saint-Pierre and Miquelon","09","Haiti","1","Peru","2","Mexico","3","Cuba","4","Argentina","5","Brazil","6","Chile","7","Colombia","8","Venezuela",
"90","Guadeloupe","91","Bolivia","92","Guyana","93","Ecuador","94","French Guiana","95","Paraguay","96","Martinique","97","Suriname","98","Uruguay","99",
"Former  Netherlands Antilles","993","Sint Eustatius","994","Saba","995","formerly Sint Maarten","997","Bonaire","999","Curacao",
};
// 189162 and 189164 share the digit 1 with Australia; because longer prefixes are tried first,
// they win for numbers that start with them.
southeastAsiaCodes = new String [] { // Zone 6
"0","Malaysia","1","Australia","189162","Cocos Islands","189164","Christmas Island","2","Indonesia","3","Philippines","4","New Zealand","5","Singapore","6","Thailand",
"70","East Timor","71","formerly Guam","72","Australian External Territories","721","Australian Antarctic Territory","723","Norfolk Island","73","Brunei","74","Nauru","75","Papua New Guinea","76",
"Tonga","77","Solomon Islands","78","Vanuatu","79","Fiji","80","Palau","81","Wallis and Futuna","82","Cook Islands","83","Niue","84","formerly American Samoa",
"85","Samoa","86","Kiribati","87","New Caledonia","88","Tuvalu","89","French Polynesia","90","Tokelau","91","Federated States of Micronesia","92","Marshall Islands",
"93","unassigned","94","unassigned","95","unassigned","96","unassigned","97","unassigned","98","unassigned","99","unassigned",
};
// The key 8 appears twice with the same name. 840 is tried before 8, so 7840 followed by digits
// gives +7840, Abkhazia.
eurasiaCodes = new String [] { // Zone 7
"0","Russia","1","Russia","2","Russia","3","Russia","4","Russia","5","Russia","8","Russia","8","Russia","6","Kazakhstan", "7","Kazakhstan","840","Abkhazia","940","Abkhazia",
};
// One-digit keys such as 1 and 6 sit beside two-digit keys starting with 0, 5, 7 and 8. A
// two-digit match is found before the shorter key is reached.
eastAsiaCodes = new String [] { // Zone 8
"00","International Freephone","01","unassigned","02","unassigned","03","unassigned","04","unassigned","05","unassigned","06","unassigned","07","unassigned",
"08","reserved for Shared Cost Services","09","unassigned","1","Japan","2","South Korea","3","unassigned","4","Vietnam","50","North Korea","51","unassigned","52","Hong Kong",
"53","Macao","54","unassigned","55","Cambodia","56","Laos","57","unassigned","58","unassigned","59","unassigned","6","China","70","Inmarsat SNAC service","71","unassigned",
"72","unassigned","73","unassigned","74","unassigned","75","reserved","76","reserved","77","reserved","78","Universal Personal Telecommunications services","79","reserved for national non-commercial purposes",
"80","Bangladesh","81","Global Mobile Satellite System","82","International Networks","83","International Networks","84","unassigned","85","unassigned","86","Taiwan",
"87","unassigned","88","Telecommunications for Disaster Relief by OCHA","89","unassigned",
};
// 0392 is tried before 0, so 90392 followed by digits gives +90392, Northern Cyprus, rather than
// Turkey.
centralAsiaCodes = new String [] { // Zone 9
"0","Turkey","0392","Northern Cyprus","1","India","2","Pakistan","3","Afghanistan","4","Sri Lanka","5","Burma","60",
"Maldives","61","Lebanon","62","Jordan","63","Syria","64","Iraq","65","Kuwait","66","Saudi Arabia","67","Yemen","68","Oman","69","unassigned","70","Palestinian territories",
"71","United Arab Emirates","72","Israel","73","Bahrain","74","Qatar","75","Bhutan","76","Mongolia","77","Nepal","78","unassigned","79","International Premium Rate Service",
"8","Iran","90","unassigned","91","International Telecommunications Public Correspondence Service trial","92","Tajikistan","93","Turkmenistan","94","Azerbaijan",
"95","Georgia","9534","South Ossetia","9544","Abkhazia","96","Kyrgyzstan","97","unassigned","98","Uzbekistan","99","reserved",
};
// The order must follow the zone digits 1 to 9, because findCountryByCode indexes this array by
// digit minus one.
zoneNames = new String [] { // Names
"Zone 1 \u2013 North American Numbering Plan Area","Zone 2 \u2013 Mostly Africa","Zones 3 \u2013 Europe","Zones 4 \u2013 Europe","Zone 5 \u2013 Mostly Latin America",
"Zone 6 \u2013 Southeast Asia and Oceania","Zone 7 \u2013 Eurasia (former Soviet Union)","Zone 8 \u2013 East Asia and special services","Zone 9 \u2013 Central, South and Western Asia",
};
	exitCommand = new ao ("Exit");
	aboutCommand = new ao ("About");
	countryByCodeCommand = new ao ("Country by Code");
	codeByCountryCommand = new ao ("Code by Country");
	okCodeCommand = new ao ("Ok");
	okCountryCommand = new ao ("Ok");
	backCommand = new ao ("Back");
	// Starts empty so the not-found check in resultForm has a defined value before any search.
	resultText="";
}

}
