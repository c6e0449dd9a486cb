/*
 * Keeps the ten values one TaxiComposables.GooglePayButton call was made with and, when invoked as
 * a two-argument function, makes that call again. The first argument is cast to Composer and
 * passed as the composer, and the second is dropped. The stored flag word gets bit 0 set and goes
 * through ComposerUtils.updateChangedFlags before it is passed. Every field is final and set only
 * by the constructor, so each run passes the same arguments.
 */
package app.actions;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.function.Function0;
import app.layout.Modifier;
import app.payment.PaymentDetails;
import app.payment.PaymentRequest;
import app.paymentbutton.PaymentButtonType;
import app.settings.PaymentSettings;
import app.util.TaxiComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TaxiComposables.GooglePayButton: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class GooglePayButtonUpdate implements Function2 {
    public final boolean paymentOption;
    public final PaymentButtonType buttonType;
    public final PaymentRequest paymentRequest;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final PaymentSettings paymentSettings;
    public final PaymentDetails paymentDetails;
    public final List list;
    /**
     * The original call's flag word, never changed here; invoke derives the flags it passes from
     * this value on every run.
     */
    public final int changed;

    public GooglePayButtonUpdate(boolean paymentOption, PaymentButtonType buttonType, PaymentRequest paymentRequest, boolean enabled, Function0 onClick, Modifier modifier, PaymentSettings paymentSettings, PaymentDetails paymentDetails, List list, int changed) {
        this.paymentOption = paymentOption;
        this.buttonType = buttonType;
        this.paymentRequest = paymentRequest;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.paymentSettings = paymentSettings;
        this.paymentDetails = paymentDetails;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing with 1 sets only bit 0, so a stored 6 goes in as 7 and a stored 7 stays 7. A
        // first argument that is not a Composer throws ClassCastException before GooglePayButton
        // runs.
        TaxiComposables.GooglePayButton(this.paymentOption, this.buttonType, this.paymentRequest, this.enabled, this.onClick, this.modifier, this.paymentSettings, this.paymentDetails, this.list, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
