/*
 * Supplies the Java structure explorer's display strings: menu, toolbar, tree-label and
 * option-page text are held in a key/value table, and static helpers look them up by key.
 * getBundle loads the bundle through ResourceBundle.getBundle on first use and caches it in a
 * static field. get and res both read through that cached bundle, and format adds MessageFormat
 * substitution of {0}-style placeholders. getContents hands the table to ListResourceBundle, which
 * builds its lookups from it. The String constants at the end repeat each key so callers can pass
 * a named constant instead of a literal.
 */
package oracle.jdevimpl.java.explorer;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The resource bundle is accessed via static utility methods.
 */
public class ExplorerBundle extends ListResourceBundle
{
  /**
   * The internal instance of the resource bundle.
   */
  private static ResourceBundle instance;
  
  /**
   * Get the resource bundle instance
   */
  public static final ResourceBundle getBundle()
  {
    // The first call loads the bundle and later calls reuse it, so the locale chosen at that first
    // load (ResourceBundle.getBundle with one argument uses the default locale) stays in effect
    // even if the default locale changes afterwards.
    if (instance == null)
    {
      // The base name is this class's own fully qualified name, so ResourceBundle finds a class of
      // that name and creates it. It uses a locale-suffixed variant if one is on the class path,
      // and otherwise this class. The cached object is that loaded instance, not any
      // ExplorerBundle a caller creates with new.
      instance = ResourceBundle.getBundle("oracle.jdevimpl.java.explorer.ExplorerBundle");
    }
    // Every helper below reaches the table through this one cached bundle.
    return instance;
  }

  /**
   * Get the String value for the given key from the resource bundle.
   * @param key The key to lookup in the resource bundle
   * @return The String value for the given key.
   */
  public static String get(final String key)
  {
    // ResourceBundle.getString throws MissingResourceException when no bundle in the chain has the
    // key, and NullPointerException for a null key. Every value in the table is a String, so no
    // ClassCastException arises from these entries.
    return ExplorerBundle.getBundle().getString(key);
  }

  /**
   * Get the String value for the given key from the resource bundle.
   * @param key The key to lookup in the resource bundle
   * @return The String value for the given key.
   */
  public static String res(final String key)
  {
    // Plain alias of get: same lookup, same result and same exceptions.
    return ExplorerBundle.get(key);
  }

  /**
   * Get the String value for the given key from the resource bundle,
   * formatted with the given arguments.
   * @param key The key to lookup in the resource bundle
   * @param arguments The values to format into the resource string
   * @return The String value for the given key.
   */
  public static String format(final String key, final Object ... arguments)
  {
    // The raw pattern may hold numbered placeholders such as {0}; the unknown-key behaviour of get
    // applies here first.
    String text = ExplorerBundle.get(key);
    // Example: format(EXPLORER_TITLE, "Foo.java") turns "{0} - Java Structure" into "Foo.java -
    // Java Structure". A placeholder with no matching argument is left as the literal text "{0}",
    // and extra arguments are ignored. MessageFormat treats single quotes as quoting, so text
    // containing apostrophes comes out differently through format than through get.
    return MessageFormat.format(text, arguments); 
  }
  
