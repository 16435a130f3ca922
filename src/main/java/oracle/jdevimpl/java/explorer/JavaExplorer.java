/*
 * Shows the structure of a Java source file as an explorer tree built from a parsed SourceFile,
 * and lets the user sort, filter, navigate and peek at its elements. Toolbar toggles and the sort
 * menu write into the shared JavaExplorerOptions. A listener on those options fires a property
 * change to every explorer after the next repaint, and each explorer then schedules a rebuild and
 * re-reads the options to reset its own toolbar state. Shared static actions are looked up once;
 * each view wraps them in local actions the first time its toolbar is shown. When sync is on, the
 * context selection is mapped to a source element and the matching tree node is selected.
 */
package oracle.jdevimpl.java.explorer;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.Hoverable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.peek.CodePeek;
import oracle.ide.peek.Peek;
import oracle.ide.peek.PeekHelper;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.ideimpl.explorer.CustomTree;
import oracle.ideimpl.explorer.ExplorerNode;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.editor.popup.HtmlContentProvider;
import oracle.javatools.editor.popup.HtmlPopupView;
import oracle.javatools.editor.popup.PopupEventListener;
import oracle.javatools.parser.java.v2.JavaConstants;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceImport;
import oracle.javatools.parser.java.v2.model.SourceMemberVariable;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourcePackage;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.ui.ghost.GhostPointingPalette;
import oracle.javatools.ui.ghost.UIConstants;
import oracle.javatools.ui.segmented.ActionSegment;
import oracle.javatools.ui.segmented.SegmentButton;
import oracle.javatools.ui.segmented.SegmentedControl;
import oracle.jdeveloper.JDeveloperMenuConstants;
import oracle.jdeveloper.browse.JavaBrowseSupport;
import oracle.jdeveloper.compiler.BuildSystemConfiguration;
import oracle.jdeveloper.java.JavaManager;
import oracle.jdevimpl.java.util.JavaCodePeek;
import oracle.jdevimpl.javadoc.popup.JavadocPopupController;

/**
 * A Java specific code explorer view.
 */
public class JavaExplorer extends CodeExplorer
{
  // static toolbar actions
  private static IdeAction gotoSourceAction;
  private static IdeAction gotoClassAction;
  /**
   * Created once from the shared goto-class action and reused by every context menu; menuWillShow
   * renames the action before each use, so the label always reflects the last element that was
   * right-clicked.
   */
  private static JMenuItem gotoClassMenuItem;
  private static IdeAction browseHierarchyAction;
  private static IdeAction callHierarchyAction;
  private static JMenuItem browseHierarchyMenuItem;
  private static JMenuItem callHierarchyMenuItem;
  private static IdeAction sortLocationAction;
  private static IdeAction sortAlphaAction;
  private static IdeAction sortTypeAction;
  private static IdeAction sortAccessAction;
  private static final String SORT_GROUP_NAME = "JavaExplorerSortGroup";
  private static IdeAction showMethodsAction;
  private static IdeAction showFieldsAction;
  private static IdeAction showStaticsAction;
  private static IdeAction showPublicOnlyAction;
  private static IdeAction syncAction;

  /**
   * Per-view copies of the sort actions, made in addToolbarItems. They stay null until the toolbar
   * is first shown and again after removeToolbarItems, which is why updateToolbarActions checks
   * for null.
   */
  private IdeAction[] localSortActions;
  private IdeAction   localShowMethodsAction;
  private IdeAction   localShowFieldsAction;
  private IdeAction   localShowStaticsAction;
  private IdeAction   localShowPublicOnlyAction;
  private IdeAction   localSyncAction;
  /**
   * Toolbar components this view added: the sort menu button, the visibility control and the sync
   * toggle, in that order. They are kept so that hiding can remove them and a later show can add
   * the same components back without creating new actions.
   */
  private List        localButtons;

  /**
   * Runs once when the class loads, so the options listener exists before any view does, and every
   * later options change reaches all explorers through notifyOptionsChanged.
   */
  static
  {
    JavaExplorerOptions.getInstance(Preferences.getPreferences()).
       addStructureChangeListener(new StructureChangeListener() {
         public void structureValuesChanged(StructureChangeEvent e)
         {
           JavaExplorer.notifyOptionsChanged();
         }
       });

    gotoSourceAction = IdeAction.find("ojje.GotoSource");

    gotoClassAction =
          IdeAction.find("oracle.jdeveloper.explorer.java.goto-class");
    gotoClassMenuItem =
          Ide.getMenubar().createMenuItem(gotoClassAction);

    browseHierarchyAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.browse-hierarchy");
    browseHierarchyMenuItem =
            Ide.getMenubar().createMenuItem(browseHierarchyAction);

    callHierarchyAction = IdeAction.find("oracle.ide.callhierarchy.call-hierarchy");
    callHierarchyMenuItem = Ide.getMenubar().createMenuItem(callHierarchyAction);

    sortLocationAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.sort-location");
    sortAlphaAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.sort-alpha");
    sortTypeAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.sort-type");
    sortAccessAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.sort-access");

    // All sort actions start unchecked; updateToolbarActions later checks the one that matches the
    // stored sort order.
    sortLocationAction.setState(false);
    sortAlphaAction.setState(false);
    sortTypeAction.setState(false);
    sortAccessAction.setState(false);

    // Giving all four actions the same radio group name is what lets IdeAction.findGroup in
    // addToolbarItems return them together as the items of the sort menu.
    sortLocationAction.putValue("RadioGroupName", SORT_GROUP_NAME);
    sortAlphaAction.putValue("RadioGroupName", SORT_GROUP_NAME);
    sortTypeAction.putValue("RadioGroupName", SORT_GROUP_NAME);
    sortAccessAction.putValue("RadioGroupName", SORT_GROUP_NAME);

    showMethodsAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.show-methods");
    showFieldsAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.show-fields");
    showStaticsAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.show-statics");
    showPublicOnlyAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.show-public-only");

    syncAction =
           IdeAction.find("oracle.jdeveloper.explorer.java.sync");
  }

