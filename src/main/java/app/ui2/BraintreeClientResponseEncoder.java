/*
 * Its INSTANCE delegates handle to FieldlessEncoder's empty body and leaves target and context
 * untouched.
 */
package app.ui2;

public final class BraintreeClientResponseEncoder extends FieldlessEncoder {
    public static final BraintreeClientResponseEncoder INSTANCE = new BraintreeClientResponseEncoder();
}