  /**
   * ListResourceBundle calls this when it builds its key map, and it is the only member a subclass
   * must supply.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself; ListResourceBundle copies its rows into its own map,
    // so row order has no effect on lookups.
    return contents;
  }

  /**
   * The data in the resource bundle
   */
  static final Object[][] contents = 
  {  
    {"EXPLORER_TITLE", "{0} - Java Structure"},
    {"EXPLORER_TOOLTIP", "Source"},
    {"EXPLORER_ERROR_FOLDER", "Errors"},
    {"EXPLORER_ERROR_PREFIX", "Error: {0}"},
    {"EXPLORER_FIELD_PREFIX", "Field: {0}"},
    {"EXPLORER_METHOD_PREFIX", "Method: {0}"},
    {"EXPLORER_CONSTRUCTOR_PREFIX", "Constructor: {0}"},
    {"EXPLORER_IMPORT_FOLDER", "Imports"},
    {"EXPLORER_IMPLEMENTS", "implements {0}"},
    {"EXPLORER_EXTENDS", "extends {0}"},
    {"EXPLORER_STATIC_GROUP", "Static Members"},
    {"EXPLORER_INSTANCE_GROUP", "Instance Members"},
    {"EXPLORER_CONSTRUCTOR_GROUP", "Constructors"},
    {"EXPLORER_METHOD_GROUP", "Methods"},
    {"EXPLORER_FIELD_GROUP", "Fields"},
    {"EXPLORER_INNERCLASSES_GROUP", "Inner Classes"},
    {"EXPLORER_PUBLIC_GROUP", "Public Members"},
    {"EXPLORER_PROTECTED_GROUP", "Protected Members"},
    {"EXPLORER_PRIVATE_GROUP", "Private Members"},
    {"EXPLORER_PACKAGE_GROUP", "Package Members"},
    {"EXPLORER_PEEK_ON_CTRL_TOOLTIP", ", Hold 'Ctrl' to View"},
    {"EXPLORER_GOTO_SOURCE", "Go to &Source"},
    {"EXPLORER_GOTO_CLASS", "&Go to {0}"},
    {"EXPLORER_BROWSE_HIERARCHY_MENUITEM", "Type &Hierarchy"},
    {"CATEGORY_SEARCH", "Search"},
    {"CATEGORY_NAVIGATE", "Navigate"},
    {"CATEGORY_TOOLS", "Tools"},
    {"EXPLORER_TB_SORT_LOCATION", "Sort by Location"},
    {"EXPLORER_TB_SORT_ALPHA", "Sort Alphabetically"},
    {"EXPLORER_TB_SORT_TYPE", "Sort by Type"},
    {"EXPLORER_TB_SORT_ACCESS", "Sort by Access"},
    {"EXPLORER_TB_SYNC", "Synchronize with Editor"},
    {"EXPLORER_TB_SHOW_HIDE_DROPDOWN", "Show/Hide"},
    {"EXPLORER_TB_SHOW_METHODS", "Show Methods"},
    {"EXPLORER_TB_SHOW_FIELDS", "Show Fields"},
    {"EXPLORER_TB_SHOW_STATICS", "Show Static Members"},
    {"EXPLORER_TB_SHOW_PUBLIC_ONLY", "Show Public Members Only"},
    {"EXPLORER_TB_SHOW_IMPORTS", "Show Imports"},
    {"EXPLORER_TB_SHOW_INHERITED", "Show Inherited Members"},
    {"LABEL_JAVA_EXPLORER_OPTIONS", "Structure"},
    {"PREF_TAGS_STRUCTURE", "Structure,Explorer,Sorting,Java"},
    {"LABEL_SORT_ORDER", "Sorting Order for Class Members:"},
    {"LABEL_SORT_NONE", "Order by &Location in Source"},
    {"LABEL_SORT_ALPHABETICAL", "Order &Alphabetically"},
    {"LABEL_SORT_TYPE", "Order by &Type, Then Alphabetically"},
    {"LABEL_SORT_ACCESS", "Order by Acce&ss Modifier, Then Alphabetically"},
    {"LABEL_EXPAND_NODES", "Automatically Expand the Following Folders and Classes:"},
    {"LABEL_EXPAND_ERRORS", "&Error Folder"},
    {"LABEL_EXPAND_IMPORTS", "I&mports Folder"},
    {"LABEL_EXPAND_PUBLIC_CLASS", "&Public Top-Level Classes"},
    {"LABEL_EXPAND_PACKAGE_CLASS", "&Non-Public Top-Level Classes"},
    {"LABEL_EXPAND_INNER_CLASS", "&Inner Classes"},
    {"LABEL_SHOW_ACCESS_ICONS", "&Display Extra Icons for Access, Static, and Final Modifiers"},
    {"LABEL_JAVA_FILTER_OPTIONS", "Filters"},
    {"PREF_TAGS_FILTER", "Structure,Filter,Java,Explorer,Class"},
    {"LABEL_INCLUDE_INFO", "Include the Following Elements in the Java Structure Pane:"},
    {"LABEL_INCLUDE_ERRORS", "&Syntax Errors"},
    {"LABEL_INCLUDE_PACKAGE", "&Package Statement"},
    {"LABEL_INCLUDE_IMPORTS", "&Import Statements"},
    {"LABEL_INCLUDE_EXTENDS_IMPLEMENTS", "E&xtends/Implements Clauses"},
    {"LABEL_INCLUDE_CLASSES", "&Top-Level Classes"},
    {"LABEL_INCLUDE_CONSTRUCTORS", "Const&ructors"},
    {"LABEL_INCLUDE_METHODS", "&Methods"},
    {"LABEL_INCLUDE_FIELDS", "&Fields"},
    {"LABEL_INCLUDE_INNERCLASSES", "I&nner Classes"},
    {"LABEL_EXCLUDE_INFO", "Exclude Class Members with Any of the Following Modifiers or Attributes:"},
    {"LABEL_EXCLUDE_PUBLIC", "P&ublic Access"},
    {"LABEL_EXCLUDE_PROTECTED", "Prot&ected Access"},
    {"LABEL_EXCLUDE_PRIVATE", "Pri&vate Access"},
    {"LABEL_EXCLUDE_PACKAGE", "Pac&kage Access"},
    {"LABEL_EXCLUDE_STATIC", "St&atic Member"},
    {"LABEL_EXCLUDE_INSTANCE", "Instance Mem&ber"},
    {"LABEL_EXCLUDE_FINAL", "Final Mo&difier"},
    {"LABEL_JAVA_GROUP_OPTIONS", "Groups"},
    {"PREF_TAGS_GROUP", "Group,Groups,Java,Structure,Explorer"},
    {"LABEL_GROUP_INFO", "You can organize the display of class members into groups by selecting from the available groups below on the left"},
    {"LABEL_GROUP_AVAILABLE", "&Available Groups:"},
    {"LABEL_GROUP_SELECTED", "Selected &Groups:"},
    {"LABEL_GROUP_ACCESS", "Access Modifiers"},
    {"LABEL_GROUP_TYPE", "Class Member Types"},
    {"LABEL_GROUP_STATIC", "Static and Instance Members"},
    {"LABEL_EXPAND_GROUP_INFO", "Automatically Expand the Following Group Folders:"},
    {"LABEL_EXPAND_GROUP_PUBLIC", "&Public Access"},
    {"LABEL_EXPAND_GROUP_PROTECTED", "P&rotected Access"},
    {"LABEL_EXPAND_GROUP_PRIVATE", "Pri&vate Access"},
    {"LABEL_EXPAND_GROUP_PACKAGE", "Pac&kage Access"},
    {"LABEL_EXPAND_GROUP_CONSTRUCTOR", "Co&nstructors"},
    {"LABEL_EXPAND_GROUP_METHOD", "&Methods"},
    {"LABEL_EXPAND_GROUP_FIELD", "&Fields"},
    {"LABEL_EXPAND_GROUP_INNERCLASS", "&Inner Classes"},
    {"LABEL_EXPAND_GROUP_INSTANCE", "Ins&tance Members"},
    {"LABEL_EXPAND_GROUP_STATIC", "&Static Members"},    
    {"BROWSE_GROUP_NAME", "Code Navigation"},
    {"BROWSE_GROUP_DESCRIPTION", "Search the source files for any identifier in an open Java file, browse the Javadoc for any open Java file, and browse the source for any classes or interfaces present in a project's source path. "},
    {"EXPLORER_INITIALIZER", "Initializer"}
    
  };