  /**
   * Swaps in a tree that also implements Hoverable, so hovering a node can open a source or
   * Javadoc peek.
   */
  protected CustomTree createCustomTree()
  {
    return new PeekableCustomTree();
  }

  protected String getAccessibleTitle(String nodeName)
  {
    return ExplorerBundle.format("EXPLORER_TITLE", nodeName);
  }

  /**
   * Holds the buffer's read lock for the whole parse so the text cannot change underneath the
   * parser; the finally block releases the lock even if parsing throws.
   */
  private static SourceFile parse(TextBuffer buffer, JdkVersion jdkVersion)
  {
    buffer.readLock();
    SourceFile root;
    try
    {
      root = JavaParser.parse(buffer, jdkVersion);
    }
    finally
    {
      buffer.readUnlock();
    }
    return root;
  }

  /**
   * Prefers the SourceFile that JavaManager already holds for the node's URL, using the view's
   * project or, when the view has none, the default project. Only when that yields nothing is the
   * node's text buffer parsed directly with the project's source JDK version.
   */
  @SuppressWarnings("deprecation")
  private SourceFile getRootSymbol(Node source)
  {
    SourceFile rootSymbol = null;

    Project projectToUse = project;
    if (projectToUse == null)
    {
      projectToUse = Ide.getDefaultProject();
    }
    
    if (projectToUse != null)
    {
      JavaManager jm = JavaManager.getJavaManager(projectToUse);
      rootSymbol = jm.getSourceFile(source.getURL());
    }

    if (rootSymbol == null)
    {
      // This fallback requires the node to be a TextNode; any other node type makes the cast throw
      // ClassCastException.
      TextNode textNode = (TextNode)source;
      TextBuffer textBuffer = textNode.acquireTextBuffer();
      BuildSystemConfiguration buildSystemConfiguration =
         BuildSystemConfiguration.getInstance(projectToUse);
      JdkVersion jdkVersion =
         buildSystemConfiguration.getSourceJdkVersion();
      // The buffer acquired above is released in finally, so a parse failure does not leave it
      // acquired.
      try
      {
        rootSymbol = parse(textBuffer, jdkVersion);
      }
      finally
      {
        textNode.releaseTextBuffer();
      }
    }
    return rootSymbol;
  }

  /**
   * The options are fetched from the global preferences on every call rather than cached, so all
   * explorers read and write the same preference-backed values.
   */
  private static JavaExplorerOptions getOptions()
  {
    return JavaExplorerOptions.getInstance(Preferences.getPreferences());
  }

  /**
   * Called when the tree must be built. It passes the current options to the root folder along
   * with the parsed file, so a rebuild after an options change picks up the new sort and filter
   * values.
   */
  protected LeafElement buildElementTreeImpl(Node node)
  {
    SourceFile rootSymbol = getRootSymbol(node);
    return new JavaRootFolder(rootSymbol, getOptions());
  }

