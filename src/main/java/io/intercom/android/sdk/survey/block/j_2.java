/*
 * Keeps the arguments of one DrawerKt.scrim call, including the colour as a packed long, and each
 * invoke calls scrim again with them and the composer it is given. The kept flags get their low
 * bit set and pass through ComposerUtils.updateChangedFlags. The second argument is unused, and
 * invoke returns Unit.
 */
package io.intercom.android.sdk.survey.block;

import app.compose.ui.ComposerUtils;
import app.ui4.DrawerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DrawerKt.scrim: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class j_2 implements Function2 {
    public final boolean visible;
    public final s10.a_2 onDismissRequest;
    public final s10.a_2 onTap;
    public final long color;
    public final int changed;

    public j_2(boolean visible, s10.a_2 onDismissRequest, s10.a_2 onTap, long color, int changed) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.onTap = onTap;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DrawerKt.scrim(this.visible, this.onDismissRequest, this.onTap, this.color, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
