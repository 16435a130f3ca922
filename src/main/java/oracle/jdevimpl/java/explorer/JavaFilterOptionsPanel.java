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
 * Options page that shows the include and exclude filters of the Java explorer as two groups of
 * checkboxes, each group stored as one int bit mask. The page implements ApplyListener, so it also
 * receives apply and cancel events.
 */
public final class JavaFilterOptionsPanel
  extends DefaultTraversablePanel
  implements ApplyListener
{
  public JavaFilterOptionsPanel()
  {
    super();
    setHelpID("f1_idedidesetjavafilters_html");
    // The layout must be set before initializeComponent, because every add there passes
    // GridBagConstraints, and only GridBagLayout reads them.
    setLayout(new GridBagLayout());
    initializeComponent();
  }

  /*
  * @see oracle.ide.panels.TraversablePanel#onEntry(oracle.ide.panels.TraversableContext)
  */
  public void onEntry(TraversableContext tc)
  {
    // Each entry into the page reloads the checkboxes from stored options, so edits on other pages
    // or an earlier cancel are reflected here.
    JavaExplorerOptions options = findOptions(tc);
    loadSettingsFrom(options);
  }

  /*
  * @see oracle.ide.panels.TraversablePanel#onExit(oracle.ide.panels.TraversableContext)
  */
  public void onExit(TraversableContext tc)
    throws TraversalException
  {
    // The checkbox state is written back whenever the page is left, before any apply event
    // arrives.
    JavaExplorerOptions options = findOptions(tc);
    saveSettingsTo(options);
  }

  private JavaExplorerOptions findOptions(TraversableContext tc)
  {
    // Both loading and saving look up the options through the context's property storage, so they
    // read and write the same stored values.
    return JavaExplorerOptions.getInstance(tc.getPropertyStorage());
  }

  /*
  * @see oracle.ide.panels.ApplyListener#apply(oracle.ide.panels.ApplyEvent)
  */
  public void apply(ApplyEvent event)
  {
    // The event source must be a TraversableContext, or this cast throws ClassCastException.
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
   * The options have already been written to storage by onExit. This method only notifies the
   * explorer that they changed.
   */
  public static void applyOptions(JavaExplorerOptions options)
  {
    JavaExplorer.notifyOptionsChanged();
  }

  protected static boolean isBitSet(int value, int flag)
  {
    // This is true only when every bit of flag is set in value. For example, isBitSet(6, 2) is
    // true, but isBitSet(6, 3) is false because bit 1 is missing. A flag of 0 always gives true.
    return (value & flag) == flag;
  }

  /**
   * Loads settings from <code>options</code> into the corresponding UI controls.
   */
  void loadSettingsFrom(JavaExplorerOptions options)
  {
    int showFlags = options.getShowFilter();
    int hideFlags = options.getHideFilter();

    // The bit values must match saveSettingsTo exactly. Methods use 128 and fields use 64, so the
    // bit order differs from the checkbox order. If these two methods drift apart, a setting comes
    // back on a different checkbox after a round trip.
    boolean showErrors  = isBitSet(showFlags, 1);
    boolean showPackage = isBitSet(showFlags, 2);
    boolean showImports = isBitSet(showFlags, 4);
    boolean showExtendsImplements =
              isBitSet(showFlags, 8);
    
    boolean showClasses      = 
              isBitSet(showFlags, 16);
    boolean showConstructors = 
              isBitSet(showFlags, 32);
    boolean showMethods      = 
              isBitSet(showFlags, 128);
    boolean showFields       = 
              isBitSet(showFlags, 64);
    boolean showInnerClasses = 
              isBitSet(showFlags, 256);

    boolean hidePublic    = isBitSet(hideFlags, 1);
    boolean hideProtected = isBitSet(hideFlags, 2);
    boolean hidePrivate   = isBitSet(hideFlags, 4);
    boolean hidePackage   = isBitSet(hideFlags, 8);
    // The hide bits are likewise out of checkbox order: static is 64, instance is 32 and final is
    // 16, matching saveSettingsTo.
    boolean hideStatic    = isBitSet(hideFlags, 64);
    boolean hideInstance  = isBitSet(hideFlags, 32);
    boolean hideFinal     = isBitSet(hideFlags, 16);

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
    // checkbox here is cleared on save. For example, checking only errors and methods gives 1 |
    // 0x80 = 129.
    int showFlags = 0;

    if (checkbox_showErrors.isSelected())
    {
      showFlags |= 1;
    }
    
    if (checkbox_showPackage.isSelected())
    {
      showFlags |= 2;
    }

    if (checkbox_showImports.isSelected())
    {
      showFlags |= 4;
    }

    if (checkbox_showExtendsImplements.isSelected())
    {
      showFlags |= 8;
    }
    
    if (checkbox_showClasses.isSelected())
    {
      showFlags |= 0x10;
    }

    if (checkbox_showConstructors.isSelected())
    {
      showFlags |= 0x20;
    }

    if (checkbox_showMethods.isSelected())
    {
      showFlags |= 0x80;
    }

    if (checkbox_showFields.isSelected())
    {
      showFlags |= 0x40;
    }

    if (checkbox_showInnerClasses.isSelected())
    {
      showFlags |= 0x100;
    }    

    int hideFlags = 0;

    if (checkbox_hidePublic.isSelected())
    {
      hideFlags |= 1;
    }
    
    if (checkbox_hideProtected.isSelected())
    {
      hideFlags |= 2;
    }

    if (checkbox_hidePrivate.isSelected())
    {
      hideFlags |= 4;
    }

    if (checkbox_hidePackage.isSelected())
    {
      hideFlags |= 8;
    }

    // Static is 0x40 and instance is 0x20, the same values loadSettingsFrom tests.
    if (checkbox_hideStatic.isSelected())
    {
      hideFlags |= 0x40;
    }

    if (checkbox_hideInstance.isSelected())
    {
      hideFlags |= 0x20;
    }

    if (checkbox_hideFinal.isSelected())
    {
      hideFlags |= 0x10;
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

    Insets defaultInsets = new Insets(2, 5, 2, 5);
    Insets indentedInsets = new Insets(2, 30, 2, 5);
    Insets emptyInsets = new Insets(0, 0, 0, 0);

    GridBagConstraints constraints;

    int y = 0;

    // The header label spans both columns with horizontal weight 1.0 and fill BOTH, so it takes
    // the full panel width.
    constraints = new GridBagConstraints(
                        0, 0, 
                        2, 1, 
                        1.0, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.BOTH, 
                        defaultInsets, 
                        0, 0);

    add(label_include, constraints);

    // Checkbox rows start just below the header label at row 0.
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

    // Column 0 gets weight 0.3 and column 1 gets weight 0.7, so extra width is split 3 to 7. The
    // 30-pixel left inset indents this column under the label.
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

    // A fixed 10-pixel strut spanning both columns separates the include group from the exclude
    // group.
    add(Box.createVerticalStrut(10), constraints);

    constraints = new GridBagConstraints(
                        0, ++y, 
                        2, 1, 
                        1.0, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.BOTH, 
                        defaultInsets, 
                        0, 0);

    // The exclude label is placed with the same constraints as the include label.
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

    // From here each row uses ++y, so the row is advanced before placement rather than after.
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

    constraints = new GridBagConstraints(
                        1, y++, 
                        1, 1, 
                        0.7, 0.0, 
                        GridBagConstraints.WEST, 
                        GridBagConstraints.NONE, 
                        defaultInsets, 
                        0, 0);

    // Instance is placed before static here, while the flag code lists static first. Only the
    // positions change; the bits do not.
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

    Component filler = Box.createGlue();
    add(filler, constraints);
  }

  /**
   * Each checkbox maps to exactly one bit, either in the show filter or in the hide filter.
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

  private JCheckBox checkbox_hidePublic;
  private JCheckBox checkbox_hideProtected;
  private JCheckBox checkbox_hidePrivate;
  private JCheckBox checkbox_hidePackage;
  private JCheckBox checkbox_hideStatic;
  private JCheckBox checkbox_hideInstance;
  private JCheckBox checkbox_hideFinal;


}
