/*
 * Options page for the Java structure explorer that controls how members are grouped. A shuttle
 * chooses and orders the grouping criteria (access, type, static/instance), and ten checkboxes
 * choose which groups start expanded. The constructor builds the widgets once. onEntry copies the
 * stored JavaExplorerOptions into the widgets through loadSettingsFrom, and onExit writes them
 * back through saveSettingsTo, which packs the checkboxes into one bitmask and the selected list
 * into an int array of GROUP_ codes. The three group label Strings serve both as list items and as
 * the keys that map back to those codes, so loading and saving both depend on the same String
 * instances.
 */
package oracle.jdevimpl.java.explorer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListModel;

import oracle.bali.ewt.shuttle.ListPicker;
import oracle.bali.ewt.shuttle.ReorderableListPicker;
import oracle.bali.ewt.shuttle.Shuttle;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;

public final class JavaGroupOptionsPanel extends DefaultTraversablePanel
  implements ApplyListener {

  /**
   * The layout is set before initializeComponent, whose add calls pass GridBagConstraints that the
   * GridBagLayout uses to place each component.
   */
  public JavaGroupOptionsPanel() {
    super();
    setHelpID("f1_idedidesetjavagroups_html");
    setLayout(new GridBagLayout());
    initializeComponent();
  }

  /* DefaultTraversablePanel methods */

  public void onEntry(TraversableContext tc) {
    // Runs each time the page is shown, so the widgets always start from stored values; the group
    // lists are rebuilt only when the stored order differs from the last one loaded.
    JavaExplorerOptions options = findOptions(tc);
    loadSettingsFrom(options);
  }

  public void onExit(TraversableContext tc) throws TraversalException {
    // saveSettingsTo can throw IllegalStateException here if the selected list holds an item that
    // is not one of the three group labels.
    JavaExplorerOptions options = findOptions(tc);
    saveSettingsTo(options);

  }

  private JavaExplorerOptions findOptions(TraversableContext tc) {
    // Load, save and apply all get the options object from the context's property storage, so the
    // page edits whatever storage the context supplies.
    return JavaExplorerOptions.getInstance(tc.getPropertyStorage());
  }

  /* ApplyListener methods */

  public void apply(ApplyEvent event) {
    // The event source is cast to TraversableContext; a source of any other type fails here with
    // ClassCastException.
    TraversableContext tc = (TraversableContext) event.getSource();
    JavaExplorerOptions options = findOptions(tc);
    applyOptions(options);
  }

  /**
   * Left empty; onEntry reloads every widget from storage the next time the page is shown.
   */
  public void cancel(ApplyEvent e) {
  }

  /* implementation */

  public static void applyOptions(JavaExplorerOptions options) {
    // Only calls the static JavaExplorer.notifyOptionsChanged; the values themselves are written
    // to the options object by saveSettingsTo.
    JavaExplorer.notifyOptionsChanged();
  }

  protected static boolean isBitSet(int value, int flag) {
    // True only when every bit of flag is set in value: for value 0b0110, flag 0b0010 gives true
    // and flag 0b1010 gives false; a flag of 0 always gives true.
    return ((value & flag) == flag);
  }

  void loadSettingsFrom(JavaExplorerOptions options) {
    // bitflags
    int groupFlags = options.getExpandedGroups();
    // One GROUPS_ bit per checkbox, mirrored in saveSettingsTo.
    boolean expandConstructors = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_CONSTRUCTORS);
    boolean expandMethods = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_METHODS);
    boolean expandFields = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_FIELDS);
    boolean expandInnerClasses = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_INNER_CLASSES);
    boolean expandPublic = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_PUBLIC);
    boolean expandProtected = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_PROTECTED);
    boolean expandPrivate = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_PRIVATE);
    boolean expandPackage = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_PACKAGE);
    boolean expandStatic = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_STATIC);
    boolean expandInstance = isBitSet(groupFlags, JavaExplorerOptions.GROUPS_INSTANCE);

    // group order
    int[] groups = options.getGroupOrder();
    // do not update the list more often than is necessary
    if (!matchingGroups(groups, lastGroupOrder)) {
      // grouping order changed: rebuild the grouping shuttle lists
      DefaultListModel availableModel = new DefaultListModel();
      // The available model starts with all three labels, and each label named in the stored order
      // is moved from it to the selected model in stored order.
      availableModel.addElement(group_access);
      availableModel.addElement(group_type);
      availableModel.addElement(group_staticInstance);

      // set-up new selected model
      DefaultListModel selectedModel = new DefaultListModel();
      // A null order is treated as empty, which leaves all three labels available and none
      // selected.
      int numGroups = (groups != null) ? groups.length : 0;
      for (int i = 0; i < numGroups; ++i) {
        int group = groups[i];
        String groupItem = null;
        // The same mapping of GROUP_ codes to labels that saveSettingsTo uses. For example
        // [GROUP_ACCESS, GROUP_STATIC_INSTANCE] leaves type available.
        switch (group) {
        case JavaExplorerOptions.GROUP_ACCESS:
          groupItem = group_access;
          break;
        case JavaExplorerOptions.GROUP_TYPE:
          groupItem = group_type;
          break;
        case JavaExplorerOptions.GROUP_STATIC_INSTANCE:
          groupItem = group_staticInstance;
          break;
        default:
          // Unknown codes are dropped, so they disappear from the stored order on the next
          // saveSettingsTo; a code repeated in groups adds its label to the selected model twice,
          // and the second removeElement finds nothing to remove.
          continue; // skip unsupported group
        }
        availableModel.removeElement(groupItem);
        selectedModel.addElement(groupItem);
      }

      // Whole models are replaced rather than edited, so each list shows its new contents in one
      // step.
      list_available.setModel(availableModel);
      list_selected.setModel(selectedModel);

      // memoize to prevent redundant list rebuilds
      lastGroupOrder = groups;
      // The shuttle is enabled once both of its lists have been filled from the stored options.
      shuttle_groups.setEnabled(true);
    }

    // Checkbox states are applied on every load, whether or not the group order changed.
    checkbox_expandConstructors.setSelected(expandConstructors);
    checkbox_expandMethods.setSelected(expandMethods);
    checkbox_expandFields.setSelected(expandFields);
    checkbox_expandInnerClasses.setSelected(expandInnerClasses);
    checkbox_expandPublic.setSelected(expandPublic);
    checkbox_expandProtected.setSelected(expandProtected);
    checkbox_expandPrivate.setSelected(expandPrivate);
    checkbox_expandPackage.setSelected(expandPackage);
    checkbox_expandStatic.setSelected(expandStatic);
    checkbox_expandInstance.setSelected(expandInstance);
  }

  /**
   * Compares two group orders to see if they are different.
   *
   * @param order1 group order, may be <code>null</code>
   * @param order2 group order, may be <code>null</code>
   * @return true if the group order is the same; false if the group
   * order is different.
   */
  private boolean matchingGroups(int order1[], int order2[]) {
    // A null array counts as length 0, so null and empty match; on the first load lastGroupOrder
    // is null, so a null or empty stored order leaves the lists from initializeComponent
    // unchanged.
    int size1 = (order1 != null) ? order1.length : 0;
    int size2 = (order2 != null) ? order2.length : 0;

    // Differing lengths return before any index is read, which also keeps order2[i] in bounds in
    // the loop below.
    if (size1 != size2)
      return false;

    // Position matters: [GROUP_ACCESS, GROUP_TYPE] against [GROUP_TYPE, GROUP_ACCESS] fails at
    // index 0, while two equal arrays reach the final true.
    for (int i = 0; i < size1; ++i) {
      if (order1[i] != order2[i])
        return false;
    }

    return true;
  }

  /**
   * Each flag must be the one read in loadSettingsFrom. Otherwise a setting will not round-trip.
   */
  void saveSettingsTo(JavaExplorerOptions options)
    throws TraversalException {

    // compute bitflags
    int groupFlags = (checkbox_expandConstructors.isSelected()) ? JavaExplorerOptions.GROUPS_CONSTRUCTORS
                                                               : 0;
    // Each checked box ORs in its own GROUPS_ bit; with only Methods and Public checked the result
    // is GROUPS_METHODS | GROUPS_PUBLIC.
    groupFlags |= (checkbox_expandMethods.isSelected()) ? JavaExplorerOptions.GROUPS_METHODS
                                                       : 0;
    groupFlags |= (checkbox_expandFields.isSelected()) ? JavaExplorerOptions.GROUPS_FIELDS
                                                      : 0;
    groupFlags |= (checkbox_expandInnerClasses.isSelected()) ? JavaExplorerOptions.GROUPS_INNER_CLASSES
                                                            : 0;
    groupFlags |= (checkbox_expandPublic.isSelected()) ? JavaExplorerOptions.GROUPS_PUBLIC
                                                      : 0;
    groupFlags |= (checkbox_expandProtected.isSelected()) ? JavaExplorerOptions.GROUPS_PROTECTED
                                                         : 0;
    groupFlags |= (checkbox_expandPrivate.isSelected()) ? JavaExplorerOptions.GROUPS_PRIVATE
                                                       : 0;
    groupFlags |= (checkbox_expandPackage.isSelected()) ? JavaExplorerOptions.GROUPS_PACKAGE
                                                       : 0;
    groupFlags |= (checkbox_expandStatic.isSelected()) ? JavaExplorerOptions.GROUPS_STATIC
                                                      : 0;
    groupFlags |= (checkbox_expandInstance.isSelected()) ? JavaExplorerOptions.GROUPS_INSTANCE
                                                        : 0;

    // compute grouping order
    ListModel listModel = list_selected.getModel();
    // The selected list's current top-to-bottom order, as arranged in the reorderable picker,
    // becomes the stored grouping order; an empty list stores an empty array.
    int numGroups = listModel.getSize();
    int[] groups = new int[numGroups];
    for (int i = 0; i < numGroups; ++i) {
      Object selectedGroup = listModel.getElementAt(i);
      // Identity comparison works because every item in these lists is one of the three label
      // String objects created in initializeComponent; an equal string from anywhere else would
      // not match.
      if (selectedGroup == group_access) {
        groups[i] = JavaExplorerOptions.GROUP_ACCESS;
      } else if (selectedGroup == group_staticInstance) {
        groups[i] = JavaExplorerOptions.GROUP_STATIC_INSTANCE;
      } else if (selectedGroup == group_type) {
        groups[i] = JavaExplorerOptions.GROUP_TYPE;
      } else {
        // Any other item aborts the save before options is touched, because both setters run only
        // after this loop completes.
        throw new IllegalStateException("unknown group: "
                                          + selectedGroup.toString());
      }
    }

    // update options
    options.setExpandedGroups(groupFlags);
    options.setGroupOrder(groups);
  }

  /**
   * Builds every widget and lays them out in a three-column GridBagLayout: instructions, the
   * grouping shuttle, then the expand checkboxes in columns of member kinds, access levels and
   * static/instance.
   */
  private void initializeComponent() {
    // expand section
    String expandText = ExplorerBundle.get("LABEL_EXPAND_GROUP_INFO");
    JLabel label_expand = new JLabel(expandText);

    String expandConstructorsText = ExplorerBundle.get("LABEL_EXPAND_GROUP_CONSTRUCTOR");
    checkbox_expandConstructors = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandConstructors,
                            expandConstructorsText);

    String expandMethodText = ExplorerBundle.get("LABEL_EXPAND_GROUP_METHOD");
    checkbox_expandMethods = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandMethods, expandMethodText);

    String expandFieldsText = ExplorerBundle.get("LABEL_EXPAND_GROUP_FIELD");
    checkbox_expandFields = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandFields, expandFieldsText);

    String expandInnerClassesText = ExplorerBundle
      .get("LABEL_EXPAND_GROUP_INNERCLASS");
    checkbox_expandInnerClasses = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandInnerClasses,
                            expandInnerClassesText);

    String expandPublicText = ExplorerBundle
      .get("LABEL_EXPAND_GROUP_PUBLIC");
    checkbox_expandPublic = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandPublic, expandPublicText);

    String expandProtectedText = ExplorerBundle
      .get("LABEL_EXPAND_GROUP_PROTECTED");
    checkbox_expandProtected = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandProtected, expandProtectedText);

    String expandPrivateText = ExplorerBundle
      .get("LABEL_EXPAND_GROUP_PRIVATE");
    checkbox_expandPrivate = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandPrivate, expandPrivateText);

    String expandPackageText = ExplorerBundle
      .get("LABEL_EXPAND_GROUP_PACKAGE");
    checkbox_expandPackage = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandPackage, expandPackageText);

    String expandStaticText = ExplorerBundle
      .get("LABEL_EXPAND_GROUP_STATIC");
    checkbox_expandStatic = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandStatic, expandStaticText);

    String expandInstanceText = ExplorerBundle
      .get("LABEL_EXPAND_GROUP_INSTANCE");
    checkbox_expandInstance = new JCheckBox();
    ResourceUtils.resButton(checkbox_expandInstance, expandInstanceText);

    // group shuttle section:

    // group instruction [label]
    String shuttleInfo = ExplorerBundle.get("LABEL_GROUP_INFO");
    JMultiLineLabel label_shuttle = new JMultiLineLabel(shuttleInfo);
    // Reserves at least two text rows for the shuttle instructions.
    label_shuttle.setMinimumRows(2);

    // picker labels (also used to initialize the picker lists)
    group_access = ExplorerBundle.get("LABEL_GROUP_ACCESS");
    // These label Strings are later compared by reference in saveSettingsTo, so they are assigned
    // before any list model is built from them.
    group_type = ExplorerBundle.get("LABEL_GROUP_TYPE");
    group_staticInstance = ExplorerBundle.get("LABEL_GROUP_STATIC");

    // initially all groups are available
    DefaultListModel listModel = new DefaultListModel();
    // All three groups start available; list_selected is created with an empty model until
    // loadSettingsFrom rebuilds both lists.
    listModel.addElement(group_access);
    listModel.addElement(group_type);
    listModel.addElement(group_staticInstance);

    String availableText = ExplorerBundle.get("LABEL_GROUP_AVAILABLE");
    JLabel label_available = new JLabel();
    list_available = new JList(listModel);
    ResourceUtils.resLabel(label_available, list_available, availableText);

    String selectedText = ExplorerBundle.get("LABEL_GROUP_SELECTED");
    JLabel label_selected = new JLabel();
    list_selected = new JList();
    ResourceUtils.resLabel(label_selected, list_selected, selectedText);

    // picker and shuttle
    ListPicker picker_available = new ListPicker(list_available);
    // The available side is kept sorted, while the selected side uses a reorderable picker so the
    // user can arrange the grouping order that saveSettingsTo reads top to bottom.
    picker_available.setItemsSorted(true);
    ReorderableListPicker picker_selected = new ReorderableListPicker(
                                                                      list_selected);

    // shuttle
    shuttle_groups = new Shuttle();
    // The from side holds unused groups and the to side holds chosen ones; the two header labels
    // are added under the FromHeader and ToHeader keys.
    shuttle_groups.setFromPicker(picker_available);
    shuttle_groups.setToPicker(picker_selected);
    shuttle_groups.add(label_available, "FromHeader");
    shuttle_groups.add(label_selected, "ToHeader");
    // Keyboard focus moves from the shuttle straight to the first expand checkbox.
    shuttle_groups.setNextFocusableComponent(checkbox_expandConstructors);

    // layout
    Insets defaultInsets = new Insets(2, 5, 2, 5);
    // The 30-pixel left inset is used only by the first checkbox column, which indents it under
    // the expand label.
    Insets indentedInsets = new Insets(2, 30, 2, 5);
    Insets emptyInsets = new Insets(0, 0, 0, 0);
    GridBagConstraints constraints = null;
    // row tracks the next free grid row: instructions at 0, strut at 1, shuttle at 2, strut at 3,
    // expand label at 4, and checkboxes from 5 to 8.
    int row = 0;

    // instructions label
    constraints = new GridBagConstraints(0, row, 3, 1, 1.0, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.BOTH,
                                         defaultInsets, 0, 0);
    // Full-width rows span all three columns with gridwidth 3 and weightx 1.0.
    add(label_shuttle, constraints);
    ++row;

    // grouping shuttle
    constraints = new GridBagConstraints(0, row, 3, 1, 1.0, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    add(Box.createVerticalStrut(5), constraints);
    ++row;

    constraints = new GridBagConstraints(0, row, 3, 1, 1.0, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.HORIZONTAL,
                                         defaultInsets, 0, 0);
    add(shuttle_groups, constraints);
    ++row;

    // expand section
    constraints = new GridBagConstraints(0, row, 3, 1, 1.0, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    add(Box.createVerticalStrut(10), constraints);
    ++row;

    constraints = new GridBagConstraints(0, row, 3, 1, 1.0, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    add(label_expand, constraints);
    ++row;
    // put the types in a column:
    constraints = new GridBagConstraints(0, row, 1, 1, 0.2, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         indentedInsets, 0, 0);
    // Column 0 holds member kinds at rows row to row+3; weightx values of 0.2, 0.2 and 0.6 across
    // the three columns give most of the spare width to the last column.
    add(checkbox_expandConstructors, constraints);
    constraints = new GridBagConstraints(0, row + 1, 1, 1, 0.2, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         indentedInsets, 0, 0);
    add(checkbox_expandMethods, constraints);
    constraints = new GridBagConstraints(0, row + 2, 1, 1, 0.2, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         indentedInsets, 0, 0);
    add(checkbox_expandFields, constraints);
    constraints = new GridBagConstraints(0, row + 3, 1, 1, 0.2, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         indentedInsets, 0, 0);
    add(checkbox_expandInnerClasses, constraints);
    // put the scope in a column:
    constraints = new GridBagConstraints(1, row, 1, 1, 0.2, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    add(checkbox_expandPublic, constraints);
    constraints = new GridBagConstraints(1, row + 1, 1, 1, 0.2, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    add(checkbox_expandProtected, constraints);
    constraints = new GridBagConstraints(1, row + 2, 1, 1, 0.2, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    add(checkbox_expandPrivate, constraints);
    constraints = new GridBagConstraints(1, row + 3, 1, 1, 0.2, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    add(checkbox_expandPackage, constraints);
    // put the modifiers in a column:
    constraints = new GridBagConstraints(2, row, 1, 1, 0.6, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    // Column 2 holds only two checkboxes, Instance above Static, so it ends two rows before the
    // other columns.
    add(checkbox_expandInstance, constraints);
    constraints = new GridBagConstraints(2, row + 1, 1, 1, 0.6, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         defaultInsets, 0, 0);
    add(checkbox_expandStatic, constraints);
    // row is now 7, the first row below the static/instance column; the glue spans rows 7 and 8
    // beside the last two rows of the other columns.
    row += 2;

    // filler below the modifiers column
    constraints = new GridBagConstraints(2, row, 1, 2, 0.6, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.BOTH,
                                         defaultInsets, 0, 0);
    add(Box.createGlue(), constraints);
    // row is now 9, past every checkbox row.
    row += 2;

    // bottom spacer
    constraints = new GridBagConstraints(0, row, 3, 1, 1.0, 1.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.BOTH,
                                         emptyInsets, 0, 0);
    // This glue is the only component with weighty 1.0, so it takes all extra height and keeps the
    // content at the top of the page.
    add(Box.createGlue(), constraints);

  }

  // widgets
  private Shuttle shuttle_groups;
  /**
   * The two shuttle lists; loadSettingsFrom replaces their models wholesale, and saveSettingsTo
   * reads list_selected's model.
   */
  private JList list_available;
  private JList list_selected;

  // last loaded group order, to prevent excess list repaints
  private int[] lastGroupOrder = null;

  // group labels
  private String group_staticInstance;
  /**
   * Localized group labels from ExplorerBundle, used both as list items and, by reference, as the
   * keys for the GROUP_ codes.
   */
  private String group_access;
  private String group_type;
  // widgets (expanded)
  private JCheckBox checkbox_expandConstructors;
  private JCheckBox checkbox_expandMethods;
  private JCheckBox checkbox_expandFields;
  private JCheckBox checkbox_expandInnerClasses;
  private JCheckBox checkbox_expandPublic;
  private JCheckBox checkbox_expandProtected;
  private JCheckBox checkbox_expandPrivate;
  private JCheckBox checkbox_expandPackage;
  private JCheckBox checkbox_expandStatic;
  private JCheckBox checkbox_expandInstance;

}
