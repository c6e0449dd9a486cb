/*
 * A public INSTANCE using FieldlessEncoder's empty handle, which has no effect.
 */
package app.ui2;

public final class FareCard2Encoder extends FieldlessEncoder {
    public static final FareCard2Encoder INSTANCE = new FareCard2Encoder();
}
