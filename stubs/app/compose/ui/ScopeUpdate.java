// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup gives it (also named q2.t1_2, app.compose.ui.t1_2): set as the real scope's update block, it runs the block the caller set (held on app.compose.ui.RecomposeScopeImpl) with a q2.s_2 wrapper of the
// recomposing Composer. invalidate hands on to the real scope (scope) endRestartGroup gave.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends RecomposeScopeImpl implements Function2<Composer, Integer, Unit> {
    /** invalidate: hands on to the real scope's. */
    public void invalidate() {
        if (scope instanceof androidx.compose.runtime.RecomposeScope) ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 f = d != null ? d : block != null ? block : updateBlock;
        if (f != null) f.invoke(new q2.s_2(composer), changed);
        return Unit.INSTANCE;
    }
}
