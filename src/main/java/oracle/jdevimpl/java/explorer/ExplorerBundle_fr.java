package oracle.jdevimpl.java.explorer;

import java.util.ListResourceBundle;

/**
 * French labels for the Java structure explorer and its preference pages. ResourceBundle.getBundle
 * finds this class by its package, base name and "_fr" suffix, so renaming or moving it means
 * French lookups fall back to the parent bundle.
 */
public class ExplorerBundle_fr extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as it is. ListResourceBundle copies it into its own
    // lookup table the first time any key is asked for, so later changes to the array are not
    // seen. A null key or null value in any row makes that first lookup throw
    // NullPointerException. When a key appears twice, the later row wins.
    return contents;
  }

  static final Object[][] contents = {
    /**
     * Explorer title
     * 0 java file name
     */
    { "EXPLORER_TITLE", "{0} - Structure Java" },
    /**
     * Explorer tooltip
     */
    { "EXPLORER_TOOLTIP", "Source" },
    /*
     * Error Folder labels
     */
    { "EXPLORER_ERROR_FOLDER", "Erreurs" }, { "EXPLORER_ERROR_PREFIX", "Erreur : {0}" },
    /*
     * Field and Method labels
     */
    { "EXPLORER_FIELD_PREFIX", "Champ : {0}" }, { "EXPLORER_METHOD_PREFIX", "M\u00e9thode : {0}" },
    /**
     * Constructor label
     * 0 Class name
     */
    { "EXPLORER_CONSTRUCTOR_PREFIX", "Constructeur : {0}" },
    /**
     * Imports Folder label
     */
    { "EXPLORER_IMPORT_FOLDER", "Imports" },
    /**
     * Implements label
     * 0 class name
     */
    { "EXPLORER_IMPLEMENTS", "impl\u00e9mente {0}" },
    /**
     * Extends label
     * 0 Class name
     */
    { "EXPLORER_EXTENDS", "\u00e9tend {0}" },
    /*
     * Grouping labels
     */
    /**
     * Static Group Folder label
     */
    { "EXPLORER_STATIC_GROUP", "Membres statiques" },
    /**
     * Instance Group Folder label
     */
    { "EXPLORER_INSTANCE_GROUP", "Membres d'instance" },
    /**
     * Constructor Group Folder label
     */
    { "EXPLORER_CONSTRUCTOR_GROUP", "Constructeurs" },
    /**
     * Method Group Folder label
     */
    { "EXPLORER_METHOD_GROUP", "M\u00e9thodes" },
    /**
     * Field Group Folder label
     */
    { "EXPLORER_FIELD_GROUP", "Champs" },
    /**
     * Inner class Group Folder label
     */
    { "EXPLORER_INNERCLASSES_GROUP", "Classes internes" },
    /**
     * Public Group Folder label
     */
    { "EXPLORER_PUBLIC_GROUP", "Membres publics" },
    /**
     * Protected Group Folder label
     */
    { "EXPLORER_PROTECTED_GROUP", "Membres prot\u00e9g\u00e9s" },
    /**
     * Private Group Folder label
     */
    { "EXPLORER_PRIVATE_GROUP", "Membres priv\u00e9s" },
    /**
     * Package Group Folder label
     */
    { "EXPLORER_PACKAGE_GROUP", "Membres de package" },
    /**
     * Structure Viewer feature tooltip
     */
    { "EXPLORER_PEEK_ON_CTRL_TOOLTIP", ", maintenir la touche Ctrl enfonc\u00e9e pour visualiser" },
    /*
     * Popup menu labels
     */
    { "EXPLORER_GOTO_SOURCE", "Acc\u00e9der \u00e0 la &source" }, { "EXPLORER_GOTO_CLASS", "&Acc\u00e9der \u00e0 {0}" },
    { "EXPLORER_BROWSE_HIERARCHY_MENUITEM", "&Hi\u00e9rarchie de type" }, { "CATEGORY_SEARCH", "Rechercher" },
    { "CATEGORY_NAVIGATE", "Naviguer" },
    { "CATEGORY_TOOLS", "Outils" },
    /*
     * Button Labels
     */
    { "EXPLORER_TB_SORT_LOCATION", "Trier par emplacement" }, { "EXPLORER_TB_SORT_ALPHA", "Trier dans l'ordre alphab\u00e9tique" },
    { "EXPLORER_TB_SORT_TYPE", "Trier par type" }, { "EXPLORER_TB_SORT_ACCESS", "Trier par acc\u00e8s" },
    { "EXPLORER_TB_SYNC", "Synchroniser avec l'\u00e9diteur" }, { "EXPLORER_TB_SHOW_HIDE_DROPDOWN", "Afficher/masquer" },
    { "EXPLORER_TB_SHOW_METHODS", "Afficher les m\u00e9thodes" }, { "EXPLORER_TB_SHOW_FIELDS", "Afficher les champs" },
    { "EXPLORER_TB_SHOW_STATICS", "Afficher les membres statiques" },
    { "EXPLORER_TB_SHOW_PUBLIC_ONLY", "Afficher les membres publics uniquement" },
    { "EXPLORER_TB_SHOW_IMPORTS", "Afficher les imports" }, { "EXPLORER_TB_SHOW_INHERITED", "Afficher les membres h\u00e9rit\u00e9s" },
    /*
     * Preferences labels
     */
    /**
     * Java Explorer Options Title
     */
    { "LABEL_JAVA_EXPLORER_OPTIONS", "Structure" },
    /**
     * Search tags for the Structure preferences page
     */
    { "PREF_TAGS_STRUCTURE", "Structure,Explorateur,Tri,Java" },
    /**
     * Panel Label: Sort Order Panel
     */
    { "LABEL_SORT_ORDER", "Ordre de tri pour les membres de classe :" },
    /**
     * Radio Button Label: Show members by location in source file
     */
    { "LABEL_SORT_NONE", "Trier par &emplacement dans la source" },
    /**
     * Radio Button Label: Show Members grouped alphabetically
     */
    { "LABEL_SORT_ALPHABETICAL", "Trier par ordre &alphab\u00e9tique" },
    /**
     * Button label: Show Members Grouped by Role
     */
    { "LABEL_SORT_TYPE", "Trier par &type, puis par ordre alphab\u00e9tique" },
    /**
     * Radio button label: Show Members Grouped by Access
     */
    { "LABEL_SORT_ACCESS", "Trier par modificateur d'acc\u00e8&s, puis par ordre alphab\u00e9tique" },
    /**
     * Panel Label: Expand Panel
     */
    { "LABEL_EXPAND_NODES", "D\u00e9velopper automatiquement les dossiers et classes suivants :" },
    /**
     * Check Box Label: Auto Expand Errors
     */
    { "LABEL_EXPAND_ERRORS", "Dossier des &erreurs" },
    /**
     * Check Box Label: Auto Expand Imports Node
     */
    { "LABEL_EXPAND_IMPORTS", "Dossier des i&mports" },
    /**
     * Check Box Label: Auto Expand Top Level Public Classes
     */
    { "LABEL_EXPAND_PUBLIC_CLASS", "Classes de niveau sup\u00e9rieur &publiques" },
    /**
     * Check Box Label: Auto Expand Package Top Level Classes
     */
    { "LABEL_EXPAND_PACKAGE_CLASS", "Classes de niveau sup\u00e9rieur &non publiques" },
    /**
     * Check Box Label: Auto Expand InnerClass
     */
    { "LABEL_EXPAND_INNER_CLASS", "Classes &internes" },
    /**
     * Check box label: Show Access Icons
     */
    { "LABEL_SHOW_ACCESS_ICONS",
      "Afficher des ic\u00f4nes &suppl\u00e9mentaires pour les modificateurs d'acc\u00e8s, static et final" },
    // ********************************************************************************************
    /**
     * Tab Label: Java Filter Options
     */
    { "LABEL_JAVA_FILTER_OPTIONS", "Filtres" },
    /**
     * Search tags for the Filters preferences page
     */
    { "PREF_TAGS_FILTER", "Structure,Filtre,Java,Explorateur,Classe" },
    /**
     * Group Panel Label: Include Information
     */
    { "LABEL_INCLUDE_INFO", "Inclure les \u00e9l\u00e9ments suivants dans le panneau de structure Java :" },
    /**
     * Check Box Label: Syntax Errors
     */
    { "LABEL_INCLUDE_ERRORS", "Erreurs de &syntaxe" },
    /**
     * Check Box Panel Label: Package statement
     */
    { "LABEL_INCLUDE_PACKAGE", "Instruction &package" },
    /**
     * Check Box Label: Import statements
     */
    { "LABEL_INCLUDE_IMPORTS", "Instructions &import" },
    /**
     * Check Box Label: Extends Implements Clause
     */
    { "LABEL_INCLUDE_EXTENDS_IMPLEMENTS", "Clauses e&xtends/implements" },
    /**
     * Check Box Label: Top level Class(es)
     */
    { "LABEL_INCLUDE_CLASSES", "Classes de niveau &sup\u00e9rieur" },
    /**
     * Check Box Label: Include Constructors
     */
    { "LABEL_INCLUDE_CONSTRUCTORS", "Const&ructeurs" },
    /**
     * Check Box Label: Include Methods
     */
    { "LABEL_INCLUDE_METHODS", "&M\u00e9thodes" },
    /**
     * Check Box Label: Include Fields
     */
    { "LABEL_INCLUDE_FIELDS", "&Champs" },
    /**
     * Check Box Label: Include InnerClasses
     */
    { "LABEL_INCLUDE_INNERCLASSES", "Classes i&nternes" },
    /**
     * Group Panel Label: Exclude class members
     */
    { "LABEL_EXCLUDE_INFO", "Exclure les membres de classe ayant l'un des modificateurs ou attributs suivants :" },
    /**
     * Check Box Panel Label: Public access
     */
    { "LABEL_EXCLUDE_PUBLIC", "Acc\u00e8s p&ublic" },
    /**
     * Check Box Panel Label: Protected access
     */
    { "LABEL_EXCLUDE_PROTECTED", "Acc\u00e8s prot&ected" },
    /**
     * Check Box Panel Label: Private access
     */
    { "LABEL_EXCLUDE_PRIVATE", "Acc\u00e8s pri&vate" },
    /**
     * Check Box Panel Label: Package access
     */
    { "LABEL_EXCLUDE_PACKAGE", "Acc\u00e8s pac&kage" },
    /**
     * Check Box Panel Label: Static member
     */
    { "LABEL_EXCLUDE_STATIC", "Membre st&atique" },
    /**
     * Check Box Panel Label: Instance member
     */
    { "LABEL_EXCLUDE_INSTANCE", "Mem&bre d'instance" },
    /**
     * Check Box Panel Label: Final modifier
     */
    { "LABEL_EXCLUDE_FINAL", "Mo&dificateur final" },
    // ********************************************************************************************
    /**
     * Tab Label: Java Group Options
     */
    { "LABEL_JAVA_GROUP_OPTIONS", "Groupes" },
    /**
     * Search tags for the Groups preferences page
     */
    { "PREF_TAGS_GROUP", "Groupe,Groupes,Java,Structure,Explorateur" },
    /**
     * Panel Label: Group Information
     */
    { "LABEL_GROUP_INFO",
      "Vous pouvez organiser l'affichage des membres de classe en groupes, en effectuant une s\u00e9lection parmi les groupes disponibles ci-dessous \u00e0 gauche" },
    /**
     * Panel Label: Available Groups Panel
     */
    { "LABEL_GROUP_AVAILABLE", "G&roupes disponibles :" },
    /**
     * Panel Label: Selected Groups Panel
     */
    { "LABEL_GROUP_SELECTED", "&Groupes s\u00e9lectionn\u00e9s :" },
    /*
     *  Drop down menu Items for the Available Groups Panel.
     */
    /**
     * Group Menu Item: Group by Access
     */
    { "LABEL_GROUP_ACCESS", "Modificateurs d'acc\u00e8s" },
    /**
     * Group Menu Item: Group by Type
     */
    { "LABEL_GROUP_TYPE", "Types de membre de classe" },
    /**
     * Group Menu Item: Group by Instance/Static
     */
    { "LABEL_GROUP_STATIC", "Membres d'instance et statiques" },
    /*
     * Auto Expand Group Panel
     */
    /**
     * Panel Label: Auto Expand Group Folders
     */
    { "LABEL_EXPAND_GROUP_INFO", "D\u00e9velopper automatiquement les dossiers de groupe suivants :" },
    /**
     * Check Box Panel Label: Public Group Folder
     */
    { "LABEL_EXPAND_GROUP_PUBLIC", "Acc\u00e8s &public" },
    /**
     * Check Box Panel Label: Protected Group Folder
     */
    { "LABEL_EXPAND_GROUP_PROTECTED", "Acc\u00e8s p&rotected" },
    /**
     * Check Box Panel Label: Private Group Folder
     */
    { "LABEL_EXPAND_GROUP_PRIVATE", "Acc\u00e8s pri&vate" },
    /**
     * Check Box Panel Label: Package Group Folder
     */
    { "LABEL_EXPAND_GROUP_PACKAGE", "Acc\u00e8s pac&kage" },
    /**
     * Check Box Panel Label: Constructor Group Folder
     */
    { "LABEL_EXPAND_GROUP_CONSTRUCTOR", "Co&nstructeurs" },
    /**
     * Check Box Panel Label: Method Group Folder
     */
    { "LABEL_EXPAND_GROUP_METHOD", "&M\u00e9thodes" },
    /**
     * Check Box Panel Label: Field Group Folder
     */
    { "LABEL_EXPAND_GROUP_FIELD", "&Champs" },
    /**
     * Check Box Panel Label: Inner Class Group Folder
     */
    { "LABEL_EXPAND_GROUP_INNERCLASS", "Classes &internes" },
    /**
     * Check Box Panel Label: Instance Member Group Folder
     */
    { "LABEL_EXPAND_GROUP_INSTANCE", "Membres d'ins&tance" },
    /**
     * Check Box Panel Label: Static Group Folder
     */
    { "LABEL_EXPAND_GROUP_STATIC", "Membres &statiques" },
    // End of Preferences
    /**
     * UI Browse group name
     */
    { "BROWSE_GROUP_NAME", "Navigation dans le code" },
    /**
     * UI Browse search dialog group full description
     */
    { "BROWSE_GROUP_DESCRIPTION",
      "Recherchez les fichiers source de n'importe quel identificateur d'un fichier Java ouvert, parcourez Javadoc pour n'importe quel fichier Java ouvert et parcourez la source pour les classes ou interfaces pr\u00e9sentes dans le chemin source d'un projet. " },
    { "EXPLORER_INITIALIZER", "Initialiseur" },
  };

  /**
   * Every constant's value equals its own name and matches a key in contents. Renaming one means
   * renaming the row too, or lookups through the constant will miss. These are compile-time
   * constants, so callers hold a copy of the text: after a change, the callers must be recompiled
   * as well. The constants play no part in what getContents returns.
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
  public static final String EXPLORER_PEEK_ON_CTRL_TOOLTIP = "EXPLORER_PEEK_ON_CTRL_TOOLTIP";
  public static final String EXPLORER_GOTO_SOURCE = "EXPLORER_GOTO_SOURCE";
  public static final String EXPLORER_GOTO_CLASS = "EXPLORER_GOTO_CLASS";
  public static final String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM";
  public static final String CATEGORY_SEARCH = "CATEGORY_SEARCH";
  public static final String CATEGORY_NAVIGATE = "CATEGORY_NAVIGATE";
  public static final String CATEGORY_TOOLS = "CATEGORY_TOOLS";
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
  public static final String LABEL_EXCLUDE_INFO = "LABEL_EXCLUDE_INFO";
  public static final String LABEL_EXCLUDE_PUBLIC = "LABEL_EXCLUDE_PUBLIC";
  public static final String LABEL_EXCLUDE_PROTECTED = "LABEL_EXCLUDE_PROTECTED";
  public static final String LABEL_EXCLUDE_PRIVATE = "LABEL_EXCLUDE_PRIVATE";
  public static final String LABEL_EXCLUDE_PACKAGE = "LABEL_EXCLUDE_PACKAGE";
  public static final String LABEL_EXCLUDE_STATIC = "LABEL_EXCLUDE_STATIC";
  public static final String LABEL_EXCLUDE_INSTANCE = "LABEL_EXCLUDE_INSTANCE";
  public static final String LABEL_EXCLUDE_FINAL = "LABEL_EXCLUDE_FINAL";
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
  public static final String BROWSE_GROUP_NAME = "BROWSE_GROUP_NAME";
  public static final String BROWSE_GROUP_DESCRIPTION = "BROWSE_GROUP_DESCRIPTION";
  public static final String EXPLORER_INITIALIZER = "EXPLORER_INITIALIZER";

}
