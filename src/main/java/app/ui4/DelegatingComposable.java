/*
 * Packs the arguments of a labeled-row call into a two-argument function so a composer can replay
 * that call later. The constructor stores each argument along with a mode, and invoke uses the
 * mode only to pick the target: 0 calls TextKt.labeledRow and any other value calls
 * ButtonRow.labeledRow, both with identical stored values.
 */
package app.ui4;

import app.composable.ComposableContent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.ContentLambda;
import app.model.Unit;
import app.modifier.Modifier2;
import app.ui5.ButtonRow;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final int mode;
    public final int childKey;
    public final Modifier2 modifier;
    public final long frameDelayMillis;
    public final long durationMillis;
    public final ContentLambda orientation;
    public final Function2 animatorUpdateListener;
    public final ComposableContent colors;
    public final int flags;

    public DelegatingComposable(int childKey, Modifier2 action, long frameDelayMillis, long durationMillis, ContentLambda orientation, Function2 animatorUpdateListener, ComposableContent colors, int flags, int mode) {
        this.mode = mode;
        this.childKey = childKey;
        // The constructor's action parameter is the value that later reaches labeledRow as its
        // modifier argument.
        this.modifier = action;
        this.frameDelayMillis = frameDelayMillis;
        this.durationMillis = durationMillis;
        this.orientation = orientation;
        this.animatorUpdateListener = animatorUpdateListener;
        this.colors = colors;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The number in the second argument is unboxed and discarded; the change mask
                // comes from flags with bit 0 forced on, so a stored 4 reaches changedFlags as 5.
                int changed = ComposerUtils.changedFlags(this.flags | 1);
                TextKt.labeledRow(this.childKey, this.modifier, this.frameDelayMillis, this.durationMillis, this.orientation, this.animatorUpdateListener, this.colors, composer, changed);
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, not just 1.
            default:
                Composer rowComposer = (Composer) p1;
                ((Number) p2).intValue();
                int rowChanged = ComposerUtils.changedFlags(this.flags | 1);
                ButtonRow.labeledRow(this.childKey, this.modifier, this.frameDelayMillis, this.durationMillis, this.orientation, this.animatorUpdateListener, this.colors, rowComposer, rowChanged);
                return Unit.INSTANCE;
        }
    }
}
