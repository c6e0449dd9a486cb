package app.util;

import app.ui.DispatchLambda;

/**
 * Composables of the app's screens under this name. LabeledContent is the one DispatchLambda 0 restarts: restartable
 * with the arguments the restart passes (content, label, arrow label, modifier). Inferred from the restart arm only:
 * nothing shows what it draws, so it composes nothing.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static final void LabeledContent(y2.d_2 content, String label, String arrowLabel, e3.s_2 modifier,
            q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-1918339106);
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, content, label, arrowLabel, modifier);
        }
    }

    /** The empty slot content that app.ui.EmptyContentFunction hands on: it composes nothing. */
    public static final void EmptyContent(q2.o_2 composer, int changed) {
    }
    /**
     * The expanded list of the sheet's payment options that app.paymentsheet.PaymentSheetContent shows; nothing shows
     * what it draws, so it composes nothing.
     */
    public static final void display(app.paymentsheet.PaymentOptionsState state, java.util.List items,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
    }
}
