// app.util.ze_2: compose-runtime's collectAsState(StateFlow) under a second minified name (see q2.u_2.p); a collects
// with the real composer of the calling composable and hands the real State's value on.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

public final class ze_2 {
    private ze_2() {
    }

    public static q2.w2_2 a(StateFlow flow, Object composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, real, changed, 0);
        return state::getValue;
    }
}
