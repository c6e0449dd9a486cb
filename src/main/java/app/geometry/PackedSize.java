package app.geometry;

/**
 * A width and height packed as float bits into one long: width in the high 32 bits, height in the
 * low 32 bits (inferred from PrimaryButtonListener, which unpacks and packs it so).
 */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