  /**
   * Copies the stored options into the checked state of this view's local actions. It runs after
   * the toolbar is shown and, through invokeLater, after every options change, so the buttons
   * follow the options even when another explorer changed them.
   */
  private void updateToolbarActions()
  {
    JavaExplorerOptions options = getOptions();

    // Any sort order other than alphabetical, type and access falls back to location.
    int sortType = options.getSortOrder();
    // Starts from the location action's id; for example, a stored SORT_TYPE replaces it with
    // sortTypeAction's id, while any unlisted value keeps location.
    int commandId = sortLocationAction.getCommandId();
    switch (sortType)
    {
      case JavaExplorerOptions.SORT_ALPHABETICAL:
        commandId = sortAlphaAction.getCommandId();
        break;
      case JavaExplorerOptions.SORT_TYPE:
        commandId = sortTypeAction.getCommandId();
        break;
      case JavaExplorerOptions.SORT_ACCESS:
        commandId = sortAccessAction.getCommandId();
        break;
    }
    if (localSortActions != null)
    {
      int numActions = localSortActions.length;
      for (int i = 0; i < numActions; i++)
      {
        // Matching is done by command id because the local actions are different objects from the
        // static ones. Only the matching action is set true and the loop stops there; the others
        // are not touched.
        if (localSortActions[i].getCommandId() == commandId)
        {
          localSortActions[i].setState(true);
          break;
        }
      }
    }

    // The show filter holds bits for kinds that are displayed, and the hide filter holds bits for
    // kinds that are suppressed; the four visibility toggles are derived from both.
    int showFilter = options.getShowFilter();
    int hideFilter = options.getHideFilter();

    if (localShowMethodsAction != null)
    {
      // Both the method and the constructor bit must be set; methods alone count as hidden.
      int METHOD_FLAGS = JavaExplorerOptions.SHOW_METHOD | JavaExplorerOptions.SHOW_CONSTRUCTOR;
      // Example: if the show filter has SHOW_METHOD but not SHOW_CONSTRUCTOR, the masked value is
      // SHOW_METHOD, which differs from METHOD_FLAGS, so the methods toggle shows unchecked.
      boolean methodsShowing = ( (showFilter & METHOD_FLAGS) ==
                                 METHOD_FLAGS);
      localShowMethodsAction.setState(methodsShowing);
    }

    if (localShowFieldsAction != null)
    {
      int FIELD_FLAGS = JavaExplorerOptions.SHOW_FIELD;
      boolean fieldsShowing = ( (showFilter & FIELD_FLAGS) ==
                                FIELD_FLAGS);
      localShowFieldsAction.setState(fieldsShowing);
    }

    if (localShowStaticsAction != null)
    {
      int STATIC_FLAGS = JavaExplorerOptions.HIDE_STATIC;
      // The statics toggle is the inverse of the stored bit: it is checked while HIDE_STATIC is
      // clear in the hide filter.
      boolean staticsShowing = ( (hideFilter & STATIC_FLAGS) !=
                                 STATIC_FLAGS);
      localShowStaticsAction.setState(staticsShowing);
    }

    if (localShowPublicOnlyAction != null)
    {
      int PUBLIC_FLAGS = JavaExplorerOptions.HIDE_PUBLIC;
      int NON_PUBLIC_FLAGS = JavaExplorerOptions.HIDE_PROTECTED | JavaExplorerOptions.HIDE_PRIVATE |
                             JavaExplorerOptions.HIDE_PACKAGE;

      // Shown as checked only when public is not hidden and protected, private and package all
      // are.
      boolean publicShowing = ( (hideFilter &
                                 PUBLIC_FLAGS) !=
                                PUBLIC_FLAGS);

      // Example: a hide filter of HIDE_PROTECTED | HIDE_PRIVATE lacks HIDE_PACKAGE, so
      // nonPublicHidden is false and the public-only toggle shows unchecked.
      boolean nonPublicHidden = ( (hideFilter &
                                   NON_PUBLIC_FLAGS) ==
                                  NON_PUBLIC_FLAGS);
      localShowPublicOnlyAction.setState(publicShowing &&
                                         nonPublicHidden);
    }

    if (localSyncAction != null)
    {
      localSyncAction.setState(options.getSync());
    }
  }

  /**
   * On the first show, this creates the local actions and the three toolbar components and records
   * them in localButtons. On later shows it only adds the recorded components back, so the actions
   * and their state survive a hide.
   */
  private void addToolbarItems()
  {
    Toolbar toolbar = owner().getToolbar();
    if (toolbar != null)
    {
      if (localButtons == null)
      {
        localButtons = new ArrayList();
        // Returns the actions tagged with SORT_GROUP_NAME in the static block; one local copy is
        // made for each.
        IdeAction[] sortActions = IdeAction.findGroup(SORT_GROUP_NAME);

        int numActions = sortActions.length;
        localSortActions = new IdeAction[numActions];

        for (int i = 0; i < numActions; i++)
        {
          localSortActions[i] =
          sortActions[i].newLocalAction(this);
        }
        addSeparator(toolbar);

        // All sort choices go into a single menu button rather than separate toolbar buttons.
        localButtons.add(toolbar.addMenuButton(localSortActions));

        localShowMethodsAction =
          showMethodsAction.newLocalAction(this);
        localShowFieldsAction =
          showFieldsAction.newLocalAction(this);
        localShowStaticsAction =
          showStaticsAction.newLocalAction(this);
        localShowPublicOnlyAction =
          showPublicOnlyAction.newLocalAction(this);

        localSyncAction =
          syncAction.newLocalAction(this);  
        // MULTIPLE selection lets the four visibility toggles be on or off independently of each
        // other.
        SegmentedControl<Action> visibilityControl = new SegmentedControl<Action>(SegmentedControl.SelectionType.MULTIPLE);
        visibilityControl.addSegment(new ActionSegment<Action>(localShowMethodsAction));
        visibilityControl.addSegment(new ActionSegment<Action>(localShowFieldsAction));
        visibilityControl.addSegment(new ActionSegment<Action>(localShowStaticsAction));
        visibilityControl.addSegment(new ActionSegment<Action>(localShowPublicOnlyAction));
        // Clearing the text removes any label the action would give each segment button.
        for(SegmentButton segB: visibilityControl.getSegmentButtons())
          segB.setText(null);
        
        // The whole segmented control is stored as one entry, so hiding and re-showing move it as
        // a single component.
        localButtons.add(toolbar.add(visibilityControl));
        localButtons.add(toolbar.addToggleButton(localSyncAction));
      }
      else
      {
        // On a re-show, the components go back in their recorded order: sort menu, visibility
        // control, sync toggle.
        addSeparator(toolbar);
        int numButtons = localButtons.size();
        for (int i = 0; i < numButtons; i++)
        {
          toolbar.add((Component)localButtons.get(i));
        }
      }
    }
  }

