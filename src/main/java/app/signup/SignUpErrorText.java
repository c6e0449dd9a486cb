/*
 * Composable lambda that shows the form's error message under the signUpErrorTag test tag; kind
 * chooses between two orderings of the same modifier calls.
 */
package app.signup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.DataModel;

import app.ui2.ErrorTextKt;

import app.model.a0_2;

import e3.p_2;

import animation.e0_2;

import g4.i0_2;

import o1.l2_2;

import app.compose.ui.o_2;
import app.compose.ui.s_2;
import androidx.compose.runtime.CompositionLocal;

import s10.d_2;

public final class SignUpErrorText implements d_2 {
    public final int kind;
    public final Target state;

    public SignUpErrorText(Target signUpFormViewState, int kind) {
        this.kind = kind;
        this.state = signUpFormViewState;
    }

    @Override
    public final Object invoke(Object coScope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                e0_2 scope = (e0_2) coScope;
                o_2 composer2 = (o_2) composer;
                int intValue = ((Number) changed).intValue();
                // A DataModel error is turned into text by resolve, which is given the Context the
                // composer returns for LocalContext.
                DataModel repositoryError = this.state.errorMessage;
                String message = null;
                if (repositoryError != null) {
                    CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    message = repositoryError.resolve((Context) ((s_2) composer2).j(localContext));
                }
                // A missing error, or a resolve that returns null, becomes an empty string, so
                // ErrorText always receives text.
                if (message == null) {
                    message = "";
                }
                // Kind 0 applies i0_2.s with the tag first and wraps it in l2_2.f with 1.0f; the
                // default branch nests the two calls the other way.
                ErrorTextKt.ErrorText(message, l2_2.f(i0_2.s(p_2.a, "signUpErrorTag"), 1.0f), null, null, composer2, 48, 12);
                return a0_2.a;
            }
            // Every kind other than 0 lands here; SignUpFormContent builds this class with kind 1.
            default: {
                e0_2 scope2 = (e0_2) coScope;
                o_2 composer3 = (o_2) composer;
                int intValue2 = ((Number) changed).intValue();
                DataModel error = this.state.errorMessage;
                String message = null;
                if (error != null) {
                    CompositionLocal localContext2 = AndroidCompositionLocals_androidKt.getLocalContext();
                    message = error.resolve((Context) ((s_2) composer3).j(localContext2));
                }
                if (message == null) {
                    message = "";
                }
                // Only the modifier nesting differs from kind 0; the message handling is
                // identical.
                ErrorTextKt.ErrorText(message, i0_2.s(l2_2.f(p_2.a, 1.0f), "signUpErrorTag"), null, null, composer3, 48, 12);
                return a0_2.a;
            }
        }
    }
}
