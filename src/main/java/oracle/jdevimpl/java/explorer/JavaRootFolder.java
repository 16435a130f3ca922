/*
 * Builds the top-level node of the Java structure view for one parsed source file, choosing its
 * children from the show filter in the options: an error folder, the package declaration, an
 * imports folder and one ClassElement per top-level class. Classes can be sorted by label, and the
 * header nodes are then inserted in front so they stay above the classes.
 */
package oracle.jdevimpl.java.explorer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceError;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceImport;
import oracle.javatools.parser.java.v2.model.SourcePackage;

public final class JavaRootFolder extends FolderElement {

  public JavaRootFolder(SourceFile rootSymbol, JavaExplorerOptions options) {
    super("Java Root", "Java Root", null);
    LeafElement[] childElements = buildChildren(rootSymbol, options);
    setChildren(childElements);
    // The root has no icon and starts expanded.
    setExpandedDefault(true);
  }

  protected LeafElement[] buildChildren(SourceFile rootSymbol,
                                        JavaExplorerOptions options) {
    // A missing parse result yields a folder with no children.
    if (rootSymbol == null) {
      return new LeafElement[0];
    }

    // build options (reflect user's showFilter and sortOrder)
    int showOptions = options.getShowFilter();
    boolean showErrors = JavaCodeElement.isBitSet(showOptions, JavaExplorerOptions.SHOW_ERRORS);
    boolean showPackage = JavaCodeElement.isBitSet(showOptions, JavaExplorerOptions.SHOW_PACKAGE);
    boolean showImports = JavaCodeElement.isBitSet(showOptions, JavaExplorerOptions.SHOW_IMPORT);
    boolean showClasses = JavaCodeElement.isBitSet(showOptions, JavaExplorerOptions.SHOW_CLASS);

    // Any sort order but SORT_NONE sorts by label; SORT_NONE keeps source order.
    boolean sortChildren = (options.getSortOrder() != JavaExplorerOptions.SORT_NONE);
    Comparator comparatorToUse = (sortChildren) ? new LeafElementComparator()
                                                : null;

    // package name
    SourcePackage packageSymbol = rootSymbol.getSourcePackage();
    String packageName = JavaCodeElement.getName(packageSymbol);
    // An empty name means the default package; mapping it to null suppresses the package node and
    // gives each class a null package name.
    if ((packageName != null) && (packageName.length() == 0)) {
      // the default package is treated as no package
      packageName = null;
    }

    // class children
    ArrayList childList = new ArrayList();
    if (showClasses) {
      Iterator classes = rootSymbol.getSourceClasses().iterator();
      while (classes.hasNext()) {
        SourceClass classSymbol = (SourceClass) classes.next();
        if (classSymbol != null) {
          ClassElement classElement = new ClassElement(classSymbol, options);
          classElement.setPackageName(packageName);
          childList.add(classElement);
        }
      }
      // sort classes among themselves first
      if (comparatorToUse != null) {
        // Sorting runs before any header is added, so only the classes are reordered.
        Collections.sort(childList, comparatorToUse);
      }
    }

    // imports header (if present)
    if (showImports) {
      SourceImport[] imports = rootSymbol
        .getSourceImports()
        .toArray(SourceImport.EMPTY_ARRAY);
      // A folder is added only when the count is nonzero, so a file without imports shows no empty
      // imports node.
      int numImports = (imports != null) ? imports.length : 0;
      if (numImports > 0) {
        ImportFolder importFolder = new ImportFolder(imports, options);
        // Each header is inserted at index 0, so later insertions end up higher; the final order
        // is errors, package, imports, then classes.
        childList.add(0, importFolder);
      }
    }

    // package declaration
    if (showPackage && (packageName != null)) {
      PackageElement packageElement = new PackageElement(packageSymbol,
                                                         options);
      childList.add(0, packageElement);
    }

    // parse errors
    if (showErrors) {
      SourceError[] errors = rootSymbol
        .getParseErrors()
        .toArray(SourceError.EMPTY_ARRAY);
      int numErrors = (errors != null) ? errors.length : 0;
      if (numErrors > 0) {
        ErrorFolder errorFolder = new ErrorFolder(errors, options);
        childList.add(0, errorFolder);
      }
    }

    // allocate and return external view
    int numChildren = childList.size();
    return (LeafElement[]) childList.toArray(new LeafElement[numChildren]);
  }

}
