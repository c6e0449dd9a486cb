/*
 * Holds every argument of one GooglePayButtonContent call, so the composer can run the same call
 * again when it restarts that scope. Each invoke passes the kept values back unchanged. Only the
 * composer and the changed flags come from the restart, and the second argument is ignored.
 */
package app.paymentsheet;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.density.Dp;
import app.function.Function0;
import app.layout.Modifier;
import app.util.TaxiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TaxiComposables.GooglePayButtonContent: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class PaymentSheetContentLambda implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final Modifier modifier;
    public final ButtonTheme theme;
    public final ButtonType buttonType;
    public final Dp radius;
    public final float alpha;
    public final boolean enabled;
    /**
     * These are the changed flags of the first call, used again on each restart.
     */
    public final int changed;

    public PaymentSheetContentLambda(Function0 onClick, String text, Modifier modifier, ButtonTheme theme, ButtonType buttonType, Dp radius, float alpha, boolean enabled, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.theme = theme;
        this.buttonType = buttonType;
        this.radius = radius;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 1 forces the restarted call to recompose, because a composable skips only
        // while that bit is clear and the composer is skipping. updateChangedFlags then adjusts
        // the kept flags for the new call.
        TaxiComposables.GooglePayButtonContent(this.onClick, this.text, this.modifier, this.theme, this.buttonType, this.radius, this.alpha, this.enabled, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
