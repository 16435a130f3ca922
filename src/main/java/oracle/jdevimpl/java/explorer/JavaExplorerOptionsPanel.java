/*
 * Builds the options page for the Java structure explorer: four mutually exclusive sort-order
 * radios, five folder-expansion checkboxes and a show-access-icons checkbox. The constructor
 * creates and lays out every control once. Each time the page is entered, onEntry copies the
 * stored JavaExplorerOptions into the controls, and onExit writes the controls back. The stored
 * values are found through the traversal context's property storage. apply only tells JavaExplorer
 * that options changed, so the values it relies on are the ones onExit has already saved.
 */
package oracle.jdevimpl.java.explorer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;

public
final
class
  JavaExplorerOptionsPanel

extends 

  DefaultTraversablePanel

implements
  ApplyListener
{

	/**
	 * The four sort radios join one ButtonGroup in initializeComponent, so at most one is
	 * selected. loadSettingsFrom selects exactly one of them for any stored sort code.
	 */
	private JRadioButton				radio_sortNone;
	private JRadioButton				radio_sortAlphabetically;
	private JRadioButton				radio_sortType;
	private JRadioButton				radio_sortAccess;

	/**
	 * Each expand checkbox corresponds to exactly one FOLDER_ bit, both when loading and when
	 * saving.
	 */
	private JCheckBox					checkbox_expandErrors;
	private JCheckBox					checkbox_expandImports;
	private JCheckBox					checkbox_expandPublicClasses;
	private JCheckBox					checkbox_expandPackageClasses;
	private JCheckBox					checkbox_expandInnerClasses;

	/**
	 * Mirrors a plain boolean option directly, with no bit packing.
	 */
	private JCheckBox					checkbox_showAccessIcons;


// Constructor
	public JavaExplorerOptionsPanel()
	{
        super();
		setHelpID("f1_idedidesetjavastructure_html");
		setLayout(new GridBagLayout());
		// Every control field is created here. It must run before onEntry or onExit, which
		// dereference those fields and would throw NullPointerException if they were still null.
		initializeComponent();
	}



// oracle.ide.panels.DefaultTraversablePanel implementation
	public void onEntry(TraversableContext tc)
	{
        // Runs each time the page is shown, so any edits in the controls are replaced by the
        // stored values.
        JavaExplorerOptions options = findOptions(tc);
		loadSettingsFrom(options);
	}

	public void onExit(TraversableContext tc)
	throws
		TraversalException
	{
        JavaExplorerOptions options = findOptions(tc);
		// Saving happens when leaving the page. Telling the explorer about the change is a
		// separate step, done later in apply.
		saveSettingsTo(options);
	}

    private JavaExplorerOptions findOptions(TraversableContext tc)
    {
        // onEntry, onExit and apply all use this one lookup, so loading, saving and notification
        // go through the same property storage.
        return JavaExplorerOptions.getInstance(tc.getPropertyStorage());
    }

	public void apply(ApplyEvent event)
	{
        // Assumes the event's source is the TraversableContext. Any other source makes the cast
        // throw ClassCastException.
        TraversableContext tc = (TraversableContext)event.getSource();
        JavaExplorerOptions options = findOptions(tc);
		
		applyOptions(options);
	}


	/**
	 * Nothing to roll back here, because the next onEntry reloads the controls from storage.
	 */
	public void cancel(ApplyEvent e) 
  {
  }


// Utilities
	public static void applyOptions(JavaExplorerOptions options)
	{
		// Static, so it can be called without a panel instance. Its only effect is to signal
		// JavaExplorer that the options have changed.
		JavaExplorer.notifyOptionsChanged();
	}


	protected static boolean isBitSet(int value, int flag)
	{
		// Every bit of flag must be set in value. For example, value 5 (binary 101) with flag 4
		// gives 4, which is true; with flag 2 it gives 0, which is false.
		return ((value & flag) == flag);
	}

	/**
	 * Copies stored settings into the controls. Folder expansion is a set of FOLDER_ bits, one per
	 * checkbox.
	 */
	void loadSettingsFrom(JavaExplorerOptions options)
	{
		// Both stored values are read before any control is touched. Each control is then set from
		// these local copies.
		int sortOrder = options.getSortOrder();
		int expandFlags	= options.getExpandedFolders();

		// bit flags of the folders to expand
		boolean	expandErrors			= isBitSet(expandFlags, JavaExplorerOptions.FOLDER_ERRORS);
		boolean	expandImports			= isBitSet(expandFlags, JavaExplorerOptions.FOLDER_IMPORTS);
		boolean	expandPublicClasses		= isBitSet(expandFlags, JavaExplorerOptions.FOLDER_PUBLIC_CLASS);
		boolean	expandPackageClasses	= isBitSet(expandFlags, JavaExplorerOptions.FOLDER_PACKAGE_CLASS);
		boolean	expandInnerClasses		= isBitSet(expandFlags, JavaExplorerOptions.FOLDER_INNER_CLASS);

		boolean showAccessIcons			= options.getShowAccessIcons();

		checkbox_showAccessIcons.setSelected(showAccessIcons);

		// sort order; anything unknown falls back to sorting by type
		JRadioButton radioToCheck = null;
		// Maps the stored code to one radio. For example, SORT_ALPHABETICAL selects the
		// alphabetical radio, while SORT_TYPE and any code outside the three listed cases select
		// the type radio.
		switch(sortOrder)
		{
		case JavaExplorerOptions.SORT_NONE:
			radioToCheck = radio_sortNone;
			break;
		case JavaExplorerOptions.SORT_ALPHABETICAL:
			radioToCheck = radio_sortAlphabetically;
			break;
		case JavaExplorerOptions.SORT_ACCESS:
			radioToCheck = radio_sortAccess;
			break;
		default:
			radioToCheck = radio_sortType;
			break;
		}

		// The default branch guarantees radioToCheck is never null here. Selecting it through the
		// ButtonGroup clears whichever radio was selected before.
		radioToCheck.setSelected(true);

		checkbox_expandErrors.setSelected(expandErrors);
		checkbox_expandImports.setSelected(expandImports);
		checkbox_expandPublicClasses.setSelected(expandPublicClasses);
		checkbox_expandPackageClasses.setSelected(expandPackageClasses);
		checkbox_expandInnerClasses.setSelected(expandInnerClasses);

	}



	void saveSettingsTo(JavaExplorerOptions options)
	throws			
		TraversalException
	{

		// expand option;
		int expandFlags = 0;
		// These bits must match the ones read in loadSettingsFrom, or a save/load round trip would
		// tick different boxes. Bits the panel does not show are dropped.
		if (checkbox_expandErrors.isSelected())  	  expandFlags |= JavaExplorerOptions.FOLDER_ERRORS;

		// Each ticked box ORs in its own bit. For example, ticking only errors and imports saves
		// FOLDER_ERRORS | FOLDER_IMPORTS.
		if (checkbox_expandImports.isSelected())       expandFlags |= JavaExplorerOptions.FOLDER_IMPORTS;
		if (checkbox_expandPublicClasses.isSelected()) expandFlags |= JavaExplorerOptions.FOLDER_PUBLIC_CLASS;
		if (checkbox_expandPackageClasses.isSelected()) expandFlags |= JavaExplorerOptions.FOLDER_PACKAGE_CLASS;
		if (checkbox_expandInnerClasses.isSelected()) expandFlags |= JavaExplorerOptions.FOLDER_INNER_CLASS;


		// sort option; sorting by type unless another radio is selected
		int sortOrder = JavaExplorerOptions.SORT_TYPE;
		// The chain assumes at most one radio is selected, which the ButtonGroup ensures. An
		// unrecognised stored code is shown as type and saved back as SORT_TYPE.
		if (radio_sortNone.isSelected()) sortOrder = JavaExplorerOptions.SORT_NONE;
		else if (radio_sortAlphabetically.isSelected()) sortOrder = JavaExplorerOptions.SORT_ALPHABETICAL;
		else if (radio_sortAccess.isSelected()) sortOrder = JavaExplorerOptions.SORT_ACCESS;


		// show access icons
		boolean	showAccessIcons = checkbox_showAccessIcons.isSelected(); 

		// store the settings
		options.setSortOrder(sortOrder);
		// All three values are written together from the current controls, so every onExit stores
		// a complete snapshot of the page.
		options.setExpandedFolders(expandFlags);
		options.setShowAccessIcons(showAccessIcons);

	}

	private void initializeComponent()
	{

		// Sort ordering Options
		String sort_text  = ExplorerBundle.get("LABEL_SORT_ORDER");
		// A plain heading label. Only the radios and checkboxes receive their text through
		// ResourceUtils.resButton.
		JLabel label_sortOrder = new JLabel(sort_text); 


		String	sortNoneText = ExplorerBundle.get("LABEL_SORT_NONE");
		radio_sortNone = new JRadioButton();
		ResourceUtils.resButton(radio_sortNone, sortNoneText);

		String	sortAlphaText = ExplorerBundle.get("LABEL_SORT_ALPHABETICAL");
		radio_sortAlphabetically = new JRadioButton();
		ResourceUtils.resButton(radio_sortAlphabetically, sortAlphaText);

		String	sortAccessText = ExplorerBundle.get("LABEL_SORT_ACCESS");
		radio_sortAccess = new JRadioButton();
		ResourceUtils.resButton(radio_sortAccess, sortAccessText);

		String	sortTypeText = ExplorerBundle.get("LABEL_SORT_TYPE");
		radio_sortType = new JRadioButton();
		ResourceUtils.resButton(radio_sortType, sortTypeText);

		// Until loadSettingsFrom runs, no radio in the group is selected.
		ButtonGroup group_radios = new ButtonGroup();
		group_radios.add(radio_sortNone);
		group_radios.add(radio_sortAlphabetically);
		group_radios.add(radio_sortAccess);
		group_radios.add(radio_sortType);


		// Expand Folder Options

		String expand_text = ExplorerBundle.get("LABEL_EXPAND_NODES");
		JLabel label_expandFolders = new JLabel(expand_text);

		String expandErrorsText = ExplorerBundle.get("LABEL_EXPAND_ERRORS");
		checkbox_expandErrors = new JCheckBox(); 
		ResourceUtils.resButton(checkbox_expandErrors, expandErrorsText);


		String expandImportsText = ExplorerBundle.get("LABEL_EXPAND_IMPORTS");
		checkbox_expandImports = new JCheckBox(); 
		ResourceUtils.resButton(checkbox_expandImports, expandImportsText);

		String expandPublicClassesText = ExplorerBundle.get("LABEL_EXPAND_PUBLIC_CLASS");
		checkbox_expandPublicClasses = new JCheckBox(); 
		ResourceUtils.resButton(checkbox_expandPublicClasses, expandPublicClassesText);

		String expandPackageClassesText = ExplorerBundle.get("LABEL_EXPAND_PACKAGE_CLASS");
		checkbox_expandPackageClasses = new JCheckBox(); 
		ResourceUtils.resButton(checkbox_expandPackageClasses, expandPackageClassesText);

		String expandInnerClassesText = ExplorerBundle.get("LABEL_EXPAND_INNER_CLASS");
		checkbox_expandInnerClasses = new JCheckBox(); 
		ResourceUtils.resButton(checkbox_expandInnerClasses, expandInnerClassesText);


		// other check box decorations
		String	showAccessIconsText = ExplorerBundle.get("LABEL_SHOW_ACCESS_ICONS");
		checkbox_showAccessIcons = new JCheckBox();
		ResourceUtils.resButton(checkbox_showAccessIcons, showAccessIconsText);


		// layout it all				
		Insets	defaultInsets	= new Insets(2,5,2,5);
		// The 30-pixel left inset indents the radios and checkboxes under their headings. The
		// headings use the 5-pixel defaultInsets.
		Insets indentedInsets	= new Insets(2,30,2,5);

		// The sub-panels and struts sit flush, so the only padding comes from the insets inside
		// the sub-panels.
		Insets  emptyInsets		= new Insets(0,0,0,0);
		GridBagConstraints constraints;

		JPanel panel_sort = new JPanel(new GridBagLayout());
		// The arguments are gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill,
		// insets, ipadx and ipady. Each row is one column wide, and weightx 1.0 with anchor WEST
		// keeps the items pinned to the left.
		constraints = new GridBagConstraints(0,0,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, defaultInsets, 0,0);
		panel_sort.add(label_sortOrder, constraints);

		constraints = new GridBagConstraints(0,1,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		panel_sort.add(radio_sortNone, constraints);

		constraints = new GridBagConstraints(0,2,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		panel_sort.add(radio_sortAlphabetically, constraints);

		constraints = new GridBagConstraints(0,3,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		// On screen, type comes above access, matching SORT_TYPE and SORT_ACCESS, even though fields
		// and group list access first.
		panel_sort.add(radio_sortType, constraints);

		constraints = new GridBagConstraints(0,4,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		panel_sort.add(radio_sortAccess, constraints);

		// The expand section mirrors the sort section: a heading in row 0, then one indented
		// checkbox per row.
		JPanel panel_expand = new JPanel(new GridBagLayout());

		constraints = new GridBagConstraints(0,0,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, defaultInsets, 0,0);
		panel_expand.add(label_expandFolders, constraints);

		constraints = new GridBagConstraints(0,1,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		panel_expand.add(checkbox_expandErrors, constraints);

		constraints = new GridBagConstraints(0,2,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		panel_expand.add(checkbox_expandImports, constraints);

		constraints = new GridBagConstraints(0,3,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		panel_expand.add(checkbox_expandPublicClasses, constraints);

		constraints = new GridBagConstraints(0,4,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		panel_expand.add(checkbox_expandPackageClasses, constraints);

		constraints = new GridBagConstraints(0,5,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, indentedInsets, 0,0);
		panel_expand.add(checkbox_expandInnerClasses, constraints);




		// Actual layout of the main panel. We have two panels and the access icon check box

		constraints = new GridBagConstraints(0,0,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, emptyInsets, 0,0);
		// HORIZONTAL fill lets each sub-panel span the page width, so its left-anchored rows line
		// up with the other sub-panel.
		add(panel_sort, constraints);

		constraints = new GridBagConstraints(0,1,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0,0);
		// A fixed 10-pixel gap between the sort and expand sections. An 8-pixel strut follows the
		// expand section.
		add(Box.createVerticalStrut(10), constraints);


		constraints = new GridBagConstraints(0,2,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, emptyInsets, 0,0);
		add(panel_expand, constraints);

		constraints = new GridBagConstraints(0,3,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, emptyInsets, 0,0);
		add(Box.createVerticalStrut(8), constraints);

		constraints = new GridBagConstraints(0,4,1,1, 1.0, 0.0,
											 GridBagConstraints.WEST, GridBagConstraints.NONE, defaultInsets, 0,0);
		// Uses defaultInsets rather than indentedInsets, so this checkbox lines up with the
		// section headings, not with their indented items.
		add(checkbox_showAccessIcons, constraints);

		constraints = new GridBagConstraints(0,5,1,1, 1.0, 1.0,
											 GridBagConstraints.WEST, GridBagConstraints.BOTH, emptyInsets, 0,0);

		// The glue is the only component with weighty 1.0 and BOTH fill, so it takes all extra
		// height and keeps the content at the top.
		add(Box.createGlue(), constraints);

	}


}
