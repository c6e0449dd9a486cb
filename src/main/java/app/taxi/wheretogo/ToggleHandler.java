/*
 * A Function1 whose behavior is chosen by mode: mode 0 handles a focus event, and any other mode
 * handles a Boolean. Both paths invoke callback; they differ in how they use state.
 */
package app.taxi.wheretogo;

import app.model.a0_2;

import j3.c0_2;
import j3.d0;

import kotlin.jvm.functions.Function1;

import app.compose.ui.a1_2;

public final class ToggleHandler implements Function1 {
    public final int mode;
    public final s10.a_2 callback;
    /**
     * In mode 0 it holds the Boolean focus flag; in other modes its value must be a Function1, or
     * the cast in invoke fails.
     */
    public final a1_2 state;

    public ToggleHandler(s10.a_2 callback, a1_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // focus change: store the focus flag and notify once focused
                    Boolean focused = ((d0) (c0_2) value).b();
                    a1_2 state = this.state;
                    state.setValue(focused);
                    if ((Boolean) state.getValue()) {
                        this.callback.invoke();
                    }
                    return a0_2.a;
                }
            default:
                {
                    // callback runs first, then the Function1 held in state receives the flag; a
                    // value that is not a Boolean fails the cast.
                    Boolean flag = (Boolean) value;
                    this.callback.invoke();
                    ((Function1) this.state.getValue()).invoke(flag);
                    return a0_2.a;
                }
        }
    }
}
