/**
 * Replacement of the parser's compilation unit. parse() hands the buffer's text to the JDK's
 * compiler (parse only) and turns its tree into these elements, with the compiler's syntax errors.
 */
package oracle.javatools.parser.java.v2.model;

import java.net.URI;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.lang.model.element.Modifier;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import com.sun.source.tree.BlockTree;
import com.sun.source.tree.ClassTree;
import com.sun.source.tree.CompilationUnitTree;
import com.sun.source.tree.ImportTree;
import com.sun.source.tree.MethodTree;
import com.sun.source.tree.ModifiersTree;
import com.sun.source.tree.Tree;
import com.sun.source.tree.TypeParameterTree;
import com.sun.source.tree.VariableTree;
import com.sun.source.util.JavacTask;
import com.sun.source.util.SourcePositions;
import com.sun.source.util.Trees;

import oracle.javatools.buffer.TextBuffer;

public final class SourceFile extends AbstractElement
{
  public enum ElementAtMask
  {
    NEAREST
  }

  private final TextBuffer buffer;
  private final List<SourceImport> imports = new ArrayList<>();
  private final List<SourceClass> classes = new ArrayList<>();
  private final List<SourceError> errors = new ArrayList<>();
  private SourcePackage sourcePackage;
  private CompilationUnitTree unit;
  private SourcePositions positions;

  private SourceFile(TextBuffer buffer, String src)
  {
    super(src, 1, 0, src.length());
    this.buffer = buffer;
  }

