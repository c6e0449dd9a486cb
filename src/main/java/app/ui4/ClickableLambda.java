/*
 * Stores the arguments of a TextKt.CounterBadge call and issues that call again, with the given
 * Composer, each time it is invoked.
 */
package app.ui4;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import e3.Modifier2;
import s10.Function0;

import kotlin.jvm.functions.Function2;

public final class ClickableLambda implements Function2 {
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final long contentColor;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final int index;
    public final int mask;

    public ClickableLambda(Modifier2 modifier2, Function0 function0, int index2, long j, long j2, boolean z, int i, int i2) {
        this.modifier = modifier2;
        this.onClick = function0;
        this.index = index2;
        this.color = j;
        this.contentColor = j2;
        this.enabled = z;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int rVar;
        final Composer composer = (Composer)p;
        ((Integer)p2).intValue();
        // Only the Composer argument is used; the Integer is unboxed and discarded. The flags
        // passed on are the stored flags with bit 0 set, and mask passes through as is.
        rVar = ComposerUtils.updateChangedFlags(this.flags | 1);
        TextKt.CounterBadge(this.modifier, this.onClick, this.index, this.color, this.contentColor, this.enabled, composer, rVar, this.mask);
        return Unit.INSTANCE;
    }
}
