package app.actions;

import app.registration.ApiService;
import app.registration.BackRegistrationEvent;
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
            case 10:
                // the log-in row: the form's onNavigate (NavigationRouteHandler 15) opens loginRoute for this event.
                this.handler.invoke(ApiService.INSTANCE);
                break;
            case 12:
            case 13:
                // the country flag and dial-code buttons: handler 15 opens the country chooser for this event
                // (BackNavigation.navigateBack, as the sign-in screen's flag and dial code do with OnboardingBack).
                this.handler.invoke(BackRegistrationEvent.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
