/**
 * Replacement of the parser's import declaration; its name is the imported name as written, ending
 * in ".*" for a wildcard import.
 */
package oracle.javatools.parser.java.v2.model;

public final class SourceImport extends AbstractElement implements SourceHasName
{
  public static final SourceImport[] EMPTY_ARRAY = new SourceImport[0];

  SourceImport(String src, int start, int end)
  {
    super(src, 2, start, end);
  }
}
