package app.ui;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import composable.ComposableContent;
import kotlin.jvm.functions.Function2;
import ui.theme.PaletteColors;
import ui.theme.Theme;

/**
 * Restart blocks merged into one class; kind selects the composable that is run again with the
 * captured arguments. Kind 2 is Theme.ApplyPalette's.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public ComposeLambdaWrapper(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 14) {
            // The add-payment-method form's restart (PaymentFormUtils.PaymentMethodForm): the view model and modifier.
            app.util.PaymentFormUtils.PaymentMethodForm((app.paymentsheet.BookingViewModel) first, (app.ui.modifier.Modifier2) second,
                    (app.compose.ui.Composer) composerArg, ComposerUtils.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        // Bit 0 is forced on before the flags are handed to updateChangedFlags, as in every restart.
        Theme.ApplyPalette((PaletteColors) first, (ComposableContent) second, (Composer) composerArg,
                ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
