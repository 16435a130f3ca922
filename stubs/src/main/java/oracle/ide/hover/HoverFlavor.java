/**
 * Stand-in for the IDE's hover flavor: one shared instance per name ("source", "doc").
 */
package oracle.ide.hover;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HoverFlavor
{
  private static final Map<String, HoverFlavor> FLAVORS = new ConcurrentHashMap<>();

  private final String name;

  private HoverFlavor(String name)
  {
    this.name = name;
  }

  public static HoverFlavor getFlavor(String name)
  {
    return FLAVORS.computeIfAbsent(name, HoverFlavor::new);
  }

  public String toString()
  {
    return name;
  }
}