  /**
   * Adds a separator if there not a separator right before the insertion point.
   *
   * @param toolbar Toolbar to work with
   */
  private void addSeparator(Toolbar toolbar)
  {
    // An empty toolbar gets no separator, so these items never start with a leading separator; a
    // toolbar already ending in a separator does not get a second one.
    int count = toolbar.getComponentCount();
    if (count > 0)
    {
      Component c = toolbar.getComponentAtIndex(count - 1);
      if (!(c instanceof JToolBar.Separator))
      {
        toolbar.addSeparator();
      }
    }
  }

  /**
   * Removes the components from the owner's toolbar but keeps localButtons and the local actions,
   * so the next show in addToolbarItems can add the same components back.
   */
  private void hideToolbarItems()
  {
    Toolbar toolbar = owner().getToolbar();
    if (toolbar != null && localButtons != null)
    {
      int numButtons = localButtons.size();
      for (int i = 0; i < numButtons; i++)
      {
        toolbar.remove((Component)localButtons.get(i));
      }
    }
  }

  /**
   * After hiding, each AbstractButton entry has its action cleared, and all local state is
   * dropped. The next show therefore rebuilds actions and components from scratch.
   */
  private void removeToolbarItems()
  {
    hideToolbarItems();
    if (localButtons != null)
    {
      int count = localButtons.size();
      for (int i = 0; i < count; i++)
      {
        Object o = localButtons.get(i);
        if (o instanceof AbstractButton)
        {
          ((AbstractButton)o).setAction(null);
        }
      }
      localButtons = null;
    }
    localSortActions = null;
    localShowMethodsAction = null;
    localShowFieldsAction = null;
    localShowStaticsAction = null;
    localShowPublicOnlyAction = null;
    localSyncAction = null;
  }


  /**
   * Sets the context for this view.
   * @param context
   * @see oracle.ide.Context
   */
  public void setContext(Context context)
  {
    // Runs after the base class stores the new context; the selection step does nothing while sync
    // is off.
    super.setContext(context);
    updateSelection(context.getSelection());
  }

  /**
   * Build the tree of this code explorer for the given node.
   * @param node The node to build.
   */
  protected void buildElementTree(Node node)
  {
    // Rebuilding replaces the tree nodes, so the selection is reapplied to the new nodes when a
    // context exists.
    super.buildElementTree(node);
    if (getContext() != null)
    {
      updateSelection(getContext().getSelection());
    }
  }

  /**
   * Handles the View container state change: adds the toolbar items
   * when showing, hides them when hiding and removes them when finalized.
   *
   * @param state The new container state.
   */
  public void stateChanged(int state)
  {
    // The base class handles the state first, then the toolbar items follow it.
    super.stateChanged(state);
    switch (state)
    {
      // Adding comes before updating, because updateToolbarActions only sets actions that
      // addToolbarItems has created.
      case 0:
        addToolbarItems();
        updateToolbarActions();
        break;
      case 1:
        hideToolbarItems();
        break;
      case 2:
        removeToolbarItems();
        break;
    }
  }

  /**
   * Called by the explorer to notify the ContextMenu it is about to show.
   * Adds the Java specific navigation items for the selected element.
   *
   * @param contextMenu A idemanager ContextMenu instance. Use this to
   * add local actions.
   */
  public void menuWillShow(ContextMenu contextMenu)
  {
    // The remaining items are added only for code elements, and only when the context has an
    // element.
    super.menuWillShow(contextMenu);

    Context context = contextMenu.getContext();
    Element element = context.getElement();
    if (element == null)
      return;
    if (element instanceof CodeElement)
    {

      boolean isExtends =
        (element instanceof ExtendsElement) ||
        (element instanceof ImplementsElement);
      boolean isImport = element instanceof ImportElement;
      boolean isClass = element instanceof ClassElement;

      if (isExtends || isImport)
      {
        JavaCodeElement javaElement = (JavaCodeElement)element;
        String symbolName = javaElement.getSymbolName();
        // A wildcard import or supertype name ends in "*" and names no single class. Returning
        // here also skips the browse hierarchy item below.
        if (symbolName.endsWith("*"))
        {
          return;
        }
        // The label is rebuilt each time from the element's symbol name, with any mnemonic marker
        // stripped. Because the action is shared, the new name applies everywhere the action is
        // shown.
        String gotoClassName = ExplorerBundle.format("EXPLORER_GOTO_CLASS",
                                                symbolName);
        gotoClassName = StringUtils.stripMnemonic(gotoClassName);
        gotoClassAction.putValue(IdeAction.NAME,
                                   gotoClassName);
        // Registers this view as a controller of the shared action, so choosing the item reaches
        // handleEvent here.
        gotoClassAction.addController(this);
        gotoClassAction.setEnabled(true);
        contextMenu.add(gotoClassMenuItem,
                        JDeveloperMenuConstants.SECTION_NAVIGATE_CTXT_MENU);
      }

      // Classes, supertypes and imports get the browse hierarchy item; an import ending in "*"
      // never reaches this point.
      if (isClass || isExtends || isImport)
      {
        browseHierarchyAction.setEnabled(true);
        contextMenu.add(browseHierarchyMenuItem,
                        JDeveloperMenuConstants.SECTION_NAVIGATE_CTXT_MENU);
      }

      // Only method nodes get the call hierarchy item.
      if(element instanceof MethodElement)
      {
        callHierarchyAction.setEnabled(true);
        contextMenu.add(callHierarchyMenuItem,
                        JDeveloperMenuConstants.SECTION_NAVIGATE_CTXT_MENU);
      }
    }
  }

