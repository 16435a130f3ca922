/**
 * Stand-in for the IDE's menu section constants.
 */
package oracle.jdeveloper;

public final class JDeveloperMenuConstants
{
  public static final float SECTION_NAVIGATE_CTXT_MENU = 2.0f;

  private JDeveloperMenuConstants()
  {
  }
}
