package oracle.jdevimpl.java.explorer;

import java.util.Comparator;

// Compares structure view elements by their short labels, ignoring case
// first and falling back to a case-sensitive comparison.

public class LeafElementComparator
  implements Comparator {

  public LeafElementComparator() {
  }

  @Override
  public int compare(Object obj1, Object obj2) {
    // Casts without checking, so anything other than LeafElement throws ClassCastException, and a
    // null label throws NullPointerException.
    LeafElement element1 = (LeafElement) obj1;
    LeafElement element2 = (LeafElement) obj2;

    String label1 = element1.getShortLabel();
    String label2 = element2.getShortLabel();
    int result = label1.compareToIgnoreCase(label2);
    if (result == 0) {
      // tie-break case-sensitively
      result = label1.compareTo(label2);
    }
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The comparator has no state, so any two instances are equal.
    return (obj instanceof LeafElementComparator);
  }
}
