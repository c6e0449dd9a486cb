/*
 * Holds the arguments of one showPaymentExpiredDialog call so the dialog can be composed again
 * with them; invoke ignores its second argument.
 */
package app.dialog;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Function0;
import app.localization.Localization;
import app.util.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of Preconditions.showPaymentExpiredDialog (kind 1): reruns it with the same
 * arguments and the caller's changed bits.
 */
public final class ExpiredDialogLambda implements Function2 {
    public final Localization language;
    public final String payment;
    public final Function0 dismiss;
    public final int changed;
    public final int kind;

    public ExpiredDialogLambda(Localization language, String payment, Function0 dismiss, int changed, int kind) {
        this.language = language;
        this.payment = payment;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before ComposerUtils.updateChangedFlags adjusts the
        // value; the composer arrives as Object, and anything other than a Composer throws
        // ClassCastException.
        Preconditions.showPaymentExpiredDialog(language, payment, dismiss, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
