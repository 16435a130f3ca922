/*
 * Supplies the German texts for a Java structure pane and its option panels as key/value pairs for
 * Java's ListResourceBundle lookup. The contents table maps each key to its translated text, and
 * getContents hands that table to the ResourceBundle machinery. The String constants at the bottom
 * repeat each key so callers can name a key without a literal. Several values are MessageFormat
 * patterns with {0} placeholders, filled in by whoever formats them.
 */
package oracle.jdevimpl.java.explorer;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than a base bundle class, so fallback to other
 * locales comes only from the parent chain that ResourceBundle.getBundle sets up when it loads
 * this class by its _de suffix. A key missing here is looked up in that parent, and if no bundle
 * in the chain has it, getString throws MissingResourceException.
 */
public class ExplorerBundle_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor must stay; it does no work because all data lives in the static table.
   */
  public ExplorerBundle_de()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map.
   * Every key must be a non-null String and every value non-null, or that load throws; if a key
   * appears twice, the later pair wins. The static array itself is returned, so all instances
   * share its rows.
   */
  public Object[][] getContents()
  {
       return contents;
  }

  /**
   * Each row is a {key, value} pair whose key must equal the value of the matching constant below,
   * since callers pass those constants to getString. Unicode escapes are turned into characters by
   * the compiler, so they give the same text as the literal umlauts in other rows. The literal
   * ones come out right only if the source is compiled with its real encoding.
   */
  static final Object[][] contents =
  {

    {"EXPLORER_TITLE", "{0} - Java-Struktur"},
    {"EXPLORER_TOOLTIP", "Quelle"},
    {"EXPLORER_ERROR_FOLDER", "Fehler"},
    {"EXPLORER_ERROR_PREFIX", "Fehler: {0}"},
    {"EXPLORER_FIELD_PREFIX", "Feld: {0}"},
    {"EXPLORER_METHOD_PREFIX", "Methode: {0}"},
    {"EXPLORER_CONSTRUCTOR_PREFIX", "Constructor: {0}"},
    {"EXPLORER_IMPORT_FOLDER", "Importe"},
    {"EXPLORER_IMPLEMENTS", "implementiert {0}"},
    {"EXPLORER_EXTENDS", "erweitert {0}"},
    {"EXPLORER_STATIC_GROUP", "Statische Member"},
    {"EXPLORER_INSTANCE_GROUP", "Instanz-Member"},
    {"EXPLORER_CONSTRUCTOR_GROUP", "Constructor"},
    {"EXPLORER_METHOD_GROUP", "Methoden"},
    {"EXPLORER_FIELD_GROUP", "Felder"},
    {"EXPLORER_INNERCLASSES_GROUP", "Innere Klassen"},
    {"EXPLORER_PUBLIC_GROUP", "\u00D6ffentliche Member"},
    {"EXPLORER_PROTECTED_GROUP", "Geschützte Member"},
    {"EXPLORER_PRIVATE_GROUP", "Private Member"},
    {"EXPLORER_PACKAGE_GROUP", "Package Member"},
    {"EXPLORER_PEEK_ON_CTRL_TOOLTIP", ", zur Anzeige ''Strg'' gedrückt halten"},
    {"EXPLORER_GOTO_SOURCE", "Gehe zu &Quelle"},
    {"EXPLORER_GOTO_CLASS", "&Gehe zu {0}"},
    {"EXPLORER_BROWSE_HIERARCHY_MENUITEM", "Typ&hierarchie"},
    {"CATEGORY_SEARCH", "Suchen"},
    {"CATEGORY_NAVIGATE", "Navigieren"},
    {"CATEGORY_TOOLS", "Extras"},

    {"EXPLORER_TB_SORT_LOCATION", "Nach Speicherort sortieren"},
    {"EXPLORER_TB_SORT_ALPHA", "Alphabetisch sortieren"},
    {"EXPLORER_TB_SORT_TYPE", "Nach Typ sortieren"},
    {"EXPLORER_TB_SORT_ACCESS", "Nach Zugriff sortieren"},
    {"EXPLORER_TB_SYNC", "Mit Editor synchronisieren"},

    {"EXPLORER_TB_SHOW_HIDE_DROPDOWN", "Anzeigen/Ausblenden"},
    {"EXPLORER_TB_SHOW_METHODS", "Methoden anzeigen"},
    {"EXPLORER_TB_SHOW_FIELDS", "Felder anzeigen"},
    {"EXPLORER_TB_SHOW_STATICS", "Statische Member anzeigen"},
    {"EXPLORER_TB_SHOW_PUBLIC_ONLY", "Nur \u00F6ffentliche Member anzeigen"},
    {"EXPLORER_TB_SHOW_IMPORTS", "Importe anzeigen"},
    {"EXPLORER_TB_SHOW_INHERITED", "Vererbte Member anzeigen"},

    {"LABEL_JAVA_EXPLORER_OPTIONS", "Struktur"},

    {"PREF_TAGS_STRUCTURE", "Struktur,Explorer,Sortieren,Java"},

    {"LABEL_SORT_ORDER", "Sortierfolge f\u00FCr Klassen-Member:"},
    {"LABEL_SORT_NONE", "Nach &Speicherort in Quelle sortieren"},
    {"LABEL_SORT_ALPHABETICAL", "&Alphabetisch sortieren"},
    {"LABEL_SORT_TYPE", "Nach &Typ und danach alphabetisch sortieren"},
    {"LABEL_SORT_ACCESS", "Nach &Zugriffsmodifizierer und danach alphabetisch sortieren"},
    {"LABEL_EXPAND_NODES", "Folgende Ordner und Klassen automatisch einblenden:"},
    {"LABEL_EXPAND_ERRORS", "&Fehler-Ordner"},
    {"LABEL_EXPAND_IMPORTS", "I&mporte-Ordner"},
    {"LABEL_EXPAND_PUBLIC_CLASS", "\u00D6&ffentliche Klassen der obersten Ebene"},
    {"LABEL_EXPAND_PACKAGE_CLASS", "&Nicht-öffentliche Klassen der obersten Ebene"},
    {"LABEL_EXPAND_INNER_CLASS", "&Innere Klassen"},
    {"LABEL_SHOW_ACCESS_ICONS", "Zusätzliche Symbole für Zugriffs-, statische und finale Modifizierer &anzeigen"},

    // Java Filtering
    {"LABEL_JAVA_FILTER_OPTIONS", "Filter"},

    {"PREF_TAGS_FILTER", "Struktur,Filter,Java,Explorer,Klasse"},

    {"LABEL_INCLUDE_INFO", "Folgende Elemente in Java-Strukturbereich aufnehmen:"},
    {"LABEL_INCLUDE_ERRORS", "&Syntaxfehler"},
    {"LABEL_INCLUDE_PACKAGE", "&Packageanweisung"},
    {"LABEL_INCLUDE_IMPORTS", "&Import-Anweisungen"},
    {"LABEL_INCLUDE_EXTENDS_IMPLEMENTS", "Er&weitert/implementiert Klauseln"},
    {"LABEL_INCLUDE_CLASSES", "Klassen der &obersten Ebene"},
    {"LABEL_INCLUDE_CONSTRUCTORS", "Const&ructor"},
    {"LABEL_INCLUDE_METHODS", "&Methoden"},
    {"LABEL_INCLUDE_FIELDS", "&Felder"},
    {"LABEL_INCLUDE_INNERCLASSES", "I&nnere Klassen"},
    {"LABEL_EXCLUDE_INFO", "Klassen-Member mit einem der folgenden Modifizierer oder Attribute ausschließen:"},
    {"LABEL_EXCLUDE_PUBLIC", "\u00D6&ffentlicher Zugriff"},
    {"LABEL_EXCLUDE_PROTECTED", "&Geschützter Zugriff"},
    {"LABEL_EXCLUDE_PRIVATE", "Pri&vater Zugriff"},
    {"LABEL_EXCLUDE_PACKAGE", "Pac&kage-Zugriff"},
    {"LABEL_EXCLUDE_STATIC", "St&atisches Member"},
    {"LABEL_EXCLUDE_INSTANCE", "Instanz-Mem&ber"},
    {"LABEL_EXCLUDE_FINAL", "Final-Mo&difizierer"},

    // Java Grouping
    {"LABEL_JAVA_GROUP_OPTIONS", "Gruppen"},

    {"PREF_TAGS_GROUP", "Gruppe,Gruppen,Java,Struktur,Explorer"},

    {"LABEL_GROUP_INFO", "Sie k\u00F6nnen die Anzeige von Klassen-Member in Gruppen " +
                       "anordnen, indem Sie unter den verf\u00FCgbaren Gruppen unten links " +
                       "w\u00E4hlen"},
    {"LABEL_GROUP_AVAILABLE", "&Verf\u00FCgbare Gruppen:"},
    {"LABEL_GROUP_SELECTED", "&Gew\u00E4hlte Gruppen:"},
    {"LABEL_GROUP_ACCESS", "Zugriffsmodifizierer"},
    {"LABEL_GROUP_TYPE", "Klassen-Member-Typen"},
    {"LABEL_GROUP_STATIC", "Statische- und Instanz-Member"},
    {"LABEL_EXPAND_GROUP_INFO", "Folgende Gruppenordner automatisch einblenden:"},
    {"LABEL_EXPAND_GROUP_PUBLIC", "\u00D6&ffentlicher Zugriff"},
    {"LABEL_EXPAND_GROUP_PROTECTED", "&Geschützter Zugriff"},
    {"LABEL_EXPAND_GROUP_PRIVATE", "Pri&vater Zugriff"},
    {"LABEL_EXPAND_GROUP_PACKAGE", "Pac&kage-Zugriff"},
    {"LABEL_EXPAND_GROUP_CONSTRUCTOR", "Co&nstructor"},
    {"LABEL_EXPAND_GROUP_METHOD", "&Methoden"},
    {"LABEL_EXPAND_GROUP_FIELD", "&Felder"},
    {"LABEL_EXPAND_GROUP_INNERCLASS", "&Innere Klassen"},
    {"LABEL_EXPAND_GROUP_INSTANCE", "Ins&tanz-Member"},
    {"LABEL_EXPAND_GROUP_STATIC", "&Statische Member"},

    {"BROWSE_GROUP_NAME", "Codenavigation"},
    {"BROWSE_GROUP_DESCRIPTION",
     "Suchen Sie die Quelldateien f\u00FCr einen Identifier in einer ge\u00F6ffneten Java-Datei, " +
     "durchsuchen Sie Javadoc auf ge\u00F6ffnete Java-Dateien, und durchsuchen " +
     "Sie die Quelle auf Klassen oder Interfaces im Quellpfad eines Projekts."},
    {"EXPLORER_INITIALIZER", "Initialisierungsblock"}
  };

  /**
   * Every constant's value is identical to its own name and to a key in contents, so
   * getString(EXPLORER_TITLE) finds the matching row. Changing a constant's string breaks the
   * lookup unless the row changes too. As compile-time constants they are copied into the classes
   * that use them, which must be recompiled after a value changes.
   */
  public static final String EXPLORER_TITLE = "EXPLORER_TITLE";
  public static final String EXPLORER_TOOLTIP = "EXPLORER_TOOLTIP";

  // Structure Pane Messages
  public static final String EXPLORER_ERROR_FOLDER = "EXPLORER_ERROR_FOLDER";
  /**
   * The value is a pattern taking one argument at {0}; MessageFormat with argument "x" yields
   * "Fehler: x".
   */
  public static final String EXPLORER_ERROR_PREFIX = "EXPLORER_ERROR_PREFIX";
  /**
   * Like the error prefix, these three values each take one argument at {0}; formatting without an
   * argument leaves the literal {0} in the output.
   */
  public static final String EXPLORER_FIELD_PREFIX = "EXPLORER_FIELD_PREFIX";
  public static final String EXPLORER_METHOD_PREFIX = "EXPLORER_METHOD_PREFIX";
  public static final String EXPLORER_CONSTRUCTOR_PREFIX = "EXPLORER_CONSTRUCTOR_PREFIX";
  public static final String EXPLORER_IMPORT_FOLDER = "EXPLORER_IMPORT_FOLDER";
  /**
   * With argument Runnable this pattern formats to "implementiert Runnable"; the extends pattern
   * below works the same way.
   */
  public static final String EXPLORER_IMPLEMENTS = "EXPLORER_IMPLEMENTS";
  public static final String EXPLORER_EXTENDS = "EXPLORER_EXTENDS";
  public static final String EXPLORER_STATIC_GROUP = "EXPLORER_STATIC_GROUP";
  public static final String EXPLORER_INSTANCE_GROUP = "EXPLORER_INSTANCE_GROUP";
  public static final String EXPLORER_CONSTRUCTOR_GROUP = "EXPLORER_CONSTRUCTOR_GROUP";
  public static final String EXPLORER_METHOD_GROUP = "EXPLORER_METHOD_GROUP";
  public static final String EXPLORER_FIELD_GROUP = "EXPLORER_FIELD_GROUP";
  public static final String EXPLORER_INNERCLASSES_GROUP = "EXPLORER_INNERCLASSES_GROUP";
  public static final String EXPLORER_PUBLIC_GROUP = "EXPLORER_PUBLIC_GROUP";
  public static final String EXPLORER_PROTECTED_GROUP = "EXPLORER_PROTECTED_GROUP";
  public static final String EXPLORER_PRIVATE_GROUP = "EXPLORER_PRIVATE_GROUP";
  public static final String EXPLORER_PACKAGE_GROUP = "EXPLORER_PACKAGE_GROUP";
  /**
   * Its value begins with a comma and space, so on its own it is a sentence fragment. The doubled
   * single quotes collapse to one only when passed through MessageFormat, giving 'Strg'; a raw
   * getString keeps both.
   */
  public static final String EXPLORER_PEEK_ON_CTRL_TOOLTIP = "EXPLORER_PEEK_ON_CTRL_TOOLTIP";
  public static final String EXPLORER_GOTO_SOURCE = "EXPLORER_GOTO_SOURCE";
  /**
   * "&Gehe zu {0}" with argument Foo formats to "&Gehe zu Foo"; MessageFormat keeps the ampersand
   * as ordinary text.
   */
  public static final String EXPLORER_GOTO_CLASS = "EXPLORER_GOTO_CLASS";
  public static final String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM";
  public static final String CATEGORY_SEARCH = "CATEGORY_SEARCH";
  public static final String CATEGORY_NAVIGATE = "CATEGORY_NAVIGATE";
  public static final String CATEGORY_TOOLS = "CATEGORY_TOOLS";
  /**
   * These four toolbar sort labels name the same four orders as LABEL_SORT_NONE,
   * LABEL_SORT_ALPHABETICAL, LABEL_SORT_TYPE and LABEL_SORT_ACCESS in the options panel.
   */
  public static final String EXPLORER_TB_SORT_LOCATION = "EXPLORER_TB_SORT_LOCATION";
  public static final String EXPLORER_TB_SORT_ALPHA = "EXPLORER_TB_SORT_ALPHA";
  public static final String EXPLORER_TB_SORT_TYPE = "EXPLORER_TB_SORT_TYPE";
  public static final String EXPLORER_TB_SORT_ACCESS = "EXPLORER_TB_SORT_ACCESS";
  public static final String EXPLORER_TB_SYNC = "EXPLORER_TB_SYNC";
  /**
   * Labels the dropdown holding the six show toggles that follow.
   */
  public static final String EXPLORER_TB_SHOW_HIDE_DROPDOWN = "EXPLORER_TB_SHOW_HIDE_DROPDOWN";
  public static final String EXPLORER_TB_SHOW_METHODS = "EXPLORER_TB_SHOW_METHODS";
  public static final String EXPLORER_TB_SHOW_FIELDS = "EXPLORER_TB_SHOW_FIELDS";
  public static final String EXPLORER_TB_SHOW_STATICS = "EXPLORER_TB_SHOW_STATICS";
  public static final String EXPLORER_TB_SHOW_PUBLIC_ONLY = "EXPLORER_TB_SHOW_PUBLIC_ONLY";
  public static final String EXPLORER_TB_SHOW_IMPORTS = "EXPLORER_TB_SHOW_IMPORTS";
  public static final String EXPLORER_TB_SHOW_INHERITED = "EXPLORER_TB_SHOW_INHERITED";

  // Structure Pane Options Panel
  public static final String LABEL_JAVA_EXPLORER_OPTIONS = "LABEL_JAVA_EXPLORER_OPTIONS";
  /**
   * Its value is one string of comma-separated words, not an array, so any splitting is up to the
   * code that reads this key.
   */
  public static final String PREF_TAGS_STRUCTURE = "PREF_TAGS_STRUCTURE";
  public static final String LABEL_SORT_ORDER = "LABEL_SORT_ORDER";
  public static final String LABEL_SORT_NONE = "LABEL_SORT_NONE";
  public static final String LABEL_SORT_ALPHABETICAL = "LABEL_SORT_ALPHABETICAL";
  public static final String LABEL_SORT_TYPE = "LABEL_SORT_TYPE";
  public static final String LABEL_SORT_ACCESS = "LABEL_SORT_ACCESS";
  /**
   * Heads the five checkbox labels from LABEL_EXPAND_ERRORS to LABEL_EXPAND_INNER_CLASS.
   */
  public static final String LABEL_EXPAND_NODES = "LABEL_EXPAND_NODES";
  public static final String LABEL_EXPAND_ERRORS = "LABEL_EXPAND_ERRORS";
  public static final String LABEL_EXPAND_IMPORTS = "LABEL_EXPAND_IMPORTS";
  public static final String LABEL_EXPAND_PUBLIC_CLASS = "LABEL_EXPAND_PUBLIC_CLASS";
  public static final String LABEL_EXPAND_PACKAGE_CLASS = "LABEL_EXPAND_PACKAGE_CLASS";
  public static final String LABEL_EXPAND_INNER_CLASS = "LABEL_EXPAND_INNER_CLASS";
  public static final String LABEL_SHOW_ACCESS_ICONS = "LABEL_SHOW_ACCESS_ICONS";

  // Java Explorer Filter Panel
  public static final String LABEL_JAVA_FILTER_OPTIONS = "LABEL_JAVA_FILTER_OPTIONS";
  /**
   * Same comma-separated form as PREF_TAGS_STRUCTURE.
   */
  public static final String PREF_TAGS_FILTER = "PREF_TAGS_FILTER";
  /**
   * Introduces the nine LABEL_INCLUDE_* labels that follow.
   */
  public static final String LABEL_INCLUDE_INFO = "LABEL_INCLUDE_INFO";
  public static final String LABEL_INCLUDE_ERRORS = "LABEL_INCLUDE_ERRORS";
  public static final String LABEL_INCLUDE_PACKAGE = "LABEL_INCLUDE_PACKAGE";
  public static final String LABEL_INCLUDE_IMPORTS = "LABEL_INCLUDE_IMPORTS";
  public static final String LABEL_INCLUDE_EXTENDS_IMPLEMENTS = "LABEL_INCLUDE_EXTENDS_IMPLEMENTS";
  public static final String LABEL_INCLUDE_CLASSES = "LABEL_INCLUDE_CLASSES";
  public static final String LABEL_INCLUDE_CONSTRUCTORS = "LABEL_INCLUDE_CONSTRUCTORS";
  public static final String LABEL_INCLUDE_METHODS = "LABEL_INCLUDE_METHODS";
  public static final String LABEL_INCLUDE_FIELDS = "LABEL_INCLUDE_FIELDS";
  public static final String LABEL_INCLUDE_INNERCLASSES = "LABEL_INCLUDE_INNERCLASSES";
  /**
   * Introduces the seven LABEL_EXCLUDE_* labels that follow.
   */
  public static final String LABEL_EXCLUDE_INFO = "LABEL_EXCLUDE_INFO";
  /**
   * The four access labels here hold the same text as the four LABEL_EXPAND_GROUP_* access labels,
   * but they are separate keys, so either set can be reworded without touching the other.
   */
  public static final String LABEL_EXCLUDE_PUBLIC = "LABEL_EXCLUDE_PUBLIC";
  public static final String LABEL_EXCLUDE_PROTECTED = "LABEL_EXCLUDE_PROTECTED";
  public static final String LABEL_EXCLUDE_PRIVATE = "LABEL_EXCLUDE_PRIVATE";
  public static final String LABEL_EXCLUDE_PACKAGE = "LABEL_EXCLUDE_PACKAGE";
  public static final String LABEL_EXCLUDE_STATIC = "LABEL_EXCLUDE_STATIC";
  public static final String LABEL_EXCLUDE_INSTANCE = "LABEL_EXCLUDE_INSTANCE";
  public static final String LABEL_EXCLUDE_FINAL = "LABEL_EXCLUDE_FINAL";

  // Java Explorer Grouping Panel
  public static final String LABEL_JAVA_GROUP_OPTIONS = "LABEL_JAVA_GROUP_OPTIONS";
  /**
   * Same comma-separated form as PREF_TAGS_STRUCTURE.
   */
  public static final String PREF_TAGS_GROUP = "PREF_TAGS_GROUP";
  /**
   * Its value is three literals joined by +, which the compiler folds into one constant string.
   * Each piece but the last ends with a space so the words do not run together.
   */
  public static final String LABEL_GROUP_INFO = "LABEL_GROUP_INFO";
  public static final String LABEL_GROUP_AVAILABLE = "LABEL_GROUP_AVAILABLE";
  public static final String LABEL_GROUP_SELECTED = "LABEL_GROUP_SELECTED";
  public static final String LABEL_GROUP_ACCESS = "LABEL_GROUP_ACCESS";
  public static final String LABEL_GROUP_TYPE = "LABEL_GROUP_TYPE";
  public static final String LABEL_GROUP_STATIC = "LABEL_GROUP_STATIC";
  /**
   * Heads ten LABEL_EXPAND_GROUP_* labels: four access levels, four member kinds, then instance
   * and static.
   */
  public static final String LABEL_EXPAND_GROUP_INFO = "LABEL_EXPAND_GROUP_INFO";
  public static final String LABEL_EXPAND_GROUP_PUBLIC = "LABEL_EXPAND_GROUP_PUBLIC";
  public static final String LABEL_EXPAND_GROUP_PROTECTED = "LABEL_EXPAND_GROUP_PROTECTED";
  public static final String LABEL_EXPAND_GROUP_PRIVATE = "LABEL_EXPAND_GROUP_PRIVATE";
  public static final String LABEL_EXPAND_GROUP_PACKAGE = "LABEL_EXPAND_GROUP_PACKAGE";
  public static final String LABEL_EXPAND_GROUP_CONSTRUCTOR = "LABEL_EXPAND_GROUP_CONSTRUCTOR";
  public static final String LABEL_EXPAND_GROUP_METHOD = "LABEL_EXPAND_GROUP_METHOD";
  public static final String LABEL_EXPAND_GROUP_FIELD = "LABEL_EXPAND_GROUP_FIELD";
  public static final String LABEL_EXPAND_GROUP_INNERCLASS = "LABEL_EXPAND_GROUP_INNERCLASS";
  public static final String LABEL_EXPAND_GROUP_INSTANCE = "LABEL_EXPAND_GROUP_INSTANCE";
  public static final String LABEL_EXPAND_GROUP_STATIC = "LABEL_EXPAND_GROUP_STATIC";

  // Java Code Browser Preference Category
  public static final String BROWSE_GROUP_NAME = "BROWSE_GROUP_NAME";
  /**
   * Like LABEL_GROUP_INFO, its value is three literals joined by + and folded at compile time into
   * one string.
   */
  public static final String BROWSE_GROUP_DESCRIPTION = "BROWSE_GROUP_DESCRIPTION";
  /**
   * Its row is the last in contents; the order of rows and constants has no effect because lookup
   * goes by key, not by index.
   */
  public static final String EXPLORER_INITIALIZER = "EXPLORER_INITIALIZER";
}
