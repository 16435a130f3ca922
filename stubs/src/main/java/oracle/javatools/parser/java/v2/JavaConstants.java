/**
 * Replacement of the IDE's Java parser constants: the symbol kinds that the parser replacement
 * hands out through SourceElement.getSymbolKind.
 */
package oracle.javatools.parser.java.v2;

public interface JavaConstants
{
  int SRC_FILE = 1;
  int SRC_IMPORT = 2;
  int SRC_CLASS = 3;
  int SRC_PACKAGE = 4;
  int SRC_CLASS_INITIALIZER = 5;
  int SRC_CONSTRUCTOR = 6;
  int SRC_ENUM_CONSTANT = 7;
  int SRC_FIELD_VARIABLE = 8;
  int SRC_FIELD_DECLARATION = 9;
  int SRC_FORMAL_PARAMETER = 10;
  int SRC_TYPE_PARAMETER = 11;
  int SRC_METHOD = 19;
  int SRC_NAME = 20;
  int SRC_TYPE_REFERENCE = 71;
}
