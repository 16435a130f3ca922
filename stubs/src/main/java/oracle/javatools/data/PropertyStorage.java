package oracle.javatools.data;

/**
 * Small working replacement of the IDE's property storage: something that holds a HashStructure of
 * settings.
 */
public interface PropertyStorage
{
  HashStructure getProperties();
}
