/**
 * Small working replacement of the IDE's HashStructure change event; its source is the structure
 * and it names the changed key.
 */
package oracle.javatools.data;

import java.util.EventObject;

public class StructureChangeEvent extends EventObject
{
  private final String key;

  public StructureChangeEvent(HashStructure source, String key)
  {
    super(source);
    this.key = key;
  }

  public String getKey()
  {
    return key;
  }
}
