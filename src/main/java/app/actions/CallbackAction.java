package app.actions;

import app.registration.RegistrationNavigation;
import app.registration.SkipMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of the sign-up form (RegistrationScreen): each kind hands one event to the handler it holds.
 */
public final class CallbackAction implements s10.a_2 {
    public final Function1 handler;
    public final int kind;

    public CallbackAction(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // inferred from the continue button: onUiEvent gets the marker SignUpViewModel submits on
                // (ContinueWithGoogle is the Google button's).
                this.handler.invoke(SkipMarker.INSTANCE);
                break;
            case 12:
            case 13:
                // inferred from RegistrationFormKt: the country flag and dial-code buttons navigate to the
                // country picker.
                this.handler.invoke(RegistrationNavigation.CountryPicker.INSTANCE);
                break;
            default:
                // inferred from the slot only (10, the log-in row): which event it sends is shown nowhere.
                break;
        }
        return Unit.INSTANCE;
    }
}
