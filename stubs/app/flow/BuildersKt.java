// Stands for kotlinx.coroutines.BuildersKt under an app name (launch$default); it hands on to f20.c0_2.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block); mask bits 1 and 2 take the default context and start. */
    public static f20.g1_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f20.c0_2.A(scope, context, start, block, mask);
    }
}
