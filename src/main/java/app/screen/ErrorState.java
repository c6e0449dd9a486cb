package app.screen;

import app.ui2.ScreenState;

/** A failed state with the message to show. */
public final class ErrorState implements ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
