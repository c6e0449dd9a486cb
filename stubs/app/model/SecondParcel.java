// Stands for kotlin.Result, boxed (as c10.l_2 does): the value or a failure.
package app.model;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SecondParcel {
    public final Object value;

    public SecondParcel(Object value) {
        this.value = value;
    }

    /**
     * A focusable content, merged into this class by R8, in its compiled form, as ComposeLambdaWrapper 8 restarts it;
     * no file shows what it draws, so it is its restart group only.
     */
    public static final void focusableContent(app.callbacks.ContentLambda content, app.modifier.Modifier2 modifier, kotlin.jvm.functions.Function1 onFocusChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1584302264);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                focusableContent(content, modifier, onFocusChanged, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
