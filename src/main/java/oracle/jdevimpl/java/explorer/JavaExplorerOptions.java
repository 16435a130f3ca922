package oracle.jdevimpl.java.explorer;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

/**
 * JavaExplorerOptions provides access to customizable properties of JavaExplorer.
 * These properties can be stored in a PropertyStorage.
 * <p>
 * JavaExplorerOptions provides get and set methods, to access the following
 * properties:
 * <ul>
 * <li>The sort order
 * <li>The show/hide filters.
 * <li>The default expansion state of the folders
 * <li>The order of the groupings and the default expansion state of the
 * component groups
 * </ul>
 */
public final class JavaExplorerOptions extends HashStructureAdapter implements Copyable {
    /**
     * Key of the stored options structure, also listed by ExplorerMigrator.
     */
    public static final String KEY_SETTINGS = "JavaExplorerOptions";

    public JavaExplorerOptions() {
        super(HashStructure.newInstance());
    }

    private JavaExplorerOptions(HashStructure hash) {
        super(hash);
    }

    /**
     * Wraps the structure stored under KEY_SETTINGS in prefs, so setters write to it; the public
     * constructor instead uses a fresh, unattached structure.
     */
    public static JavaExplorerOptions getInstance(PropertyStorage prefs) {
        return new JavaExplorerOptions(findOrCreate(prefs, KEY_SETTINGS));
    }

    ////////////////////////////////////////////////////////////////////
    /*
     * Sort order
     */
    ////////////////////////////////////////////////////////////////////

    public static final int SORT_NONE = 0;
    public static final int SORT_ALPHABETICAL = 1;
    public static final int SORT_TYPE = 2;
    public static final int SORT_ACCESS = 3;

    private static final int SORT_DEFAULT = SORT_TYPE;
    private static final String SORTORDER = "sortOrder";

    /**
     * Returns one of SORT_NONE, SORT_ALPHABETICAL, SORT_TYPE or 
     * SORT_ACCESS indicating the sort criterion for
     * JavaExplorer.
     */
    public int getSortOrder() {
        // When nothing is stored, SORT_TYPE is used.
        return _hash.getInt(SORTORDER, SORT_DEFAULT);
    }


    /**
     * Sets the current sort order.
     * Use SORT_NONE, SORT_ALPHABETICAL, SORT_TYPE
     * or SORT_ACCESS.
     */
    public void setSortOrder(int sortOrder) {
        /*
         * Use default if invalid
         */
        if (sortOrder != SORT_NONE 
            && sortOrder != SORT_ALPHABETICAL
            && sortOrder != SORT_TYPE
            && sortOrder != SORT_ACCESS) {
            // Any value outside 0 to 3 is stored as SORT_TYPE, so the getter never returns an
            // unknown order through this setter.
            sortOrder = SORT_DEFAULT;
        }

        _hash.putInt(SORTORDER, sortOrder);
    }

    ////////////////////////////////////////////////////////////////////
    /*
     * Default folder expansion
     */
    ////////////////////////////////////////////////////////////////////

    /**
     * Bit flags that are combined with OR; FOLDER_ALL is 31 and the default, public and package
     * classes, is 12.
     */
    public static final int FOLDER_ERRORS = 1;
    public static final int FOLDER_IMPORTS = 2;
    public static final int FOLDER_PUBLIC_CLASS = 4;
    public static final int FOLDER_PACKAGE_CLASS = 8;
    public static final int FOLDER_INNER_CLASS = 16;
    private static final int FOLDER_ALL =
    FOLDER_ERRORS | FOLDER_IMPORTS | FOLDER_PUBLIC_CLASS |
    FOLDER_PACKAGE_CLASS | FOLDER_INNER_CLASS;
    private static final int FOLDER_DEFAULT =
    FOLDER_PUBLIC_CLASS | FOLDER_PACKAGE_CLASS;
    private static final String EXPANDEDFOLDERS = "expandedFolders";

    /**
     * Returns one or more of FOLDER_ERRORS, FOLDER_IMPORTS,
     * FOLDER_PUBLIC_CLASS, FOLDER_PACKAGE_CLASS and
     * FOLDER_INNER_CLASS indicating which folders are expanded
     * by default.
     */
    public int getExpandedFolders() {
        return _hash.getInt(EXPANDEDFOLDERS, FOLDER_DEFAULT);
    }
    
	/**
	* Indicate which folders are expanded by default.
	* Use one or more of FOLDER_ERRORS, FOLDER_IMPORTS,
	* FOLDER_PUBLIC_CLASS, FOLDER_PACKAGE_CLASS and
	* FOLDER_INNER_CLASS. 
	*/
    public void setExpandedFolders(int state) {
        // Bits outside FOLDER_ALL are dropped, for example 33 is stored as 1.
        _hash.putInt(EXPANDEDFOLDERS, state & FOLDER_ALL);
    }

