package oracle.jdevimpl.java.explorer;

/**
 * Sorting comparator based on the element type, in the order of the type groups: constructors,
 * methods, fields (enum constants too), initializers, nested classes, then anything else.
 * Also see AccessComparator.
 */
public
final
class ElementTypeComparator
extends LeafElementComparator
{
  private static
  int
  getTypeFor (
    final Object element)
  {
    // A constructor is also a MethodElement, so it is tested first.
    if (element instanceof ConstructorElement)
      return 1;
    if (element instanceof MethodElement)
      return 2;
    if (element instanceof FieldElement)
      return 3;
    if (element instanceof InitializerElement)
      return 4;
    if (element instanceof ClassElement)
      return 5;

    return 6;
  }

  /**
   * First sort by type, and then use super classes ordering.
   */
  @Override
  public
  int
  compare (
    final Object obj1,
    final Object obj2)
  {
    final int type1 = getTypeFor(obj1);
    final int type2 = getTypeFor(obj2);

    if (type1 != type2)
      return type1 - type2;

    return super.compare(obj1, obj2);
  }

  @Override
  public
  boolean
  equals (
    final Object obj)
  {
    return (obj instanceof ElementTypeComparator);
  }
}
