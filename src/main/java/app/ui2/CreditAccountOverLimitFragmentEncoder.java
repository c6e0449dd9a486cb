/*
 * Adds no behavior to FieldlessEncoder, so handle on INSTANCE writes nothing.
 */
package app.ui2;

public final class CreditAccountOverLimitFragmentEncoder extends FieldlessEncoder {
    public static final CreditAccountOverLimitFragmentEncoder INSTANCE = new CreditAccountOverLimitFragmentEncoder();
}
