/*
 * Supplies Brazilian Portuguese text for the Java structure pane, its toolbar and its options
 * pages as a java.util.ListResourceBundle. The static contents table pairs each string key with
 * its translated text, and getContents hands that table to the ListResourceBundle machinery, which
 * builds its key lookup from it. The public String constants at the end repeat each key, with a
 * value equal to the constant's own name, so callers can name a key by constant instead of by
 * literal. Because the class name ends in the _pt_BR suffix of the ResourceBundle naming scheme,
 * loading the ExplorerBundle base name for the pt_BR locale can resolve to this class.
 */
package oracle.jdevimpl.java.explorer;

import java.util.ListResourceBundle;

/**
 * Declares no instance fields, so every instance of this bundle reads the same static contents
 * table.
 */
public class ExplorerBundle_pt_BR extends ListResourceBundle {
  /**
   *  Retrieves the list of localizable data and messages. This is a java.util.ListResourceBundle
   * method that is overwritten to return the list of data of this class.
   *
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle builds
    // its lookup from the same rows.
    return contents;
  }

  /**
   * Each row is a pair of key then translated text, and every row must keep that two-element shape
   * with non-null entries for the lookup to load. A key missing here falls back to a parent bundle
   * if one is set; otherwise the lookup throws MissingResourceException. Renaming a key here
   * without renaming the matching constant below makes lookups through that constant stop finding
   * the text.
   */
  static final Object[][] contents = {

    // LOCALIZE THIS
    // pane title
    {"EXPLORER_TITLE", "{0} - Estrutura Java"},
    {"EXPLORER_TOOLTIP", "Origem"},
    {"EXPLORER_ERROR_FOLDER", "Erros"},
    {"EXPLORER_ERROR_PREFIX", "Erro: {0}"},
    {"EXPLORER_FIELD_PREFIX", "Campo: {0}"},
    {"EXPLORER_METHOD_PREFIX", "Método: {0}"},
    {"EXPLORER_CONSTRUCTOR_PREFIX", "Construtor: {0}"},
    {"EXPLORER_IMPORT_FOLDER", "Importações"},
    {"EXPLORER_IMPLEMENTS", "implementa {0}"},
    {"EXPLORER_EXTENDS", "estende {0}"},
    {"EXPLORER_STATIC_GROUP", "Membros Estáticos"},
    {"EXPLORER_INSTANCE_GROUP", "Membros da Instância"},
    {"EXPLORER_CONSTRUCTOR_GROUP", "Construtores"},
    {"EXPLORER_METHOD_GROUP", "Métodos"},
    {"EXPLORER_FIELD_GROUP", "Campos"},
    {"EXPLORER_INNERCLASSES_GROUP", "Classes Internas"},
    {"EXPLORER_PUBLIC_GROUP", "Membros Públicos"},
    {"EXPLORER_PROTECTED_GROUP", "Membros Protegidos"},
    {"EXPLORER_PRIVATE_GROUP", "Membros Particulares"},
    {"EXPLORER_PACKAGE_GROUP", "Membros do Pacote"},
    {"EXPLORER_PEEK_ON_CTRL_TOOLTIP", ", Pressione 'Ctrl' para Exibir"},
    {"EXPLORER_GOTO_SOURCE", "Ir para a &Origem"},
    {"EXPLORER_GOTO_CLASS", "&Ir para {0}"},
    {"EXPLORER_BROWSE_HIERARCHY_MENUITEM", "&Hierarquia do Tipo"},
    {"CATEGORY_SEARCH", "Pesquisar"},
    {"CATEGORY_NAVIGATE", "Navegar"},
    {"CATEGORY_TOOLS", "Ferramentas"},
    
    // toolbar buttons
    {"EXPLORER_TB_SORT_LOCATION", "Classificar por Local"},
    {"EXPLORER_TB_SORT_ALPHA", "Classificar em Ordem Alfabética"},
    {"EXPLORER_TB_SORT_TYPE", "Classificar por Tipo"},
    {"EXPLORER_TB_SORT_ACCESS", "Classificar por Acesso"},
    {"EXPLORER_TB_SYNC", "Sincronizar com o Editor"},
    {"EXPLORER_TB_SHOW_HIDE_DROPDOWN", "Mostrar/Ocultar"},
    {"EXPLORER_TB_SHOW_METHODS", "Mostrar Métodos"},
    {"EXPLORER_TB_SHOW_FIELDS", "Mostrar Campos"},
    {"EXPLORER_TB_SHOW_STATICS", "Mostrar Membros Estáticos"},
    {"EXPLORER_TB_SHOW_PUBLIC_ONLY", "Mostrar Somente Membros Públicos"},
    {"EXPLORER_TB_SHOW_IMPORTS", "Mostrar Importações"},
    {"EXPLORER_TB_SHOW_INHERITED", "Mostrar Membros Herdados"},

    // options
    {"LABEL_JAVA_EXPLORER_OPTIONS", "Estrutura"},
    {"PREF_TAGS_STRUCTURE", "Estrutura,Explorer,Classificação,Java"},

    {"LABEL_SORT_ORDER", "Ordem de Classificação para Membros da Classe:"},
    {"LABEL_SORT_NONE", "Classificar por &Localização na Origem"},
    {"LABEL_SORT_ALPHABETICAL", "Classificar em Ordem &Alfabética"},
    {"LABEL_SORT_TYPE", "Classificar por &Tipo, Depois em Ordem Alfabética"},
    {"LABEL_SORT_ACCESS", "Classificar por &Modificador de Acesso, Depois em Ordem Alfabética"},

    {"LABEL_EXPAND_NODES", "Expandir Automaticamente as Seguintes Pastas e Classes:"},
    {"LABEL_EXPAND_ERRORS", "Pasta de &Erro"},
    {"LABEL_EXPAND_IMPORTS", "Pasta I&mportados"},
    {"LABEL_EXPAND_PUBLIC_CLASS", "Classes &Públicas de Nível Superior"},
    {"LABEL_EXPAND_PACKAGE_CLASS", "Classes &Não-Públicas de Nível Superior"},
    {"LABEL_EXPAND_INNER_CLASS", "Classes &Internas"},

    {"LABEL_SHOW_ACCESS_ICONS", "Exibir Ícones Extras para Mo&dificadores de Acesso, Estática e Final"},

    {"LABEL_JAVA_FILTER_OPTIONS", "Filtros"},
    {"PREF_TAGS_FILTER", "Estruturas,Filtro,Java,Explorer,Classe"},

    {"LABEL_INCLUDE_INFO", "Incluir os Seguintes Elementos no Painel de Estrutura Java:"},
    {"LABEL_INCLUDE_ERRORS", "Erros de &Sintaxe"},
    {"LABEL_INCLUDE_PACKAGE", "Instrução do &Pacote"},
    {"LABEL_INCLUDE_IMPORTS", "Instruções de &Importação"},
    {"LABEL_INCLUDE_EXTENDS_IMPLEMENTS", "E&stende/Implementa Cláusulas"},
    {"LABEL_INCLUDE_CLASSES", "Classes de Nível &Superior"},
    {"LABEL_INCLUDE_CONSTRUCTORS", "Const&rutores"},
    {"LABEL_INCLUDE_METHODS", "&Métodos"},
    {"LABEL_INCLUDE_FIELDS", "&Campos"},
    {"LABEL_INCLUDE_INNERCLASSES", "Classes I&nternas"},

    {"LABEL_EXCLUDE_INFO", "Excluir Membros da Classe com Qualquer um dos Seguintes Modificadores ou Atributos:"},
    {"LABEL_EXCLUDE_PUBLIC", "Acesso Pú&blico"},
    {"LABEL_EXCLUDE_PROTECTED", "Acesso Prot&egido"},
    {"LABEL_EXCLUDE_PRIVATE", "Acesso Par&ticular"},
    {"LABEL_EXCLUDE_PACKAGE", "Acesso ao Pac&ote"},
    {"LABEL_EXCLUDE_STATIC", "Membro Es&tático"},
    {"LABEL_EXCLUDE_INSTANCE", "Mem&bro da Instância"},
    {"LABEL_EXCLUDE_FINAL", "Mo&dificador Final"},

    {"LABEL_JAVA_GROUP_OPTIONS", "Grupos"},
    {"PREF_TAGS_GROUP", "Grupo,Grupos,Java,Estrutura,Explorer"},
    
    {"LABEL_GROUP_INFO", "Você pode organizar a exibição dos membros da classe em grupos ao selecionar um dos grupos disponíveis abaixo, à esquerda"},
    {"LABEL_GROUP_AVAILABLE", "Grupos &Disponíveis:"},
    {"LABEL_GROUP_SELECTED", "&Grupos Selecionados:"},
    {"LABEL_GROUP_ACCESS", "Modificadores de Acesso"},
    {"LABEL_GROUP_TYPE", "Tipos de Membro da Classe"},
    {"LABEL_GROUP_STATIC", "Membros Estáticos e de Instância"},

    {"LABEL_EXPAND_GROUP_INFO", "Expandir Automaticamente as Seguintes Pastas do Grupo:"},
    {"LABEL_EXPAND_GROUP_PUBLIC", "Acesso &Público"},
    {"LABEL_EXPAND_GROUP_PROTECTED", "Acesso P&rotegido"},
    {"LABEL_EXPAND_GROUP_PRIVATE", "Acesso Par&ticular"},
    {"LABEL_EXPAND_GROUP_PACKAGE", "Acesso ao Pac&ote"},
    {"LABEL_EXPAND_GROUP_CONSTRUCTOR", "Co&nstrutores"},
    {"LABEL_EXPAND_GROUP_METHOD", "&Métodos"},
    {"LABEL_EXPAND_GROUP_FIELD", "&Campos"},
    {"LABEL_EXPAND_GROUP_INNERCLASS", "Classes &Internas"},
    {"LABEL_EXPAND_GROUP_INSTANCE", "Membros da Ins&tância"},
    {"LABEL_EXPAND_GROUP_STATIC", "Membros E&státicos"},
    
    {"BROWSE_GROUP_NAME", "Navegação em Código"},
    {"BROWSE_GROUP_DESCRIPTION", 
     "Pesquisa os arquivos de origem quanto a qualquer identificador em um arquivo "+
     "Java aberto, "+
     "pesquisa o Javadoc quanto a qualquer arquivo Java aberto "+
     "e pesquisa a origem quanto a quaisquer classes ou interfaces presentes no "+
     "caminho de origem de um projeto. "
    },
    
    {"EXPLORER_INITIALIZER", "Inicializador"},

    // end of MESSAGE ARRAY    
    
  };
  // NO NEED TO LOCALIZE THIS

