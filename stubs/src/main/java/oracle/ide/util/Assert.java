/**
 * Stand-in for the IDE's assertion and error reporting helper.
 */
package oracle.ide.util;

public final class Assert
{
  private Assert()
  {
  }

  public static void printStackTrace(Throwable t)
  {
    t.printStackTrace();
  }
}
