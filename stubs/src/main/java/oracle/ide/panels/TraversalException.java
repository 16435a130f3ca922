/**
 * Stand-in for the IDE's refusal to leave a preference page.
 */
package oracle.ide.panels;

public class TraversalException extends Exception
{
  public TraversalException(String message)
  {
    super(message);
  }
}
