/*
 * Keeps a modifier, a flag, a string and a content lambda. On invoke, it passes them to
 * UiComponents.tintedBox when kind is 0, or to ItemListContent2.LabelText for any other kind. The
 * composer is the only value taken from the invocation, and the Integer argument is only cast.
 */
package app.ui4;

import app.ui2.ItemListContent2;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two composables; {@code kind} selects which one is called again.
 */
public final class PreviewCallbackLambda implements Function2 {
    public final int kind;
    public final e3.s_2 modifier;
    public final boolean enabled;
    public final String text;
    public final s10.a_2 content;

    /**
     * index is not stored. The two constructors differ only in parameter order and in the kind
     * they set.
     */
    public PreviewCallbackLambda(e3.s_2 value, boolean e, String label, s10.a_2 content, int index) {
        this.kind = 1;
        this.modifier = value;
        this.enabled = e;
        this.text = label;
        this.content = content;
    }

    public PreviewCallbackLambda(boolean asset, String content, s10.a_2 modifier, e3.s_2 state, int interactionSource) {
        this.kind = 0;
        this.enabled = asset;
        this.text = content;
        this.content = modifier;
        this.modifier = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                q2.o_2 composer = (q2.o_2)p1;
                ((Integer)p2).getClass();
                // A fixed q2.u_2.R(1) is passed here and q2.u_2.R(7) in the other branch, not a
                // stored changed word.
                UiComponents.tintedBox(q2.u_2.R(1), modifier, text, composer, content, enabled);
                return c10.a0_2.a;
            }
            case 1:
            default: {
                q2.o_2 composer = (q2.o_2)p1;
                ((Integer)p2).getClass();
                ItemListContent2.LabelText(q2.u_2.R(7), modifier, text, composer, content, enabled);
                return c10.a0_2.a;
            }
        }
    }
}