  public static SourceFile parse(TextBuffer buffer, int release)
  {
    String src = buffer.getText();
    SourceFile file = new SourceFile(buffer, src);
    JavaFileObject source = new SimpleJavaFileObject(URI.create("string:///Source.java"), JavaFileObject.Kind.SOURCE)
    {
      public CharSequence getCharContent(boolean ignoreEncodingErrors)
      {
        return src;
      }
    };
    DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
    JavacTask task = (JavacTask)ToolProvider.getSystemJavaCompiler().getTask(null, null, diagnostics,
        List.of("-proc:none", "-source", String.valueOf(release), "-Xlint:-options"), null, List.of(source));
    try
    {
      file.unit = task.parse().iterator().next();
    }
    catch (java.io.IOException e)
    {
      throw new IllegalStateException(e);
    }
    file.positions = Trees.instance(task).getSourcePositions();
    file.build();
    for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics())
    {
      if (d.getKind() == Diagnostic.Kind.ERROR)
      {
        int s = (int)(d.getStartPosition() >= 0 ? d.getStartPosition() : d.getPosition());
        int e = (int)(d.getEndPosition() >= 0 ? d.getEndPosition() : s);
        file.errors.add(new SourceError(d.getMessage(null), s, e));
      }
    }
    return file;
  }

  public SourcePackage getSourcePackage()
  {
    return sourcePackage;
  }

  public List<SourceImport> getSourceImports()
  {
    return imports;
  }

  public List<SourceClass> getSourceClasses()
  {
    return classes;
  }

  public List<SourceError> getParseErrors()
  {
    return errors;
  }

  public TextBuffer getTextBuffer()
  {
    return buffer;
  }

  public SourceElement getElementAt(int offset)
  {
    return elementAt(offset);
  }

  public SourceElement getElementAt(int offset, EnumSet<ElementAtMask> mask)
  {
    return elementAt(offset);
  }

  // ---------------------------------------------------------------------------------------------
  // building from the compiler's tree

  private int startOf(Tree tree)
  {
    return tree == null ? -1 : (int)positions.getStartPosition(unit, tree);
  }

  private int endOf(Tree tree)
  {
    return tree == null ? -1 : (int)positions.getEndPosition(unit, tree);
  }

  private SourceTypeReference type(Tree tree)
  {
    int s = startOf(tree);
    int e = endOf(tree);
    return s < 0 || e <= s ? null : new SourceTypeReference(src, s, e);
  }

  /** The name element of the first whole-word match of name at or after from. */
  private SourceName name(String name, int from)
  {
    Matcher m = Pattern.compile("(?<![\\w$])" + Pattern.quote(name) + "(?![\\w$])").matcher(src);
    int at = m.find(Math.max(0, from)) ? m.start() : Math.max(0, from);
    return new SourceName(src, at, at + name.length());
  }

  private void build()
  {
    if (unit.getPackage() != null)
    {
      Tree name = unit.getPackage().getPackageName();
      sourcePackage = add(new SourcePackage(src, startOf(unit.getPackage()), endOf(unit.getPackage())));
      sourcePackage.nameElement = new SourceName(src, startOf(name), endOf(name));
    }
    for (ImportTree tree : unit.getImports())
    {
      Tree name = tree.getQualifiedIdentifier();
      SourceImport sourceImport = add(new SourceImport(src, startOf(tree), endOf(tree)));
      sourceImport.nameElement = new SourceName(src, startOf(name), endOf(name));
      imports.add(sourceImport);
    }
    for (Tree tree : unit.getTypeDecls())
    {
      if (tree instanceof ClassTree)
      {
        classes.add(add(buildClass((ClassTree)tree)));
      }
    }
  }

  private static int modifiers(ModifiersTree tree)
  {
    int bits = 0;
    for (Modifier m : tree.getFlags())
    {
      switch (m)
      {
        case PUBLIC: bits |= java.lang.reflect.Modifier.PUBLIC; break;
        case PROTECTED: bits |= java.lang.reflect.Modifier.PROTECTED; break;
        case PRIVATE: bits |= java.lang.reflect.Modifier.PRIVATE; break;
        case STATIC: bits |= java.lang.reflect.Modifier.STATIC; break;
        case FINAL: bits |= java.lang.reflect.Modifier.FINAL; break;
        case ABSTRACT: bits |= java.lang.reflect.Modifier.ABSTRACT; break;
        case SYNCHRONIZED: bits |= java.lang.reflect.Modifier.SYNCHRONIZED; break;
        case VOLATILE: bits |= java.lang.reflect.Modifier.VOLATILE; break;
        case TRANSIENT: bits |= java.lang.reflect.Modifier.TRANSIENT; break;
        case NATIVE: bits |= java.lang.reflect.Modifier.NATIVE; break;
        case STRICTFP: bits |= java.lang.reflect.Modifier.STRICT; break;
        default: break;
      }
    }
    return bits;
  }

  private void typeParameters(List<? extends TypeParameterTree> trees, List<SourceTypeParameter> into,
                              AbstractElement owner)
  {
    for (TypeParameterTree tree : trees)
    {
      into.add(owner.add(new SourceTypeParameter(src, startOf(tree), endOf(tree))));
    }
  }

  private SourceClass buildClass(ClassTree tree)
  {
    SourceClass c = new SourceClass(src, startOf(tree), endOf(tree));
    c.modifiers = modifiers(tree.getModifiers());
    switch (tree.getKind())
    {
      case INTERFACE: c.keyword = "interface"; break;
      case ENUM: c.keyword = "enum"; break;
      case ANNOTATION_TYPE: c.keyword = "@interface"; break;
      case RECORD: c.keyword = "record"; break;
      default: break;
    }
    int from = Math.max(c.start, endOf(tree.getModifiers()));
    String keyword = c.keyword.replace("@", "");
    int at = src.indexOf(keyword, from);
    c.nameElement = name(tree.getSimpleName().toString(), at < 0 ? from : at + keyword.length());
    typeParameters(tree.getTypeParameters(), c.typeParameters, c);
    if (tree.getExtendsClause() != null)
    {
      c.superclass = c.add(type(tree.getExtendsClause()));
    }
    for (Tree t : tree.getImplementsClause())
    {
      SourceTypeReference ref = type(t);
      if (ref != null)
      {
        c.interfaces.add(c.add(ref));
      }
    }
    SourceFieldDeclaration declaration = null;
    ModifiersTree declarationModifiers = null;
    int previousEnd = -1;
    for (Tree member : tree.getMembers())
    {
      if (member instanceof ClassTree)
      {
        c.members.add(c.add(buildClass((ClassTree)member)));
      }
      else if (member instanceof MethodTree)
      {
        c.members.add(c.add(buildMethod((MethodTree)member, tree.getSimpleName().toString())));
      }
      else if (member instanceof BlockTree)
      {
        SourceClassInitializer init = new SourceClassInitializer(src, startOf(member), endOf(member));
        init.modifiers = ((BlockTree)member).isStatic() ? java.lang.reflect.Modifier.STATIC : 0;
        c.members.add(c.add(init));
      }
      else if (member instanceof VariableTree)
      {
        VariableTree v = (VariableTree)member;
        String varName = v.getName().toString();
        int s = startOf(v);
        int e = endOf(v);
        if (tree.getKind() == Tree.Kind.ENUM && src.startsWith(varName, s) && endOf(v.getType()) < 0)
        {
          SourceEnumConstant constant = new SourceEnumConstant(src, s, e);
          constant.nameElement = name(varName, s);
          c.members.add(c.add(constant));
          declaration = null;
          continue;
        }
        if (declaration == null || declarationModifiers != v.getModifiers())
        {
          declaration = c.add(new SourceFieldDeclaration(src, s, e));
          declaration.modifiers = modifiers(v.getModifiers());
          declaration.type = declaration.add(type(v.getType()));
          declarationModifiers = v.getModifiers();
          previousEnd = Math.max(s, Math.max(endOf(v.getModifiers()), endOf(v.getType())));
          c.members.add(declaration);
        }
        SourceName n = name(varName, previousEnd);
        SourceFieldVariable variable = new SourceFieldVariable(src, n.start, Math.max(e, n.end));
        variable.nameElement = n;
        declaration.variables.add(declaration.add(variable));
        declaration.end = Math.max(declaration.end, e);
        previousEnd = Math.max(e, n.end);
      }
    }
    return c;
  }

  private SourceMethod buildMethod(MethodTree tree, String className)
  {
    boolean constructor = tree.getName().contentEquals("<init>");
    SourceMethod m = new SourceMethod(src, constructor ? 6 : 19, startOf(tree), endOf(tree));
    m.modifiers = modifiers(tree.getModifiers());
    typeParameters(tree.getTypeParameters(), m.typeParameters, m);
    int from = Math.max(m.start, endOf(tree.getModifiers()));
    for (TypeParameterTree t : tree.getTypeParameters())
    {
      from = Math.max(from, endOf(t));
    }
    if (!constructor && tree.getReturnType() != null)
    {
      m.returnType = m.add(type(tree.getReturnType()));
      from = Math.max(from, endOf(tree.getReturnType()));
    }
    m.nameElement = name(constructor ? className : tree.getName().toString(), from);
    for (VariableTree p : tree.getParameters())
    {
      SourceFormalParameter parameter = m.add(new SourceFormalParameter(src, startOf(p), endOf(p)));
      m.parameters.add(parameter);
      parameter.type = type(p.getType());
      if (parameter.type != null)
      {
        parameter.add(parameter.type);
      }
      parameter.nameElement = name(p.getName().toString(), Math.max(parameter.start, endOf(p.getType())));
    }
    return m;
  }
}
