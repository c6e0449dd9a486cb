package signup;

/**
 * What util.CardComponents.SignupCard shows (app.callbacks.DispatchingFunction2's default kind restarts it); no other
 * file names it, so what it shows is not known: the content is the state's own.
 */
public interface SignupFormState {
    void content(boolean flag, s10.a_2 onClick, g4.m2_2 layout, app.compose.ui.o_2 composer, int changed);
}
