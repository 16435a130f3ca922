/**
 * Stand-in for the IDE's element that covers a range of a text node.
 */
package oracle.ide.model;

public interface TextElement extends Element
{
  int getStartOffset();

  int getEndOffset();
}
