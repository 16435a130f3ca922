/*
 * Supplies the Simplified Chinese (zh_CN) text for the Java structure explorer, its toolbar,
 * actions, categories and preference pages, as a java.util.ListResourceBundle. ResourceBundle
 * reads the contents table of key and text pairs through getContents and answers getString or
 * getObject lookups from it. The public String constants name those keys, so callers can pass a
 * constant instead of typing a literal key. Each constant's value is its own name. A lookup only
 * finds a text when the constant's value matches the first element of some row in contents.
 */
package oracle.jdevimpl.java.explorer;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a bundle class by the locale suffix of its name, so this class
 * answers lookups for locale zh_CN. Keys not found in its table are passed to whatever parent
 * bundle getBundle has linked in. If there is no parent, the lookup throws
 * MissingResourceException.
 */
public class ExplorerBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key map, which happens on the first lookup
   * rather than at construction. A row whose key or value is null makes that build throw
   * NullPointerException. A key that is not a String fails with ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a per-call copy. Every instance of
    // this bundle therefore reads the same rows.
    return contents;
  }

  /**
   * Each row holds exactly two elements, a String key and its localized value. Row order does not
   * affect lookup, because ListResourceBundle copies the rows into a map. Values that contain {0}
   * are message patterns and are returned unformatted. The blank lines and the shifted indentation
   * of the toolbar rows carry no meaning. Non-ASCII text is written as Unicode escapes, so the
   * file does not depend on the source encoding used when it is compiled.
   */
  static final Object[][] contents =
  { 
// windows
    { "EXPLORER_TITLE",                    "{0} - Java \u7ed3\u6784" },
    { "EXPLORER_TOOLTIP",                  "\u6e90" },
                            
// nodes
    { "EXPLORER_ERROR_FOLDER",             "\u9519\u8bef" },
    { "EXPLORER_ERROR_PREFIX",             "\u9519\u8bef: {0}" },
    { "EXPLORER_FIELD_PREFIX",             "\u5b57\u6bb5: {0}" },
    { "EXPLORER_METHOD_PREFIX",            "\u65b9\u6cd5: {0}" },
    { "EXPLORER_CONSTRUCTOR_PREFIX",       "\u6784\u9020\u5668: {0}" },
    { "EXPLORER_IMPORT_FOLDER",            "\u5bfc\u5165" },

    { "EXPLORER_IMPLEMENTS",               "\u5b9e\u65bd {0}" },
    { "EXPLORER_EXTENDS",                  "\u6269\u5c55 {0}" },

    { "EXPLORER_STATIC_GROUP",             "\u9759\u6001\u6210\u5458" },
    { "EXPLORER_INSTANCE_GROUP",           "\u5b9e\u4f8b\u6210\u5458" },
    { "EXPLORER_CONSTRUCTOR_GROUP",        "\u6784\u9020\u5668" },
    { "EXPLORER_METHOD_GROUP",             "\u65b9\u6cd5" },
    { "EXPLORER_FIELD_GROUP",              "\u5b57\u6bb5" },
    { "EXPLORER_INNERCLASSES_GROUP",       "\u5185\u90e8\u7c7b" },
    { "EXPLORER_PUBLIC_GROUP",             "\u516c\u5171\u6210\u5458" },  
    { "EXPLORER_PROTECTED_GROUP",          "\u53d7\u4fdd\u62a4\u6210\u5458" },  
    { "EXPLORER_PRIVATE_GROUP",            "\u79c1\u6709\u6210\u5458" },  
    { "EXPLORER_PACKAGE_GROUP",            "\u7a0b\u5e8f\u5305\u6210\u5458" },  
    { "EXPLORER_PEEK_ON_CTRL_TOOLTIP",     ", \u6309\u4f4f 'Ctrl' \u67e5\u770b" },  

// actions
    { "EXPLORER_GOTO_SOURCE",              "\u8f6c\u5230\u6e90(&S)" },
    { "EXPLORER_GOTO_CLASS",               "\u8f6c\u5230 {0}(&G)" },
    { "EXPLORER_BROWSE_HIERARCHY_MENUITEM","\u7c7b\u578b\u5c42\u6b21(&H)"},

// categories
    { "CATEGORY_SEARCH",                   "\u641c\u7d22" },
    { "CATEGORY_NAVIGATE",                 "\u5bfc\u822a" },
    { "CATEGORY_TOOLS",                    "\u5de5\u5177" },

//toolbar buttons
  { "EXPLORER_TB_SORT_LOCATION",           "\u6309\u4f4d\u7f6e\u6392\u5e8f"},
  { "EXPLORER_TB_SORT_ALPHA",              "\u6309\u5b57\u6bcd\u987a\u5e8f\u6392\u5e8f"},
  { "EXPLORER_TB_SORT_TYPE",               "\u6309\u7c7b\u578b\u6392\u5e8f"},
  { "EXPLORER_TB_SORT_ACCESS",             "\u6309\u8bbf\u95ee\u6743\u9650\u6392\u5e8f"},
  
  { "EXPLORER_TB_SYNC",                    "\u4e0e\u7f16\u8f91\u5668\u540c\u6b65"},
  
  { "EXPLORER_TB_SHOW_HIDE_DROPDOWN",      "\u663e\u793a/\u9690\u85cf"},
  { "EXPLORER_TB_SHOW_METHODS",            "\u663e\u793a\u65b9\u6cd5"},
  { "EXPLORER_TB_SHOW_FIELDS",             "\u663e\u793a\u5b57\u6bb5"},
  { "EXPLORER_TB_SHOW_STATICS",            "\u663e\u793a\u9759\u6001\u6210\u5458"},
  { "EXPLORER_TB_SHOW_PUBLIC_ONLY",        "\u4ec5\u663e\u793a\u516c\u5171\u6210\u5458"},
  { "EXPLORER_TB_SHOW_IMPORTS",            "\u663e\u793a\u5bfc\u5165"},
  { "EXPLORER_TB_SHOW_INHERITED",          "\u663e\u793a\u7ee7\u627f\u6210\u5458"},
    
//prefs
    { "LABEL_JAVA_EXPLORER_OPTIONS",       "\u7ed3\u6784" },
    { "PREF_TAGS_STRUCTURE",               "\u7ed3\u6784,\u6d4f\u89c8\u5668,\u6392\u5e8f,Java" },

    { "LABEL_SORT_ORDER",                  "\u7c7b\u6210\u5458\u7684\u6392\u5e8f\u987a\u5e8f:" },
    { "LABEL_SORT_NONE",                   "\u6309\u6e90\u4e2d\u7684\u4f4d\u7f6e\u6392\u5e8f(&L)" },
    { "LABEL_SORT_ALPHABETICAL",           "\u6309\u5b57\u6bcd\u987a\u5e8f\u6392\u5e8f(&A)" },
    { "LABEL_SORT_TYPE",                   "\u5148\u6309\u7c7b\u578b\u7136\u540e\u6309\u5b57\u6bcd\u987a\u5e8f\u6392\u5e8f(&T)" },
    { "LABEL_SORT_ACCESS",                 "\u5148\u6309\u8bbf\u95ee\u9650\u5b9a\u7b26\u7136\u540e\u6309\u5b57\u6bcd\u987a\u5e8f\u6392\u5e8f(&S)" },

    { "LABEL_EXPAND_NODES",                "\u81ea\u52a8\u5c55\u5f00\u4ee5\u4e0b\u6587\u4ef6\u5939\u548c\u7c7b:" },
    { "LABEL_EXPAND_ERRORS",               "\u9519\u8bef\u6587\u4ef6\u5939(&E)" },
    { "LABEL_EXPAND_IMPORTS",              "\u5bfc\u5165\u6587\u4ef6\u5939(&M)" },
    { "LABEL_EXPAND_PUBLIC_CLASS",         "\u516c\u5171\u9876\u7ea7\u7c7b(&P)" },
    { "LABEL_EXPAND_PACKAGE_CLASS",        "\u975e\u516c\u5171\u9876\u7ea7\u7c7b(&N)" },
    { "LABEL_EXPAND_INNER_CLASS",          "\u5185\u90e8\u7c7b(&I)" },

    { "LABEL_SHOW_ACCESS_ICONS",           "\u4e3a\u8bbf\u95ee, \u9759\u6001\u548c\u6700\u7ec8\u9650\u5b9a\u7b26\u663e\u793a\u989d\u5916\u56fe\u6807(&D)" },

    { "LABEL_JAVA_FILTER_OPTIONS",         "\u8fc7\u6ee4\u5668" },
    { "PREF_TAGS_FILTER",                  "\u7ed3\u6784,\u8fc7\u6ee4\u5668,Java,\u6d4f\u89c8\u5668,\u7c7b" },

    { "LABEL_INCLUDE_INFO",                "\u5728 Java \u7ed3\u6784\u7a97\u683c\u4e2d\u5305\u62ec\u4ee5\u4e0b\u5143\u7d20:" },
    { "LABEL_INCLUDE_ERRORS",              "\u8bed\u6cd5\u9519\u8bef(&S)" },
    { "LABEL_INCLUDE_PACKAGE",             "\u7a0b\u5e8f\u5305\u8bed\u53e5(&P)" },
    { "LABEL_INCLUDE_IMPORTS",             "\u5bfc\u5165\u8bed\u53e5(&I)" },
    { "LABEL_INCLUDE_EXTENDS_IMPLEMENTS",  "\u6269\u5c55/\u5b9e\u65bd\u5b50\u53e5(&X)" },
    { "LABEL_INCLUDE_CLASSES",             "\u9876\u7ea7\u7c7b(&T)" },
    { "LABEL_INCLUDE_CONSTRUCTORS",        "\u6784\u9020\u5668(&R)" },
    { "LABEL_INCLUDE_METHODS",             "\u65b9\u6cd5(&M)" },
    { "LABEL_INCLUDE_FIELDS",              "\u5b57\u6bb5(&F)" },
    { "LABEL_INCLUDE_INNERCLASSES",        "\u5185\u90e8\u7c7b(&N)" },

    { "LABEL_EXCLUDE_INFO",                "\u6392\u9664\u5177\u6709\u4ee5\u4e0b\u4efb\u610f\u9650\u5b9a\u7b26\u6216\u5c5e\u6027\u7684\u7c7b\u6210\u5458:" },
    { "LABEL_EXCLUDE_PUBLIC",              "\u516c\u7528\u8bbf\u95ee(&U)" },
    { "LABEL_EXCLUDE_PROTECTED",           "\u53d7\u4fdd\u62a4\u8bbf\u95ee(&E)" },
    { "LABEL_EXCLUDE_PRIVATE",             "\u79c1\u6709\u8bbf\u95ee(&V)" },
    { "LABEL_EXCLUDE_PACKAGE",             "\u7a0b\u5e8f\u5305\u8bbf\u95ee(&K)" },
    { "LABEL_EXCLUDE_STATIC",              "\u9759\u6001\u6210\u5458(&A)" },
    { "LABEL_EXCLUDE_INSTANCE",            "\u5b9e\u4f8b\u6210\u5458(&B)" },
    { "LABEL_EXCLUDE_FINAL",               "\u6700\u7ec8\u9650\u5b9a\u7b26(&D)" },

    { "LABEL_JAVA_GROUP_OPTIONS",          "\u7ec4" },
    { "PREF_TAGS_GROUP",                   "\u7ec4,\u7ec4,Java,\u7ed3\u6784,\u6d4f\u89c8\u5668" }, 

    { "LABEL_GROUP_INFO",                  "\u901a\u8fc7\u5728\u5de6\u4e0b\u65b9\u7684\u53ef\u7528\u7ec4\u4e2d\u8fdb\u884c\u9009\u62e9, \u53ef\u4ee5\u5c06\u7c7b\u6210\u5458\u7684\u663e\u793a\u7ec4\u7ec7\u4e3a\u5404\u4e2a\u7ec4" },
    { "LABEL_GROUP_AVAILABLE",             "\u53ef\u7528\u7ec4(&A):" },
    { "LABEL_GROUP_SELECTED",              "\u6240\u9009\u7ec4(&G):" },

    { "LABEL_GROUP_ACCESS",                "\u8bbf\u95ee\u9650\u5b9a\u7b26" },
    { "LABEL_GROUP_TYPE",                  "\u7c7b\u6210\u5458\u7c7b\u578b" },
    { "LABEL_GROUP_STATIC",                "\u9759\u6001\u548c\u5b9e\u4f8b\u6210\u5458" },

    { "LABEL_EXPAND_GROUP_INFO",           "\u81ea\u52a8\u5c55\u5f00\u4ee5\u4e0b\u7ec4\u6587\u4ef6\u5939:" },
    { "LABEL_EXPAND_GROUP_PUBLIC",         "\u516c\u7528\u8bbf\u95ee(&P)" },
    { "LABEL_EXPAND_GROUP_PROTECTED",      "\u53d7\u4fdd\u62a4\u8bbf\u95ee(&R)" },
    { "LABEL_EXPAND_GROUP_PRIVATE",        "\u79c1\u6709\u8bbf\u95ee(&V)" },
    { "LABEL_EXPAND_GROUP_PACKAGE",        "\u7a0b\u5e8f\u5305\u8bbf\u95ee(&K)" },
    { "LABEL_EXPAND_GROUP_CONSTRUCTOR",    "\u6784\u9020\u5668(&N)" },
    { "LABEL_EXPAND_GROUP_METHOD",         "\u65b9\u6cd5(&M)" },
    { "LABEL_EXPAND_GROUP_FIELD",          "\u5b57\u6bb5(&F)" },
    { "LABEL_EXPAND_GROUP_INNERCLASS",     "\u5185\u90e8\u7c7b(&I)" },
    { "LABEL_EXPAND_GROUP_INSTANCE",       "\u5b9e\u4f8b\u6210\u5458(&T)" },
    { "LABEL_EXPAND_GROUP_STATIC",         "\u9759\u6001\u6210\u5458(&S)" }, 

    { "BROWSE_GROUP_NAME",                 "\u4ee3\u7801\u5bfc\u822a" },
    { "BROWSE_GROUP_DESCRIPTION",          "\u5728\u6253\u5f00\u7684 Java \u6587\u4ef6\u4e2d\u641c\u7d22\u4efb\u610f\u6807\u8bc6\u7b26\u7684\u6e90\u6587\u4ef6, \u6d4f\u89c8 Javadoc \u4e2d\u4efb\u610f\u6253\u5f00\u7684 Java \u6587\u4ef6, \u4ee5\u53ca\u6d4f\u89c8\u9879\u76ee\u6e90\u8def\u5f84\u4e2d\u5b58\u5728\u7684\u4efb\u610f\u7c7b\u6216\u63a5\u53e3\u7684\u6e90\u3002" },
    
    { "EXPLORER_INITIALIZER",               "\u8d77\u59cb\u7b26" },
  };

  
  /**
   * Its text holds a {0} placeholder followed by a fixed suffix. getString hands back the raw
   * pattern, so a caller must format it to fill the slot. For example,
   * MessageFormat.format(pattern, "Foo.java") yields a string that starts with "Foo.java" followed
   * by the suffix.
   */
  public static final String EXPLORER_TITLE                     = "EXPLORER_TITLE";
  /**
   * Unlike the title, this text has no placeholder and can be shown as returned.
   */
  public static final String EXPLORER_TOOLTIP                   = "EXPLORER_TOOLTIP";
  