  /**
   * In this view, the default action on an extends or implements node browses to that type, using
   * the node's end offset as the lookup position, instead of the base behaviour. Failures are only
   * logged, and the event still counts as handled.
   */
  public boolean handleDefaultAction(Context context)
  {
    // only handle events meant for this view
    if (context != null && context.getView() == owner())
    {
      Element element = context.getElement();
      if (element instanceof ImplementsElement ||
          element instanceof ExtendsElement)
      {
        CodeElement codeElement = (CodeElement)element;
        int offset = codeElement.getEndOffset();
        try
        {
          JavaBrowseSupport.getSingleton().
            performBrowseSymbolAtOffset(context, offset);
        }
        catch (Exception e)
        {
          Assert.printStackTrace(e);
        }
        return true;
      }
    }
    return super.handleDefaultAction(context);
  }

  /**
   * The shared static actions are matched by identity first. The sort, filter and sync cases
   * compare command ids, so the per-view local copies, which are distinct objects with the same
   * ids, are also recognised.
   */
  public boolean handleEvent (IdeAction action, Context context)
  {
    int commandId = action.getCommandId();
    if (action == gotoSourceAction)
    {
      // A null context or a context for another view is reported as handled without any action, so
      // the go-to-source request is not carried out here for another view's selection.
      if (context == null)
      {
        return true;
      }
      // ignore events meant for other views
      if (context.getView() != owner())
      {
        return true;
      }
      Element element = context.getElement();
      if (element instanceof CodeElement)
      {
        // Delegates navigation to the base class's gotoElement and returns its result.
        return gotoElement((CodeElement) element);
      }
      return true;
    }

    if (action == gotoClassAction)
    {
      Element element = context.getElement();
      if (element instanceof CodeElement)
      {
        CodeElement codeElement = (CodeElement)element;
        // As in handleDefaultAction, the element's end offset is the position used for the symbol
        // lookup; any exception is logged and the event is still reported as handled.
        int offset = codeElement.getEndOffset();
        try
        {
          JavaBrowseSupport.getSingleton().
            performBrowseSymbolAtOffset(context, offset);
        }
        catch (Exception e)
        {
          Assert.printStackTrace(e);
        }
      }
      return true;
    }

    if (action == browseHierarchyAction)
    {
      Element element = context.getElement();
      if (element instanceof JavaCodeElement)
      {
        JavaCodeElement codeElement = (JavaCodeElement)element;
        String typeName = codeElement.getSymbolName();
        // A null or empty symbol name leaves nothing to browse, so the event is simply reported as
        // handled.
        if (typeName != null && typeName.length() > 0)
        {
          try
          {
            // Looks up the type hierarchy action and hands it the context.
            IdeAction typeHierarchyAction = IdeAction.find("ojjb.BrowseHierarchy");
            if (typeHierarchyAction != null)
            {
              typeHierarchyAction.performAction(context);
            }
          }
          catch (Exception e)
          {
            Assert.printStackTrace(e);
          }
        }
      }
      return true;
    }

    // Any of the four sort command ids lands here; location is the default when none of the other
    // three matches.
    if (commandId == sortLocationAction.getCommandId() ||
        commandId == sortAccessAction.getCommandId() ||
        commandId == sortTypeAction.getCommandId() ||
        commandId == sortAlphaAction.getCommandId())
    {
      // Location is stored as SORT_NONE; the values written here are the ones
      // updateToolbarActions reads back.
      int sortOrder = JavaExplorerOptions.SORT_NONE;
      if (commandId == sortAlphaAction.getCommandId())
      {
        sortOrder = JavaExplorerOptions.SORT_ALPHABETICAL;
      }
      else
      if (commandId == sortTypeAction.getCommandId())
      {
        sortOrder = JavaExplorerOptions.SORT_TYPE;
      }
      else
      if (commandId == sortAccessAction.getCommandId())
      {
        sortOrder = JavaExplorerOptions.SORT_ACCESS;
      }
      JavaExplorerOptions options = getOptions();
      // Only the stored value changes here; the tree rebuild and the toolbar refresh come from the
      // options change listener registered in the static block.
      options.setSortOrder(sortOrder);
      return true;
    }
    else if (commandId == showFieldsAction.getCommandId() ||
             commandId == showMethodsAction.getCommandId())
    {
      JavaExplorerOptions options = getOptions();
      int showFilter = options.getShowFilter();

      // The action's state already reflects the new, toggled value, so true means the kind should
      // now be shown.
      boolean state = action.getState();

      // Methods use both the method and the constructor bit; turning methods off keeps the fields
      // bit.
      int flag = (commandId == showFieldsAction.getCommandId() ?
                  JavaExplorerOptions.SHOW_FIELD :
                  JavaExplorerOptions.SHOW_METHOD | JavaExplorerOptions.SHOW_CONSTRUCTOR);

      if (state)
      {
        showFilter |= flag;
      }
      else
      {
        // Example: with SHOW_FIELD | SHOW_METHOD | SHOW_CONSTRUCTOR set, turning methods off
        // clears both method bits and leaves SHOW_FIELD.
        showFilter = showFilter & ~flag;
      }

      options.setShowFilter(showFilter);
      return true;
    }
    else if (commandId == showStaticsAction.getCommandId())
    {
      JavaExplorerOptions options = getOptions();
      int hideFilter = options.getHideFilter();

      boolean state = action.getState();

      int flag = JavaExplorerOptions.HIDE_STATIC;

      // The toggle is inverted against the filter: showing statics clears HIDE_STATIC in the hide
      // filter, hiding sets it.
      if (state)
      {
        hideFilter = hideFilter & ~flag;
      }
      else
      {
        hideFilter |= flag;
      }

      options.setHideFilter(hideFilter);
      return true;
    }
    else if (commandId == showPublicOnlyAction.getCommandId())
    {
      JavaExplorerOptions options = getOptions();
      int hideFilter = options.getHideFilter();

      boolean state = action.getState();

      int publicFlags = JavaExplorerOptions.HIDE_PUBLIC;
      int nonPublicFlags = JavaExplorerOptions.HIDE_PROTECTED | JavaExplorerOptions.HIDE_PRIVATE |
                           JavaExplorerOptions.HIDE_PACKAGE;

      // Turning on clears the public bit and sets the non-public bits. Turning off clears only the
      // non-public bits, so other bits such as HIDE_STATIC survive.
      if (state)
      {
        // Example: turning the toggle on with HIDE_STATIC | HIDE_PUBLIC set gives HIDE_STATIC |
        // HIDE_PROTECTED | HIDE_PRIVATE | HIDE_PACKAGE.
        hideFilter = hideFilter & ~publicFlags;
        hideFilter |= nonPublicFlags;
      }
      else
      {
        hideFilter = hideFilter & ~nonPublicFlags;
      }

      options.setHideFilter(hideFilter);
      return true;
    }
    else if (commandId == syncAction.getCommandId())
    {
      JavaExplorerOptions options = getOptions();
      boolean sync = action.getState();
      options.setSync(sync);
      // Turning sync on immediately aligns the tree with the current selection; turning it off
      // leaves the current tree selection as it is.
      if (sync)
      {
        if (getContext() != null)
        {
          updateSelection(getContext().getSelection());
        }
      }
      return true;
    }
    else
    {
      return super.handleEvent(action, context);
    }
  }

