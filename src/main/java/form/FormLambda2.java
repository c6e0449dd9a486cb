/*
 * Wraps a call to MapComposables.drawDialog in a composable lambda so it can be handed on as
 * content. The constructor captures the dialog's arguments; each invocation either skips or draws
 * the dialog with them.
 */
package form;

import app.compose.ui.ComposerImpl;
import app.dispatch7.FormState;
import app.ui2.MapComposables;

import focus.RowScope;

import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

/**
 * The field that drawPanel hands to DialogHostBase: MapComposables.drawDialog with the panel's
 * arguments; requestFocus (bit 16 of the defaults) and trailing (bit 128) keep their defaults.
 */
public final class FormLambda2 implements Function2 {
    public final boolean z;
    public final FormState formState;
    public final Modifier2 modifier;
    public final Function2 content;
    public final boolean z3;
    public final RowScope rowScope;
    public final int i;

    public FormLambda2(boolean z, FormState formState, Modifier2 modifier, Function2 content, boolean z3, RowScope rowScope, int i) {
        this.z = z;
        this.formState = formState;
        this.modifier = modifier;
        this.content = content;
        this.z3 = z3;
        this.rowScope = rowScope;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Low two bits equal to 2 mean the parent saw no change; if the composer can skip, the
        // last output is kept instead of drawing again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults mask 144 is 16 + 128, so the false and the null passed here are
            // placeholders that drawDialog replaces with its defaults.
            MapComposables.drawDialog(this.z, this.formState, this.modifier, this.content, false, this.z3, this.rowScope, null, this.i, composer, 0, 144);
        }
        return c10.a0_2.a;
    }
}