// nodes
  public static final String EXPLORER_ERROR_FOLDER              = "EXPLORER_ERROR_FOLDER";
  /**
   * This key and the three prefix keys after it each map to a short word, a colon, a space and
   * {0}. Whatever renders an error, field, method or constructor node has to supply one argument.
   * Without it, the literal braces stay in the text.
   */
  public static final String EXPLORER_ERROR_PREFIX              = "EXPLORER_ERROR_PREFIX";
  public static final String EXPLORER_FIELD_PREFIX              = "EXPLORER_FIELD_PREFIX";
  public static final String EXPLORER_METHOD_PREFIX             = "EXPLORER_METHOD_PREFIX";
  public static final String EXPLORER_CONSTRUCTOR_PREFIX        = "EXPLORER_CONSTRUCTOR_PREFIX";
  /**
   * Like the error folder key, this names a folder label. Its text is fixed, with no argument.
   */
  public static final String EXPLORER_IMPORT_FOLDER             = "EXPLORER_IMPORT_FOLDER";

  /**
   * Both clause texts here put {0} after a single word and a space. The argument is meant to be
   * the type name shown in the clause, and it must be supplied by formatting.
   */
  public static final String EXPLORER_IMPLEMENTS                = "EXPLORER_IMPLEMENTS";
  public static final String EXPLORER_EXTENDS                   = "EXPLORER_EXTENDS";

  /**
   * These eleven keys label the grouping folders, split by static versus instance, member kind and
   * access level. Their texts take no arguments.
   */
  public static final String EXPLORER_STATIC_GROUP              = "EXPLORER_STATIC_GROUP";
  public static final String EXPLORER_INSTANCE_GROUP            = "EXPLORER_INSTANCE_GROUP";
  public static final String EXPLORER_CONSTRUCTOR_GROUP         = "EXPLORER_CONSTRUCTOR_GROUP";
  public static final String EXPLORER_METHOD_GROUP              = "EXPLORER_METHOD_GROUP";
  public static final String EXPLORER_FIELD_GROUP               = "EXPLORER_FIELD_GROUP";
  public static final String EXPLORER_INNERCLASSES_GROUP        = "EXPLORER_INNERCLASSES_GROUP";
  public static final String EXPLORER_PUBLIC_GROUP              = "EXPLORER_PUBLIC_GROUP";
  public static final String EXPLORER_PROTECTED_GROUP           = "EXPLORER_PROTECTED_GROUP";
  public static final String EXPLORER_PRIVATE_GROUP             = "EXPLORER_PRIVATE_GROUP";
  public static final String EXPLORER_PACKAGE_GROUP             = "EXPLORER_PACKAGE_GROUP";
  /**
   * The stored text starts with a comma and a space and contains the literal 'Ctrl'. This shows it
   * is a fragment to be appended to another tooltip, not a full tooltip on its own.
   */
  public static final String EXPLORER_PEEK_ON_CTRL_TOOLTIP      = "EXPLORER_PEEK_ON_CTRL_TOOLTIP";
  
