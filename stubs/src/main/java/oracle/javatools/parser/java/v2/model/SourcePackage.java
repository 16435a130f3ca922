/**
 * Replacement of the parser's package declaration; its name is the dotted package name.
 */
package oracle.javatools.parser.java.v2.model;

public final class SourcePackage extends AbstractElement implements SourceHasName
{
  SourcePackage(String src, int start, int end)
  {
    super(src, 4, start, end);
  }
}
