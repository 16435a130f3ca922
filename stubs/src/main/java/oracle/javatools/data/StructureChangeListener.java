package oracle.javatools.data;

/**
 * Small working replacement of the IDE's listener of HashStructure changes.
 */
public interface StructureChangeListener
{
  void structureValuesChanged(StructureChangeEvent e);
}
