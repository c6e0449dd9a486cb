/*
 * Holds one shared ReservationStateEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class ReservationStateEncoder extends FieldlessEncoder {
    public static final ReservationStateEncoder INSTANCE = new ReservationStateEncoder();
}
