/*
 * Inherits FieldlessEncoder unchanged, so the handle of its static INSTANCE is a no-op.
 */
package app.ui2;

public final class BookRideSkipPaymentDialogEncoder extends FieldlessEncoder {
    public static final BookRideSkipPaymentDialogEncoder INSTANCE = new BookRideSkipPaymentDialogEncoder();
}
