package app.lambdas;

import app.ui4.ToggleSection;
import app.ui5.w7_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ToggleSection: the first constructor restarts toggleSection, the second toggleTrack, with the
 * arguments and changed flags they were called with.
 */
public final class SwitchRestartLambda implements Function2 {
    public final boolean track;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final e3.s_2 modifier;
    public final boolean enabled;
    public final w7_2 colors;
    public final m1.k_2 interactionSource;
    public final l3.t0_2 trackBrush;
    public final int changed;

    public SwitchRestartLambda(boolean checked, Function1 onCheckedChange, e3.s_2 modifier, boolean enabled, w7_2 colors, m1.k_2 interactionSource, int changed) {
        this.track = false;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.trackBrush = null;
        this.changed = changed;
    }

    public SwitchRestartLambda(e3.s_2 modifier, boolean checked, boolean enabled, w7_2 colors, m1.k_2 interactionSource, l3.t0_2 trackBrush, int changed) {
        this.track = true;
        this.checked = checked;
        this.onCheckedChange = null;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.trackBrush = trackBrush;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        ((Integer) obj2).intValue();
        if (this.track) {
            ToggleSection.toggleTrack(this.modifier, this.checked, this.enabled, this.colors, this.interactionSource, this.trackBrush, composer, q2.u_2.R(this.changed | 1));
        } else {
            ToggleSection.toggleSection(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, composer, q2.u_2.R(this.changed | 1));
        }
        return c10.a0_2.a;
    }
}
