package app.util;

/**
 * A field's tag number, kept under ChainNode.class in the field's properties.
 */
public class ChainIndex implements ChainNode {
    public final int tag;

    public ChainIndex(int tag) {
        this.tag = tag;
    }
}
