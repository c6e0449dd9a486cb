package reservation;

/**
 * The reservation asks for an action, which the screen's ActionHandler runs.
 */
public final class ShowAction implements ReservationState {
    public final Object action;

    public ShowAction(Object action) {
        this.action = action;
    }
}
