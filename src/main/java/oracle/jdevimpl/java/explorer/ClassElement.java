/*
 * Builds the explorer tree node for one Java class or interface from its parsed source. The
 * constructor calls buildChildren, which reads the class's members and drops those the show and
 * hide filters exclude. It wraps each remaining member in an element, points it back at this
 * class, sorts the list with the comparator chosen by getSorter, and folds it into nested group
 * folders through buildGroups. Extends and implements entries are placed ahead of the grouped
 * members. Expansion defaults, peek offsets and edit attributes are set once the children exist,
 * and getPackageName walks enclosing classes, so only the outermost class needs setPackageName.
 */
package oracle.jdevimpl.java.explorer;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.ElementAttributes;
import oracle.ide.util.FastStringWriter;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceClassInitializer;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceEnumConstant;
import oracle.javatools.parser.java.v2.model.SourceFieldDeclaration;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.SourceHasName;
import oracle.javatools.parser.java.v2.model.SourceMember;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;

public class ClassElement
        extends ModifierElement
        implements PeekProvider
{
    public ClassElement(SourceClass classSymbol,
                        JavaExplorerOptions options)
    {
        super(classSymbol, options);
        // buildChildren is protected and is called from this constructor, so a subclass override
        // of it runs before that subclass's own field initializers and constructor body.
        LeafElement[] childElements = buildChildren(classSymbol, options);
        setChildren(childElements);

        // A member class reads FOLDER_INNER_CLASS of the expanded-folders option. Any other class
        // reads FOLDER_PUBLIC_CLASS if it is public and FOLDER_PACKAGE_CLASS if not.
        if (classSymbol.isMemberClass())
        {
            // Nested classes should be opened optionally.
            int expansionOptions = options.getExpandedFolders();
            boolean expandedByDefault =
                    (expansionOptions & JavaExplorerOptions.FOLDER_INNER_CLASS) != 0;
            setExpandedDefault(expandedByDefault);
        }
        else
        {
            // Other folders should be opened storing their expansion state based
            // on their Public/Non-Public state.
            int modifiers = getModifiers();
            boolean isPublic = Modifier.isPublic(modifiers);
            int expansionOptions = options.getExpandedFolders();
            int flag = isPublic
                       ? JavaExplorerOptions.FOLDER_PUBLIC_CLASS
                       : JavaExplorerOptions.FOLDER_PACKAGE_CLASS;
            boolean expandedByDefault =
                    (expansionOptions & flag) != 0;
            setExpandedDefault(expandedByDefault);
        }

        // The peek range covers the whole class declaration as the parser reports it.
        // getPeekStartOffset and getPeekEndOffset only return these stored values, so they stay
        // fixed from construction on.
        peekStartOffset = classSymbol.getStartOffset();
        peekEndOffset = classSymbol.getEndOffset();
        // Sets the find, delete, move and rename attribute bits together in a single call.
        getAttributes().set(ElementAttributes.FINDABLE |
                            ElementAttributes.DELETEABLE |
                            ElementAttributes.MOVEABLE |
                            ElementAttributes.RENAMEABLE);
    }

    /**
     * Retrieves the package name from this ClassElement.
     * If this ClassElement is nested within another ClassElement, then
     * we will retrieve the package name of that class. Otherwise, we
     * will return our packageName.
     *
     * @return the package name this class element was declared in.
     */
    public String getPackageName()
    {
        // Each call climbs one enclosing class. For a class nested two levels deep, the result is
        // the outermost class's packageName. A top-level class whose setPackageName was never
        // called returns null.
        ClassElement outerClass = getEnclosingClass();
        if (outerClass != null)
        {
            return outerClass.getPackageName();
        }
        else
        {
            return packageName;
        }
    }

    /** Contains the Package Name this class element belongs to */
    private String packageName = null;

    /**
     * Sets the package name of this class element.
     *
     * @param packageName the name of the package this class is declared in.
     */
    protected void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }

    protected LeafElement[] buildChildren(SourceClass classSymbol,
                                          JavaExplorerOptions options)
    {
        // Each show flag enables one kind of member. A member whose kind is not enabled still
        // passes through the hide filters, then adds nothing in the switch below.
        int showOptions = options.getShowFilter();
        boolean showExtendsImplements = isBitSet(showOptions, JavaExplorerOptions.SHOW_EXTENDS_IMPLEMENTS);
        boolean showConstructors = isBitSet(showOptions, JavaExplorerOptions.SHOW_CONSTRUCTOR);
        boolean showMethods = isBitSet(showOptions, JavaExplorerOptions.SHOW_METHOD);
        boolean showFields = isBitSet(showOptions, JavaExplorerOptions.SHOW_FIELD);
        boolean showInnerClasses = isBitSet(showOptions, JavaExplorerOptions.SHOW_INNER_CLASS);

        // Hide flags are tested against the member's own modifiers before its symbol kind is
        // looked at.
        int hideOptions = options.getHideFilter();
        boolean hidePublic = isBitSet(hideOptions, JavaExplorerOptions.HIDE_PUBLIC);
        boolean hideProtected = isBitSet(hideOptions, JavaExplorerOptions.HIDE_PROTECTED);
        boolean hidePrivate = isBitSet(hideOptions, JavaExplorerOptions.HIDE_PRIVATE);
        boolean hidePackage = isBitSet(hideOptions, JavaExplorerOptions.HIDE_PACKAGE);
        boolean hideFinal = isBitSet(hideOptions, JavaExplorerOptions.HIDE_FINAL);
        boolean hideInstance = isBitSet(hideOptions, JavaExplorerOptions.HIDE_INSTANCE);
        boolean hideStatic = isBitSet(hideOptions, JavaExplorerOptions.HIDE_STATIC);

        ArrayList childList = new ArrayList();
        try
        {
            // If getting or walking the members throws, the outer catch keeps whatever children
            // were added before the failure, and the node is still built.
            Iterator members = classSymbol.getSourceMembers().iterator();

            while (members.hasNext())
            {
                SourceMember memberSymbol = (SourceMember) members.next();
                // Null members, and named members whose name is empty, are skipped before any
                // filter and so never reach the switch.
                if (memberSymbol == null)
                {
                    continue;
                }
                if (memberSymbol instanceof SourceHasName)
                {
                    if (getName((SourceHasName)memberSymbol).equals(""))
                    {
                        // empty name - which is legal in Java,  but we want to skip this sort of node.
                        continue;
                    }
                }
                // Filter by modifiers.
                int modifiers = getModifiers(memberSymbol);
                // A member is dropped if any enabled hide flag matches its modifiers. Package
                // access means none of public, protected or private, but a class initializer is
                // exempt from that test because it has no access modifier. For example, with
                // HIDE_PACKAGE on, a method written as void run() is dropped, while a static
                // initializer block stays unless HIDE_STATIC is also on.
                if (hidePublic && Modifier.isPublic(modifiers) ||
                        hideProtected && Modifier.isProtected(modifiers) ||
                        hidePrivate && Modifier.isPrivate(modifiers) ||
                        hideFinal && Modifier.isFinal(modifiers) ||
                        hideStatic && Modifier.isStatic(modifiers) ||
                        hidePackage &&
                                !(memberSymbol instanceof SourceClassInitializer) &&
                                !Modifier.isPublic(modifiers) &&
                                !Modifier.isProtected(modifiers) &&
                                !Modifier.isPrivate(modifiers))
                {
                    continue;
                }

                // HIDE_INSTANCE drops every member whose modifiers lack static, including instance
                // initializer blocks.
                if (hideInstance && !Modifier.isStatic(modifiers))
                {
                    continue;
                }

                // The symbol kind chooses the element type. Kinds not listed in the switch add
                // nothing.
                int memberType = memberSymbol.getSymbolKind();
                // This inner try isolates each member. If building one element throws a
                // RuntimeException, that member is left out and the loop moves on to the next one.
                try
                {
                    switch (memberType)
                    {
                        // Class initializers are shown under the methods flag; they have no show
                        // flag of their own.
                        case SRC_CLASS_INITIALIZER:
                            if (!showMethods)
                            {
                                break;
                            }

                            childList.add(new InitializerElement((SourceClassInitializer) memberSymbol, options));
                            break;
                        case SRC_METHOD:
                            if (!showMethods)
                            {
                                break;
                            }

                            childList.add(new MethodElement((SourceMethod) memberSymbol, options));
                            break;
                        // Constructors use the same SourceMethod cast as methods but get their own
                        // element type and show flag. buildTypeGroups tests for ConstructorElement
                        // before MethodElement.
                        case SRC_CONSTRUCTOR:
                            if (!showConstructors)
                            {
                                break;
                            }

                            childList.add(new ConstructorElement((SourceMethod) memberSymbol, options));
                            break;
                        case SRC_FIELD_DECLARATION:
                            if (!showFields)
                            {
                                break;
                            }

                            // One field declaration can declare several variables. Each non-null
                            // variable with a non-empty name becomes its own FieldElement, so int
                            // a, b; gives two nodes.
                            Iterator variables =
                                    ((SourceFieldDeclaration) memberSymbol).getVariables().iterator();
                            while (variables.hasNext())
                            {
                                final SourceFieldVariable variableSymbol = (SourceFieldVariable) variables.next();
                                if (variableSymbol != null && !getName(variableSymbol).equals(""))
                                {
                                    childList.add(new FieldElement(variableSymbol, options));
                                }
                            }

                            break;
                        // Enum constants count as fields and follow the same show flag.
                        case SRC_ENUM_CONSTANT:
                            if (!showFields)
                            {
                                break;
                            }

                            childList.add(new FieldElement((SourceEnumConstant) memberSymbol, options));
                            break;
                        case SRC_CLASS: // nested class
                            if (!showInnerClasses)
                            {
                                break;
                            }

                            // A nested class builds its own subtree through this same constructor,
                            // using the same options, so filtering, sorting and grouping repeat at
                            // every nesting level.
                            childList.add(new ClassElement((SourceClass) memberSymbol, options));
                            break;
                    }
                }
                catch (RuntimeException e)
                {
                    // Ignore it, bad node or something.
                }
            }   //end while members
        }
        catch (RuntimeException e)
        {
            // Ignore failures while reading the members.
        }

        // Each child is linked to this class after the member loop. Nested ClassElements rely on
        // this link in getPackageName to reach the outer class's package name.
        Iterator childIterator = childList.iterator();
        while (childIterator.hasNext())
        {
            Object child = childIterator.next();
            if (child instanceof JavaCodeElement)
            {
                ((JavaCodeElement) child).setEnclosingClass(this);
            }
        }

        // Sorting happens before grouping, and the group builders copy elements in list order, so
        // every folder keeps the chosen sort order.
        Comparator comparatorToUse = getSorter(options);
        if (comparatorToUse != null)
        {
            Collections.sort(childList, comparatorToUse);
        }

        List groupedList = buildGroups(childList, options);

        // Extends and implements entries are neither sorted with the members nor grouped. They
        // come first in the returned array, ahead of the grouped members.
        ArrayList baseList = new ArrayList();
        if (showExtendsImplements)
        {
            // For a class, the superclass becomes an ExtendsElement and each interface becomes an
            // ImplementsElement. A null superclass reference adds no extends entry.
            if (classSymbol.isClass())
            {
                SourceTypeReference baseClass = classSymbol.getSourceSuperclass();
                if (baseClass != null)
                {
                    // Add extends information.
                    ExtendsElement extendsElement = new ExtendsElement(baseClass, options);
                    extendsElement.setEnclosingClass(this);
                    baseList.add(extendsElement);
                }
                Iterator baseInterfaces = classSymbol.getSourceInterfaces().iterator();
                while (baseInterfaces.hasNext())
                {
                    final SourceTypeReference nameSymbol = (SourceTypeReference)baseInterfaces.next();
                    if (nameSymbol != null)
                    {
                        // Add implements information.
                        ImplementsElement implementsElement = new ImplementsElement(nameSymbol, options);
                        implementsElement.setEnclosingClass(this);
                        baseList.add(implementsElement);
                    }
                }
            }
            else
            {
                //for an interface, the interfaces that it "implements" must be considered inherited
                Iterator baseInterfaces = classSymbol.getSourceInterfaces().iterator();
                while (baseInterfaces.hasNext())
                {
                    final SourceTypeReference nameSymbol = (SourceTypeReference)baseInterfaces.next();
                    if (nameSymbol != null)
                    {
                        // Add extends information.
                        ExtendsElement extendsElement = new ExtendsElement(nameSymbol, options);
                        extendsElement.setEnclosingClass(this);
                        baseList.add(extendsElement);
                    }
                }
            }
            // Any sort order other than SORT_NONE, including access or type, sorts these entries
            // alphabetically.
            if (options.getSortOrder() != JavaExplorerOptions.SORT_NONE)
            {
                Collections.sort(baseList, new LeafElementComparator());
            }
        }
        baseList.addAll(groupedList);

        int numChildren = baseList.size();
        // The array is sized to the list, so toArray fills and returns that array. The leading
        // entries are the extends and implements nodes; the rest are members or group folders.
        return (LeafElement[])baseList.toArray(new LeafElement[numChildren]);
    }

    private List buildGroups(List childList,
                             JavaExplorerOptions options)
    {
        // Starts the recursive grouping at the first entry of the configured group order.
        return buildGroups(childList, options, options.getGroupOrder(), 0);
    }

    private List buildGroups(List childList,
                             JavaExplorerOptions options,
                             int[] groups,
                             int groupIndex)
    {
        // A null or empty group order, or an index past its end, leaves the list unchanged. Each
        // level groups by groups[groupIndex] and then regroups every folder's children by the next
        // entry. For example, {GROUP_TYPE, GROUP_ACCESS} gives type folders that each hold access
        // folders.
        int numGroups = (groups != null ? groups.length : 0);
        if ((numGroups == 0) || (groupIndex >= numGroups))
        {
            return childList;
        }

        int group = groups[groupIndex];
        int nextGroupIndex = groupIndex + 1;
        List groupedList = childList; //by default, no grouping
        // For example, with groups {GROUP_ACCESS} and children [public method m, private field f],
        // the result is [Public folder holding m, Private folder holding f]. Then the loop below
        // recurses at index 1, past the end, so each folder's children stay as they are.
        switch (group)
        {
            case JavaExplorerOptions.GROUP_TYPE:
                groupedList = buildTypeGroups(childList, options);
                break;
            case JavaExplorerOptions.GROUP_STATIC_INSTANCE:
                groupedList = buildStaticInstanceGroups(childList, options);
                break;
            case JavaExplorerOptions.GROUP_ACCESS:
                groupedList = buildAccessGroups(childList, options);
                break;
            // An unknown constant is skipped without using up a level, so a group order of {99,
            // GROUP_TYPE} groups exactly like {GROUP_TYPE}.
            default:
                //invalid group constant; try the next one
                return buildGroups(childList, options, groups, nextGroupIndex);
        }

        // Every entry here is a GroupFolder returned by one of the three builders above, which is
        // why the FolderElement cast has no check. Each folder's children are regrouped by the
        // next level and written back with setChildren.
        int numChildGroups = groupedList.size();
        for (int i = 0; i < numChildGroups; i++)
        {
            FolderElement childGroup = (FolderElement)groupedList.get(i);
            LeafElement[] children = childGroup.getChildrenArray();
            // Arrays.asList wraps the array as a fixed-size view. The toArray call below then
            // produces the fresh array passed to setChildren.
            List childrenList = Arrays.asList(children);
            List groupedChildrenList =
                    buildGroups(childrenList, options, groups, nextGroupIndex);
            int numGroupedChildren = groupedChildrenList.size();
            LeafElement[] newChildren =
                    (LeafElement[])groupedChildrenList.toArray(new LeafElement[numGroupedChildren]);
            childGroup.setChildren(newChildren);
        }

        return groupedList;
    }

    private List buildStaticInstanceGroups(List childList,
                                           JavaExplorerOptions options)
    {
        List staticList = new ArrayList();
        List instanceList = new ArrayList();

        int numChildren = childList.size();
        for (int i = 0; i < numChildren; i++)
        {
            // Every child must be a ModifierElement; the cast throws otherwise, and no catch
            // surrounds it here.
            ModifierElement child = (ModifierElement)childList.get(i);
            int modifiers = child.getModifiers();
            if (Modifier.isStatic(modifiers))
            {
                staticList.add(child);
            }
            else
            {
                instanceList.add(child);
            }
        }

        GroupFolder staticGroup =
                buildGroupFolder("EXPLORER_STATIC_GROUP", staticList, options,
                                 JavaExplorerOptions.GROUPS_STATIC);
        GroupFolder instanceGroup =
                buildGroupFolder("EXPLORER_INSTANCE_GROUP", instanceList, options,
                                 JavaExplorerOptions.GROUPS_INSTANCE);

        // Clearing is harmless because buildGroupFolder already copied each list into its own
        // array. The list is reused to hold the folders, instance folder before static folder,
        // with empty groups left out.
        staticList.clear(); //reuse
        addIfNotNull(instanceGroup, staticList);
        addIfNotNull(staticGroup, staticList);
        return staticList;
    }

    private List buildTypeGroups(List childList,
                                 JavaExplorerOptions options)
    {
        List constructorList = new ArrayList();
        List methodList = new ArrayList();
        List fieldList = new ArrayList();
        List classList = new ArrayList();

        int numChildren = childList.size();
        for (int i = 0; i < numChildren; i++)
        {
            ModifierElement child = (ModifierElement)childList.get(i);
            // An element that matches none of the four instanceof tests goes into no folder, so it
            // is absent from the type-grouped result.
            if (child instanceof ConstructorElement)
            {
                constructorList.add(child);
            }
            else if (child instanceof MethodElement)
            {
                methodList.add(child);
            }
            else if (child instanceof FieldElement)
            {
                fieldList.add(child);
            }
            else if (child instanceof ClassElement)
            {
                classList.add(child);
            }
        }

        GroupFolder constructorGroup =
                buildGroupFolder("EXPLORER_CONSTRUCTOR_GROUP", constructorList, options,
                                 JavaExplorerOptions.GROUPS_CONSTRUCTORS);
        GroupFolder methodGroup =
                buildGroupFolder("EXPLORER_METHOD_GROUP", methodList, options,
                                 JavaExplorerOptions.GROUPS_METHODS);
        GroupFolder fieldGroup =
                buildGroupFolder("EXPLORER_FIELD_GROUP", fieldList, options,
                                 JavaExplorerOptions.GROUPS_FIELDS);
        GroupFolder classGroup =
                buildGroupFolder("EXPLORER_INNERCLASSES_GROUP", classList, options,
                                 JavaExplorerOptions.GROUPS_INNER_CLASSES);

        // Folders come out in the order constructors, methods, fields, nested classes, skipping
        // any category that is empty.
        constructorList.clear(); //reuse
        addIfNotNull(constructorGroup, constructorList);
        addIfNotNull(methodGroup, constructorList);
        addIfNotNull(fieldGroup, constructorList);
        addIfNotNull(classGroup, constructorList);
        return constructorList;
    }

    private List buildAccessGroups(List childList,
                                   JavaExplorerOptions options)
    {
        List publicList = new ArrayList();
        List protectedList = new ArrayList();
        List privateList = new ArrayList();
        List packageList = new ArrayList();

        int numChildren = childList.size();
        for (int i = 0; i < numChildren; i++)
        {
            ModifierElement child = (ModifierElement)childList.get(i);
            int modifiers = child.getModifiers();
            if (Modifier.isPublic(modifiers))
            {
                publicList.add(child);
            }
            else if (Modifier.isProtected(modifiers))
            {
                protectedList.add(child);
            }
            else if (Modifier.isPrivate(modifiers))
            {
                privateList.add(child);
            }
            else
            {
                packageList.add(child);
            }
        }

        GroupFolder publicGroup =
                buildGroupFolder("EXPLORER_PUBLIC_GROUP", publicList, options,
                                 JavaExplorerOptions.GROUPS_PUBLIC);
        GroupFolder protectedGroup =
                buildGroupFolder("EXPLORER_PROTECTED_GROUP", protectedList, options,
                                 JavaExplorerOptions.GROUPS_PROTECTED);
        GroupFolder privateGroup =
                buildGroupFolder("EXPLORER_PRIVATE_GROUP", privateList, options,
                                 JavaExplorerOptions.GROUPS_PRIVATE);
        GroupFolder packageGroup =
                buildGroupFolder("EXPLORER_PACKAGE_GROUP", packageList, options,
                                 JavaExplorerOptions.GROUPS_PACKAGE);

        // Folder order is public, protected, package, private. This differs from the order the
        // lists were filled and matches the ranks AccessComparator gives, from 1 for public to 4
        // for private.
        packageList.clear(); //reuse
        addIfNotNull(publicGroup, packageList);
        addIfNotNull(protectedGroup, packageList);
        addIfNotNull(packageGroup, packageList);
        addIfNotNull(privateGroup, packageList);
        return packageList;
    }

    /**
     * Lets the group builders discard the null that buildGroupFolder returns for an empty
     * category.
     */
    private void addIfNotNull(Object object,
                              List list)
    {
        if (object != null)
        {
            list.add(object);
        }
    }

    /**
     * Returns null for an empty list, so a category with no elements produces no folder at all
     * rather than an empty one.
     */
    private GroupFolder buildGroupFolder(String nameIndex,
                                         List childList,
                                         JavaExplorerOptions options,
                                         int groupFlag)
    {
        int numChildren = childList.size();
        if (numChildren == 0)
        {
            return null;
        }

        LeafElement[] children =
                (LeafElement[])childList.toArray(new LeafElement[numChildren]);
        // groupFlag is this group's GROUPS_ bit in the expanded-groups option.
        boolean expandedDefault =
                isBitSet(options.getExpandedGroups(), groupFlag);
        // The bundle key selects the folder label, which is used as both the display text and the
        // tooltip.
        String name = ExplorerBundle.get(nameIndex);
        return new GroupFolder(name, name,
                               OracleIcons.getIcon("folder.png"), children, expandedDefault);
    }

    private static Comparator getSorter(JavaExplorerOptions options)
    {
        // SORT_NONE means no sorting. Every value not listed, including SORT_TYPE, sorts by element
        // type.
        int sortOrder = options.getSortOrder();
        switch (sortOrder)
        {
            case JavaExplorerOptions.SORT_NONE:
                return null;
            case JavaExplorerOptions.SORT_ALPHABETICAL:
                return new LeafElementComparator();
            case JavaExplorerOptions.SORT_ACCESS:
                return new AccessComparator();
            default:
                return new ElementTypeComparator();
        }
    }

    protected String getDisplayText(SourceElement symbol)
    {
        // The source element prints itself into a buffer from allocFastStringBuffer. The String is
        // taken before the buffer is handed back through freeFastStringBuffer.
        FastStringWriter buffer = allocFastStringBuffer();
        symbol.print(buffer, 3);
        String result = buffer.toString();
        freeFastStringBuffer(buffer);
        return result;
    }

    protected String getTooltipText(SourceElement symbol)
    {
        // Built the same way as getDisplayText but with a different print argument, so the tooltip
        // can differ from the label.
        FastStringWriter buffer = allocFastStringBuffer();
        symbol.print(buffer, 2);
        String result = buffer.toString();
        freeFastStringBuffer(buffer);
        return result;
    }

    public boolean mayHaveChildren()
    {
        // Answers true even when every member was filtered out, so the node is offered as
        // expandable no matter how many children it ended up with.
        return true;
    }

    /**
     * The starting offset of this ClassElement.
     */
    private int peekStartOffset;

    /**
     * Implements PeekProvider.getPeekStartOffset
     * @return PeekStartOffset
     */
    public int getPeekStartOffset()
    {
        return peekStartOffset;
    }

    /**
     * The ending offset of this ClassElement.
     */
    private int peekEndOffset;

    /**
     * Implements PeekProvider.getPeekEndOffset
     * @return PeekEndOffset
     */
    public int getPeekEndOffset()
    {
        return peekEndOffset;
    }
}