  /**
   * Returns true for the goto-class, browse-hierarchy, filter and sort actions without changing
   * their state. Sync, go-to-source and call-hierarchy fall through to the base class.
   */
  public boolean update(IdeAction action, Context context)
  {
    int commandId = action.getCommandId();

    if (action == gotoClassAction)
    {
      return true;
    }

    if (action == browseHierarchyAction)
    {
      return true;
    }

    if (commandId == showFieldsAction.getCommandId() ||
        commandId == showMethodsAction.getCommandId() ||
        commandId == showPublicOnlyAction.getCommandId() ||
        commandId == showStaticsAction.getCommandId() ||
        commandId == sortAccessAction.getCommandId() ||
        commandId == sortAlphaAction.getCommandId() ||
        commandId == sortTypeAction.getCommandId() ||
        commandId == sortLocationAction.getCommandId())
    {
      return true;
    }
    else
    {
      return super.update(action, context);
    }
  }

  /**
   * Informs all Java explorers that their options have changed.
   * This is done asynchronously, after the next repaint.
   */ 
  protected static void notifyOptionsChanged()
  {
    Runnable notifier = new Runnable()
    {
      public void run()
      {
        CodeExplorer.firePropertyChange("JavaExplorerOptions");
      }
    };
    // The change is fired from a runnable queued until after the next repaint, not from inside the
    // listener callback.
    IdeUtil.invokeAfterRepaint(notifier);
  }

  /**
   * Only the options property is handled here. The rebuild is scheduled first, and the toolbar
   * refresh is queued on the event thread so that it runs after the current event completes.
   */
  protected void propertyChange(String propertyName)
  {
    if (propertyName.equals("JavaExplorerOptions"))
    {
      scheduleRebuild();
      Runnable updateToolbarItems = new Runnable() {
        public void run()
        { updateToolbarActions(); }
      };
      SwingUtilities.invokeLater(updateToolbarItems);
    }
  }