// actions
  public static final String EXPLORER_GOTO_SOURCE               = "EXPLORER_GOTO_SOURCE";
  /**
   * Its text combines a {0} placeholder with a trailing parenthesized ampersand marker, like the
   * other action and preference labels marked with (&...). The bundle returns both exactly as
   * stored. Any handling of the marker, and the filling of {0}, happens wherever the string is
   * consumed.
   */
  public static final String EXPLORER_GOTO_CLASS                = "EXPLORER_GOTO_CLASS";
  /**
   * This key's value contains the parenthesized ampersand marker but no placeholder.
   */
  public static final String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM"; 
  
// categories
  public static final String CATEGORY_SEARCH    = "CATEGORY_SEARCH";
  /**
   * This key and the two around it are plain single-word category texts, with no markers or
   * placeholders.
   */
  public static final String CATEGORY_NAVIGATE  = "CATEGORY_NAVIGATE";
  public static final String CATEGORY_TOOLS     = "CATEGORY_TOOLS";
  
// toolbar buttons
  public static final String EXPLORER_TB_SORT_LOCATION          = "EXPLORER_TB_SORT_LOCATION";
  /**
   * This key and the three sort keys after it label toolbar sort choices: location, alphabetical,
   * type and access. Unlike the preference page sort labels further down, their texts have no
   * ampersand markers.
   */
  public static final String EXPLORER_TB_SORT_ALPHA             = "EXPLORER_TB_SORT_ALPHA";
  public static final String EXPLORER_TB_SORT_TYPE              = "EXPLORER_TB_SORT_TYPE";
  public static final String EXPLORER_TB_SORT_ACCESS            = "EXPLORER_TB_SORT_ACCESS";
  /**
   * This toolbar text is a fixed phrase with no argument.
   */
  public static final String EXPLORER_TB_SYNC                   = "EXPLORER_TB_SYNC";
  /**
   * This key labels the dropdown, and the six show keys that follow label its entries. None of
   * them carries an ampersand marker.
   */
  public static final String EXPLORER_TB_SHOW_HIDE_DROPDOWN     = "EXPLORER_TB_SHOW_HIDE_DROPDOWN";
  public static final String EXPLORER_TB_SHOW_METHODS           = "EXPLORER_TB_SHOW_METHODS";
  public static final String EXPLORER_TB_SHOW_FIELDS            = "EXPLORER_TB_SHOW_FIELDS";
  public static final String EXPLORER_TB_SHOW_STATICS           = "EXPLORER_TB_SHOW_STATICS";
  public static final String EXPLORER_TB_SHOW_PUBLIC_ONLY       = "EXPLORER_TB_SHOW_PUBLIC_ONLY";
  public static final String EXPLORER_TB_SHOW_IMPORTS           = "EXPLORER_TB_SHOW_IMPORTS";
  public static final String EXPLORER_TB_SHOW_INHERITED         = "EXPLORER_TB_SHOW_INHERITED";


  
