// Stands for kotlinx.coroutines' launch with its defaults mask (BuildersKt.launch$default); hands on to f20.c0_2.A,
// the real launch.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static f20.g1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f20.c0_2.A(scope, context, start, block, mask);
    }
}
