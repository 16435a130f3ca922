package oracle.ide.panels;

import java.util.EventObject;

/**
 * Stand-in for the IDE's OK/Cancel event of the preferences dialog; its source is the pages'
 * TraversableContext.
 */
public class ApplyEvent extends EventObject
{
  public ApplyEvent(TraversableContext source)
  {
    super(source);
  }
}
