// Stands for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup; set as the real scope's update block, it runs d with a q2.s_2 wrapper of the recomposing Composer.
package q2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements Function2<Composer, Integer, Unit> {
    /** The restart block: (composer, changed). */
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) d.invoke(new s_2(composer), changed);
        return Unit.INSTANCE;
    }
}
