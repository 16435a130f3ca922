package oracle.jdevimpl.java.explorer;

import java.lang.reflect.Modifier;

/**
 * Sorting comparator based on access modifiers.
 * Also see ElementTypeComparator.
 */
public
final
class AccessComparator
extends LeafElementComparator
{
  /**
   * Ranks ascend in sort order: public 1, protected 2, package 3, private 4. Package members
   * therefore sort between protected and private members.
   */
  private static final int ACCESS_PUBLIC = 1;
  private static final int ACCESS_PROTECTED = 2;
  private static final int ACCESS_PACKAGE = 3;
  private static final int ACCESS_PRIVATE = 4;

  /**
   * Get the access value for the modifiers.
   */
  private static
  int
  getAccessFor (
    final int modifiers)
  {
    // Public, protected and private are tested in turn. Any modifiers with none of these bits,
    // including 0, rank as package.
    if (Modifier.isPublic(modifiers))
      return ACCESS_PUBLIC;
    if (Modifier.isProtected(modifiers))
      return ACCESS_PROTECTED;
    if (Modifier.isPrivate(modifiers))
      return ACCESS_PRIVATE;

    return ACCESS_PACKAGE;
  }

  /**
   * First sort by access, and then use super classes ordering.
   * The parameters must be instances of {@link ModifierElement}.
   */
  @Override
  public
  int
  compare (
    final Object obj1,
    final Object obj2)
  {
    // Both arguments must be ModifierElements, or the casts throw ClassCastException.
    final int modifiers1 = ((ModifierElement)obj1).getModifiers();
    final int modifiers2 = ((ModifierElement)obj2).getModifiers();
    final int type1 = getAccessFor(modifiers1);
    final int type2 = getAccessFor(modifiers2);

    // Ranks lie in 1..4, so the difference cannot overflow. For example, public against private
    // gives 1 - 4 = -3, which puts the public member first.
    if (type1 != type2)
      return type1 - type2;

    return super.compare(obj1, obj2);
  }

  /**
   * @see LeafElementComparator#equals
   */
  @Override
  public
  boolean
  equals (
    final Object obj)
  {
    // The comparator holds no state, so any two instances are equal.
    return (obj instanceof AccessComparator);
  }
}
