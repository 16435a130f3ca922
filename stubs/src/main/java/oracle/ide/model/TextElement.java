package oracle.ide.model;

/**
 * Stand-in for the IDE's element that covers a range of a text node.
 */
public interface TextElement extends Element
{
  int getStartOffset();

  int getEndOffset();
}
