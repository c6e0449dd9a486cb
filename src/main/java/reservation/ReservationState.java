package reservation;

/**
 * What a vehicle reservation asks the screen to do next: open the home screen (OpenScreen), run an
 * action (ShowAction) or count down to the reservation's end (Countdown).
 */
public interface ReservationState {
}
