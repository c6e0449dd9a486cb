/*
 * Composable body for the sign-up form inside a box scope. After the change-flag check it emits a
 * header, a bordered card, three conditionally shown sections and the action row. The remaining
 * fields show only when the state has them and is not verifying email. The error shows only when
 * the form is unlocked and has an error, and the locked section only when it is locked. Each
 * content lambda is first wrapped by y2.e_2.c with a fixed key.
 */
package app.signup;

import app.bacs.MandateComposable;

import app.batch.BatchItem;

import app.card.CardStyle;

import app.coroutine.CardFieldsContent;

import app.dispatch7.ButtonState;
import app.dispatch7.FormState;

import app.link.LinkPalette;

import app.ui.SignUpFormKt;

import app.model.a0_2;

import e3.p_2;

import animation.d0;

import g4.m2_2;

import j3.y_2;

import kotlin.jvm.functions.Function1;

import o1.l2_2;
import o1.z_2;

import app.compose.ui.o_2;
import app.compose.ui.s_2;

import s10.a_2;
import s10.d_2;

public final class SignUpFormContent implements d_2 {
    public final y_2 inputState;
    /**
     * When true, it hides the error section and shows the locked section; it is also passed to
     * FormActions.
     */
    public final boolean isLocked;
    public final m2_2 layout;
    public final ButtonState headerContent;
    public final Target state;
    public final FormState footerContent;
    public final a_2 onSubmit;
    public final Function1 onAction;
    public final ButtonState bottomContent;

    public SignUpFormContent(Target signUpFormViewState, boolean signupForm$lambda$8, a_2 onSignupSuccessful, m2_2 signupMetadata, ButtonState mapEditContent, y_2 confirmDialogState, Function1 signUpFormViewState2, FormState renameSuggestedLabelState, ButtonState suggestedEditContent) {
        this.state = signUpFormViewState;
        this.isLocked = signupForm$lambda$8;
        this.onSubmit = onSignupSuccessful;
        this.layout = signupMetadata;
        this.headerContent = mapEditContent;
        this.inputState = confirmDialogState;
        this.onAction = signUpFormViewState2;
        this.footerContent = renameSuggestedLabelState;
        this.bottomContent = suggestedEditContent;
    }

    @Override
    public final Object invoke(Object coBoxScope, Object composer, Object changed) {
        z_2 boxScope = (z_2) coBoxScope;
        o_2 composer2 = (o_2) composer;
        int intValue = ((Number) changed).intValue();
        // When neither bit in 0b110 is set, 4 is added if the composer's f(boxScope) returns true,
        // else 2.
        if ((intValue & 6) == 0) {
            intValue |= ((s_2) composer2).f(boxScope) ? 4 : 2;
        }
        // Example: changed 16 with f false becomes 18, and 18 & 19 = 18, so the content is skipped
        // when E() is true; changed 4 gives 4 & 19 = 0 and draws.
        if (((intValue & 19) == 18) && ((s_2) composer2).E()) {
            ((s_2) composer2).V();
        } else {
            // Only the scope bits are forwarded to the child calls.
            int i = intValue & 0xE;
            SignUpFormKt.FormHeader(boxScope, composer2, i);
            y_2 inputState = this.inputState;
            Target state = this.state;
            ButtonState headerContent = this.headerContent;
            y2.d_2 cardContent = y2.e_2.c(-1596536181, new CardFieldsContent(state, headerContent, inputState, 11), composer2);
            LinkPalette.LinkCardIcon(CardStyle.Bordered, cardContent, composer2, 54, 0);
            // Hidden while state.remainingFields is null or the step is VerifyingEmail.
            boolean showRemainingFields = state.remainingFields != null && state.signUpStep != SignUpStep.VerifyingEmail;
            p_2 modifierCompanion = p_2.a;
            e3.s_2 fullWidth = l2_2.f(modifierCompanion, 1f);
            Function1 onAction = this.onAction;
            y2.d_2 remainingFieldsContent = y2.e_2.c(24485352, new MandateComposable(7, state, onAction), composer2);
            int visibilityFlags = i | 0x180180;
            d0.d(boxScope, showRemainingFields, fullWidth, null, null, null, remainingFieldsContent, composer2, visibilityFlags, 28);
            // The error row is built with kind 1 and shows only when the form is unlocked and an
            // error is set.
            d0.d(boxScope, (!this.isLocked) && (state.errorMessage != null), l2_2.f(modifierCompanion, 1f), null, null, null, y2.e_2.c(512474193, new SignUpErrorText(state, 1), composer2), composer2, visibilityFlags, 28);
            y2.d_2 lockedContent = y2.e_2.c(1285516144, new BatchItem(this.footerContent, this.bottomContent, state, 1), composer2);
            boolean locked = this.isLocked;
            int lockedFlags = i | 1572864;
            d0.d(boxScope, locked, null, null, null, null, lockedContent, composer2, lockedFlags, 30);
            a_2 onSubmit = this.onSubmit;
            m2_2 layout = this.layout;
            // FormActions runs on every pass that is not skipped, whatever the visibility results
            // above.
            SignUpFormKt.FormActions(this.isLocked, state, onSubmit, layout, composer2, 0);
        }
        return a0_2.a;
    }
}
