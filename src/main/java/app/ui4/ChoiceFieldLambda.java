/*
 * Captures the arguments of a TextKt.titledSection call and replays them when invoked with a
 * Composer, so the section can be run again from this object alone.
 */
package app.ui4;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import s10.Function0;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ChoiceFieldLambda implements Function2 {
    public final String hint;
    public final Function0 onDismiss;
    public final Function0 onSelect;
    public final List options;
    public final boolean enabled;
    public final boolean checked;
    public final String value;
    public final String label;
    public final int flags;
    public final int mask;

    /**
     * checked and enabled come from the seventh and eighth arguments. The stored values reach
     * titledSection in the same relative order.
     */
    public ChoiceFieldLambda(Function0 dismissCallback, String label, List options, String hint, String selectedValue,
            Function0 selectCallback, boolean checked, boolean enabled, int flags, int mask) {
        this.onDismiss = dismissCallback;
        this.label = label;
        this.options = options;
        this.hint = hint;
        this.value = selectedValue;
        this.onSelect = selectCallback;
        this.checked = checked;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int rVar;
        final Composer composer = (Composer)p;
        ((Integer)p2).intValue();
        // The passed Integer is unboxed and then ignored. The stored flags with bit 0 set go
        // through updateChangedFlags, and mask is passed on unchanged as the last argument.
        rVar = ComposerUtils.updateChangedFlags(this.flags | 1);
        TextKt.titledSection(this.onDismiss, this.label, this.options, this.hint, this.value, this.onSelect, this.checked, this.enabled, composer, rVar, this.mask);
        return Unit.INSTANCE;
    }
}
