/**
 * Stand-in for the IDE's element: anything the IDE shows in a tree or hands around as a selection.
 */
package oracle.ide.model;

import java.util.Iterator;

import javax.swing.Icon;

public interface Element
{
  /** The object this element stands for; often the element itself. */
  Object getData();

  String getShortLabel();

  String getLongLabel();

  String getToolTipText();

  Icon getIcon();

  boolean mayHaveChildren();

  Iterator getChildren();

  Attributes getAttributes();
}
