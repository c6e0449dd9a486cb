package app.util;

/**
 * The context a value encoder is handed by the proto writer: the field it writes, whether a
 * default value is skipped, and whether it has written yet. The writer resets it before each use.
 */
public final class ValueEncoderContext {
    public final ProtoWriter owner;
    public final int kind;
    public boolean encoded;
    public rl.c_2 field;
    public boolean skipDefault;

    public ValueEncoderContext(ProtoWriter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
