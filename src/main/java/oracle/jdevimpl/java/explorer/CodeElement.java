package oracle.jdevimpl.java.explorer;

import javax.swing.Icon;

import oracle.ide.model.TextElement;

/**
 * This class is a trivial FolderElement that in addition supplies
 * start and end offsets.
 */
public
class CodeElement
extends
  FolderElement
implements
  TextElement
{
  /** Creates an element without offsets. */
  public
  CodeElement ()
  {
    // An offset of -1 means the element has no source offsets.
    setStartOffset(-1);
    setEndOffset(-1);
  }

  /**
   * Initializes an element with the given parameters.
   * @param displayText the label text
   * @param tooltipText the tooltip text
   * @param icon the icon
   * @param startOffset the start offset
   * @param endOffset the end offset
   */
  public
  CodeElement (
    final String   displayText,
    final String   tooltipText,
    final Icon     icon,
    final int startOffset,
    final int endOffset)
  {
    super(displayText, tooltipText, icon);
    // Offsets are stored as given, without any check that start is at or before end.
    setStartOffset(startOffset);
    setEndOffset(endOffset);
  }

  /**
   * The starting offset of this CodeElement.
   */
  protected int startOffset;

  /**
   * This method implements TextElement.getStartOffset.
   * @return StartOffset
   */
  public int getStartOffset()
  {
    return startOffset;
  }

  /**
   * Protected method to set the StartOffset.
   * @param startOffset to set
   */
  protected void setStartOffset(final int startOffset)
  {
    this.startOffset = startOffset;
  }

  /**
   * The ending offset of this CodeElement.
   */
  protected int endOffset;

  /**
   * This method implements TextElement.getEndOffset.
   * @return EndOffset
   */
  public int getEndOffset()
  {
    return endOffset;
  }

  /**
   * Protected method to set the EndOffset.
   * @param endOffset to set
   */
  protected void setEndOffset(final int endOffset)
  {
    this.endOffset = endOffset;
  }

  /**
   * Returns true if this element may contain folders and/or elements.
   * @return true if this node may have children.
   */
  public boolean mayHaveChildren()
  {
    // This depends only on whether the children field is set. An empty children array still counts
    // as possibly having children.
    return children != null;
  }
}
