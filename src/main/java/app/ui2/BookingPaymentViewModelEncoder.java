/*
 * One static INSTANCE; the inherited handle neither reads its target nor writes anything.
 */
package app.ui2;

public final class BookingPaymentViewModelEncoder extends FieldlessEncoder {
    public static final BookingPaymentViewModelEncoder INSTANCE = new BookingPaymentViewModelEncoder();
}
