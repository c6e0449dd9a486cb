package app.form;

import app.ui5.t8_2;

/** A form's line of text (app.card.ComposableContent's last variant): the text, in the given modifier. */
public final class FormContent {
    private FormContent() {
    }

    public static void render(String text, e3.s_2 modifier, q2.o_2 composer, int changed) {
        t8_2.b(text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 262140);
    }
}
