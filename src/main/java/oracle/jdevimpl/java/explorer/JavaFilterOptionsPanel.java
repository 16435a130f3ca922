/*
 * Shows the Java explorer's filter settings as two groups of checkboxes, one for the show mask and
 * one for the hide mask that JavaExplorerOptions holds as ints. On entry the panel looks up the
 * options in the traversable context's property storage, and loadSettingsFrom sets each checkbox
 * from its bit. On exit, saveSettingsTo rebuilds both masks from the checkboxes and writes them
 * back. When apply is received, the panel calls JavaExplorer.notifyOptionsChanged. The checkbox
 * fields are the shared state: initializeComponent creates and lays them out once, from the
 * constructor, and the load and save methods must pair each checkbox with the same flag.
 */
package oracle.jdevimpl.java.explorer;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JCheckBox;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;

/**
 * Gets onEntry and onExit as a traversable panel, and apply and cancel as an ApplyListener; all
 * four find the options through the context they are given.
 */
public final class JavaFilterOptionsPanel
  extends DefaultTraversablePanel
  implements ApplyListener
{
  public JavaFilterOptionsPanel()
  {
    super();
    setHelpID("f1_idedidesetjavafilters_html");
    // The layout must be set before initializeComponent runs, because every add there passes
    // GridBagConstraints, which only a GridBagLayout can use.
    setLayout(new GridBagLayout());
    // Every checkbox field is assigned here, so the fields are non-null before onEntry or any
    // other method can read them.
    initializeComponent();
  }

  /*
  * @see oracle.ide.panels.TraversablePanel#onEntry(oracle.ide.panels.TraversableContext)
  */
  public void onEntry(TraversableContext tc)
  {
    // Each entry reloads every checkbox from storage, so any edits left over from a previous visit
    // are replaced by the stored values.
    JavaExplorerOptions options = findOptions(tc);
    loadSettingsFrom(options);
  }

  /*
  * @see oracle.ide.panels.TraversablePanel#onExit(oracle.ide.panels.TraversableContext)
  */
  public void onExit(TraversableContext tc)
    throws TraversalException
  {
    // Writes the current checkbox state into the same options object that onEntry read, found
    // again through the context's property storage.
    JavaExplorerOptions options = findOptions(tc);
    saveSettingsTo(options);
  }

  private JavaExplorerOptions findOptions(TraversableContext tc)
  {
    // The options are looked up on each call rather than cached, so each method works with
    // whatever property storage the context carries at that moment.
    return JavaExplorerOptions.getInstance(tc.getPropertyStorage());
  }

  /*
  * @see oracle.ide.panels.ApplyListener#apply(oracle.ide.panels.ApplyEvent)
  */
  public void apply(ApplyEvent event)
  {
    // The cast expects the event source to be the TraversableContext; any other source throws
    // ClassCastException before any options are looked up.
    TraversableContext tc = (TraversableContext)event.getSource();
    JavaExplorerOptions options = findOptions(tc);
    applyOptions(options);
  }
          
  /*
  * @see oracle.ide.panels.ApplyListener#cancel(oracle.ide.panels.ApplyEvent)
  */
  public void cancel(ApplyEvent e)
  {
    // Nothing to do.
  }

  /**
   * Static, so it can be called without a panel instance; the body does not read the options
   * argument and only calls the explorer's notifier.
   */
  public static void applyOptions(JavaExplorerOptions options)
  {
    JavaExplorer.notifyOptionsChanged();
  }

  /**
   * Returns true only when every bit of flag is set in value. For example, value 0b0110 with flag
   * 0b0100 gives true, and with flag 0b0011 gives 0b0010 != 0b0011, so false. A flag of 0 always
   * gives true.
   */
  protected static boolean isBitSet(int value, int flag)
  {
    return (value & flag) == flag;
  }

  /**
   * Loads settings from <code>options</code> into the corresponding UI controls.
   */
  void loadSettingsFrom(JavaExplorerOptions options)
  {
    // Both masks are read once, and each boolean below is a single isBitSet test. For example, a
    // show mask holding only SHOW_CLASS and SHOW_METHOD selects just the classes and methods
    // checkboxes.
    int showFlags = options.getShowFilter();
    int hideFlags = options.getHideFilter();

    // The bit values must match saveSettingsTo exactly. SHOW_METHOD is above SHOW_FIELD, so the
    // bit order differs from the checkbox order. If these two methods drift apart, a setting comes
    // back on a different checkbox after a round trip.
    boolean showErrors  = isBitSet(showFlags, JavaExplorerOptions.SHOW_ERRORS);
    boolean showPackage = isBitSet(showFlags, JavaExplorerOptions.SHOW_PACKAGE);
    boolean showImports = isBitSet(showFlags, JavaExplorerOptions.SHOW_IMPORT);
    boolean showExtendsImplements =
              isBitSet(showFlags, JavaExplorerOptions.SHOW_EXTENDS_IMPLEMENTS);
    
    // The member-kind flags are tested one by one, so each checkbox reflects exactly one bit,
    // whatever other bits the mask holds.
    boolean showClasses      = 
              isBitSet(showFlags, JavaExplorerOptions.SHOW_CLASS);
    boolean showConstructors = 
              isBitSet(showFlags, JavaExplorerOptions.SHOW_CONSTRUCTOR);
    boolean showMethods      = 
              isBitSet(showFlags, JavaExplorerOptions.SHOW_METHOD);
    boolean showFields       = 
              isBitSet(showFlags, JavaExplorerOptions.SHOW_FIELD);
    boolean showInnerClasses = 
              isBitSet(showFlags, JavaExplorerOptions.SHOW_INNER_CLASS);

    // The hide mask is tested independently of the show mask, so a member kind can be shown while
    // an access level or modifier is hidden.
    boolean hidePublic    = isBitSet(hideFlags, JavaExplorerOptions.HIDE_PUBLIC);
    boolean hideProtected = isBitSet(hideFlags, JavaExplorerOptions.HIDE_PROTECTED);
    boolean hidePrivate   = isBitSet(hideFlags, JavaExplorerOptions.HIDE_PRIVATE);
    boolean hidePackage   = isBitSet(hideFlags, JavaExplorerOptions.HIDE_PACKAGE);
    // The hide bits are likewise out of checkbox order: static above instance above final,
    // matching saveSettingsTo.
    boolean hideStatic    = isBitSet(hideFlags, JavaExplorerOptions.HIDE_STATIC);
    boolean hideInstance  = isBitSet(hideFlags, JavaExplorerOptions.HIDE_INSTANCE);
    boolean hideFinal     = isBitSet(hideFlags, JavaExplorerOptions.HIDE_FINAL);

    // Every checkbox is set explicitly, true or false, so no selection from before the load
    // survives.
    checkbox_showErrors.setSelected(showErrors);
    checkbox_showPackage.setSelected(showPackage);
    checkbox_showImports.setSelected(showImports);
    checkbox_showExtendsImplements.setSelected(showExtendsImplements);
    
    checkbox_showClasses.setSelected(showClasses);
    checkbox_showConstructors.setSelected(showConstructors);
    checkbox_showMethods.setSelected(showMethods);
    checkbox_showFields.setSelected(showFields);
    checkbox_showInnerClasses.setSelected(showInnerClasses);

    checkbox_hidePublic.setSelected(hidePublic);
    checkbox_hideProtected.setSelected(hideProtected);
    checkbox_hidePrivate.setSelected(hidePrivate);
    checkbox_hidePackage.setSelected(hidePackage);
    checkbox_hideStatic.setSelected(hideStatic);
    checkbox_hideInstance.setSelected(hideInstance);
    checkbox_hideFinal.setSelected(hideFinal);
  }

  /**
   * Saves settings to <code>options</code>.
   */
  void saveSettingsTo(JavaExplorerOptions options)
    throws TraversalException
  {
    // The masks start at zero and are written whole, so any bit in the stored filters that has no
    // checkbox here is cleared on save.
    int showFlags = 0;

    // Each selected checkbox ORs in its own flag. Selecting only classes and methods gives
    // showFlags = SHOW_CLASS | SHOW_METHOD, and selecting none leaves 0.
    if (checkbox_showErrors.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_ERRORS;
    }
    
    if (checkbox_showPackage.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_PACKAGE;
    }

    if (checkbox_showImports.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_IMPORT;
    }

    if (checkbox_showExtendsImplements.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_EXTENDS_IMPLEMENTS;
    }
    
    if (checkbox_showClasses.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_CLASS;
    }

    if (checkbox_showConstructors.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_CONSTRUCTOR;
    }

    if (checkbox_showMethods.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_METHOD;
    }

    if (checkbox_showFields.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_FIELD;
    }

    if (checkbox_showInnerClasses.isSelected())
    {
      showFlags |= JavaExplorerOptions.SHOW_INNER_CLASS;
    }    

    // Built the same way as the show mask but from the hide checkboxes only, starting again from
    // 0.
    int hideFlags = 0;

    if (checkbox_hidePublic.isSelected())
    {
      hideFlags |= JavaExplorerOptions.HIDE_PUBLIC;
    }
    
    if (checkbox_hideProtected.isSelected())
    {
      hideFlags |= JavaExplorerOptions.HIDE_PROTECTED;
    }

    if (checkbox_hidePrivate.isSelected())
    {
      hideFlags |= JavaExplorerOptions.HIDE_PRIVATE;
    }

    if (checkbox_hidePackage.isSelected())
    {
      hideFlags |= JavaExplorerOptions.HIDE_PACKAGE;
    }

    // The same bits that loadSettingsFrom tests.
    if (checkbox_hideStatic.isSelected())
    {
      hideFlags |= JavaExplorerOptions.HIDE_STATIC;
    }

    if (checkbox_hideInstance.isSelected())
    {
      hideFlags |= JavaExplorerOptions.HIDE_INSTANCE;
    }

    if (checkbox_hideFinal.isSelected())
    {
      hideFlags |= JavaExplorerOptions.HIDE_FINAL;
    }

    options.setShowFilter(showFlags);
    options.setHideFilter(hideFlags);
  }  

  /**
   * This method is called from within the constructor to
   * initialize the panel.
   */
  private void initializeComponent()
  {
    // Every label and checkbox text comes from ExplorerBundle by key; the keys pair the include
    // texts with the show checkboxes and the exclude texts with the hide checkboxes.
    String includeText = ExplorerBundle.get("LABEL_INCLUDE_INFO");
    JWrappedLabel label_include = new JWrappedLabel(includeText);

    String showErrorText = ExplorerBundle.get("LABEL_INCLUDE_ERRORS");
    checkbox_showErrors = new JCheckBox();
    ResourceUtils.resButton(checkbox_showErrors, showErrorText);

    String showPackageText = ExplorerBundle.get("LABEL_INCLUDE_PACKAGE");
    checkbox_showPackage = new JCheckBox();
    ResourceUtils.resButton(checkbox_showPackage, showPackageText);

    String showImportsText = ExplorerBundle.get("LABEL_INCLUDE_IMPORTS");
    checkbox_showImports = new JCheckBox();
    ResourceUtils.resButton(checkbox_showImports, showImportsText);

    String showExtendsImplementsText = 
      ExplorerBundle.get("LABEL_INCLUDE_EXTENDS_IMPLEMENTS");
    checkbox_showExtendsImplements = new JCheckBox();
    ResourceUtils.resButton(checkbox_showExtendsImplements, showExtendsImplementsText);

    String showClassesText = ExplorerBundle.get("LABEL_INCLUDE_CLASSES");
    checkbox_showClasses = new JCheckBox();
    ResourceUtils.resButton(checkbox_showClasses, showClassesText);

    String showConstructorsText = ExplorerBundle.get("LABEL_INCLUDE_CONSTRUCTORS");
    checkbox_showConstructors = new JCheckBox();
    ResourceUtils.resButton(checkbox_showConstructors, showConstructorsText);

    String showMethodsText = ExplorerBundle.get("LABEL_INCLUDE_METHODS");
    checkbox_showMethods = new JCheckBox();
    ResourceUtils.resButton(checkbox_showMethods, showMethodsText);

    String showFieldsText = ExplorerBundle.get("LABEL_INCLUDE_FIELDS");
    checkbox_showFields = new JCheckBox();
    ResourceUtils.resButton(checkbox_showFields, showFieldsText);

    String showInnerClassesText = ExplorerBundle.get("LABEL_INCLUDE_INNERCLASSES");
    checkbox_showInnerClasses = new JCheckBox();
    ResourceUtils.resButton(checkbox_showInnerClasses, showInnerClassesText);

    String excludeText = ExplorerBundle.get("LABEL_EXCLUDE_INFO");
    JWrappedLabel label_exclude = new JWrappedLabel(excludeText);

    String hidePublicText = ExplorerBundle.get("LABEL_EXCLUDE_PUBLIC");
    checkbox_hidePublic = new JCheckBox();
    ResourceUtils.resButton(checkbox_hidePublic, hidePublicText);

    String hideProtectedText = ExplorerBundle.get("LABEL_EXCLUDE_PROTECTED");
    checkbox_hideProtected = new JCheckBox();
    ResourceUtils.resButton(checkbox_hideProtected, hideProtectedText);

    String hidePrivateText = ExplorerBundle.get("LABEL_EXCLUDE_PRIVATE");
    checkbox_hidePrivate = new JCheckBox();
    ResourceUtils.resButton(checkbox_hidePrivate, hidePrivateText);

    String hidePackageText = ExplorerBundle.get("LABEL_EXCLUDE_PACKAGE");
    checkbox_hidePackage = new JCheckBox();
    ResourceUtils.resButton(checkbox_hidePackage, hidePackageText);

    String hideStaticText = ExplorerBundle.get("LABEL_EXCLUDE_STATIC");
    checkbox_hideStatic = new JCheckBox();
    ResourceUtils.resButton(checkbox_hideStatic, hideStaticText);

    String hideInstanceText = ExplorerBundle.get("LABEL_EXCLUDE_INSTANCE");
    checkbox_hideInstance = new JCheckBox();
    ResourceUtils.resButton(checkbox_hideInstance, hideInstanceText);

    String hideFinalText = ExplorerBundle.get("LABEL_EXCLUDE_FINAL");
    checkbox_hideFinal = new JCheckBox();
    ResourceUtils.resButton(checkbox_hideFinal, hideFinalText);

    // Default insets give 2 pixels above and below and 5 on each side. The indented set moves the
    // first column 30 pixels in from the left, under the full-width labels. The empty set is for
    // the two fillers.
    Insets defaultInsets = new Insets(2, 5, 2, 5);
    Insets indentedInsets = new Insets(2, 30, 2, 5);
    Insets emptyInsets = new Insets(0, 0, 0, 0);

    GridBagConstraints constraints;

    // y holds the grid row for the next component. It is moved by post-increment, pre-increment
    // and reset, so each block below notes which rows it ends up using.
    int y = 0;

    // The include label takes row 0 across both columns, with weightx 1.0 and fill BOTH, so it
    // gets the whole panel width.
    constraints = new GridBagConstraints(
                        0, 0, 
                        2, 1, 
                        1.0, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.BOTH, 
                        defaultInsets, 
                        0, 0);

    add(label_include, constraints);

    // The checkboxes start at row 1, directly under the include label.
    y = 1;

    // --- Start first column.
    constraints = new GridBagConstraints(
                        0, y++, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    // First-column cells use weightx 0.3 and second-column cells 0.7, so extra width is split
    // about 3 to 7 between the columns. The five show checkboxes here take rows 1 through 5, and y
    // ends at 6.
    add(checkbox_showErrors, constraints);

    constraints = new GridBagConstraints(
                        0, y++, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    add(checkbox_showPackage, constraints);

    constraints = new GridBagConstraints(
                        0, y++, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    add(checkbox_showImports, constraints);

    constraints = new GridBagConstraints(
                        0, y++, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    add(checkbox_showExtendsImplements, constraints);

    constraints = new GridBagConstraints(
                        0, y++, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    add(checkbox_showClasses, constraints);

    // --- Start second column.
    y = 1;

    constraints = new GridBagConstraints(
                        1, y++, 
                        1, 1, 
                        0.7, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        defaultInsets, 
                        0, 0);

    // The second column starts again at row 1, so constructors, methods, fields and inner classes
    // sit beside rows 1 to 4 of the first column, with no indent.
    add(checkbox_showConstructors, constraints);

    constraints = new GridBagConstraints(
                        1, y++, 
                        1, 1, 
                        0.7, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        defaultInsets, 
                        0, 0);

    add(checkbox_showMethods, constraints);

    constraints = new GridBagConstraints(
                        1, y++, 
                        1, 1, 
                        0.7, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        defaultInsets, 
                        0, 0);

    add(checkbox_showFields, constraints);

    // This column is one row shorter than the first, so the following ++y moves past both.
    constraints = new GridBagConstraints(
                        1, y++, 
                        1, 1, 
                        0.7, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        defaultInsets, 
                        0, 0);

    add(checkbox_showInnerClasses, constraints);

    // filler
    constraints = new GridBagConstraints(
                        0, ++y, 
                        2, 1, 
                        1.0, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        emptyInsets, 
                        0, 0);

    // ++y takes y from 5 to 6, the row after showClasses at row 5. The 10-pixel strut spans both
    // columns and separates the include group from the exclude group.
    add(Box.createVerticalStrut(10), constraints);

    constraints = new GridBagConstraints(
                        0, ++y, 
                        2, 1, 
                        1.0, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.BOTH, 
                        defaultInsets, 
                        0, 0);

    // The exclude label goes on row 7, again across both columns and filling them.
    add(label_exclude, constraints);

    // --- Start first column of the exclude section.
    constraints = new GridBagConstraints(
                        0, ++y, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    // Pre-increment puts public, protected, private and package on rows 8, 9, 10 and 11, and y
    // ends at 11.
    add(checkbox_hidePublic, constraints);

    constraints = new GridBagConstraints(
                        0, ++y, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    add(checkbox_hideProtected, constraints);

    constraints = new GridBagConstraints(
                        0, ++y, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    add(checkbox_hidePrivate, constraints);

    constraints = new GridBagConstraints(
                        0, ++y, 
                        1, 1, 
                        0.3, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        indentedInsets, 
                        0, 0);

    add(checkbox_hidePackage, constraints);

    // --- Start second column of the exclude section.
    y -= 3;

    // Since y was 11, y -= 3 gives 8, so the second exclude column lines up with hidePublic.
    // Instance goes on row 8 and static on row 9, the opposite of their order in loadSettingsFrom
    // and saveSettingsTo. That is harmless, because load and save pair each flag with a field, not
    // with a position.
    constraints = new GridBagConstraints(
                        1, y++, 
                        1, 1, 
                        0.7, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        defaultInsets, 
                        0, 0);

    add(checkbox_hideInstance, constraints);

    constraints = new GridBagConstraints(
                        1, y++, 
                        1, 1, 
                        0.7, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        defaultInsets, 
                        0, 0);

    add(checkbox_hideStatic, constraints);

    // No increment here, so hideFinal takes row 10 and y stays 10.
    constraints = new GridBagConstraints(
                        1, y, 
                        1, 1, 
                        0.7, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        defaultInsets, 
                        0, 0);

    add(checkbox_hideFinal, constraints);

    // filler, placed below the longer first column
    constraints = new GridBagConstraints(
                        0, y + 2, 
                        2, 1, 
                        1.0, 1.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.BOTH, 
                        emptyInsets, 
                        0, 0);

    // The glue goes on row y + 2 = 12, just below hidePackage on row 11. Its weighty of 1.0 is the
    // only nonzero vertical weight in the panel, so any extra height is added below the checkboxes
    // and everything else stays at the top.
    Component filler = Box.createGlue();
    add(filler, constraints);
  }

  /**
   * Each show checkbox stands for one SHOW_ flag of the show filter. Load and save read and write
   * these fields directly, and initializeComponent fixes where they appear.
   */
  private JCheckBox checkbox_showErrors;
  private JCheckBox checkbox_showPackage;
  private JCheckBox checkbox_showImports;
  private JCheckBox checkbox_showExtendsImplements;
  
  private JCheckBox checkbox_showClasses;
  private JCheckBox checkbox_showConstructors;
  private JCheckBox checkbox_showMethods;
  private JCheckBox checkbox_showFields;
  private JCheckBox checkbox_showInnerClasses;

  /**
   * Each hide checkbox stands for one HIDE_ flag of the hide filter. Their field order is not
   * their on-screen order: instance is laid out above static.
   */
  private JCheckBox checkbox_hidePublic;
  private JCheckBox checkbox_hideProtected;
  private JCheckBox checkbox_hidePrivate;
  private JCheckBox checkbox_hidePackage;
  private JCheckBox checkbox_hideStatic;
  private JCheckBox checkbox_hideInstance;
  private JCheckBox checkbox_hideFinal;


}
