/**
 * Small working replacement of the IDE's base for typed views of a HashStructure.
 */
package oracle.javatools.data;

public abstract class HashStructureAdapter
{
  protected final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash)
  {
    _hash = hash;
  }

  /** The structure stored under key in the storage, created and stored there when missing. */
  protected static HashStructure findOrCreate(PropertyStorage storage, String key)
  {
    HashStructure root = storage.getProperties();
    HashStructure found = root.getHashStructure(key);
    if (found == null)
    {
      found = HashStructure.newInstance();
      root.putObject(key, found);
    }
    return found;
  }

  public void addStructureChangeListener(StructureChangeListener listener)
  {
    _hash.addStructureChangeListener(listener);
  }
}