    ////////////////////////////////////////////////////////////////////
    /*
     * Show filters
     */
    ////////////////////////////////////////////////////////////////////

    /**
     * Bit flags; SHOW_ALL is 511 and is also the default, so everything shows until filtered.
     */
    public static final int SHOW_ERRORS = 1;
    public static final int SHOW_PACKAGE = 2;
    public static final int SHOW_IMPORT = 4;
    public static final int SHOW_EXTENDS_IMPLEMENTS = 8;
    public static final int SHOW_CLASS = 16;
    public static final int SHOW_CONSTRUCTOR = 32;
    public static final int SHOW_FIELD = 64;
    public static final int SHOW_METHOD = 128;
    public static final int SHOW_INNER_CLASS = 256;

    private static final int SHOW_ALL = SHOW_ERRORS | SHOW_PACKAGE | SHOW_IMPORT | SHOW_EXTENDS_IMPLEMENTS | SHOW_CLASS | SHOW_CONSTRUCTOR | SHOW_FIELD | SHOW_METHOD | SHOW_INNER_CLASS;

    private static final int SHOW_DEFAULT = SHOW_ALL;
    private static final String SHOWFILTER = "showFilter";

    /**
     * Returns which elements to show, as one or more of
     * SHOW_ERRORS, SHOW_PACKAGE, SHOW_IMPORT,
     * SHOW_EXTENDS_IMPLEMENTS, SHOW_CLASS, SHOW_CONSTRUCTOR, SHOW_FIELD,
     * SHOW_METHOD or SHOW_INNER_CLASS.
     */
    public int getShowFilter() {
        return _hash.getInt(SHOWFILTER, SHOW_DEFAULT);
    }

    /**
     * Use one or more of SHOW_ERRORS, SHOW_PACKAGE, SHOW_IMPORT,
     * SHOW_EXTENDS_IMPLEMENTS, SHOW_CLASS, SHOW_CONSTRUCTOR, SHOW_FIELD,
     * SHOW_METHOD or SHOW_INNER_CLASS.
     */
    public void setShowFilter(int filter) {
	// Bits above SHOW_ALL are dropped before storing.
	_hash.putInt(SHOWFILTER, filter & SHOW_ALL);
    }

    ////////////////////////////////////////////////////////////////////
    /*
     * Hide filters
     */
    ////////////////////////////////////////////////////////////////////

    /**
     * Bit flags; HIDE_ALL is 127 and the default 0 hides nothing.
     */
    public static final int HIDE_PUBLIC = 1;
    public static final int HIDE_PROTECTED = 2;
    public static final int HIDE_PRIVATE = 4;
    public static final int HIDE_PACKAGE = 8;
    public static final int HIDE_FINAL = 16;
    public static final int HIDE_INSTANCE = 32;
    public static final int HIDE_STATIC = 64;
    private static final int HIDE_ALL =
    HIDE_PUBLIC | HIDE_PROTECTED | HIDE_PRIVATE | HIDE_PACKAGE | HIDE_FINAL |
    HIDE_INSTANCE | HIDE_STATIC;
    private static final int HIDE_DEFAULT = 0;
    private static final String HIDEFILTER = "hideFilter";

    /**
     * Indicate which elements are hidden if one of their
     * modifiers (public, protected, private, package, final, instance
     * or static)
     * are set.
     * Use one or more of HIDE_PUBLIC, HIDE_PROTECTED,
     * HIDE_PRIVATE, HIDE_PACKAGE, HIDE_FINAL, HIDE_INSTANCE
     * and HIDE_STATIC.
     */
    public int getHideFilter() {
        return _hash.getInt(HIDEFILTER, HIDE_DEFAULT);
    }

    /**
     * Use one or more of HIDE_PUBLIC, HIDE_PROTECTED,
     * HIDE_PRIVATE, HIDE_PACKAGE, HIDE_FINAL, HIDE_INSTANCE
     * and HIDE_STATIC.
     */
    public void setHideFilter(int filter) {
        // Bits outside HIDE_ALL are dropped before storing.
        _hash.putInt(HIDEFILTER, filter & HIDE_ALL);
    }

    ////////////////////////////////////////////////////////////////////
    /*
     * Groups
     */
    ////////////////////////////////////////////////////////////////////

    /**
     * GROUP_ values are entries of the group order list, not bit flags; GROUPS_ values below are
     * bit flags.
     */
    public static final int GROUP_STATIC_INSTANCE = 1;
    public static final int GROUP_TYPE = 2;
    public static final int GROUP_ACCESS = 3;

