package util;

import signup.SignupFormState;

/** The sign-up card that app.callbacks.DispatchingFunction2's default kind restarts; hands on to the state's own content. */
public final class CardComponents {
    private CardComponents() {
    }

    public static void SignupCard(boolean flag, SignupFormState state, s10.a_2 onClick, g4.m2_2 layout, app.compose.ui.o_2 composer, int changed) {
        state.content(flag, onClick, layout, composer, changed);
    }
}
