/*
 * Supplies a start and end offset, an icon and a long label.
 */
package oracle.jdevimpl.java.explorer;

import javax.swing.Icon;

interface PeekProvider
{
  public int    getPeekStartOffset();
  
  public int    getPeekEndOffset();
  
  public Icon   getIcon();
  
  public String getLongLabel();
}
