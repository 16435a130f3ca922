/**
 * Stand-in for the IDE's context of a preference page: the storage its settings live in.
 */
package oracle.ide.panels;

import oracle.javatools.data.PropertyStorage;

public class TraversableContext
{
  private final PropertyStorage storage;

  public TraversableContext(PropertyStorage storage)
  {
    this.storage = storage;
  }

  public PropertyStorage getPropertyStorage()
  {
    return storage;
  }
}
