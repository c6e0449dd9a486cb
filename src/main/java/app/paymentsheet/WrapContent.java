package app.paymentsheet;

import app.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * The second pane of TwoPaneMeasurer's two-pane layout, subcomposed once per measuring pass: its text, colour and
 * callback. Which composable draws them is shown nowhere, so it composes nothing (inferred from the slot only).
 */
public final class WrapContent implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final long color;
    public final String text;

    public WrapContent(Function0 onClick, boolean enabled, boolean visible, long color, String text) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
