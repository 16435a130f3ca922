/*
 * Japanese text for the Java structure explorer, its toolbar and menus, and its preference pages,
 * kept as a ListResourceBundle. Each public constant is a lookup key whose value is the same text
 * as its name. The contents table pairs each key with its display string. ResourceBundle reads
 * that table through getContents, so getString with one of these constants returns the matching
 * text. Non-ASCII characters appear as backslash-u escapes, so the source itself is plain ASCII.
 * Some values hold a {0} slot for a caller-supplied argument, and many labels end in a
 * parenthesized ampersand letter.
 */
package oracle.jdevimpl.java.explorer;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _ja name suffix when the requested locale's
 * language is ja. A key not found in this table is looked up in the parent bundle that getBundle
 * chains in, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class ExplorerBundle_ja extends ListResourceBundle {
   
   /**
    * Returns the static table itself rather than building a new one. ListResourceBundle reads it
    * on the first lookup into a hash map and answers later lookups from that map. A null key or
    * value in any row makes that load throw NullPointerException, and a key that appears in two
    * rows keeps the value from the later row.
    */
   public Object[][] getContents() { return contents; }


   /**
    * The key constants are compile-time String constants, so classes that use them get the text
    * inlined. Adding a key needs both a constant here and a row in contents, or lookups fall
    * through to the parent bundle. The title value begins with {0}, so the supplied argument comes
    * before the rest of the text.
    */
   public final static String EXPLORER_TITLE = "EXPLORER_TITLE"; 
   public final static String EXPLORER_TOOLTIP = "EXPLORER_TOOLTIP"; 
  
   /**
    * The error, field, method and constructor prefix values each end with ": {0}", so the caller's
    * argument is placed after the label. The implements and extends values put {0} first instead.
    * The error folder and import folder values take no argument.
    */
   public final static String EXPLORER_ERROR_FOLDER = "EXPLORER_ERROR_FOLDER"; 
   public final static String EXPLORER_ERROR_PREFIX = "EXPLORER_ERROR_PREFIX"; 
   public final static String EXPLORER_FIELD_PREFIX = "EXPLORER_FIELD_PREFIX"; 
   public final static String EXPLORER_METHOD_PREFIX = "EXPLORER_METHOD_PREFIX"; 
   public final static String EXPLORER_CONSTRUCTOR_PREFIX = "EXPLORER_CONSTRUCTOR_PREFIX"; 
   public final static String EXPLORER_IMPORT_FOLDER = "EXPLORER_IMPORT_FOLDER"; 
   public final static String EXPLORER_IMPLEMENTS = "EXPLORER_IMPLEMENTS"; 
   public final static String EXPLORER_EXTENDS = "EXPLORER_EXTENDS"; 
   /**
    * The group name values for static, public, protected and private begin with that Java keyword
    * written in ASCII, with the rest of the text escaped. None of the group names has a {0} slot
    * or an ampersand letter.
    */
   public final static String EXPLORER_STATIC_GROUP = "EXPLORER_STATIC_GROUP"; 
   public final static String EXPLORER_INSTANCE_GROUP = "EXPLORER_INSTANCE_GROUP"; 
   public final static String EXPLORER_CONSTRUCTOR_GROUP = "EXPLORER_CONSTRUCTOR_GROUP"; 
   public final static String EXPLORER_METHOD_GROUP = "EXPLORER_METHOD_GROUP"; 
   public final static String EXPLORER_FIELD_GROUP = "EXPLORER_FIELD_GROUP"; 
   public final static String EXPLORER_INNERCLASSES_GROUP = "EXPLORER_INNERCLASSES_GROUP"; 
   public final static String EXPLORER_PUBLIC_GROUP = "EXPLORER_PUBLIC_GROUP"; 
   public final static String EXPLORER_PROTECTED_GROUP = "EXPLORER_PROTECTED_GROUP"; 
   public final static String EXPLORER_PRIVATE_GROUP = "EXPLORER_PRIVATE_GROUP"; 
   public final static String EXPLORER_PACKAGE_GROUP = "EXPLORER_PACKAGE_GROUP"; 
   /**
    * This tooltip value carries the literal text [Ctrl] inside its escaped characters and takes no
    * argument.
    */
   public final static String EXPLORER_PEEK_ON_CTRL_TOOLTIP = "EXPLORER_PEEK_ON_CTRL_TOOLTIP"; 
   /**
    * These three menu labels end in the letters S, G and H, none repeated. The go-to-class value
    * places {0} before its escaped text and ampersand letter.
    */
   public final static String EXPLORER_GOTO_SOURCE = "EXPLORER_GOTO_SOURCE"; 
   public final static String EXPLORER_GOTO_CLASS = "EXPLORER_GOTO_CLASS"; 
   public final static String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM"; 
   /**
    * The category values are plain text with no argument slot and no ampersand letter.
    */
   public final static String CATEGORY_SEARCH = "CATEGORY_SEARCH"; 
   public final static String CATEGORY_NAVIGATE = "CATEGORY_NAVIGATE"; 
   public final static String CATEGORY_TOOLS = "CATEGORY_TOOLS"; 
   /**
    * None of the toolbar strings from here to the show-inherited key has an ampersand letter,
    * unlike most of the preference labels below. There is one sort toolbar key for each of the
    * four LABEL_SORT_ options further down.
    */
   public final static String EXPLORER_TB_SORT_LOCATION = "EXPLORER_TB_SORT_LOCATION"; 
   public final static String EXPLORER_TB_SORT_ALPHA = "EXPLORER_TB_SORT_ALPHA"; 
   public final static String EXPLORER_TB_SORT_TYPE = "EXPLORER_TB_SORT_TYPE"; 
   public final static String EXPLORER_TB_SORT_ACCESS = "EXPLORER_TB_SORT_ACCESS"; 
   public final static String EXPLORER_TB_SYNC = "EXPLORER_TB_SYNC"; 
   /**
    * The dropdown value joins two escaped words with an ASCII slash.
    */
   public final static String EXPLORER_TB_SHOW_HIDE_DROPDOWN = "EXPLORER_TB_SHOW_HIDE_DROPDOWN"; 
   public final static String EXPLORER_TB_SHOW_METHODS = "EXPLORER_TB_SHOW_METHODS"; 
   public final static String EXPLORER_TB_SHOW_FIELDS = "EXPLORER_TB_SHOW_FIELDS"; 
   public final static String EXPLORER_TB_SHOW_STATICS = "EXPLORER_TB_SHOW_STATICS"; 
   public final static String EXPLORER_TB_SHOW_PUBLIC_ONLY = "EXPLORER_TB_SHOW_PUBLIC_ONLY"; 
   public final static String EXPLORER_TB_SHOW_IMPORTS = "EXPLORER_TB_SHOW_IMPORTS"; 
   public final static String EXPLORER_TB_SHOW_INHERITED = "EXPLORER_TB_SHOW_INHERITED"; 

   // preferences
   public final static String LABEL_JAVA_EXPLORER_OPTIONS = "LABEL_JAVA_EXPLORER_OPTIONS"; 
   /**
    * The value is a single string of comma-separated words, some escaped and one the ASCII word
    * Java. The bundle returns it whole, so any splitting into separate tags is left to the caller.
    * The filter and group tag keys below use the same form of commas with no spaces.
    */
   public final static String PREF_TAGS_STRUCTURE = "PREF_TAGS_STRUCTURE"; 
   /**
    * The sort-order value ends with a colon and carries no letter. The four sort choices that
    * follow use the letters L, A, T and S.
    */
   public final static String LABEL_SORT_ORDER = "LABEL_SORT_ORDER"; 
   public final static String LABEL_SORT_NONE = "LABEL_SORT_NONE"; 
   public final static String LABEL_SORT_ALPHABETICAL = "LABEL_SORT_ALPHABETICAL"; 
   public final static String LABEL_SORT_TYPE = "LABEL_SORT_TYPE"; 
   public final static String LABEL_SORT_ACCESS = "LABEL_SORT_ACCESS"; 
   public final static String LABEL_EXPAND_NODES = "LABEL_EXPAND_NODES"; 
   public final static String LABEL_EXPAND_ERRORS = "LABEL_EXPAND_ERRORS"; 
   public final static String LABEL_EXPAND_IMPORTS = "LABEL_EXPAND_IMPORTS"; 
   public final static String LABEL_EXPAND_PUBLIC_CLASS = "LABEL_EXPAND_PUBLIC_CLASS"; 
   public final static String LABEL_EXPAND_PACKAGE_CLASS = "LABEL_EXPAND_PACKAGE_CLASS"; 
   public final static String LABEL_EXPAND_INNER_CLASS  = "LABEL_EXPAND_INNER_CLASS"; 
   public final static String LABEL_SHOW_ACCESS_ICONS = "LABEL_SHOW_ACCESS_ICONS"; 
   /**
    * The filter page labels run to the final-modifier key. The include choices use S, P, I, X, T,
    * R, M, F and N, and the exclude choices use U, E, V, K, A, B and D. None of these sixteen
    * letters repeats.
    */
   public final static String LABEL_JAVA_FILTER_OPTIONS = "LABEL_JAVA_FILTER_OPTIONS"; 
   public final static String PREF_TAGS_FILTER = "PREF_TAGS_FILTER"; 
   /**
    * The include-info value ends with a colon and has no letter. Its include and
    * extends/implements values keep the Java words package, import, extends and implements in
    * ASCII.
    */
   public final static String LABEL_INCLUDE_INFO = "LABEL_INCLUDE_INFO"; 
   public final static String LABEL_INCLUDE_ERRORS = "LABEL_INCLUDE_ERRORS"; 
   public final static String LABEL_INCLUDE_PACKAGE = "LABEL_INCLUDE_PACKAGE"; 
   public final static String LABEL_INCLUDE_IMPORTS = "LABEL_INCLUDE_IMPORTS"; 
   public final static String LABEL_INCLUDE_EXTENDS_IMPLEMENTS = "LABEL_INCLUDE_EXTENDS_IMPLEMENTS"; 
   public final static String LABEL_INCLUDE_CLASSES = "LABEL_INCLUDE_CLASSES"; 
   public final static String LABEL_INCLUDE_CONSTRUCTORS = "LABEL_INCLUDE_CONSTRUCTORS"; 
   public final static String LABEL_INCLUDE_METHODS = "LABEL_INCLUDE_METHODS"; 
   public final static String LABEL_INCLUDE_FIELDS = "LABEL_INCLUDE_FIELDS"; 
   public final static String LABEL_INCLUDE_INNERCLASSES = "LABEL_INCLUDE_INNERCLASSES"; 
   /**
    * The exclude-info value also ends with a colon and has no letter. The public, protected,
    * private, package, static and final choices begin with the Java keyword in ASCII.
    */
   public final static String LABEL_EXCLUDE_INFO = "LABEL_EXCLUDE_INFO"; 
   public final static String LABEL_EXCLUDE_PUBLIC = "LABEL_EXCLUDE_PUBLIC"; 
   public final static String LABEL_EXCLUDE_PROTECTED = "LABEL_EXCLUDE_PROTECTED"; 
   public final static String LABEL_EXCLUDE_PRIVATE = "LABEL_EXCLUDE_PRIVATE"; 
   public final static String LABEL_EXCLUDE_PACKAGE = "LABEL_EXCLUDE_PACKAGE"; 
   public final static String LABEL_EXCLUDE_STATIC = "LABEL_EXCLUDE_STATIC"; 
   public final static String LABEL_EXCLUDE_INSTANCE = "LABEL_EXCLUDE_INSTANCE"; 
   public final static String LABEL_EXCLUDE_FINAL = "LABEL_EXCLUDE_FINAL"; 
   /**
    * The group page spans from here to the static expand key. The available-groups label uses A,
    * and the selected-groups label uses G with its colon after the parenthesized letter.
    */
   public final static String LABEL_JAVA_GROUP_OPTIONS = "LABEL_JAVA_GROUP_OPTIONS"; 
   /**
    * Same comma-separated form as the structure and filter tag values, returned unsplit.
    */
   public final static String PREF_TAGS_GROUP = "PREF_TAGS_GROUP"; 
   public final static String LABEL_GROUP_INFO = "LABEL_GROUP_INFO"; 
   public final static String LABEL_GROUP_AVAILABLE = "LABEL_GROUP_AVAILABLE"; 
   public final static String LABEL_GROUP_SELECTED = "LABEL_GROUP_SELECTED"; 
   /**
    * These three group-kind values carry no ampersand letter and no argument slot. They are shown
    * as plain names rather than as choices with a letter.
    */
   public final static String LABEL_GROUP_ACCESS = "LABEL_GROUP_ACCESS"; 
   public final static String LABEL_GROUP_TYPE = "LABEL_GROUP_TYPE"; 
   public final static String LABEL_GROUP_STATIC = "LABEL_GROUP_STATIC"; 
   /**
    * The expand-group-info value ends with a colon. The ten expand-group choices that follow use
    * P, R, V, K, N, M, F, I, T and S. None of these repeats, and none matches A or G on the same
    * page.
    */
   public final static String LABEL_EXPAND_GROUP_INFO = "LABEL_EXPAND_GROUP_INFO"; 
   public final static String LABEL_EXPAND_GROUP_PUBLIC = "LABEL_EXPAND_GROUP_PUBLIC"; 
   public final static String LABEL_EXPAND_GROUP_PROTECTED = "LABEL_EXPAND_GROUP_PROTECTED"; 
   public final static String LABEL_EXPAND_GROUP_PRIVATE = "LABEL_EXPAND_GROUP_PRIVATE"; 
   public final static String LABEL_EXPAND_GROUP_PACKAGE = "LABEL_EXPAND_GROUP_PACKAGE"; 
   public final static String LABEL_EXPAND_GROUP_CONSTRUCTOR = "LABEL_EXPAND_GROUP_CONSTRUCTOR"; 
   public final static String LABEL_EXPAND_GROUP_METHOD = "LABEL_EXPAND_GROUP_METHOD"; 
   public final static String LABEL_EXPAND_GROUP_FIELD = "LABEL_EXPAND_GROUP_FIELD"; 
   public final static String LABEL_EXPAND_GROUP_INNERCLASS = "LABEL_EXPAND_GROUP_INNERCLASS"; 
   public final static String LABEL_EXPAND_GROUP_INSTANCE = "LABEL_EXPAND_GROUP_INSTANCE"; 
   public final static String LABEL_EXPAND_GROUP_STATIC = "LABEL_EXPAND_GROUP_STATIC"; 

   /**
    * The browse description value ends with a space after its final escaped character.
    * ListResourceBundle does not trim values, so callers receive that trailing space.
    */
   public final static String BROWSE_GROUP_NAME = "BROWSE_GROUP_NAME"; 
   public final static String BROWSE_GROUP_DESCRIPTION = "BROWSE_GROUP_DESCRIPTION"; 

   /**
    * This key is declared apart from the other EXPLORER_ keys, and its row is the last one in
    * contents.
    */
   public final static String EXPLORER_INITIALIZER = "EXPLORER_INITIALIZER";


   /**
    * Each row is a two-element array with the key String first and the value second.
    * ListResourceBundle casts the first element to String, so a row of another shape fails when
    * the table is first loaded. Row order has no effect on lookup. Rows are grouped by screen here
    * only to keep the keys easy to find.
    */
   static final Object[][] contents = {
     { EXPLORER_TITLE, "{0} - Java\u69cb\u9020" },
     { EXPLORER_TOOLTIP, "\u30bd\u30fc\u30b9"   },
     { EXPLORER_ERROR_FOLDER, "\u30a8\u30e9\u30fc"   },
     { EXPLORER_ERROR_PREFIX, "\u30a8\u30e9\u30fc: {0}"   },
     { EXPLORER_FIELD_PREFIX, "\u30d5\u30a3\u30fc\u30eb\u30c9: {0}"   },
     { EXPLORER_METHOD_PREFIX, "\u30e1\u30bd\u30c3\u30c9: {0}"   },
     { EXPLORER_CONSTRUCTOR_PREFIX, "\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf: {0}"   },
     { EXPLORER_IMPORT_FOLDER, "\u30a4\u30f3\u30dd\u30fc\u30c8"   },
     { EXPLORER_IMPLEMENTS, "{0}\u306e\u5b9f\u88c5"   },
     { EXPLORER_EXTENDS, "{0}\u306e\u62e1\u5f35"   },
     { EXPLORER_STATIC_GROUP, "static\u30e1\u30f3\u30d0\u30fc"   },
     { EXPLORER_INSTANCE_GROUP, "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc"   },
     { EXPLORER_CONSTRUCTOR_GROUP, "\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf"   },
     { EXPLORER_METHOD_GROUP, "\u30e1\u30bd\u30c3\u30c9"   },
     { EXPLORER_FIELD_GROUP, "\u30d5\u30a3\u30fc\u30eb\u30c9"   },
     { EXPLORER_INNERCLASSES_GROUP, "\u5185\u90e8\u30af\u30e9\u30b9"   },
     { EXPLORER_PUBLIC_GROUP, "public\u30e1\u30f3\u30d0\u30fc"   },
     { EXPLORER_PROTECTED_GROUP, "protected\u30e1\u30f3\u30d0\u30fc"   },
     { EXPLORER_PRIVATE_GROUP, "private\u30e1\u30f3\u30d0\u30fc"   },
     { EXPLORER_PACKAGE_GROUP, "\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30e1\u30f3\u30d0\u30fc"   },
     { EXPLORER_PEEK_ON_CTRL_TOOLTIP, "\u3001[Ctrl]\u30ad\u30fc\u3092\u62bc\u3057\u3066\u8868\u793a\u3057\u307e\u3059"   },
     { EXPLORER_GOTO_SOURCE, "\u30bd\u30fc\u30b9\u306b\u79fb\u52d5(&S)"   },
     { EXPLORER_GOTO_CLASS, "{0}\u306b\u79fb\u52d5(&G)"   },
     { EXPLORER_BROWSE_HIERARCHY_MENUITEM, "\u30bf\u30a4\u30d7\u968e\u5c64(&H)"   },
     { CATEGORY_SEARCH, "\u691c\u7d22"      },
     { CATEGORY_NAVIGATE, "\u30ca\u30d3\u30b2\u30fc\u30c8"      },
     { CATEGORY_TOOLS, "\u30c4\u30fc\u30eb"      },
     { EXPLORER_TB_SORT_LOCATION, "\u4f4d\u7f6e\u3067\u30bd\u30fc\u30c8"      },
     { EXPLORER_TB_SORT_ALPHA, "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u9806\u3067\u30bd\u30fc\u30c8"      },
     { EXPLORER_TB_SORT_TYPE, "\u30bf\u30a4\u30d7\u3067\u30bd\u30fc\u30c8"      },
     { EXPLORER_TB_SORT_ACCESS, "\u30a2\u30af\u30bb\u30b9\u3067\u30bd\u30fc\u30c8"      },
     { EXPLORER_TB_SYNC, "\u30a8\u30c7\u30a3\u30bf\u3068\u306e\u540c\u671f\u5316"      },
     { EXPLORER_TB_SHOW_HIDE_DROPDOWN, "\u8868\u793a/\u975e\u8868\u793a"      },
     { EXPLORER_TB_SHOW_METHODS, "\u30e1\u30bd\u30c3\u30c9\u306e\u8868\u793a"      },
     { EXPLORER_TB_SHOW_FIELDS, "\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8868\u793a"      },
     { EXPLORER_TB_SHOW_STATICS, "static\u30e1\u30f3\u30d0\u30fc\u306e\u8868\u793a"      },
     { EXPLORER_TB_SHOW_PUBLIC_ONLY, "public\u30e1\u30f3\u30d0\u30fc\u306e\u307f\u3092\u8868\u793a"      },
     { EXPLORER_TB_SHOW_IMPORTS, "\u30a4\u30f3\u30dd\u30fc\u30c8\u306e\u8868\u793a"      },
     { EXPLORER_TB_SHOW_INHERITED, "\u7d99\u627f\u30e1\u30f3\u30d0\u30fc\u306e\u8868\u793a"      },

    { LABEL_JAVA_EXPLORER_OPTIONS, "\u69cb\u9020"      },
    { PREF_TAGS_STRUCTURE, "\u69cb\u9020,\u30a8\u30af\u30b9\u30d7\u30ed\u30fc\u30e9,\u30bd\u30fc\u30c8,Java"      },
    { LABEL_SORT_ORDER, "\u30af\u30e9\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u30bd\u30fc\u30c8\u9806:"      },
    { LABEL_SORT_NONE, "\u30bd\u30fc\u30b9\u5185\u3067\u306e\u51fa\u73fe\u9806(&L)"      },
    { LABEL_SORT_ALPHABETICAL, "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u9806(&A)"      },
    { LABEL_SORT_TYPE, "\u30bf\u30a4\u30d7\u3001\u6b21\u306b\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u9806(&T)"      },
    { LABEL_SORT_ACCESS, "\u30a2\u30af\u30bb\u30b9\u4fee\u98fe\u5b50\u3001\u6b21\u306b\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u9806(&S)"      },
    { LABEL_EXPAND_NODES, "\u6b21\u306e\u30d5\u30a9\u30eb\u30c0\u3068\u30af\u30e9\u30b9\u3092\u81ea\u52d5\u7684\u306b\u5c55\u958b:"      },
    { LABEL_EXPAND_ERRORS, "\u30a8\u30e9\u30fc\u30fb\u30d5\u30a9\u30eb\u30c0(&E)"      },
    { LABEL_EXPAND_IMPORTS, "\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30d5\u30a9\u30eb\u30c0(&M)"      },
    { LABEL_EXPAND_PUBLIC_CLASS, "\u6700\u4e0a\u4f4d\u306epublic\u30af\u30e9\u30b9(&P)"      },
    { LABEL_EXPAND_PACKAGE_CLASS, "\u6700\u4e0a\u4f4d\u306epublic\u3067\u306a\u3044\u30af\u30e9\u30b9(&N)"      },
    { LABEL_EXPAND_INNER_CLASS, "\u5185\u90e8\u30af\u30e9\u30b9(&I)"      },
    { LABEL_SHOW_ACCESS_ICONS, "\u30a2\u30af\u30bb\u30b9\u4fee\u98fe\u5b50\u3001static\u4fee\u98fe\u5b50\u3001\u304a\u3088\u3073final\u4fee\u98fe\u5b50\u306e\u8ffd\u52a0\u30a2\u30a4\u30b3\u30f3\u3092\u8868\u793a(&D)"      },

    { LABEL_JAVA_FILTER_OPTIONS, "\u30d5\u30a3\u30eb\u30bf"      },
    { PREF_TAGS_FILTER, "\u69cb\u9020,\u30d5\u30a3\u30eb\u30bf,Java,\u30a8\u30af\u30b9\u30d7\u30ed\u30fc\u30e9,\u30af\u30e9\u30b9"      },
    { LABEL_INCLUDE_INFO, "Java\u69cb\u9020\u30da\u30a4\u30f3\u306b\u6b21\u306e\u8981\u7d20\u3092\u542b\u3081\u308b:"      },
    { LABEL_INCLUDE_ERRORS, "\u69cb\u6587\u30a8\u30e9\u30fc(&S)"      },
    { LABEL_INCLUDE_PACKAGE, "package\u6587(&P)"      },
    { LABEL_INCLUDE_IMPORTS, "import\u6587(&I)"      },
    { LABEL_INCLUDE_EXTENDS_IMPLEMENTS, "extends/implements\u53e5(&X)"      },
    { LABEL_INCLUDE_CLASSES, "\u6700\u4e0a\u4f4d\u30af\u30e9\u30b9(&T)"      },
    { LABEL_INCLUDE_CONSTRUCTORS, "\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf(&R)"      },
    { LABEL_INCLUDE_METHODS, "\u30e1\u30bd\u30c3\u30c9(&M)"      },
    { LABEL_INCLUDE_FIELDS, "\u30d5\u30a3\u30fc\u30eb\u30c9(&F)"      },
    { LABEL_INCLUDE_INNERCLASSES, "\u5185\u90e8\u30af\u30e9\u30b9(&N)"      },
    { LABEL_EXCLUDE_INFO, "\u6b21\u306e\u4fee\u98fe\u5b50\u307e\u305f\u306f\u5c5e\u6027\u3092\u6301\u3064\u30af\u30e9\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u9664\u5916:"      },
    { LABEL_EXCLUDE_PUBLIC, "public\u30a2\u30af\u30bb\u30b9(&U)"      },
    { LABEL_EXCLUDE_PROTECTED, "protected\u30a2\u30af\u30bb\u30b9(&E)"      },
    { LABEL_EXCLUDE_PRIVATE, "private\u30a2\u30af\u30bb\u30b9(&V)"      },
    { LABEL_EXCLUDE_PACKAGE, "package\u30a2\u30af\u30bb\u30b9(&K)"      },
    { LABEL_EXCLUDE_STATIC, "static\u30e1\u30f3\u30d0\u30fc(&A)"      },
    { LABEL_EXCLUDE_INSTANCE, "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc(&B)"      },
    { LABEL_EXCLUDE_FINAL, "final\u4fee\u98fe\u5b50(&D)"      },

    { LABEL_JAVA_GROUP_OPTIONS, "\u30b0\u30eb\u30fc\u30d7"      },
    { PREF_TAGS_GROUP, "\u30b0\u30eb\u30fc\u30d7,\u30b0\u30eb\u30fc\u30d7,Java,\u69cb\u9020,\u30a8\u30af\u30b9\u30d7\u30ed\u30fc\u30e9"      },
    { LABEL_GROUP_INFO, "\u5de6\u4e0b\u306b\u3042\u308b\u4f7f\u7528\u53ef\u80fd\u306a\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u9078\u629e\u3057\u3001\u30af\u30e9\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u8868\u793a\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u7de8\u6210\u3067\u304d\u307e\u3059\u3002"      },
    { LABEL_GROUP_AVAILABLE, "\u4f7f\u7528\u53ef\u80fd\u306a\u30b0\u30eb\u30fc\u30d7(&A)"      },
    { LABEL_GROUP_SELECTED, "\u9078\u629e\u6e08\u306e\u30b0\u30eb\u30fc\u30d7(&G):"      },
    { LABEL_GROUP_ACCESS, "\u30a2\u30af\u30bb\u30b9\u4fee\u98fe\u5b50"      },
    { LABEL_GROUP_TYPE, "\u30af\u30e9\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u30bf\u30a4\u30d7"      },
    { LABEL_GROUP_STATIC, "static\u30e1\u30f3\u30d0\u30fc\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc"      },
    { LABEL_EXPAND_GROUP_INFO, "\u6b21\u306e\u30b0\u30eb\u30fc\u30d7\u30fb\u30d5\u30a9\u30eb\u30c0\u3092\u81ea\u52d5\u7684\u306b\u5c55\u958b:"      },
    { LABEL_EXPAND_GROUP_PUBLIC, "public\u30a2\u30af\u30bb\u30b9(&P)"      },
    { LABEL_EXPAND_GROUP_PROTECTED, "protected\u30a2\u30af\u30bb\u30b9(&R)"      },
    { LABEL_EXPAND_GROUP_PRIVATE, "private\u30a2\u30af\u30bb\u30b9(&V)"      },
    { LABEL_EXPAND_GROUP_PACKAGE, "package\u30a2\u30af\u30bb\u30b9(&K)"      },
    { LABEL_EXPAND_GROUP_CONSTRUCTOR, "\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf(&N)"      },
    { LABEL_EXPAND_GROUP_METHOD, "\u30e1\u30bd\u30c3\u30c9(&M)"      },
    { LABEL_EXPAND_GROUP_FIELD, "\u30d5\u30a3\u30fc\u30eb\u30c9(&F)"      },
    { LABEL_EXPAND_GROUP_INNERCLASS, "\u5185\u90e8\u30af\u30e9\u30b9(&I)"      },
    { LABEL_EXPAND_GROUP_INSTANCE, "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc(&T)"      },
    { LABEL_EXPAND_GROUP_STATIC, "static\u30e1\u30f3\u30d0\u30fc(&S)"      },

    { BROWSE_GROUP_NAME, "\u30b3\u30fc\u30c9\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3"      },
    { BROWSE_GROUP_DESCRIPTION, "\u958b\u3044\u3066\u3044\u308bJava\u30d5\u30a1\u30a4\u30eb\u306e\u8b58\u5225\u5b50\u306e\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u691c\u7d22\u3057\u3001\u958b\u3044\u3066\u3044\u308bJava\u30d5\u30a1\u30a4\u30eb\u306eJavadoc\u3092\u53c2\u7167\u3057\u3001\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u306b\u5b58\u5728\u3059\u308b\u30af\u30e9\u30b9\u307e\u305f\u306f\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u30bd\u30fc\u30b9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002 "      },

     { EXPLORER_INITIALIZER, "\u30a4\u30cb\u30b7\u30e3\u30e9\u30a4\u30b6"   }

   };

}
