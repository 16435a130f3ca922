/**
 * Small working replacement of the IDE's settings structure: named values (numbers, booleans,
 * strings, lists and nested structures). Every change of a value tells the structure's listeners.
 */
package oracle.javatools.data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HashStructure
{
  private final Map<String, Object> values = new LinkedHashMap<>();
  private final List<StructureChangeListener> listeners = new CopyOnWriteArrayList<>();

  public static HashStructure newInstance()
  {
    return new HashStructure();
  }

  public Map<String, Object> asMap()
  {
    return values;
  }

  public Object getObject(String key)
  {
    return values.get(key);
  }

  public void putObject(String key, Object value)
  {
    Object old = values.put(key, value);
    if (!Objects.equals(old, value))
    {
      StructureChangeEvent event = new StructureChangeEvent(this, key);
      for (StructureChangeListener listener : listeners)
      {
        listener.structureValuesChanged(event);
      }
    }
  }

  public int getInt(String key, int defaultValue)
  {
    Object value = values.get(key);
    return value instanceof Integer ? (Integer)value : defaultValue;
  }

  public void putInt(String key, int value)
  {
    putObject(key, value);
  }

  public boolean getBoolean(String key, boolean defaultValue)
  {
    Object value = values.get(key);
    return value instanceof Boolean ? (Boolean)value : defaultValue;
  }

  public void putBoolean(String key, boolean value)
  {
    putObject(key, value);
  }

  public ListStructure getListStructure(String key)
  {
    Object value = values.get(key);
    return value instanceof ListStructure ? (ListStructure)value : null;
  }

  public void putListStructure(String key, ListStructure value)
  {
    putObject(key, value);
  }

  public HashStructure getHashStructure(String key)
  {
    Object value = values.get(key);
    return value instanceof HashStructure ? (HashStructure)value : null;
  }

  public void addStructureChangeListener(StructureChangeListener listener)
  {
    listeners.add(listener);
  }
}