  /**
   * Each constant's value is spelled the same as its name and as a key in the table above. Adding
   * a string therefore needs both a row and a constant, and a constant with no matching row throws
   * at lookup time. This key's text has one placeholder, so it is meant to go through format.
   */
  public static final String EXPLORER_TITLE               = "EXPLORER_TITLE";
  public static final String EXPLORER_TOOLTIP             = "EXPLORER_TOOLTIP";
  public static final String EXPLORER_ERROR_FOLDER        = "EXPLORER_ERROR_FOLDER";
  /**
   * The four prefix keys from here each take a single argument through format, e.g. "Field: {0}"
   * with "count" gives "Field: count".
   */
  public static final String EXPLORER_ERROR_PREFIX        = "EXPLORER_ERROR_PREFIX";
  public static final String EXPLORER_FIELD_PREFIX        = "EXPLORER_FIELD_PREFIX";
  public static final String EXPLORER_METHOD_PREFIX       = "EXPLORER_METHOD_PREFIX";
  public static final String EXPLORER_CONSTRUCTOR_PREFIX  = "EXPLORER_CONSTRUCTOR_PREFIX";
  /**
   * EXPLORER_IMPORT_FOLDER and EXPLORER_ERROR_FOLDER have no placeholder, so get returns usable
   * text without formatting.
   */
  public static final String EXPLORER_IMPORT_FOLDER       = "EXPLORER_IMPORT_FOLDER";
  /**
   * Both clause keys, "implements {0}" and "extends {0}", expect the type text as argument 0.
   */
  public static final String EXPLORER_IMPLEMENTS          = "EXPLORER_IMPLEMENTS";
  public static final String EXPLORER_EXTENDS             = "EXPLORER_EXTENDS";
  /**
   * The group keys from here to EXPLORER_PACKAGE_GROUP are fixed labels with no placeholders.
   */
  public static final String EXPLORER_STATIC_GROUP        = "EXPLORER_STATIC_GROUP";
  public static final String EXPLORER_INSTANCE_GROUP      = "EXPLORER_INSTANCE_GROUP";
  public static final String EXPLORER_CONSTRUCTOR_GROUP   = "EXPLORER_CONSTRUCTOR_GROUP";
  public static final String EXPLORER_METHOD_GROUP        = "EXPLORER_METHOD_GROUP";
  public static final String EXPLORER_FIELD_GROUP         = "EXPLORER_FIELD_GROUP";
  public static final String EXPLORER_INNERCLASSES_GROUP  = "EXPLORER_INNERCLASSES_GROUP";
  public static final String EXPLORER_PUBLIC_GROUP        = "EXPLORER_PUBLIC_GROUP";
  public static final String EXPLORER_PROTECTED_GROUP     = "EXPLORER_PROTECTED_GROUP";
  public static final String EXPLORER_PRIVATE_GROUP       = "EXPLORER_PRIVATE_GROUP";
  public static final String EXPLORER_PACKAGE_GROUP       = "EXPLORER_PACKAGE_GROUP";
  /**
   * This value starts with a comma and contains 'Ctrl' in single quotes. get returns those quotes
   * unchanged, but format would strip them.
   */
  public static final String EXPLORER_PEEK_ON_CTRL_TOOLTIP = "EXPLORER_PEEK_ON_CTRL_TOOLTIP";
  /**
   * Several menu and option values hold an '&' before one letter. Both get and format return the
   * '&' as is, so any handling of it is left to whatever shows the text.
   */
  public static final String EXPLORER_GOTO_SOURCE         = "EXPLORER_GOTO_SOURCE";
  /**
   * Combines a placeholder with an '&', so the caller supplies the target name through format and
   * still receives the '&' in the result.
   */
  public static final String EXPLORER_GOTO_CLASS          = "EXPLORER_GOTO_CLASS";
  public static final String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM";
  /**
   * The three category keys are plain words with no placeholders.
   */
  public static final String CATEGORY_SEARCH             = "CATEGORY_SEARCH";
  public static final String CATEGORY_NAVIGATE              = "CATEGORY_NAVIGATE";
  public static final String CATEGORY_TOOLS = "CATEGORY_TOOLS";
  
