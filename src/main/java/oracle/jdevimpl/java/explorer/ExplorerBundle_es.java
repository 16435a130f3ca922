package oracle.jdevimpl.java.explorer;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all lookups go through the inherited ResourceBundle methods, which read
 * the rows returned by getContents, and a key absent here is looked up in the parent bundle the
 * ResourceBundle chain assigns before getString throws MissingResourceException.
 */
public class ExplorerBundle_es extends ListResourceBundle {


    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it into
     * its own lookup map on first access, so changing the array afterwards need not change what
     * lookups return.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row must be exactly {key, value} with both entries non-null, because ListResourceBundle
     * treats the first element as the key and the second as the value and rejects nulls with
     * NullPointerException; the trailing comma after the last row is legal Java and adds no empty
     * row.
     */
    static final Object[][] contents =
    {
        { "EXPLORER_TITLE", "{0}: Estructura de Java" },
        { "EXPLORER_TOOLTIP", "Origen" },
        { "EXPLORER_ERROR_FOLDER", "Errores" },
        { "EXPLORER_ERROR_PREFIX", "Error: {0}" },
        { "EXPLORER_FIELD_PREFIX", "Campo: {0}" },
        { "EXPLORER_METHOD_PREFIX", "M\u00e9todo: {0}" },
        { "EXPLORER_CONSTRUCTOR_PREFIX", "Constructor: {0}" },
        { "EXPLORER_IMPORT_FOLDER", "Importaciones" },
        { "EXPLORER_IMPLEMENTS", "implementa {0}" },
        { "EXPLORER_EXTENDS", "ampl\u00eda {0}" },
        { "EXPLORER_STATIC_GROUP", "Miembros Est\u00e1ticos" },
        { "EXPLORER_INSTANCE_GROUP", "Miembro de Instancia" },
        { "EXPLORER_CONSTRUCTOR_GROUP", "Constructores" },
        { "EXPLORER_METHOD_GROUP", "M\u00e9todos" },
        { "EXPLORER_FIELD_GROUP", "Campos" },
        { "EXPLORER_INNERCLASSES_GROUP", "Clases Internas" },
        { "EXPLORER_PUBLIC_GROUP", "Miembros P\u00fablicos" },
        { "EXPLORER_PROTECTED_GROUP", "Miembros Protegidos" },
        { "EXPLORER_PRIVATE_GROUP", "Miembros Privados" },
        { "EXPLORER_PACKAGE_GROUP", "Miembros de Paquete" },
        { "EXPLORER_PEEK_ON_CTRL_TOOLTIP", ", Mantenga pulsada ''Ctrl'' para ver" },
        { "EXPLORER_GOTO_SOURCE", "Ir a &Origen" },
        { "EXPLORER_GOTO_CLASS", "&Ir a {0}" },
        { "EXPLORER_BROWSE_HIERARCHY_MENUITEM", "&Jerarqu\u00eda de Tipos" },
        { "CATEGORY_SEARCH", "Buscar" },
        { "CATEGORY_NAVIGATE", "Navegar" },
        { "CATEGORY_TOOLS", "Herramientas" },
        { "EXPLORER_TB_SORT_LOCATION", "Ordenar por Ubicaci\u00f3n" },
        { "EXPLORER_TB_SORT_ALPHA", "Ordenar Alfab\u00e9ticamente" },
        { "EXPLORER_TB_SORT_TYPE", "Ordenar por Tipo" },
        { "EXPLORER_TB_SORT_ACCESS", "Ordenar por Acceso" },
        { "EXPLORER_TB_SYNC", "Sincronizar con Editor" },
        { "EXPLORER_TB_SHOW_HIDE_DROPDOWN", "Mostrar/Ocultar" },
        { "EXPLORER_TB_SHOW_METHODS", "Mostrar M\u00e9todos" },
        { "EXPLORER_TB_SHOW_FIELDS", "Mostrar Campos" },
        { "EXPLORER_TB_SHOW_STATICS", "Mostrar Miembros Est\u00e1ticos" },
        { "EXPLORER_TB_SHOW_PUBLIC_ONLY", "Mostrar S\u00f3lo Miembros P\u00fablicos" },
        { "EXPLORER_TB_SHOW_IMPORTS", "Mostrar Importaciones" },
        { "EXPLORER_TB_SHOW_INHERITED", "Mostrar Miembros Heredados" },
        { "LABEL_JAVA_EXPLORER_OPTIONS", "Estructura" },
        { "PREF_TAGS_STRUCTURE", "Estructura,Explorador,Ordenaci\u00f3n,Java" },
        { "LABEL_SORT_ORDER", "Orden para Miembros de Clase:" },
        { "LABEL_SORT_NONE", "Ordenar por &Ubicaci\u00f3n en Origen" },
        { "LABEL_SORT_ALPHABETICAL", "Ordenar &Alfab\u00e9ticamente" },
        { "LABEL_SORT_TYPE", "Ordenar por &Tipo y Despu\u00e9s Alfab\u00e9ticamente" },
        { "LABEL_SORT_ACCESS", "Ordenar por Modificador de Acce&so y Despu\u00e9s Alfab\u00e9ticamente" },
        { "LABEL_EXPAND_NODES", "Ampliar Autom\u00e1ticamente las Siguientes Carpetas y Clases:" },
        { "LABEL_EXPAND_ERRORS", "Carpeta de &Errores" },
        { "LABEL_EXPAND_IMPORTS", "Carpetas de I&mportaciones" },
        { "LABEL_EXPAND_PUBLIC_CLASS", "Clases de Nivel Superior &P\u00fablicas" },
        { "LABEL_EXPAND_PACKAGE_CLASS", "Clases de &Nivel Superior No P\u00fablicas" },
        { "LABEL_EXPAND_INNER_CLASS", "Clases &Internas" },
        { "LABEL_SHOW_ACCESS_ICONS", "&Mostrar Iconos Adicionales para Modificadores de Acceso, Est\u00e1ticos y Finales" },
        { "LABEL_JAVA_FILTER_OPTIONS", "Filtros" },
        { "PREF_TAGS_FILTER", "Estructura,Filtro,Java,Explorador,Clase" },
        { "LABEL_INCLUDE_INFO", "Incluir los Siguientes Elementos en el Panel de Estructura de Java:" },
        { "LABEL_INCLUDE_ERRORS", "Errores de &Sintaxis" },
        { "LABEL_INCLUDE_PACKAGE", "Sentencia de &Paquete" },
        { "LABEL_INCLUDE_IMPORTS", "Sentencias de &Importaci\u00f3n" },
        { "LABEL_INCLUDE_EXTENDS_IMPLEMENTS", "Cl\u00e1usulas de E&xtensiones/Implementaciones" },
        { "LABEL_INCLUDE_CLASSES", "Clases de Ni&vel Superior" },
        { "LABEL_INCLUDE_CONSTRUCTORS", "Const&ructores" },
        { "LABEL_INCLUDE_METHODS", "&M\u00e9todos" },
        { "LABEL_INCLUDE_FIELDS", "&Campos" },
        { "LABEL_INCLUDE_INNERCLASSES", "Clases I&nternas" },
        { "LABEL_EXCLUDE_INFO", "Excluir Miembros de Clase con Cualquiera de los Siguientes Modificadores o Atributos:" },
        { "LABEL_EXCLUDE_PUBLIC", "Acceso &P\u00fablico" },
        { "LABEL_EXCLUDE_PROTECTED", "Acceso Prot&egido" },
        { "LABEL_EXCLUDE_PRIVATE", "Acceso Pri&vado" },
        { "LABEL_EXCLUDE_PACKAGE", "Acceso de Pa&quete" },
        { "LABEL_EXCLUDE_STATIC", "Miembro Es&t\u00e1tico" },
        { "LABEL_EXCLUDE_INSTANCE", "Miem&bro de Instancia" },
        { "LABEL_EXCLUDE_FINAL", "Mo&dificador Final" },
        { "LABEL_JAVA_GROUP_OPTIONS", "Grupos" },
        { "PREF_TAGS_GROUP", "Grupo,Grupos,Java,Estructura,Explorador" },
        { "LABEL_GROUP_INFO", "Puede organizar la visualizaci\u00f3n de miembros de clase en grupos seleccionando en los grupos disponibles a continuaci\u00f3n a la izquierda" },
        { "LABEL_GROUP_AVAILABLE", "&Grupos Disponibles:" },
        { "LABEL_GROUP_SELECTED", "Grupos &Seleccionados:" },
        { "LABEL_GROUP_ACCESS", "Modificadores de Acceso" },
        { "LABEL_GROUP_TYPE", "Tipos de Miembro de Clase" },
        { "LABEL_GROUP_STATIC", "Miembros de Instancia y Est\u00e1ticos" },
        { "LABEL_EXPAND_GROUP_INFO", "Ampliar Autom\u00e1ticamente las Siguientes Carpetas de Grupo:" },
        { "LABEL_EXPAND_GROUP_PUBLIC", "Acceso &P\u00fablico" },
        { "LABEL_EXPAND_GROUP_PROTECTED", "Acceso P&rotegido" },
        { "LABEL_EXPAND_GROUP_PRIVATE", "Acceso Pri&vado" },
        { "LABEL_EXPAND_GROUP_PACKAGE", "Acceso de Pa&quete" },
        { "LABEL_EXPAND_GROUP_CONSTRUCTOR", "Co&nstructores" },
        { "LABEL_EXPAND_GROUP_METHOD", "&M\u00e9todos" },
        { "LABEL_EXPAND_GROUP_FIELD", "&Campos" },
        { "LABEL_EXPAND_GROUP_INNERCLASS", "Clases &Internas" },
        { "LABEL_EXPAND_GROUP_INSTANCE", "Miembro de Ins&tancia" },
        { "LABEL_EXPAND_GROUP_STATIC", "Miembros E&st\u00e1ticos" },
        { "BROWSE_GROUP_NAME", "Navegaci\u00f3n de C\u00f3digo" },
        { "BROWSE_GROUP_DESCRIPTION", "Busque en los archivos de origen cualquier identificador en un archivo Java abierto, examine en la documentaci\u00f3n Java si hay alg\u00fan archivo Java abierto y examine en el origen si hay clases o interfaces presentes en una ruta de acceso de origen de un proyecto. " },
        { "EXPLORER_INITIALIZER", "Inicializador" },
    };
    

