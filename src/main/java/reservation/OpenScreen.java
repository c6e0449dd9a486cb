package reservation;

/**
 * The reservation is over: the home screen opens.
 */
public final class OpenScreen implements ReservationState {
}