//prefs page
  public static final String LABEL_JAVA_EXPLORER_OPTIONS        = "LABEL_JAVA_EXPLORER_OPTIONS";
  /**
   * Its value is a comma-separated list of terms with Java among them, not display prose. Any
   * splitting of it is done by the code that reads it.
   */
  public static final String PREF_TAGS_STRUCTURE                = "PREF_TAGS_STRUCTURE";

  /**
   * This key is a heading that ends in a colon. The four keys after it are its choices, each with
   * its own ampersand letter.
   */
  public static final String LABEL_SORT_ORDER                   = "LABEL_SORT_ORDER";
  public static final String LABEL_SORT_NONE                    = "LABEL_SORT_NONE";
  public static final String LABEL_SORT_ALPHABETICAL            = "LABEL_SORT_ALPHABETICAL";
  public static final String LABEL_SORT_TYPE                    = "LABEL_SORT_TYPE";
  public static final String LABEL_SORT_ACCESS                  = "LABEL_SORT_ACCESS";

  /**
   * This heading text also ends in a colon. It is followed by five choices, from the error folder
   * through inner classes.
   */
  public static final String LABEL_EXPAND_NODES                 = "LABEL_EXPAND_NODES";
  public static final String LABEL_EXPAND_ERRORS                = "LABEL_EXPAND_ERRORS";
  public static final String LABEL_EXPAND_IMPORTS               = "LABEL_EXPAND_IMPORTS";
  public static final String LABEL_EXPAND_PUBLIC_CLASS          = "LABEL_EXPAND_PUBLIC_CLASS";
  public static final String LABEL_EXPAND_PACKAGE_CLASS         = "LABEL_EXPAND_PACKAGE_CLASS";
  public static final String LABEL_EXPAND_INNER_CLASS           = "LABEL_EXPAND_INNER_CLASS";

  /**
   * This single long label uses the marker letter D. That letter is also used by the exclude-final
   * label.
   */
  public static final String LABEL_SHOW_ACCESS_ICONS            = "LABEL_SHOW_ACCESS_ICONS";


  /**
   * This key and PREF_TAGS_FILTER open the filter preference page. The tags value follows the same
   * comma-separated shape as PREF_TAGS_STRUCTURE.
   */
  public static final String LABEL_JAVA_FILTER_OPTIONS          = "LABEL_JAVA_FILTER_OPTIONS";
  public static final String PREF_TAGS_FILTER                   = "PREF_TAGS_FILTER";

  /**
   * The include heading is followed by nine element choices. Each choice has a distinct marker
   * letter within this set.
   */
  public static final String LABEL_INCLUDE_INFO                 = "LABEL_INCLUDE_INFO";
  public static final String LABEL_INCLUDE_ERRORS               = "LABEL_INCLUDE_ERRORS";
  public static final String LABEL_INCLUDE_PACKAGE              = "LABEL_INCLUDE_PACKAGE";
  public static final String LABEL_INCLUDE_IMPORTS              = "LABEL_INCLUDE_IMPORTS";
  public static final String LABEL_INCLUDE_EXTENDS_IMPLEMENTS   = "LABEL_INCLUDE_EXTENDS_IMPLEMENTS";
  public static final String LABEL_INCLUDE_CLASSES              = "LABEL_INCLUDE_CLASSES";
  public static final String LABEL_INCLUDE_CONSTRUCTORS         = "LABEL_INCLUDE_CONSTRUCTORS";
  public static final String LABEL_INCLUDE_METHODS              = "LABEL_INCLUDE_METHODS";
  public static final String LABEL_INCLUDE_FIELDS               = "LABEL_INCLUDE_FIELDS";
  public static final String LABEL_INCLUDE_INNERCLASSES         = "LABEL_INCLUDE_INNERCLASSES";

  /**
   * The exclude heading is followed by seven modifier choices, four access levels and then static,
   * instance and final.
   */
  public static final String LABEL_EXCLUDE_INFO                 = "LABEL_EXCLUDE_INFO";
  public static final String LABEL_EXCLUDE_PUBLIC               = "LABEL_EXCLUDE_PUBLIC";
  public static final String LABEL_EXCLUDE_PROTECTED            = "LABEL_EXCLUDE_PROTECTED";
  public static final String LABEL_EXCLUDE_PRIVATE              = "LABEL_EXCLUDE_PRIVATE";
  public static final String LABEL_EXCLUDE_PACKAGE              = "LABEL_EXCLUDE_PACKAGE";
  public static final String LABEL_EXCLUDE_STATIC               = "LABEL_EXCLUDE_STATIC";
  public static final String LABEL_EXCLUDE_INSTANCE             = "LABEL_EXCLUDE_INSTANCE";
  public static final String LABEL_EXCLUDE_FINAL                = "LABEL_EXCLUDE_FINAL";

  /**
   * These keys title the grouping preference page. PREF_TAGS_GROUP is again a comma-separated
   * list, and its text repeats one term twice.
   */
  public static final String LABEL_JAVA_GROUP_OPTIONS           = "LABEL_JAVA_GROUP_OPTIONS";
  public static final String PREF_TAGS_GROUP                    = "PREF_TAGS_GROUP";

  /**
   * The info text is one long sentence with no placeholder. The available and selected labels that
   * follow end in a colon after their ampersand marker.
   */
  public static final String LABEL_GROUP_INFO                   = "LABEL_GROUP_INFO";
  public static final String LABEL_GROUP_AVAILABLE              = "LABEL_GROUP_AVAILABLE";
  public static final String LABEL_GROUP_SELECTED               = "LABEL_GROUP_SELECTED";
  /**
   * These three labels name the grouping kinds offered in the available list. They carry no
   * ampersand markers.
   */
  public static final String LABEL_GROUP_ACCESS                 = "LABEL_GROUP_ACCESS";
  public static final String LABEL_GROUP_TYPE                   = "LABEL_GROUP_TYPE";
  public static final String LABEL_GROUP_STATIC                 = "LABEL_GROUP_STATIC";

  /**
   * The expand-group heading is followed by eleven folder choices. They mirror the eleven group
   * folder keys near the top, from public through static.
   */
  public static final String LABEL_EXPAND_GROUP_INFO            = "LABEL_EXPAND_GROUP_INFO";
  public static final String LABEL_EXPAND_GROUP_PUBLIC          = "LABEL_EXPAND_GROUP_PUBLIC";
  public static final String LABEL_EXPAND_GROUP_PROTECTED       = "LABEL_EXPAND_GROUP_PROTECTED";
  public static final String LABEL_EXPAND_GROUP_PRIVATE         = "LABEL_EXPAND_GROUP_PRIVATE";
  public static final String LABEL_EXPAND_GROUP_PACKAGE         = "LABEL_EXPAND_GROUP_PACKAGE";
  public static final String LABEL_EXPAND_GROUP_CONSTRUCTOR     = "LABEL_EXPAND_GROUP_CONSTRUCTOR";
  public static final String LABEL_EXPAND_GROUP_METHOD          = "LABEL_EXPAND_GROUP_METHOD";
  public static final String LABEL_EXPAND_GROUP_FIELD           = "LABEL_EXPAND_GROUP_FIELD";
  public static final String LABEL_EXPAND_GROUP_INNERCLASS      = "LABEL_EXPAND_GROUP_INNERCLASS";
  public static final String LABEL_EXPAND_GROUP_INSTANCE        = "LABEL_EXPAND_GROUP_INSTANCE";
  public static final String LABEL_EXPAND_GROUP_STATIC          = "LABEL_EXPAND_GROUP_STATIC";

  /**
   * The name and the long description text both take no arguments. The description ends with a
   * full-width stop instead of an ASCII period.
   */
  public static final String BROWSE_GROUP_NAME                  = "BROWSE_GROUP_NAME";
  public static final String BROWSE_GROUP_DESCRIPTION           = "BROWSE_GROUP_DESCRIPTION";

  /**
   * This is the last key. A new text needs both a row in contents and, if callers use constants, a
   * matching constant whose value equals the row's key.
   */
  public static final String EXPLORER_INITIALIZER               = "EXPLORER_INITIALIZER";
 }
