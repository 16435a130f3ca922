/**
 * Stand-in for the IDE's icon library: blank 16x16 placeholder icons whose description names what
 * they stand for.
 */
package oracle.javatools.icons;

import java.awt.image.BufferedImage;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class OracleIcons
{
  private static final Map<String, Icon> ICONS = new ConcurrentHashMap<>();

  private OracleIcons()
  {
  }

  public static Icon getIcon(String name)
  {
    return ICONS.computeIfAbsent(name,
        n -> new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), n));
  }
}
