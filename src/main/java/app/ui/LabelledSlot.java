package app.ui;

import app.form.FormContent;
import app.util.ComposeListKt;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 calls BankIcon; kind 1 (a field's label) and any other kind (a form's label) call
 * FormContent.render, the label as a line of text. Each gets label and content.
 */
public final class LabelledSlot implements Function2 {
    public final int kind;
    public final String label;
    public final e3.s_2 content;

    public LabelledSlot(int marker, int kind, e3.s_2 content, String label) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q2.o_2 composer = (q2.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int i = q2.u_2.R(1);
                ComposeListKt.BankIcon(label, content, app.compose.ui.ComposeWithKt.realComposer(composer), i, 0);
                break;
            }
            case 1: {
                // Passes 49, as the default branch does. Kind 0 passes 1.
                int i = q2.u_2.R(49);
                FormContent.render(label, content, composer, i);
                break;
            }
            default: {
                int i = q2.u_2.R(49);
                FormContent.render(label, content, composer, i);
                break;
            }
        }
        return c10.a0_2.a;
    }
}
