/**
 * Stand-in for the IDE's context: which view asks, for which node and project, with which selected
 * elements.
 */
package oracle.ide;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;

public final class Context
{
  private final Object view;
  private final Node node;
  private final Project project;
  private final Element[] selection;

  public Context(Object view, Node node, Project project, Element... selection)
  {
    this.view = view;
    this.node = node;
    this.project = project;
    this.selection = selection;
  }

  public Object getView()
  {
    return view;
  }

  public Node getNode()
  {
    return node;
  }

  public Project getProject()
  {
    return project;
  }

  public Element[] getSelection()
  {
    return selection;
  }

  /** The first selected element, or null. */
  public Element getElement()
  {
    return selection != null && selection.length > 0 ? selection[0] : null;
  }
}