  public static final String EXPLORER_TITLE = "EXPLORER_TITLE";
  /**
   * Every constant from EXPLORER_TITLE onward holds exactly its own name, which is also a key in
   * contents. For example, EXPLORER_TOOLTIP yields the key "EXPLORER_TOOLTIP", whose row in the
   * table holds the text Origem.
   */
  public static final String EXPLORER_TOOLTIP = "EXPLORER_TOOLTIP";
  public static final String EXPLORER_ERROR_FOLDER = "EXPLORER_ERROR_FOLDER";
  /**
   * The error, field, method and constructor prefix texts each keep a {0} slot, so the raw string
   * still contains the braces until a formatter such as java.text.MessageFormat puts an argument
   * in its place.
   */
  public static final String EXPLORER_ERROR_PREFIX = "EXPLORER_ERROR_PREFIX";
  public static final String EXPLORER_FIELD_PREFIX = "EXPLORER_FIELD_PREFIX";
  public static final String EXPLORER_METHOD_PREFIX = "EXPLORER_METHOD_PREFIX";
  public static final String EXPLORER_CONSTRUCTOR_PREFIX = "EXPLORER_CONSTRUCTOR_PREFIX";
  public static final String EXPLORER_IMPORT_FOLDER = "EXPLORER_IMPORT_FOLDER";
  /**
   * Both the implements and the extends texts carry a single {0} slot and no other placeholders.
   */
  public static final String EXPLORER_IMPLEMENTS = "EXPLORER_IMPLEMENTS";
  public static final String EXPLORER_EXTENDS = "EXPLORER_EXTENDS";
  /**
   * These group keys name the folder captions for static, instance, constructor, method, field,
   * inner class and access-level groupings.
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
   * The stored text begins with a comma and a space, so it reads as a continuation of other text
   * rather than as a sentence of its own.
   */
  public static final String EXPLORER_PEEK_ON_CTRL_TOOLTIP = "EXPLORER_PEEK_ON_CTRL_TOOLTIP";
  /**
   * The ampersand inside the texts for these keys is part of the stored string; whatever reads the
   * text decides what it means. EXPLORER_GOTO_CLASS also carries a {0} slot.
   */
  public static final String EXPLORER_GOTO_SOURCE = "EXPLORER_GOTO_SOURCE";
  public static final String EXPLORER_GOTO_CLASS = "EXPLORER_GOTO_CLASS";
  public static final String EXPLORER_BROWSE_HIERARCHY_MENUITEM = "EXPLORER_BROWSE_HIERARCHY_MENUITEM";
  /**
   * These three category keys map to short single-word texts, unlike the longer labels around
   * them.
   */
  public static final String CATEGORY_SEARCH = "CATEGORY_SEARCH";
  public static final String CATEGORY_NAVIGATE = "CATEGORY_NAVIGATE";
  public static final String CATEGORY_TOOLS = "CATEGORY_TOOLS";
  /**
   * The toolbar keys from here through EXPLORER_TB_SHOW_INHERITED follow the same order as the
   * toolbar rows in contents.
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
   * The structure options page title maps to Estrutura, the same word that opens the
   * PREF_TAGS_STRUCTURE text.
   */
  public static final String LABEL_JAVA_EXPLORER_OPTIONS = "LABEL_JAVA_EXPLORER_OPTIONS";
  /**
   * The text for this key is one string with its words separated by commas, not a list of separate
   * entries in the table.
   */
  public static final String PREF_TAGS_STRUCTURE = "PREF_TAGS_STRUCTURE";
  /**
   * The four sort choices pair one to one with the four toolbar sort keys above, though their
   * texts are longer and contain ampersands.
   */
  public static final String LABEL_SORT_ORDER = "LABEL_SORT_ORDER";
  public static final String LABEL_SORT_NONE = "LABEL_SORT_NONE";
  public static final String LABEL_SORT_ALPHABETICAL = "LABEL_SORT_ALPHABETICAL";
  public static final String LABEL_SORT_TYPE = "LABEL_SORT_TYPE";
  public static final String LABEL_SORT_ACCESS = "LABEL_SORT_ACCESS";
  /**
   * This key holds the heading text; the five keys after it hold the folder and class choices
   * shown under it.
   */
  public static final String LABEL_EXPAND_NODES = "LABEL_EXPAND_NODES";
  public static final String LABEL_EXPAND_ERRORS = "LABEL_EXPAND_ERRORS";
  public static final String LABEL_EXPAND_IMPORTS = "LABEL_EXPAND_IMPORTS";
  public static final String LABEL_EXPAND_PUBLIC_CLASS = "LABEL_EXPAND_PUBLIC_CLASS";
  public static final String LABEL_EXPAND_PACKAGE_CLASS = "LABEL_EXPAND_PACKAGE_CLASS";
  public static final String LABEL_EXPAND_INNER_CLASS = "LABEL_EXPAND_INNER_CLASS";
  /**
   * This single option text mentions access modifiers, static and final in one line, with an
   * ampersand in the middle of a word.
   */
  public static final String LABEL_SHOW_ACCESS_ICONS = "LABEL_SHOW_ACCESS_ICONS";
  /**
   * These two keys start the filter options: a page title, then a comma-separated tag string like
   * PREF_TAGS_STRUCTURE.
   */
  public static final String LABEL_JAVA_FILTER_OPTIONS = "LABEL_JAVA_FILTER_OPTIONS";
  public static final String PREF_TAGS_FILTER = "PREF_TAGS_FILTER";
  /**
   * The heading key comes first, followed by nine element choices from syntax errors to inner
   * classes.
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
   * The heading key is followed by seven modifier choices, and the text for every one of them
   * contains an ampersand.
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
   * These two keys start the group options, with the same page-title-then-tag-string layout used
   * by the structure and filter pages.
   */
  public static final String LABEL_JAVA_GROUP_OPTIONS = "LABEL_JAVA_GROUP_OPTIONS";
  public static final String PREF_TAGS_GROUP = "PREF_TAGS_GROUP";
  /**
   * This is the longest single-line text in the table, a whole sentence of instructions rather
   * than a short label.
   */
  public static final String LABEL_GROUP_INFO = "LABEL_GROUP_INFO";
  /**
   * The available and selected labels both end with a colon in their translated text.
   */
  public static final String LABEL_GROUP_AVAILABLE = "LABEL_GROUP_AVAILABLE";
  public static final String LABEL_GROUP_SELECTED = "LABEL_GROUP_SELECTED";
  /**
   * These three keys name the kinds of grouping on offer: access modifiers, member types, and
   * static versus instance members.
   */
  public static final String LABEL_GROUP_ACCESS = "LABEL_GROUP_ACCESS";
  public static final String LABEL_GROUP_TYPE = "LABEL_GROUP_TYPE";
  public static final String LABEL_GROUP_STATIC = "LABEL_GROUP_STATIC";
  /**
   * The heading key is followed by ten folder choices that mirror the group folders named by the
   * EXPLORER_*_GROUP keys.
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
   * BROWSE_GROUP_NAME maps to a short title, while BROWSE_GROUP_DESCRIPTION maps to a paragraph of
   * text.
   */
  public static final String BROWSE_GROUP_NAME = "BROWSE_GROUP_NAME";
  /**
   * The description row in contents is joined with + from string literals, which Java folds into
   * one constant string at compile time. That string keeps its trailing space after the final
   * period.
   */
  public static final String BROWSE_GROUP_DESCRIPTION = "BROWSE_GROUP_DESCRIPTION";
  /**
   * This constant matches the last row of contents, so every key in the table has a constant.
   */
  public static final String EXPLORER_INITIALIZER = "EXPLORER_INITIALIZER";
  
  

}
