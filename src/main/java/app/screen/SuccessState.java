package app.screen;

import app.ui2.ScreenState;

/** A finished state with what to show for it. */
public final class SuccessState implements ScreenState {
    public final Object content;

    public SuccessState(Object content) {
        this.content = content;
    }
}