  /**
   * The toolbar keys start here; the four sort keys name the same orders as the LABEL_SORT_ keys
   * further down, with different wording.
   */
  public static final String EXPLORER_TB_SORT_LOCATION = "EXPLORER_TB_SORT_LOCATION";
  public static final String EXPLORER_TB_SORT_ALPHA    = "EXPLORER_TB_SORT_ALPHA";
  public static final String EXPLORER_TB_SORT_TYPE     = "EXPLORER_TB_SORT_TYPE";
  public static final String EXPLORER_TB_SORT_ACCESS   = "EXPLORER_TB_SORT_ACCESS";
  public static final String EXPLORER_TB_SYNC          = "EXPLORER_TB_SYNC";
  /**
   * EXPLORER_TB_SHOW_HIDE_DROPDOWN is followed by the individual show toggles, each a fixed label
   * with no placeholder.
   */
  public static final String EXPLORER_TB_SHOW_HIDE_DROPDOWN = "EXPLORER_TB_SHOW_HIDE_DROPDOWN";
  public static final String EXPLORER_TB_SHOW_METHODS  = "EXPLORER_TB_SHOW_METHODS";
  public static final String EXPLORER_TB_SHOW_FIELDS   = "EXPLORER_TB_SHOW_FIELDS";
  public static final String EXPLORER_TB_SHOW_STATICS  = "EXPLORER_TB_SHOW_STATICS";
  public static final String EXPLORER_TB_SHOW_PUBLIC_ONLY = "EXPLORER_TB_SHOW_PUBLIC_ONLY"; 
  public static final String EXPLORER_TB_SHOW_IMPORTS  = "EXPLORER_TB_SHOW_IMPORTS";
  public static final String EXPLORER_TB_SHOW_INHERITED = "EXPLORER_TB_SHOW_INHERITED";

