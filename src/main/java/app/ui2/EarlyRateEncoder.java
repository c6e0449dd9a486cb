/*
 * INSTANCE inherits FieldlessEncoder's empty handle, which does nothing for any target.
 */
package app.ui2;

public final class EarlyRateEncoder extends FieldlessEncoder {
    public static final EarlyRateEncoder INSTANCE = new EarlyRateEncoder();
}