    /**
     * Bits 4 and 8 are not used, so GROUPS_ALL is 4083.
     */
    public static final int GROUPS_STATIC = 1;
    public static final int GROUPS_INSTANCE = 2;
    public static final int GROUPS_PUBLIC = 16;
    public static final int GROUPS_PROTECTED = 32;
    public static final int GROUPS_PRIVATE = 64;
    public static final int GROUPS_PACKAGE = 128;
    public static final int GROUPS_CONSTRUCTORS = 256;
    public static final int GROUPS_METHODS = 512;
    public static final int GROUPS_FIELDS = 1024;
    public static final int GROUPS_INNER_CLASSES = 2048;

    private static final int GROUPS_ALL =
    GROUPS_STATIC | GROUPS_INSTANCE | GROUPS_PUBLIC | GROUPS_PROTECTED |
    GROUPS_PRIVATE | GROUPS_PACKAGE | GROUPS_CONSTRUCTORS | GROUPS_METHODS |
    GROUPS_FIELDS | GROUPS_INNER_CLASSES;

    private static final int[] GROUP_DEFAULT = {  };

    /**
     * Default expanded groups, 1842: instance, public, protected, constructors, methods and
     * fields.
     */
    private static final int GROUPS_DEFAULT =
    GROUPS_INSTANCE | GROUPS_PUBLIC | GROUPS_PROTECTED |
    GROUPS_CONSTRUCTORS | GROUPS_METHODS | GROUPS_FIELDS;

    private static final String GROUPORDER = "groupOrder";
    private static final String EXPANDEDGROUPS = "expandedGroups";
    private static final String SYNC = "sync";
    private static final String SHOWACCESSICONS = "showAccessIcons";

    /**
     * Returns the group order as an array of one or more of GROUP_STATIC_INSTANCE,
     * GROUP_TYPE and GROUP_ACCESS.
     * E.g. if GROUP_TYPE, GROUP_ACCESS and GROUP_STATIC_INSTANCE is returned,
     * this means that first grouping is occurring by type, then by
     * access and finally by static versus instance.
     */
    public int[] getGroupOrder() {
        ListStructure ls = _hash.getListStructure(GROUPORDER);
        int[] groupOrder;
        // Without a stored list, the shared empty default is returned; being zero length, it
        // cannot be altered by callers.
        if (ls == null) {
            groupOrder = GROUP_DEFAULT;
        } else {
            groupOrder = new int[ls.size()];
            for (int i = 0; i < ls.size(); ++i) {
                // Each stored entry is unboxed from Integer, so a non-Integer entry throws
                // ClassCastException.
                groupOrder[i] = (Integer)ls.get(i);
            }
        }

        return groupOrder;
    }

    /**
     * Indicate the grouping order.
     * Use a list of one or more of GROUP_STATIC_INSTANCE,
     * GROUP_TYPE and GROUP_ACCESS.
     */
    public void setGroupOrder(int[] groupOrder) {
        // Replaces any stored order with a fresh list; values are stored unchecked, and a null
        // array throws NullPointerException.
        ListStructure ls = ListStructure.newInstance();
        for (int group : groupOrder) {
            ls.add(group);
        }
        _hash.putListStructure(GROUPORDER, ls);
    }

    /**
     * Returns one or more of GROUPS_STATIC, GROUPS_INSTANCE,
     * GROUPS_PUBLIC, GROUPS_PROTECTED, GROUPS_PRIVATE,
     * GROUPS_PACKAGE, GROUPS_CONSTRUCTORS, GROUPS_METHODS,
     * GROUPS_FIELDS and GROUPS_INNER_CLASSES indicating which groups are
     * expanded by default.
     */
    public int getExpandedGroups() {
        return _hash.getInt(EXPANDEDGROUPS, GROUPS_DEFAULT);
    }

    /**
     * Use one or more of GROUPS_STATIC, GROUPS_INSTANCE,
     * GROUPS_PUBLIC, GROUPS_PROTECTED, GROUPS_PRIVATE,
     * GROUPS_PACKAGE, GROUPS_CONSTRUCTORS, GROUPS_METHODS,
     * GROUPS_FIELDS and GROUPS_INNER_CLASSES.
     */
    public void setExpandedGroups(int groups) {
        // Only bits in GROUPS_ALL are kept.
        _hash.putInt(EXPANDEDGROUPS, groups & GROUPS_ALL);
    }

    ////////////////////////////////////////////////////////////////////
    /*
     * Sync
     */
    ////////////////////////////////////////////////////////////////////

    public boolean getSync() {
        // Sync is off when not stored.
        return _hash.getBoolean(SYNC, false);
    }

    public void setSync(boolean sync) {
        _hash.putBoolean(SYNC, sync);
    }

    public boolean getShowAccessIcons() {
        // Access icons are shown when not stored.
        return _hash.getBoolean(SHOWACCESSICONS, true);
    }

    public void setShowAccessIcons(boolean showIcons) {
        _hash.putBoolean(SHOWACCESSICONS, showIcons);
    }
}
