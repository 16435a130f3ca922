/**
 * Small working replacement of the IDE's listener of HashStructure changes.
 */
package oracle.javatools.data;

public interface StructureChangeListener
{
  void structureValuesChanged(StructureChangeEvent e);
}