  /**
     Updates the tree selection to match the first selected element,
     if that element is of a type that this Code Explorer can select.

     @param sel the selected elements; the first one is used to find
            the corresponding node in the tree.  This node will then
            be highlighted
  */
  private void updateSelection(Element[] sel)
  {
    // With sync off, neither the tree selection nor the tree is changed, even when the selection
    // is empty.
    JavaExplorerOptions options = getOptions();
    if (!options.getSync())
    {
      // Don't synchronize if Disabled
      return;
    }

    // An empty or missing selection clears the tree selection instead of leaving a stale
    // highlight.
    if (sel == null || sel.length == 0)
    {
      tree.clearSelection();
      return;
    }

    Element first = sel[0];

    SourceElement sourceElem = getElementToSelect(first);

    if (sourceElem != null)
    {
      // The search starts at the model root; if nothing matches, the previous tree selection
      // remains.
      visitToSelect(sourceElem, new TreePath(tree.getModel().getRoot()));
    }
  }

  /**
   * Unwraps an IDE Element to its data and returns it if it is one of the selectable source kinds.
   * Any other SourceElement is replaced by its nearest selectable ancestor, or null once the
   * parent chain ends; non-source objects give null.
   */
  private SourceElement getElementToSelect(Object obj)
  {
    if (obj instanceof Element)
    {
      obj = ((Element) obj).getData();
    }
    if (obj instanceof SourceMethod)
    {
      return (SourceMethod)obj;
    }
    else if (obj instanceof SourceImport)
    {
      return (SourceImport)obj;
    }
    else if (obj instanceof SourcePackage)
    {
      return (SourcePackage)obj;
    }
    else if (obj instanceof SourceClass)
    {
      return (SourceClass)obj;
    }
    else if (obj instanceof SourceMemberVariable)
    {
      return (SourceMemberVariable)obj;
    }
    else if (obj instanceof SourceTypeReference)
    {
      return (SourceTypeReference)obj;
    }
    else if (obj instanceof SourceElement)
    {
      if (((SourceElement) obj).getParent() != null)
        return getElementToSelect(((SourceElement) obj).getParent());
      else
        return null;
    }
    else
    {
      return null;
    }
  }

  /**
   * Performs a depth-first, pre-order search of the tree model. Each node is checked before its
   * children, and the first node whose start offset equals the target's is selected, made visible
   * and scrolled into view; a true result stops the search.
   */
  private boolean visitToSelect(SourceElement selElement, TreePath path)
  {
    Object node = path.getLastPathComponent();
    if (node instanceof ExplorerNode)
    {
      Object containedObject = ((ExplorerNode)node).getUserObject();
      if (selElement instanceof SourceMethod &&
          containedObject instanceof MethodElement)
      {
        MethodElement methodElem = (MethodElement)containedObject;
        // Method nodes are compared by their method start offset, while other nodes use their
        // start offset in the branch below.
        if (methodElem.getMethodStartOffset() == selElement.getStartOffset())
        {
          tree.setSelectionPath(path);
          tree.makeVisible(path);
          tree.scrollPathToVisible(path);
          return true;
        }
      }
      else if ((selElement instanceof SourceClass ||
          selElement instanceof SourceImport ||
          selElement instanceof SourceMemberVariable ||
          selElement instanceof SourcePackage ||
          selElement instanceof SourceTypeReference) &&
         containedObject instanceof JavaCodeElement)
      {
        JavaCodeElement elem =
          (JavaCodeElement)containedObject;
        // The offset is computed through JavaCodeElement's static helper, so it is calculated the
        // same way as the node's own start offset.
        int startOffset =
          JavaCodeElement.getStartOffset(selElement);
        if (elem.getStartOffset() == startOffset)
        {
          tree.setSelectionPath(path);
          tree.makeVisible(path);
          tree.scrollPathToVisible(path);
          return true;
        }
      }
    }

    // Children come from the tree model, so only nodes present in the built tree, after filtering,
    // can be matched.
    int childrenLen = tree.getModel().getChildCount(node);
    for (int i = 0; i < childrenLen; i++)
    {
      Object child = tree.getModel().getChild(node, i);
      TreePath childPath = path.pathByAddingChild(child);
      boolean success = visitToSelect(selElement, childPath);
      if (success)
      {
        return true;
      }
    }
    return false;
  }


