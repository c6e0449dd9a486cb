package typedvalues;

/**
 * The zone database's converter that needs no JSON mapper; kind 0 is the one the database
 * builder registers.
 */
public final class CodecRegistry {
    public final int kind;

    public CodecRegistry(int kind) {
        this.kind = kind;
    }
}
