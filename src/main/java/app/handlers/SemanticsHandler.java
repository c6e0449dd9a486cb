package app.handlers;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda; kind picks the body. Kind 5 is the Google Pay button's semantics block
 * (TaxiComposables.GooglePayButton, the Stripe GooglePayButton the app runs inline): its click action runs onClick
 * and reports it handled.
 */
public final class SemanticsHandler implements Function1 {
    public final int kind;
    public final Function0 onClick;

    public SemanticsHandler(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, null, () -> {
            onClick.invoke();
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
