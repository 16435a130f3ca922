package oracle.jdevimpl.java.util;

import oracle.ide.peek.CodePeek;

/**
 * Stand-in for the IDE's Java code peek service: shows the peek.
 */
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
