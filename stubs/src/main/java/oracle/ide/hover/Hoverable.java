/**
 * Stand-in for the IDE's component that shows a hover for a screen point in one of the flavors.
 */
package oracle.ide.hover;

import java.awt.Point;
import java.util.List;

public interface Hoverable
{
  Hover hover(Point screenPoint, List<HoverFlavor> flavors);
}
