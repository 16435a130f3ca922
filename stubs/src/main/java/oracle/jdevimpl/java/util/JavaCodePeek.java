/**
 * Stand-in for the IDE's Java code peek service: shows the peek.
 */
package oracle.jdevimpl.java.util;

import oracle.ide.peek.CodePeek;

public final class JavaCodePeek
{
  private JavaCodePeek()
  {
  }

  public static void showPeek(CodePeek peek)
  {
    peek.showPeek();
  }
}
