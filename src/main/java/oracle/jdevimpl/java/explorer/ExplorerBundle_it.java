/*
 * Supplies the Italian texts of the Java structure explorer: the pane title, node prefixes, group
 * folder names, toolbar tooltips, and the labels of the sorting, filtering and grouping preference
 * pages. The class is a ListResourceBundle, so the standard ResourceBundle machinery calls
 * getContents on the first lookup, indexes the returned key/value pairs, and then answers
 * getString or getObject for a key. The public String constants repeat the keys in the same order
 * as the contents table, so callers can name a key through a compile-checked field instead of a
 * literal. Nothing changes after class initialisation, because the table and the constants are
 * static and final.
 */
package oracle.jdevimpl.java.explorer;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the ExplorerBundle base name under an
 * Italian locale, by adding the "_it" suffix to the base name. A key not found here is then
 * searched in the parent bundles that getBundle links, and MissingResourceException is raised only
 * when no bundle in that chain holds the key. getBundle needs an accessible no-argument
 * constructor to create the class, and the implicit default constructor provides it.
 */
public class ExplorerBundle_it extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so a write into one of its rows would be
     * visible to any code holding the array. ListResourceBundle reads the array once to build its
     * lookup map, so this bundle instance does not see edits made after that first load.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair with the String key first and the translated text second. When
     * ListResourceBundle loads the table, it rejects a null key or value and fails on a key that
     * is not a String. If a key appeared twice, the lookup map would keep only one of its values.
     * Texts holding {0} are MessageFormat patterns: formatting "Metodo: {0}" with the argument
     * "run()" yields "Metodo: run()". In such a pattern a doubled apostrophe prints as one, so
     * ''Ctrl'' shows as 'Ctrl' once formatted.
     */
    static final Object[][] contents =
    {
            { "EXPLORER_TITLE", "{0} - Struttura Java" },
            { "EXPLORER_TOOLTIP", "Origine" },
            { "EXPLORER_ERROR_FOLDER", "Errori" },
            { "EXPLORER_ERROR_PREFIX", "Errore: {0}" },
            { "EXPLORER_FIELD_PREFIX", "Campo: {0}" },
            { "EXPLORER_METHOD_PREFIX", "Metodo: {0}" },
            { "EXPLORER_CONSTRUCTOR_PREFIX", "Costruttore: {0}" },
            { "EXPLORER_IMPORT_FOLDER", "Importazioni" },
            { "EXPLORER_IMPLEMENTS", "implementazioni {0}" },
            { "EXPLORER_EXTENDS", "estensioni {0}" },
            { "EXPLORER_STATIC_GROUP", "Membri statici" },
            { "EXPLORER_INSTANCE_GROUP", "Membri dell'istanza" },
            { "EXPLORER_CONSTRUCTOR_GROUP", "Costruttori" },
            { "EXPLORER_METHOD_GROUP", "Metodi" },
            { "EXPLORER_FIELD_GROUP", "Campi" },
            { "EXPLORER_INNERCLASSES_GROUP", "Classi interne" },
            { "EXPLORER_PUBLIC_GROUP", "Membri pubblici" },
            { "EXPLORER_PROTECTED_GROUP", "Membri protetti" },
            { "EXPLORER_PRIVATE_GROUP", "Membri privati" },
            { "EXPLORER_PACKAGE_GROUP", "Membri del package" },
            { "EXPLORER_PEEK_ON_CTRL_TOOLTIP", "Tenere premuto ''Ctrl'' per visualizzare" },
            { "EXPLORER_GOTO_SOURCE", "Vai a &origine" },
            { "EXPLORER_GOTO_CLASS", "&Vai a {0}" },
            { "EXPLORER_BROWSE_HIERARCHY_MENUITEM", "&Gerarchia dei tipi" },
            { "CATEGORY_SEARCH", "Cerca" },
            { "CATEGORY_NAVIGATE", "Naviga" },
            { "CATEGORY_TOOLS", "Strumenti" },
            { "EXPLORER_TB_SORT_LOCATION", "Ordina per posizione" },
            { "EXPLORER_TB_SORT_ALPHA", "Ordina alfabeticamente" },
            { "EXPLORER_TB_SORT_TYPE", "Ordina per tipo" },
            { "EXPLORER_TB_SORT_ACCESS", "Ordina per accesso" },
            { "EXPLORER_TB_SYNC", "Sincronizza con editor" },
            { "EXPLORER_TB_SHOW_HIDE_DROPDOWN", "Mostra/Nascondi" },
            { "EXPLORER_TB_SHOW_METHODS", "Mostra metodi" },
            { "EXPLORER_TB_SHOW_FIELDS", "Mostra campi" },
            { "EXPLORER_TB_SHOW_STATICS", "Mostra membri statici" },
            { "EXPLORER_TB_SHOW_PUBLIC_ONLY", "Mostra solo membri pubblici" },
            { "EXPLORER_TB_SHOW_IMPORTS", "Mostra importazioni" },
            { "EXPLORER_TB_SHOW_INHERITED", "Mostra membri ereditati" },
            { "LABEL_JAVA_EXPLORER_OPTIONS", "Struttura" },
            { "PREF_TAGS_STRUCTURE", "Struttura,Explorer,Ordinamento,Java" },
            { "LABEL_SORT_ORDER", "Tipo di ordinamento per i membri di classi:" },
            { "LABEL_SORT_NONE", "Ordina per posi&zione nell'origine" },
            { "LABEL_SORT_ALPHABETICAL", "Ordina &alfabeticamente" },
            { "LABEL_SORT_TYPE", "Ordina per &tipo, quindi alfabeticamente" },
            { "LABEL_SORT_ACCESS", "Ordina per modificatore di acce&sso, quindi alfabeticamente" },
            { "LABEL_EXPAND_NODES", "Espandi automaticamente le seguenti cartelle e classi:" },
            { "LABEL_EXPAND_ERRORS", "Cartella &errori" },
            { "LABEL_EXPAND_IMPORTS", "Cartella i&mportazioni" },
            { "LABEL_EXPAND_PUBLIC_CLASS", "Classi pu&bbliche di livello superiore" },
            { "LABEL_EXPAND_PACKAGE_CLASS", "Classi &non pubbliche di livello superiore" },
            { "LABEL_EXPAND_INNER_CLASS", "Classi &interne" },
            { "LABEL_SHOW_ACCESS_ICONS", "Visualizza icone aggiuntive per mo&dificatori di accesso, statici e finali" },
            { "LABEL_JAVA_FILTER_OPTIONS", "Filtri" },
            { "PREF_TAGS_FILTER", "Struttura,Filtro,Java,Explorer,Classe" },
            { "LABEL_INCLUDE_INFO", "Includi i seguenti elementi nel riquadro della struttura Java:" },
            { "LABEL_INCLUDE_ERRORS", "Errore di &sintassi" },
            { "LABEL_INCLUDE_PACKAGE", "Istruzione pac&kage" },
            { "LABEL_INCLUDE_IMPORTS", "Istruzioni di &importazione" },
            { "LABEL_INCLUDE_EXTENDS_IMPLEMENTS", "Clausole E&xtends/Implements" },
            { "LABEL_INCLUDE_CLASSES", "Classi di li&vello superiore" },
            { "LABEL_INCLUDE_CONSTRUCTORS", "Const&ructor" },
            { "LABEL_INCLUDE_METHODS", "&Metodi" },
            { "LABEL_INCLUDE_FIELDS", "&Campi" },
            { "LABEL_INCLUDE_INNERCLASSES", "Classi i&nterne" },
            { "LABEL_EXCLUDE_INFO", "Escludi membri di classi con qualsiasi dei seguenti modificatori o attributi:" },
            { "LABEL_EXCLUDE_PUBLIC", "Accesso p&ubblico" },
            { "LABEL_EXCLUDE_PROTECTED", "Accesso prot&etto" },
            { "LABEL_EXCLUDE_PRIVATE", "Accesso pri&vato" },
            { "LABEL_EXCLUDE_PACKAGE", "Accesso al pac&kage" },
            { "LABEL_EXCLUDE_STATIC", "Membro st&atico" },
            { "LABEL_EXCLUDE_INSTANCE", "Mem&bro dell'istanza" },
            { "LABEL_EXCLUDE_FINAL", "Mo&dificatore finale" },
            { "LABEL_JAVA_GROUP_OPTIONS", "Gruppi" },
            { "PREF_TAGS_GROUP", "Gruppo,Gruppi,Java,Struttura,Explorer" },
            { "LABEL_GROUP_INFO", "\u00c8 possibile organizzare la visualizzazione dei membri delle classe in gruppi eseguendo la selezione dai gruppi disponibili visualizzati di seguito a sinistra." },
            { "LABEL_GROUP_AVAILABLE", "&Gruppi disponibili:" },
            { "LABEL_GROUP_SELECTED", "Gruppi selezion&ati:" },
            { "LABEL_GROUP_ACCESS", "Modificatori di accesso" },
            { "LABEL_GROUP_TYPE", "Tipi di membri della classe" },
            { "LABEL_GROUP_STATIC", "Membri statici e dell'istanza" },
            { "LABEL_EXPAND_GROUP_INFO", "Espandi automaticamente le seguenti cartelle Gruppo:" },
            { "LABEL_EXPAND_GROUP_PUBLIC", "Accesso pu&bblico" },
            { "LABEL_EXPAND_GROUP_PROTECTED", "Accesso p&rotetto" },
            { "LABEL_EXPAND_GROUP_PRIVATE", "Accesso pri&vato" },
            { "LABEL_EXPAND_GROUP_PACKAGE", "Accesso al pac&kage" },
            { "LABEL_EXPAND_GROUP_CONSTRUCTOR", "Co&nstructor" },
            { "LABEL_EXPAND_GROUP_METHOD", "&Metodi" },
            { "LABEL_EXPAND_GROUP_FIELD", "&Campi" },
            { "LABEL_EXPAND_GROUP_INNERCLASS", "Classi &interne" },
            { "LABEL_EXPAND_GROUP_INSTANCE", "Membri dell'is&tanza" },
            { "LABEL_EXPAND_GROUP_STATIC", "Membri &statici" },
            { "BROWSE_GROUP_NAME", "Navigazione codice" },
            { "BROWSE_GROUP_DESCRIPTION", "Consente di cercare i file di origine per qualsiasi identificativo in un file Java aperto, eseguire una ricerca di qualsiasi file Java aperto in Javadoc " +
            "e cercare l''origine di qualsiasi classe o interfaccia presente nel percorso di origine di un progetto. " },
            { "EXPLORER_INITIALIZER", "Inizializzatore" }
    };

    /**
     * Each constant's value equals its own name and matches a key of the contents table, so
     * getString(EXPLORER_TITLE) reaches the "{0} - Struttura Java" row. These are compile-time
     * constant Strings, so the compiler copies their values into the classes that use them.
     * Renaming a key means changing both the row and the constant, then recompiling those callers;
     * otherwise they keep looking up the old key.
     */
    public static final String EXPLORER_TITLE = "EXPLORER_TITLE";
    public static final String EXPLORER_TOOLTIP = "EXPLORER_TOOLTIP";
    public static final String EXPLORER_ERROR_FOLDER = "EXPLORER_ERROR_FOLDER";
    public static final String EXPLORER_ERROR_PREFIX = "EXPLORER_ERROR_PREFIX";
    public static final String EXPLORER_FIELD_PREFIX = "EXPLORER_FIELD_PREFIX";
    public static final String EXPLORER_METHOD_PREFIX = "EXPLORER_METHOD_PREFIX";
    public static final String EXPLORER_CONSTRUCTOR_PREFIX = "EXPLORER_CONSTRUCTOR_PREFIX";
    public static final String EXPLORER_IMPORT_FOLDER = "EXPLORER_IMPORT_FOLDER";
    /**
     * EXPLORER_IMPLEMENTS and EXPLORER_EXTENDS each carry a {0} slot for the type names after the
     * keyword: formatting "estensioni {0}" with "Object" gives "estensioni Object".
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
     * This tooltip text uses doubled apostrophes, so it shows single quotes around Ctrl only after
     * it passes through MessageFormat. If it is read raw with getString, both apostrophes on each
     * side remain.
     */
    public static final String EXPLORER_PEEK_ON_CTRL_TOOLTIP = "EXPLORER_PEEK_ON_CTRL_TOOLTIP";
    public static final String EXPLORER_GOTO_SOURCE = "EXPLORER_GOTO_SOURCE";
    /**
     * The goto-class label has its {0} slot inside the menu text, so the caller has to format it
     * with the target class name first. If it is shown unformatted, the braces and the digit
     * appear literally.
     */
    public static final String EXPLORER_GOTO_CLASS = "EXPLORER_GOTO_CLASS";
    public static final String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM";
    public static final String CATEGORY_SEARCH = "CATEGORY_SEARCH";
    public static final String CATEGORY_NAVIGATE = "CATEGORY_NAVIGATE";
    public static final String CATEGORY_TOOLS = "CATEGORY_TOOLS";
    /**
     * The EXPLORER_TB_ keys hold the toolbar texts. These four sort entries match the four
     * LABEL_SORT_ entries further down, which give longer wording for the same orders on the
     * preference page. A change to one side therefore needs the same change on the other to keep
     * the two places consistent.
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
    /**
     * Each PREF_TAGS_ value is a single string of comma-separated words with no spaces after the
     * commas. This bundle does no splitting, so whatever reads the value receives the whole
     * string, and a change of separator changes what it gets.
     */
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
    /**
     * LABEL_GROUP_INFO begins with a Unicode escape, which the compiler turns into one character
     * before the literal is built. Every lookup therefore sees the accented letter, while the
     * source file stays plain ASCII.
     */
    public static final String LABEL_GROUP_INFO = "LABEL_GROUP_INFO";
    public static final String LABEL_GROUP_AVAILABLE = "LABEL_GROUP_AVAILABLE";
    public static final String LABEL_GROUP_SELECTED = "LABEL_GROUP_SELECTED";
    public static final String LABEL_GROUP_ACCESS = "LABEL_GROUP_ACCESS";
    public static final String LABEL_GROUP_TYPE = "LABEL_GROUP_TYPE";
    public static final String LABEL_GROUP_STATIC = "LABEL_GROUP_STATIC";
    /**
     * The LABEL_EXPAND_GROUP_ keys give one entry per group folder and line up with the
     * EXPLORER_*_GROUP folder names near the top: the four access levels, constructors, methods,
     * fields, inner classes, instance members and static members.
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
    public static final String BROWSE_GROUP_NAME = "BROWSE_GROUP_NAME";
    /**
     * The description is written as two literals joined with +. Both are constants, so the
     * compiler folds them into one string, and the trailing space at the end of the second literal
     * is part of the returned text.
     */
    public static final String BROWSE_GROUP_DESCRIPTION = "BROWSE_GROUP_DESCRIPTION";
    /**
     * EXPLORER_INITIALIZER is the last row of the table and also the last constant. Adding a key
     * means adding both a row and a constant, kept in the same relative order so the two lists
     * stay easy to compare.
     */
    public static final String EXPLORER_INITIALIZER = "EXPLORER_INITIALIZER";
}
