/*
 * A singleton FieldlessEncoder subclass; callers use INSTANCE, which is built once when the class
 * loads.
 */
package app.ui2;

public final class StripeImageLoaderEncoder extends FieldlessEncoder {
    public static final StripeImageLoaderEncoder INSTANCE = new StripeImageLoaderEncoder();
}
