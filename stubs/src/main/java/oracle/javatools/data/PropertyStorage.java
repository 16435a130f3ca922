/**
 * Small working replacement of the IDE's property storage: something that holds a HashStructure of
 * settings.
 */
package oracle.javatools.data;

public interface PropertyStorage
{
  HashStructure getProperties();
}
