package form;

import app.compose.ui.ComposerImpl;
import app.dispatch7.FormState;
import app.ui2.MapComposables;

import kotlin.jvm.functions.Function2;

/**
 * The label content of a form field, drawn by MapComposables.drawBadge. Variant 0 is the label
 * drawPanel builds, variant 1 the one drawDialog uses when none is given; both draw the same.
 */
public final class FormLambda implements Function2 {
    public final int variant;
    public final FormState formState;
    public final boolean z;

    public FormLambda(int variant, FormState formState, boolean z) {
        this.variant = variant;
        this.formState = formState;
        this.z = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MapComposables.drawBadge(this.formState, this.z, composer, 0);
        }
        return c10.a0_2.a;
    }
}
