package oracle.ide.panels;

/**
 * Stand-in for the IDE's refusal to leave a preference page.
 */
public class TraversalException extends Exception
{
  public TraversalException(String message)
  {
    super(message);
  }
}
