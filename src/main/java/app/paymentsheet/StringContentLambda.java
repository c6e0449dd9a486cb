/*
 * Replays a text composable with the stored text and modifier when called with a composer; the
 * second argument is ignored. The three-argument constructor sets kind 0, and invoke then calls
 * TextHost.TextLabel with changedFlags plus its lowest bit through q2.u_2.R. The four-argument
 * constructor sets kind 1, and invoke then calls AutofillSupportKt.TextLabel on the composer
 * returned by ComposeWithKt.realComposer.
 */
package app.paymentsheet;

import app.ui2.AutofillSupportKt;
import app.util.TextHost;

import kotlin.jvm.functions.Function2;

public final class StringContentLambda implements Function2 {
    public final String text;
    public final e3.s_2 modifier;
    public final int changedFlags;
    public final int kind;

    public StringContentLambda(final String text, final e3.s_2 modifier, final int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The first int is not stored, and the parameter order alone makes this constructor set kind
     * 1.
     */
    public StringContentLambda(final int ignored, final int changedFlags, final e3.s_2 modifier, final String text) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final q2.o_2 composer = (q2.o_2) o;
                TextHost.TextLabel(this.text, this.modifier, composer, q2.u_2.R(this.changedFlags | 0x1));
                return c10.a0_2.a;
            }
            default: {
                final q2.o_2 composer2 = (q2.o_2) o;
                // Here the stored int is the default-arguments mask, not the changed flags.
                AutofillSupportKt.TextLabel(this.text, this.modifier, app.compose.ui.ComposeWithKt.realComposer(composer2), q2.u_2.R(1), this.changedFlags);
                return c10.a0_2.a;
            }
        }
    }
}
