/*
 * Builds the tree element for a member variable, shown as its name followed by its type, with a
 * tooltip holding the fully printed field. The constructor records a peek range that covers the
 * enclosing declaration when the variable has a parent. It also marks the element as findable,
 * deletable and renamable. Both text methods run from the superclass constructor, before this
 * constructor's body sets the peek offsets, so they must not read those fields.
 */
package oracle.jdevimpl.java.explorer;

import oracle.ide.model.ElementAttributes;
import oracle.ide.util.FastStringWriter;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceMemberVariable;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;

public class FieldElement extends ModifierElement implements PeekProvider {
    public FieldElement(SourceMemberVariable symbol,
                        JavaExplorerOptions options) {
        super(symbol, options);
        
        /*
         * Use the enclosing declaration of the field, if there is one
         */
        SourceElement se = (symbol.getParent() == null) ? symbol : symbol.getParent();

        /*
         * Calculate offsets for peeking
         */
        peekStartOff = se.getStartOffset();
        // This range can be wider than the element's own start and end offsets, which the
        // superclass takes from the name element.
        peekEndOff = se.getEndOffset();

        /*
         * Set attributes
         */
        getAttributes().set(ElementAttributes.FINDABLE | ElementAttributes.DELETEABLE |
                            ElementAttributes.RENAMEABLE);
    }

    protected String getTooltipText(SourceElement symbol) {
        /*
         * Print out the entire field symbol
         */
        FastStringWriter buffer = allocFastStringBuffer();
        symbol.print(buffer, 0);
        
        String name = buffer.toString();
        // The buffer is freed before format is called, so format can reuse the shared writer
        // instead of allocating a new one.
        freeFastStringBuffer(buffer);
        
        /*
         * Prefix "Field"
         */
        String pattern = ExplorerBundle.get("EXPLORER_FIELD_PREFIX");
        return format(pattern, name);
    }

    protected String getDisplayText(SourceElement symbol) {
        SourceMemberVariable variable = (SourceMemberVariable)symbol;
        
        /*
         * Display: name [ : type]
         */
        FastStringWriter buffer = allocFastStringBuffer();
        print(variable.getNameElement(), buffer);
        
        // A null type leaves just the bare name, e.g. count rather than count : int.
        SourceTypeReference type = variable.getSourceType();
        if (type != null) {
            buffer.print(" : ");
            print(type, buffer);
        }
        
        String text = buffer.toString();
        freeFastStringBuffer(buffer);
        return text;
    }

    /////////////////////////////////////////////////////////////////////////
    //
    // Peeking
    //
    /////////////////////////////////////////////////////////////////////////


    public int getPeekStartOffset() {
      return peekStartOff;
    }

    public int getPeekEndOffset() {
      return peekEndOff;
    }
    
    private int peekStartOff;
    private int peekEndOff;
}