  // extension of CustomTree that supports showing source and javadoc peeks
  private class PeekableCustomTree extends CustomTree implements Hoverable
  {
    /**
     * Returns a peek for the node under the pointer, or null when the point is outside the visible
     * area, falls on no row, the node's object is not a PeekProvider, or its peek range is empty.
     * The flavors are tried in order, and the first one that yields a peek is returned.
     */
    public Hover hover(Point p, List<HoverFlavor> flavors)
    {
      // The point is converted in place from screen coordinates to this tree's coordinates, so the
      // caller's Point object is changed.
      SwingUtilities.convertPointFromScreen(p, this);
      CustomTree tree = getTree(null);

      if (!tree.getVisibleRect().contains(p))
        return null;

      TreePath path = tree.getPathForLocation(p.x, p.y);
      if (path == null)
        return null;

      Object obj = ((ExplorerNode)path.getLastPathComponent()).getUserObject();

      Icon  icon = null;
      int   sOff = 0, eOff = 0;
      String  labelText = null;
      if (obj instanceof PeekProvider)
      {
        PeekProvider pp = (PeekProvider)obj;
      
        sOff = pp.getPeekStartOffset();
        eOff = pp.getPeekEndOffset();
        icon = pp.getIcon();
        labelText = pp.getLongLabel();


        // The expansion tip is hidden whenever a PeekProvider is hovered, even if no peek is shown
        // afterwards.
        tree.getExpansionTip().hidePopup();

        if (sOff != eOff) // is with peekable code snippet
        {
          // The peek is anchored to the part of the hovered row that is actually visible, so a row
          // scrolled partly out of view does not push the peek off-screen.
          Rectangle rowBounds = tree.getRowBounds(tree.getRowForLocation(p.x, p.y));
          Rectangle visibleRect = tree.getVisibleRect();
          Rectangle visibleBounds = visibleRect.intersection(rowBounds);

      
          for (HoverFlavor flavor : flavors)
          {
            if (flavor == HoverFlavor.getFlavor("source"))
            {
              // The source flavor reads the characters between the two peek offsets from the
              // SourceFile of the node shown in this explorer; for example, offsets 120 and 180
              // give getString(120, 60).
              JavaManager jm = JavaManager.getAnyInstance(project);
              URL         url = node.getURL();
              SourceFile  sf = jm.getSourceFile(url);
      
              if (sf != null)
              {
                TextBuffer  tb = sf.getTextBuffer();
      
                tb.readLock();
                try
                {
                  String  text = tb.getString(sOff, eOff - sOff);
                  CodePeek  peek = PeekHelper.createCodePeek(tree, url.getFile(), text, labelText, visibleBounds);
      
                  peek.setLabelIcon(icon);
      
                  JavaCodePeek.showPeek(peek);
                  // The tree's tooltip is cleared so it does not appear alongside the peek.
                  tree.setToolTipText(null);
                  return peek;
                }
                finally
                {
                  tb.readUnlock();
                }
              }
            }

            // If the source flavor found no SourceFile, the loop falls through to this check in
            // the same pass.
            if (flavor == HoverFlavor.getFlavor("doc"))
            {
              JavaManager jm = JavaManager.getAnyInstance(project);
              URL         url = node.getURL();
              SourceFile  sf = jm.getSourceFile(url);

              if (sf != null)
              {
                // The doc flavor looks up the element at the peek's start offset.
                SourceElement element = sf.getElementAt(sOff);
                
                // A type reference is replaced by its parent before the type check.
                if (element.getSymbolKind() == JavaConstants.SRC_TYPE_REFERENCE)
                  element = element.getParent();
                
                // Only elements that carry a type can produce Javadoc; other elements yield no
                // peek for this flavor.
                if (element instanceof JavaHasType)
                {
                  JavaHasType jhType = (JavaHasType) element;
                  if (jhType != null && jhType.getSourceElement() != null)
                  {
                    try
                    {
                      HtmlContentProvider   contentProvider = JavadocPopupController.getContentProvider(project, jhType);

                      // With no content provider, continue moves on to the next flavor instead of
                      // returning.
                      if(contentProvider == null)
                        continue;
                      HtmlPopupView view = new HtmlPopupView(contentProvider);

                      view.setOpaque(true);
                      // The view is opaque, uses the dark ghost panel background, and is marked
                      // with VETO_CONVERSION.
                      view.putClientProperty(UIConstants.VETO_CONVERSION, Boolean.TRUE);
                      view.setBackground(UIConstants.getColor("ghost.panel.background", UIConstants.Look.DARK));

                      final Peek            peek = new Peek(tree, view, flavor);
      
                      peek.setRectangle(visibleBounds);
                      peek.setAutohide(true);

                      // The listener removes itself when the popup is canceled or closed. When the
                      // content changes, it resets the preferred size and repacks the palette so
                      // the palette fits the new content.
                      view.addPopupEventListener(new PopupEventListener()
                                                 {
                                                 public void popupCanceled()
                                                 {
                                                 view.removePopupEventListener(this);
                                                 }
                                                 public void contentsChanged()
                                                 {
                                                 GhostPointingPalette ghost = peek.getGhostPointingPalette();
      
                                                 if (ghost != null)
                                                 {
                                                 JComponent  content = ghost.getContentPanel();
      
                                                 if (content != null)
                                                 {
                                                 view.setPreferredSize(null);
                                                 ghost.pack();
                                                 ghost.pack();
                                                 }
                                                 }
                                                 }
                                                 public void popupClosed()
                                                 {
                                                 view.removePopupEventListener(this);
                                                 }
                                                 });
                      peek.showPeek();
      
                      return peek;
                    }
                    catch(Exception e)
                    {
                      // A failure in building the Javadoc view is logged, and the loop continues
                      // with the next flavor.
                      Assert.printStackTrace(e);
                    }
                  }
                }
              }
            }
          }
        }
      }

      // Reached when no flavor produced a peek, so nothing is shown.
      return null;
    }
  }
}
