/*
 * Replays a kept composable call: invoke takes the composer, derives the flags from the kept
 * changed value and calls the composable chosen by kind, casting first and second to that
 * composable's parameter types.
 */
package q2;

import app.billing.c0_2;
import app.compose.ui.ComposerUtils;
import app.link.LinkTheme;
import app.util.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import reactiontest.ReactionTestViewModel;

/**
 * Restart blocks of composables, by kind: each runs its composable again with the arguments it
 * kept and the caller's changed flags. Kind 1 is LinkTheme.LinkThemeContent, kind 24
 * ScreenHelpers.ReactionTestScreen.
 */
public final class t_2 implements Function2 {
    /**
     * What first and second hold depends on kind: for 1 a c0_2 and a y2.d_2, for 24 a Function1
     * and a ReactionTestViewModel.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The kept flags are ORed with 1 before conversion, so the low bit is always set: a kept 6
        // goes in as 7.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            LinkTheme.LinkThemeContent((c0_2) this.first, (y2.d_2) this.second, (o_2) composer, flags);
            return Unit.INSTANCE;
        }
        // Any kind other than 1 and 24 throws, naming the kind.
        if (this.kind != 24) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ScreenHelpers.ReactionTestScreen((Function1) this.first, (ReactionTestViewModel) this.second, (o_2) composer,
                flags);
        return Unit.INSTANCE;
    }
}
