/*
 * A shared INSTANCE; handle does nothing because this class overrides nothing from
 * FieldlessEncoder.
 */
package app.ui2;

public final class BinDataStreamEncoder extends FieldlessEncoder {
    public static final BinDataStreamEncoder INSTANCE = new BinDataStreamEncoder();
}