  /**
   * The structure option page's keys start here.
   */
  public static final String LABEL_JAVA_EXPLORER_OPTIONS  = "LABEL_JAVA_EXPLORER_OPTIONS";
  /**
   * The value is one comma-separated string. get returns it whole, so any splitting into separate
   * tags is up to the caller. The same holds for PREF_TAGS_FILTER and PREF_TAGS_GROUP.
   */
  public static final String PREF_TAGS_STRUCTURE          = "PREF_TAGS_STRUCTURE";
  public static final String LABEL_SORT_ORDER             = "LABEL_SORT_ORDER";
  public static final String LABEL_SORT_NONE              = "LABEL_SORT_NONE";
  public static final String LABEL_SORT_ALPHABETICAL      = "LABEL_SORT_ALPHABETICAL";
  public static final String LABEL_SORT_TYPE              = "LABEL_SORT_TYPE";
  public static final String LABEL_SORT_ACCESS            = "LABEL_SORT_ACCESS";
  /**
   * LABEL_EXPAND_NODES heads the five expansion checkbox labels that follow it.
   */
  public static final String LABEL_EXPAND_NODES           = "LABEL_EXPAND_NODES";
  public static final String LABEL_EXPAND_ERRORS          = "LABEL_EXPAND_ERRORS";
  public static final String LABEL_EXPAND_IMPORTS         = "LABEL_EXPAND_IMPORTS";
  public static final String LABEL_EXPAND_PUBLIC_CLASS    = "LABEL_EXPAND_PUBLIC_CLASS";
  public static final String LABEL_EXPAND_PACKAGE_CLASS   = "LABEL_EXPAND_PACKAGE_CLASS";
  public static final String LABEL_EXPAND_INNER_CLASS     = "LABEL_EXPAND_INNER_CLASS";

