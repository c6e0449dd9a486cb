/*
 * Two restartable composable entry points with the same shape. Each opens a restart group under
 * its own key, lets the composer skip the group's contents, and closes the group. When the
 * composer returns a scope update, each stores a lambda that calls the same function again with
 * the same arguments. The two differ only in their group key and in taking ImageColors or
 * ComposableContent as their sixth argument.
 */
package app.vbar;

import app.composable.ComposableContent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.graphics.ImageColors;
import app.layout.ScaleSpec;
import app.compose.ui.ComposerUtils;
import app.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bar composables that ScreenContentLambda cases 12 and 13 restart. No file shows what they draw, so each is its
 * restart group only, restarting itself.
 */
public abstract class VBarKt {
    public static final void VBar(VBarScope scope, String text, Modifier2 modifier, Function1 onClick, ScaleSpec scale, ImageColors colors, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1370437620);
        // The composer's shouldExecute decides from bit 0 of changed and from whether the low two
        // bits differ from 2. When it answers false, the group is skipped to its end.
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) impl.skipToGroupEnd();
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart the lambda receives the new composer, and changed is passed on with bit 0
            // set through updateChangedFlags.
            scopeUpdate.d = (Function2) (c, i) -> {
                VBar(scope, text, modifier, onClick, scale, colors, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void VBarContent(VBarScope scope, String text, Modifier2 modifier, Function1 onClick, ScaleSpec scale, ComposableContent content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1370437619);
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) impl.skipToGroupEnd();
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (c, i) -> {
                VBarContent(scope, text, modifier, onClick, scale, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
