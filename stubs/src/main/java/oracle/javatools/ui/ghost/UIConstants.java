/**
 * Stand-in for the IDE's ghost window look: a client property key and the palette colors.
 */
package oracle.javatools.ui.ghost;

import java.awt.Color;

public final class UIConstants
{
  public static final String VETO_CONVERSION = "ghost.vetoConversion";

  public enum Look
  {
    LIGHT,
    DARK
  }

  private UIConstants()
  {
  }

  public static Color getColor(String key, Look look)
  {
    return look == Look.DARK ? new Color(0x3c3f41) : new Color(0xf5f5f5);
  }
}
