/**
 * Small working replacement of the IDE's multi-line label, with a minimum number of rows.
 */
package oracle.ide.controls;

import java.awt.Dimension;

public class JMultiLineLabel extends JWrappedLabel
{
  private int minimumRows;

  public JMultiLineLabel(String text)
  {
    super(text);
  }

  public void setMinimumRows(int rows)
  {
    minimumRows = rows;
  }

  public Dimension getPreferredSize()
  {
    Dimension size = super.getPreferredSize();
    size.height = Math.max(size.height, minimumRows * getRowHeight());
    return size;
  }
}
