/*
 * Holds every argument of one drawDialog call, including its changed and defaults masks, so that
 * call can be repeated later. All fields are final and set once in the constructor, so each repeat
 * redraws with exactly the values of the pass that created this object.
 */
package form;

import app.dispatch7.FormState;
import app.ui2.MapComposables;

import focus.RowScope;

import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

/**
 * Restart block of MapComposables.drawDialog: runs it again with the arguments of the last pass.
 */
public final class FormUpdate implements Function2 {
    public final boolean z;
    public final FormState formState;
    public final Modifier2 modifier;
    public final Function2 content;
    public final boolean z2;
    public final boolean z3;
    public final RowScope rowScope;
    public final Function2 trailing;
    public final int i;
    public final int changed;
    public final int defaults;

    public FormUpdate(boolean z, FormState formState, Modifier2 modifier, Function2 content, boolean z2, boolean z3, RowScope rowScope, Function2 trailing, int i, int changed, int defaults) {
        this.z = z;
        this.formState = formState;
        this.modifier = modifier;
        this.content = content;
        this.z2 = z2;
        this.z3 = z3;
        this.rowScope = rowScope;
        this.trailing = trailing;
        this.i = i;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed mask is passed on with its lowest bit set, and defaults goes
        // unchanged, so parameters left to their defaults on the first pass take them again.
        MapComposables.drawDialog(this.z, this.formState, this.modifier, this.content, this.z2, this.z3, this.rowScope, this.trailing, this.i, (q2.o_2) obj, q2.u_2.R(this.changed | 1), this.defaults);
        return c10.a0_2.a;
    }
}