    /**
     * Each constant's value is its own name, so getString(EXPLORER_TITLE) finds the row keyed
     * "EXPLORER_TITLE"; formatting that value "{0}: Estructura de Java" with the argument "Foo"
     * yields "Foo: Estructura de Java".
     */
    public static final String EXPLORER_TITLE = "EXPLORER_TITLE";
    public static final String EXPLORER_TOOLTIP = "EXPLORER_TOOLTIP";
    public static final String EXPLORER_ERROR_FOLDER = "EXPLORER_ERROR_FOLDER";
    /**
     * The error, field, method and constructor prefix values wrap a single {0} argument, for
     * example "Error: {0}" with "falta ;" becomes "Error: falta ;".
     */
    public static final String EXPLORER_ERROR_PREFIX = "EXPLORER_ERROR_PREFIX";
    public static final String EXPLORER_FIELD_PREFIX = "EXPLORER_FIELD_PREFIX";
    public static final String EXPLORER_METHOD_PREFIX = "EXPLORER_METHOD_PREFIX";
    public static final String EXPLORER_CONSTRUCTOR_PREFIX = "EXPLORER_CONSTRUCTOR_PREFIX";
    /**
     * The import folder value has no placeholder, so it can be shown as is without a formatting
     * step.
     */
    public static final String EXPLORER_IMPORT_FOLDER = "EXPLORER_IMPORT_FOLDER";
    public static final String EXPLORER_IMPLEMENTS = "EXPLORER_IMPLEMENTS";
    public static final String EXPLORER_EXTENDS = "EXPLORER_EXTENDS";
    /**
     * The group keys from here to the package group key label folders that collect members by
     * static or instance, kind, or access level.
     */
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
     * The value opens with a comma and space so it reads as a continuation of another string, and
     * its doubled apostrophes become one apostrophe when the value passes through MessageFormat,
     * giving "Mantenga pulsada 'Ctrl' para ver".
     */
    public static final String EXPLORER_PEEK_ON_CTRL_TOOLTIP = "EXPLORER_PEEK_ON_CTRL_TOOLTIP";
    public static final String EXPLORER_GOTO_SOURCE = "EXPLORER_GOTO_SOURCE";
    /**
     * The goto class value expects the target name as {0}; the ampersand stays part of the
     * returned string and is left for the reading code to interpret.
     */
    public static final String EXPLORER_GOTO_CLASS = "EXPLORER_GOTO_CLASS";
    public static final String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM";
    /**
     * The three category keys carry short values with no placeholders, so they can be displayed as
     * returned.
     */
    public static final String CATEGORY_SEARCH = "CATEGORY_SEARCH";
    public static final String CATEGORY_NAVIGATE = "CATEGORY_NAVIGATE";
    public static final String CATEGORY_TOOLS = "CATEGORY_TOOLS";
    /**
     * The keys from here through the inherited-members key have values phrased as button or menu
     * captions, covering four sort modes, editor synchronisation and a set of show or hide
     * toggles.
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
  
    /**
     * The options page keys start here; the sort keys below offer four choices that parallel the
     * four sort captions earlier in the class.
     */
    public static final String LABEL_JAVA_EXPLORER_OPTIONS = "LABEL_JAVA_EXPLORER_OPTIONS";
    public static final String PREF_TAGS_STRUCTURE = "PREF_TAGS_STRUCTURE";
    public static final String LABEL_SORT_ORDER = "LABEL_SORT_ORDER";
    public static final String LABEL_SORT_NONE = "LABEL_SORT_NONE";
    public static final String LABEL_SORT_ALPHABETICAL = "LABEL_SORT_ALPHABETICAL";
    public static final String LABEL_SORT_TYPE = "LABEL_SORT_TYPE";
    public static final String LABEL_SORT_ACCESS = "LABEL_SORT_ACCESS";
    /**
     * The expand keys label choices of which folders and class levels open on their own, covering
     * errors, imports, public and non-public top-level classes, and inner classes.
     */
    public static final String LABEL_EXPAND_NODES = "LABEL_EXPAND_NODES";
    public static final String LABEL_EXPAND_ERRORS = "LABEL_EXPAND_ERRORS";
    public static final String LABEL_EXPAND_IMPORTS = "LABEL_EXPAND_IMPORTS";
    public static final String LABEL_EXPAND_PUBLIC_CLASS = "LABEL_EXPAND_PUBLIC_CLASS";
    public static final String LABEL_EXPAND_PACKAGE_CLASS = "LABEL_EXPAND_PACKAGE_CLASS";
    public static final String LABEL_EXPAND_INNER_CLASS = "LABEL_EXPAND_INNER_CLASS";
    /**
     * The access icons value is one long label and, unlike the prefix values, has no placeholder
     * to fill.
     */
    public static final String LABEL_SHOW_ACCESS_ICONS = "LABEL_SHOW_ACCESS_ICONS";
    /**
     * The filter page keys begin here, split into an include section and an exclude section, each
     * introduced by its own info key.
     */
    public static final String LABEL_JAVA_FILTER_OPTIONS = "LABEL_JAVA_FILTER_OPTIONS";
    public static final String PREF_TAGS_FILTER = "PREF_TAGS_FILTER";
    /**
     * The include keys name the kinds of elements that can appear in the structure pane, from
     * syntax errors down to inner classes.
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
     * The exclude keys name modifiers and attributes, among them public, protected, private,
     * package, static, instance and final; the value of the info key says a member matching any
     * one of them is excluded.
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
     * The group page keys begin here with the page title and its comma-separated tags, followed by
     * an explanatory sentence and labels for the available and selected lists.
     */
    public static final String LABEL_JAVA_GROUP_OPTIONS = "LABEL_JAVA_GROUP_OPTIONS";
    public static final String PREF_TAGS_GROUP = "PREF_TAGS_GROUP";
    public static final String LABEL_GROUP_INFO = "LABEL_GROUP_INFO";
    public static final String LABEL_GROUP_AVAILABLE = "LABEL_GROUP_AVAILABLE";
    public static final String LABEL_GROUP_SELECTED = "LABEL_GROUP_SELECTED";
    /**
     * The three group type values name the ways members can be grouped: by access modifier, by
     * member kind, and by static versus instance.
     */
    public static final String LABEL_GROUP_ACCESS = "LABEL_GROUP_ACCESS";
    public static final String LABEL_GROUP_TYPE = "LABEL_GROUP_TYPE";
    public static final String LABEL_GROUP_STATIC = "LABEL_GROUP_STATIC";
    /**
     * The expand group keys repeat the member categories of the group folders above, so each group
     * folder has a matching label here.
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
    /**
     * The browse group description value ends with a trailing space, which is returned unchanged,
     * so a caller that concatenates or compares it sees that space.
     */
    public static final String BROWSE_GROUP_NAME = "BROWSE_GROUP_NAME";
    public static final String BROWSE_GROUP_DESCRIPTION = "BROWSE_GROUP_DESCRIPTION";
    /**
     * The initializer key is the final table row and is looked up like the others, with a plain
     * value and no placeholder.
     */
    public static final String EXPLORER_INITIALIZER = "EXPLORER_INITIALIZER";
}
