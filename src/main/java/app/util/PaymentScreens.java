package app.util;

import app.dispatch7.ButtonState;
import app.dispatch7.FormState;
import app.payment.state.SheetContentLambda;
import app.signup.SignupFlowState;

import kotlin.jvm.functions.Function1;

/** The sign-up payment sheet that SheetContentLambda's variant 6 restarts. */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /** Restartable with the arguments variant 6 passes; nothing shows what it draws, so it composes nothing. */
    public static void showPaymentSheet(ButtonState buttonState, FormState formState, ButtonState secondaryButtonState, SignupFlowState signupFlowState, s10.a_2 onBack, Function1 onEvent, q2.o_2 composer, int changed) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(-1208734437);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SheetContentLambda(buttonState, formState, secondaryButtonState, signupFlowState, onBack, onEvent, changed);
        }
    }
}
