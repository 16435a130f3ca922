/*
 * Supplies the explorer's display text for the zh_TW locale as a ListResourceBundle. getContents
 * hands the static contents table of key/value rows to the ResourceBundle machinery, which then
 * resolves each string by key. Each public String constant holds its own name, so callers can pass
 * a constant instead of a literal key: a misspelled constant fails to compile, while a misspelled
 * literal only fails at lookup. The table has 95 keys, each matching exactly one constant, and
 * every value is a String written with Unicode escapes so the source stays ASCII. Nothing in the
 * class writes to contents after its initializer.
 */
package oracle.jdevimpl.java.explorer;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix for that locale. A key missing
 * here is searched for in parent bundles of the same base name, and getString throws
 * MissingResourceException if none of them has it.
 */
public class ExplorerBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle reads this method's result to build its key lookup, taking element 0 of
   * each row as the key and element 1 as the value. Every value here is a String, so getString can
   * return any key without a ClassCastException.
   */
  @Override
  public Object[][] getContents() {
    // The same array object is returned on every call, so a change made to a row through the
    // result is visible to later callers.
    return contents;
  }

  // Keys are written as literals because the key constants are declared after this array.
  static final Object[][] contents = 
  {
    { "EXPLORER_TITLE", "{0} - Java \u7D50\u69CB"},
    { "EXPLORER_TOOLTIP", "\u4F86\u6E90"},
    { "EXPLORER_ERROR_FOLDER", "\u932F\u8AA4"},
    { "EXPLORER_ERROR_PREFIX", "\u932F\u8AA4: {0}"},
    { "EXPLORER_FIELD_PREFIX", "\u6B04\u4F4D: {0}"},
    { "EXPLORER_METHOD_PREFIX", "\u65B9\u6CD5: {0}"},
    { "EXPLORER_CONSTRUCTOR_PREFIX", "\u5EFA\u69CB\u5B50: {0}"},
    { "EXPLORER_IMPORT_FOLDER", "\u532F\u5165"},
    { "EXPLORER_IMPLEMENTS", "\u5BE6\u884C {0}"},
    { "EXPLORER_EXTENDS", "\u5EF6\u4F38 {0}"},

    { "EXPLORER_STATIC_GROUP", "\u975C\u614B\u6210\u54E1"},
    { "EXPLORER_INSTANCE_GROUP", "\u57F7\u884C\u8655\u7406\u6210\u54E1"},
    { "EXPLORER_CONSTRUCTOR_GROUP", "\u5EFA\u69CB\u5b50"},
    { "EXPLORER_METHOD_GROUP", "\u65b9\u6cd5"},
    { "EXPLORER_FIELD_GROUP", "\u6B04\u4F4D"},
    { "EXPLORER_INNERCLASSES_GROUP", "\u5167\u90E8\u985E\u5225"},

    { "EXPLORER_PUBLIC_GROUP", "\u516C\u7528\u6210\u54E1"},
    { "EXPLORER_PROTECTED_GROUP", "\u53D7\u4FDD\u8B77\u6210\u54E1"},
    { "EXPLORER_PRIVATE_GROUP", "\u79C1\u5BC6\u6210\u54E1"},
    { "EXPLORER_PACKAGE_GROUP", "\u5957\u88DD\u7A0B\u5F0F\u6210\u54E1"},

    { "EXPLORER_PEEK_ON_CTRL_TOOLTIP", ", \u6309\u4F4F 'Ctrl' \u5373\u53EF\u6AA2\u8996"},
    { "EXPLORER_GOTO_SOURCE", "\u79FB\u81F3\u4F86\u6E90(&S)"},
    { "EXPLORER_GOTO_CLASS", "\u79FB\u81F3 {0}(&G)"},
    { "EXPLORER_BROWSE_HIERARCHY_MENUITEM", "\u985E\u578B\u968E\u5C64(&H)"},

    { "CATEGORY_SEARCH", "\u641C\u5C0B"},
    { "CATEGORY_NAVIGATE", "\u700F\u89BD"},
    { "CATEGORY_TOOLS", "\u5DE5\u5177"},

    { "EXPLORER_TB_SORT_LOCATION", "\u4F9D\u4F4D\u7F6E\u6392\u5E8F"},
    { "EXPLORER_TB_SORT_ALPHA", "\u4F9D\u5B57\u6BCD\u9806\u5E8F\u6392\u5E8F"},
    { "EXPLORER_TB_SORT_TYPE", "\u4F9D\u985E\u578B\u6392\u5E8F"},
    { "EXPLORER_TB_SORT_ACCESS", "\u4F9D\u5B58\u53D6\u6392\u5E8F"},
    { "EXPLORER_TB_SYNC", "\u8207\u7DE8\u8F2F\u5668\u540C\u6B65"},
    { "EXPLORER_TB_SHOW_HIDE_DROPDOWN", "\u986F\u793A/\u96B1\u85CF"},
    { "EXPLORER_TB_SHOW_METHODS", "\u986F\u793A\u65B9\u6CD5"},
    { "EXPLORER_TB_SHOW_FIELDS", "\u986F\u793A\u6B04\u4F4D"},
    { "EXPLORER_TB_SHOW_STATICS", "\u986F\u793A\u975C\u614B\u6210\u54E1"},
    { "EXPLORER_TB_SHOW_PUBLIC_ONLY", "\u50C5\u986F\u793A\u516C\u7528\u6210\u54E1"},
    { "EXPLORER_TB_SHOW_IMPORTS", "\u986F\u793A\u532F\u5165"},
    { "EXPLORER_TB_SHOW_INHERITED", "\u986F\u793A\u7E7C\u627F\u6210\u54E1"},

    { "LABEL_JAVA_EXPLORER_OPTIONS", "\u7D50\u69CB"},
    { "PREF_TAGS_STRUCTURE", "Structure,Explorer,Sorting,Java"},
    { "LABEL_SORT_ORDER", "\u985E\u5225\u6210\u54E1\u7684\u6392\u5217\u9806\u5E8F:"},
    { "LABEL_SORT_NONE", "\u4F9D\u4F86\u6E90\u4E2D\u7684\u4F4D\u7F6E\u6392\u5E8F(&L)"},
    { "LABEL_SORT_ALPHABETICAL", "\u4F9D\u5B57\u6BCD\u9806\u5E8F\u6392\u5E8F(&A)"},
    { "LABEL_SORT_TYPE", "\u5148\u4F9D\u985E\u578B, \u518D\u4F9D\u5B57\u6BCD\u9806\u5E8F\u6392\u5E8F(&T)"},
    { "LABEL_SORT_ACCESS", "\u5148\u4F9D\u5B58\u53D6\u4FEE\u98FE\u689D\u4EF6, \u518D\u4F9D\u5B57\u6BCD\u9806\u5E8F\u6392\u5E8F(&S)"},
    { "LABEL_EXPAND_NODES", "\u81EA\u52D5\u5C55\u958B\u4E0B\u5217\u8CC7\u6599\u593E\u548C\u985E\u5225:"},
    { "LABEL_EXPAND_ERRORS", "\u932F\u8AA4\u8CC7\u6599\u593E(&E)"},
    { "LABEL_EXPAND_IMPORTS", "\u532F\u5165\u8CC7\u6599\u593E(&M)"},
    { "LABEL_EXPAND_PUBLIC_CLASS", "\u516C\u7528\u6700\u4E0A\u5C64\u985E\u5225(&P)"},
    { "LABEL_EXPAND_PACKAGE_CLASS", "\u975E\u516C\u7528\u6700\u4E0A\u5C64\u985E\u5225(&N)"},
    { "LABEL_EXPAND_INNER_CLASS", "\u5167\u90E8\u985E\u5225(&I)"},
    { "LABEL_SHOW_ACCESS_ICONS", "\u986F\u793A\u5B58\u53D6, \u975C\u614B\u548C\u6700\u7D42\u4FEE\u98FE\u689D\u4EF6\u7684\u984D\u5916\u5716\u793A(&D)"},

    { "LABEL_JAVA_FILTER_OPTIONS", "\u7be9\u9078"},
    { "PREF_TAGS_FILTER", "Structure,Filter,Java,Explorer,Class"},
    { "LABEL_INCLUDE_INFO", "\u5728 Java \u7D50\u69CB\u7A97\u683C\u4E2D\u5305\u62EC\u4E0B\u5217\u5143\u7D20:"},
    { "LABEL_INCLUDE_ERRORS", "\u8A9E\u6CD5\u932F\u8AA4(&S)"},
    { "LABEL_INCLUDE_PACKAGE", "\u5957\u88DD\u7A0B\u5F0F\u6558\u8FF0\u53E5(&P)"},
    { "LABEL_INCLUDE_IMPORTS", "\u532F\u5165\u6558\u8FF0\u53E5(&I)"},
    { "LABEL_INCLUDE_EXTENDS_IMPLEMENTS", "\u5EF6\u4F38/\u5BE6\u884C\u5B50\u53E5(&X)"},
    { "LABEL_INCLUDE_CLASSES", "\u6700\u4E0A\u5C64\u985E\u5225(&T)"},
    { "LABEL_INCLUDE_CONSTRUCTORS", "\u5EFA\u69CB\u5B50(&R)"},
    { "LABEL_INCLUDE_METHODS", "\u65B9\u6CD5(&M)"},
    { "LABEL_INCLUDE_FIELDS", "\u6B04\u4F4D(&F)"},
    { "LABEL_INCLUDE_INNERCLASSES", "\u5167\u90E8\u985E\u5225(&N)"},

    { "LABEL_EXCLUDE_INFO", "\u6392\u9664\u542B\u4E0B\u5217\u4EFB\u4E00\u4FEE\u98FE\u689D\u4EF6\u6216\u5C6C\u6027\u7684\u985E\u5225\u6210\u54E1:"},
    { "LABEL_EXCLUDE_PUBLIC", "\u516C\u7528\u5B58\u53D6(&U)"},
    { "LABEL_EXCLUDE_PROTECTED", "\u53D7\u4FDD\u8B77\u5B58\u53D6(&E)"},
    { "LABEL_EXCLUDE_PRIVATE", "\u79C1\u5BC6\u5B58\u53D6(&V)"},
    { "LABEL_EXCLUDE_PACKAGE", "\u5957\u88DD\u7A0B\u5F0F\u5B58\u53D6(&K)"},
    { "LABEL_EXCLUDE_STATIC", "\u975C\u614B\u6210\u54E1(&A)"},
    { "LABEL_EXCLUDE_INSTANCE", "\u57F7\u884C\u8655\u7406\u6210\u54E1(&B)"},
    { "LABEL_EXCLUDE_FINAL", "\u6700\u7D42\u4FEE\u98FE\u689D\u4EF6(&D)"},

    { "LABEL_JAVA_GROUP_OPTIONS", "\u7fa4\u7d44"},
    { "PREF_TAGS_GROUP", "Group,Groups,Java,Structure,Explorer"},
    { "LABEL_GROUP_INFO", "\u60A8\u53EF\u4EE5\u9078\u53D6\u5DE6\u4E0B\u65B9\u7684\u53EF\u7528\u7FA4\u7D44, \u5C07\u985E\u5225\u6210\u54E1\u7684\u986F\u793A\u7D44\u7E54\u6210\u7FA4\u7D44"},
    { "LABEL_GROUP_AVAILABLE", "\u53EF\u7528\u7684\u7FA4\u7D44(&A):"},
    { "LABEL_GROUP_SELECTED", "\u9078\u53D6\u7684\u7FA4\u7D44(&G):"},
    { "LABEL_GROUP_ACCESS", "\u5B58\u53D6\u4FEE\u98FE\u689D\u4EF6"},
    { "LABEL_GROUP_TYPE", "\u985E\u5225\u6210\u54E1\u985E\u578B"},
    { "LABEL_GROUP_STATIC", "\u975C\u614B\u548C\u57F7\u884C\u8655\u7406\u6210\u54E1"},
    { "LABEL_EXPAND_GROUP_INFO", "\u81EA\u52D5\u5C55\u958B\u4E0B\u5217\u7684\u7FA4\u7D44\u8CC7\u6599\u593E:"},
    { "LABEL_EXPAND_GROUP_PUBLIC", "\u516C\u7528\u5B58\u53D6(&P)"},
    { "LABEL_EXPAND_GROUP_PROTECTED", "\u53D7\u4FDD\u8B77\u5B58\u53D6(&R)"},
    { "LABEL_EXPAND_GROUP_PRIVATE", "\u79C1\u5BC6\u5B58\u53D6(&V)"},
    { "LABEL_EXPAND_GROUP_PACKAGE", "\u5957\u88DD\u7A0B\u5F0F\u5B58\u53D6(&K)"},
    { "LABEL_EXPAND_GROUP_CONSTRUCTOR", "\u5EFA\u69CB\u5B50(&N)"},
    { "LABEL_EXPAND_GROUP_METHOD", "\u65B9\u6CD5(&M)"},
    { "LABEL_EXPAND_GROUP_FIELD", "\u6B04\u4F4D(&F)"},
    { "LABEL_EXPAND_GROUP_INNERCLASS", "\u5167\u90E8\u985E\u5225(&I)"},
    { "LABEL_EXPAND_GROUP_INSTANCE", "\u57F7\u884C\u8655\u7406\u6210\u54E1(&T)"},
    { "LABEL_EXPAND_GROUP_STATIC", "\u975C\u614B\u6210\u54E1(&S)"},

    { "BROWSE_GROUP_NAME", "\u7A0B\u5F0F\u78BC\u5C0E\u89BD"},
    { "BROWSE_GROUP_DESCRIPTION", "\u5728\u4F86\u6E90\u6A94\u6848\u4E2D\u641C\u5C0B\u958B\u555F Java \u6A94\u6848\u7684\u4EFB\u4F55 ID, \u700F\u89BD\u4EFB\u4F55\u958B\u555F Java \u6A94\u6848\u7684 Javadoc, \u4EE5\u53CA\u700F\u89BD\u5C08\u6848\u4F86\u6E90\u8DEF\u5F91\u4E2D\u4EFB\u4F55\u985E\u5225\u6216\u4ECB\u9762\u7684\u4F86\u6E90. "},

    { "EXPLORER_INITIALIZER", "\u521D\u59CB\u8A2D\u5B9A\u5143" }
  };

  /**
   * These keys have placeholders: the title, error, field, method, constructor, implements and
   * extends values each contain {0}. No value in the bundle uses an index above 0, so one argument
   * fills any of them. For example, formatting the EXPLORER_EXTENDS value with
   * java.text.MessageFormat and the argument "Object" replaces {0} with Object and leaves the
   * surrounding text unchanged.
   */
  public static final String EXPLORER_TITLE = "EXPLORER_TITLE";
  public static final String EXPLORER_TOOLTIP = "EXPLORER_TOOLTIP";
  public static final String EXPLORER_ERROR_FOLDER = "EXPLORER_ERROR_FOLDER";
  public static final String EXPLORER_ERROR_PREFIX = "EXPLORER_ERROR_PREFIX";
  public static final String EXPLORER_FIELD_PREFIX = "EXPLORER_FIELD_PREFIX";
  public static final String EXPLORER_METHOD_PREFIX = "EXPLORER_METHOD_PREFIX";
  public static final String EXPLORER_CONSTRUCTOR_PREFIX = "EXPLORER_CONSTRUCTOR_PREFIX";
  public static final String EXPLORER_IMPORT_FOLDER = "EXPLORER_IMPORT_FOLDER";
  public static final String EXPLORER_IMPLEMENTS = "EXPLORER_IMPLEMENTS";
  public static final String EXPLORER_EXTENDS = "EXPLORER_EXTENDS";

  /**
   * Six keys without placeholders or & markers. Their values are read by key only, so their order
   * here does not matter to the lookup.
   */
  public static final String EXPLORER_STATIC_GROUP = "EXPLORER_STATIC_GROUP";
  public static final String EXPLORER_INSTANCE_GROUP = "EXPLORER_INSTANCE_GROUP";
  public static final String EXPLORER_CONSTRUCTOR_GROUP = "EXPLORER_CONSTRUCTOR_GROUP";
  public static final String EXPLORER_METHOD_GROUP = "EXPLORER_METHOD_GROUP";
  public static final String EXPLORER_FIELD_GROUP = "EXPLORER_FIELD_GROUP";
  public static final String EXPLORER_INNERCLASSES_GROUP = "EXPLORER_INNERCLASSES_GROUP";

  /**
   * The four access-level keys. Their values have no & markers, unlike the LABEL_EXCLUDE_* and
   * LABEL_EXPAND_GROUP_* access labels further down.
   */
  public static final String EXPLORER_PUBLIC_GROUP = "EXPLORER_PUBLIC_GROUP";
  public static final String EXPLORER_PROTECTED_GROUP = "EXPLORER_PROTECTED_GROUP";
  public static final String EXPLORER_PRIVATE_GROUP = "EXPLORER_PRIVATE_GROUP";
  public static final String EXPLORER_PACKAGE_GROUP = "EXPLORER_PACKAGE_GROUP";

  /**
   * The EXPLORER_PEEK_ON_CTRL_TOOLTIP value starts with a comma and a space, so it does not read
   * as a standalone text. It also wraps Ctrl in single quotes; java.text.MessageFormat treats
   * single quotes as quoting and would drop them. The three menu texts mark the letters S, G and H
   * after &. EXPLORER_GOTO_CLASS carries both {0} and (&G).
   */
  public static final String EXPLORER_PEEK_ON_CTRL_TOOLTIP = "EXPLORER_PEEK_ON_CTRL_TOOLTIP";
  public static final String EXPLORER_GOTO_SOURCE = "EXPLORER_GOTO_SOURCE";
  public static final String EXPLORER_GOTO_CLASS = "EXPLORER_GOTO_CLASS";
  public static final String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM";

  /**
   * Three short category labels with no placeholders and no & markers.
   */
  public static final String CATEGORY_SEARCH = "CATEGORY_SEARCH";
  public static final String CATEGORY_NAVIGATE = "CATEGORY_NAVIGATE";
  public static final String CATEGORY_TOOLS = "CATEGORY_TOOLS";

  /**
   * None of the twelve toolbar values contains an & marker, unlike the options-page labels below.
   * The four sort keys correspond by name to LABEL_SORT_NONE, LABEL_SORT_ALPHABETICAL,
   * LABEL_SORT_TYPE and LABEL_SORT_ACCESS, but their values are shorter and carry no & letter.
   */
  public static final String EXPLORER_TB_SORT_LOCATION = "EXPLORER_TB_SORT_LOCATION";
  public static final String EXPLORER_TB_SORT_ALPHA = "EXPLORER_TB_SORT_ALPHA";
  public static final String EXPLORER_TB_SORT_TYPE = "EXPLORER_TB_SORT_TYPE";
  public static final String EXPLORER_TB_SORT_ACCESS = "EXPLORER_TB_SORT_ACCESS";
  public static final String EXPLORER_TB_SYNC = "EXPLORER_TB_SYNC";
  public static final String EXPLORER_TB_SHOW_HIDE_DROPDOWN = "EXPLORER_TB_SHOW_HIDE_DROPDOWN";
  public static final String EXPLORER_TB_SHOW_METHODS = "EXPLORER_TB_SHOW_METHODS";
  public static final String EXPLORER_TB_SHOW_FIELDS = "EXPLORER_TB_SHOW_FIELDS";
  public static final String EXPLORER_TB_SHOW_STATICS = "EXPLORER_TB_SHOW_STATICS";
  public static final String EXPLORER_TB_SHOW_PUBLIC_ONLY = "EXPLORER_TB_SHOW_PUBLIC_ONLY";
  public static final String EXPLORER_TB_SHOW_IMPORTS = "EXPLORER_TB_SHOW_IMPORTS";
  public static final String EXPLORER_TB_SHOW_INHERITED = "EXPLORER_TB_SHOW_INHERITED";

  public static final String LABEL_JAVA_EXPLORER_OPTIONS = "LABEL_JAVA_EXPLORER_OPTIONS";
  public static final String PREF_TAGS_STRUCTURE = "PREF_TAGS_STRUCTURE";
  public static final String LABEL_SORT_ORDER = "LABEL_SORT_ORDER";
  public static final String LABEL_SORT_NONE = "LABEL_SORT_NONE";
  public static final String LABEL_SORT_ALPHABETICAL = "LABEL_SORT_ALPHABETICAL";
  public static final String LABEL_SORT_TYPE = "LABEL_SORT_TYPE";
  public static final String LABEL_SORT_ACCESS = "LABEL_SORT_ACCESS";
  public static final String LABEL_EXPAND_NODES = "LABEL_EXPAND_NODES";
  public static final String LABEL_EXPAND_ERRORS = "LABEL_EXPAND_ERRORS";
  public static final String LABEL_EXPAND_IMPORTS = "LABEL_EXPAND_IMPORTS";
  public static final String LABEL_EXPAND_PUBLIC_CLASS = "LABEL_EXPAND_PUBLIC_CLASS";
  public static final String LABEL_EXPAND_PACKAGE_CLASS = "LABEL_EXPAND_PACKAGE_CLASS";
  public static final String LABEL_EXPAND_INNER_CLASS = "LABEL_EXPAND_INNER_CLASS";
  public static final String LABEL_SHOW_ACCESS_ICONS = "LABEL_SHOW_ACCESS_ICONS";

  /**
   * Keys for the filter options page. LABEL_INCLUDE_INFO is a heading without an & letter, as is
   * LABEL_EXCLUDE_INFO below. Across the include keys here and the exclude keys that follow, all
   * sixteen letters after & differ: S, P, I, X, T, R, M, F, N, then U, E, V, K, A, B and D.
   */
  public static final String LABEL_JAVA_FILTER_OPTIONS = "LABEL_JAVA_FILTER_OPTIONS";
  public static final String PREF_TAGS_FILTER = "PREF_TAGS_FILTER";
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
   * Apart from the & part, the public, protected, private and package values here are the same
   * escaped text as the matching LABEL_EXPAND_GROUP_* values. Private (&V) and package (&K) match
   * exactly, including the letter. Public uses U here and P there, and protected uses E here and R
   * there.
   */
  public static final String LABEL_EXCLUDE_INFO = "LABEL_EXCLUDE_INFO";
  public static final String LABEL_EXCLUDE_PUBLIC = "LABEL_EXCLUDE_PUBLIC";
  public static final String LABEL_EXCLUDE_PROTECTED = "LABEL_EXCLUDE_PROTECTED";
  public static final String LABEL_EXCLUDE_PRIVATE = "LABEL_EXCLUDE_PRIVATE";
  public static final String LABEL_EXCLUDE_PACKAGE = "LABEL_EXCLUDE_PACKAGE";
  public static final String LABEL_EXCLUDE_STATIC = "LABEL_EXCLUDE_STATIC";
  public static final String LABEL_EXCLUDE_INSTANCE = "LABEL_EXCLUDE_INSTANCE";
  public static final String LABEL_EXCLUDE_FINAL = "LABEL_EXCLUDE_FINAL";

  /**
   * Keys for the group options page. LABEL_GROUP_ACCESS, LABEL_GROUP_TYPE and LABEL_GROUP_STATIC
   * carry no & letter, while AVAILABLE and SELECTED end their values with a colon. The letters
   * after & on this page are A, G, P, R, V, K, N, M, F, I, T and S, and all twelve differ.
   * PREF_TAGS_GROUP is plain comma-separated ASCII like the other PREF_TAGS_* values.
   */
  public static final String LABEL_JAVA_GROUP_OPTIONS = "LABEL_JAVA_GROUP_OPTIONS";
  public static final String PREF_TAGS_GROUP = "PREF_TAGS_GROUP";
  public static final String LABEL_GROUP_INFO = "LABEL_GROUP_INFO";
  public static final String LABEL_GROUP_AVAILABLE = "LABEL_GROUP_AVAILABLE";
  public static final String LABEL_GROUP_SELECTED = "LABEL_GROUP_SELECTED";
  public static final String LABEL_GROUP_ACCESS = "LABEL_GROUP_ACCESS";
  public static final String LABEL_GROUP_TYPE = "LABEL_GROUP_TYPE";
  public static final String LABEL_GROUP_STATIC = "LABEL_GROUP_STATIC";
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

  /**
   * BROWSE_GROUP_DESCRIPTION is the longest value in the table and ends with a period followed by
   * a space. A caller that joins it to further text gets that space as the separator.
   */
  public static final String BROWSE_GROUP_NAME = "BROWSE_GROUP_NAME";
  public static final String BROWSE_GROUP_DESCRIPTION = "BROWSE_GROUP_DESCRIPTION";

  /**
   * EXPLORER_INITIALIZER is also the last row of contents. Adding a key takes a row in contents
   * plus a constant here whose value equals its own name. This keeps the one-to-one match between
   * constants and rows that the rest of the class holds.
   */
  public static final String EXPLORER_INITIALIZER = "EXPLORER_INITIALIZER";
}
