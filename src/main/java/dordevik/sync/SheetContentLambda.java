/*
 * Replays ConsentSheetContent.Content with the sheet state, OTP field and six callbacks captured
 * when the lambda was created. Both kinds do exactly the same thing. Each call merges the saved
 * changed flags with bit 1 and passes the result through updateChangedFlags, so a restart
 * recomposes with the original call's change information instead of the value it receives.
 */
package dordevik.sync;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.dispatch7.OtpFieldValue;
import app.functions.Callback;
import app.model.Unit;
import app.util.ConsentSheetContent;

import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    /**
     * Changed flags saved from the original Content call, reused every time the lambda runs.
     */
    public final int changed;
    public final int kind;
    public final ContentState config;
    public final OtpFieldValue otpState;
    public final Callback sendAction;
    public final Callback resendAction;
    public final Callback verifyAction;
    public final Callback changeAction;
    public final Callback dismissAction;
    public final Callback backAction;

    public SheetContentLambda(ContentState config, OtpFieldValue otpState, Callback sendAction, Callback resendAction, Callback verifyAction, Callback changeAction, Callback dismissAction, Callback backAction, int changed, int kind) {
        this.kind = kind;
        this.config = config;
        this.otpState = otpState;
        this.sendAction = sendAction;
        this.resendAction = resendAction;
        this.verifyAction = verifyAction;
        this.changeAction = changeAction;
        this.dismissAction = dismissAction;
        this.backAction = backAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 1 marks the call as a forced re-run before the flags are adjusted
                // for the new invocation.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Arguments follow the same order the original call used, so the sheet sees
                // identical state and handlers.
                ConsentSheetContent.Content(this.config, this.otpState, this.sendAction, this.resendAction, this.verifyAction, this.changeAction, this.dismissAction, this.backAction, composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ConsentSheetContent.Content(this.config, this.otpState, this.sendAction, this.resendAction, this.verifyAction, this.changeAction, this.dismissAction, this.backAction, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