  /**
   * Besides the option pages, the table holds a single checkbox label for showing extra modifier
   * icons.
   */
  public static final String LABEL_SHOW_ACCESS_ICONS      = "LABEL_SHOW_ACCESS_ICONS";
  /**
   * The filter option page's keys start here. The LABEL_INCLUDE_ keys list element kinds and the
   * LABEL_EXCLUDE_ keys list modifiers.
   */
  public static final String LABEL_JAVA_FILTER_OPTIONS    = "LABEL_JAVA_FILTER_OPTIONS";
  public static final String PREF_TAGS_FILTER             = "PREF_TAGS_FILTER";
  public static final String LABEL_INCLUDE_INFO           = "LABEL_INCLUDE_INFO";
  public static final String LABEL_INCLUDE_ERRORS         = "LABEL_INCLUDE_ERRORS";
  public static final String LABEL_INCLUDE_PACKAGE        = "LABEL_INCLUDE_PACKAGE";
  public static final String LABEL_INCLUDE_IMPORTS        = "LABEL_INCLUDE_IMPORTS";
  public static final String LABEL_INCLUDE_EXTENDS_IMPLEMENTS = "LABEL_INCLUDE_EXTENDS_IMPLEMENTS";
  public static final String LABEL_INCLUDE_CLASSES        = "LABEL_INCLUDE_CLASSES";
  public static final String LABEL_INCLUDE_CONSTRUCTORS   = "LABEL_INCLUDE_CONSTRUCTORS";
  public static final String LABEL_INCLUDE_METHODS        = "LABEL_INCLUDE_METHODS";
  public static final String LABEL_INCLUDE_FIELDS         = "LABEL_INCLUDE_FIELDS";
  public static final String LABEL_INCLUDE_INNERCLASSES   = "LABEL_INCLUDE_INNERCLASSES";
  /**
   * LABEL_EXCLUDE_INFO is the heading, and the seven LABEL_EXCLUDE_ keys below it are its entries.
   */
  public static final String LABEL_EXCLUDE_INFO           = "LABEL_EXCLUDE_INFO";
  public static final String LABEL_EXCLUDE_PUBLIC         = "LABEL_EXCLUDE_PUBLIC";
  public static final String LABEL_EXCLUDE_PROTECTED      = "LABEL_EXCLUDE_PROTECTED";
  public static final String LABEL_EXCLUDE_PRIVATE        = "LABEL_EXCLUDE_PRIVATE";
  public static final String LABEL_EXCLUDE_PACKAGE        = "LABEL_EXCLUDE_PACKAGE";
  public static final String LABEL_EXCLUDE_STATIC         = "LABEL_EXCLUDE_STATIC";
  public static final String LABEL_EXCLUDE_INSTANCE       = "LABEL_EXCLUDE_INSTANCE";
  public static final String LABEL_EXCLUDE_FINAL          = "LABEL_EXCLUDE_FINAL";
  /**
   * The group option page's keys start here; LABEL_GROUP_INFO holds a whole sentence with no
   * placeholders.
   */
  public static final String LABEL_JAVA_GROUP_OPTIONS     = "LABEL_JAVA_GROUP_OPTIONS";
  public static final String PREF_TAGS_GROUP              = "PREF_TAGS_GROUP";
  public static final String LABEL_GROUP_INFO             = "LABEL_GROUP_INFO";
  public static final String LABEL_GROUP_AVAILABLE        = "LABEL_GROUP_AVAILABLE";
  public static final String LABEL_GROUP_SELECTED         = "LABEL_GROUP_SELECTED";
  /**
   * The three group-kind labels line up with the access, member-type and static/instance group
   * folders named by the EXPLORER_*_GROUP keys.
   */
  public static final String LABEL_GROUP_ACCESS           = "LABEL_GROUP_ACCESS";
  public static final String LABEL_GROUP_TYPE             = "LABEL_GROUP_TYPE";
  public static final String LABEL_GROUP_STATIC           = "LABEL_GROUP_STATIC";
  /**
   * LABEL_EXPAND_GROUP_INFO heads the ten per-group expansion labels that follow, one for each
   * group folder key above.
   */
  public static final String LABEL_EXPAND_GROUP_INFO      = "LABEL_EXPAND_GROUP_INFO";
  public static final String LABEL_EXPAND_GROUP_PUBLIC    = "LABEL_EXPAND_GROUP_PUBLIC";
  public static final String LABEL_EXPAND_GROUP_PROTECTED = "LABEL_EXPAND_GROUP_PROTECTED";
  public static final String LABEL_EXPAND_GROUP_PRIVATE   = "LABEL_EXPAND_GROUP_PRIVATE";
  public static final String LABEL_EXPAND_GROUP_PACKAGE   = "LABEL_EXPAND_GROUP_PACKAGE";
  public static final String LABEL_EXPAND_GROUP_CONSTRUCTOR = "LABEL_EXPAND_GROUP_CONSTRUCTOR";
  public static final String LABEL_EXPAND_GROUP_METHOD    = "LABEL_EXPAND_GROUP_METHOD";
  public static final String LABEL_EXPAND_GROUP_FIELD     = "LABEL_EXPAND_GROUP_FIELD";
  public static final String LABEL_EXPAND_GROUP_INNERCLASS = "LABEL_EXPAND_GROUP_INNERCLASS";
  public static final String LABEL_EXPAND_GROUP_INSTANCE  = "LABEL_EXPAND_GROUP_INSTANCE";
  public static final String LABEL_EXPAND_GROUP_STATIC    = "LABEL_EXPAND_GROUP_STATIC";                  
 
  /**
   * BROWSE_GROUP_DESCRIPTION's value ends with a trailing space, and get returns it with that
   * space kept.
   */
  public static final String BROWSE_GROUP_NAME = "BROWSE_GROUP_NAME";
  public static final String BROWSE_GROUP_DESCRIPTION = "BROWSE_GROUP_DESCRIPTION";
  /**
   * Matches the last row of the table; as with every constant here, its value must equal the row's
   * key exactly, case included.
   */
  public static final String EXPLORER_INITIALIZER = "EXPLORER_INITIALIZER";
}
