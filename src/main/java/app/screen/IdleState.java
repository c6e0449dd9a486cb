package app.screen;

import app.ui2.ScreenState;

/** Nothing running yet: the single INSTANCE, matched by equality. */
public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
