package app.util;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.dispatch7.OtpFieldValue;
import app.lambdas.NoArgFunction;
import dordevik.sync.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The verify-email screen's body, as ComposeScreens.VerifyEmailScreen calls it: the sheet state, the code field and
 * the callbacks back, focus, code-sent notice, change email, resend and consent. No file shows what it draws (the
 * sheet's own body, ConsentSheetContent, is not in the first commit either), so it is its restart group only.
 */
public abstract class EmailVerificationScreens {
    public static final void content(ContentState state, OtpFieldValue otpField, NoArgFunction onBack, NoArgFunction onFocusRequested, NoArgFunction onCodeSentShown, NoArgFunction onChangeEmail, NoArgFunction onResendCode, NoArgFunction onConsentShown, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1478143125);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                content(state, otpField, onBack, onFocusRequested, onCodeSentShown, onChangeEmail, onResendCode, onConsentShown, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
