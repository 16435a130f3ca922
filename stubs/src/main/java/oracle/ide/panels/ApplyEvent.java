/**
 * Stand-in for the IDE's OK/Cancel event of the preferences dialog; its source is the pages'
 * TraversableContext.
 */
package oracle.ide.panels;

import java.util.EventObject;

public class ApplyEvent extends EventObject
{
  public ApplyEvent(TraversableContext source)
  {
    super(source);
  }
}
