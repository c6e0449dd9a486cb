// Stands for androidx.compose.runtime.Updater.set under another readable name; hands on to q2.u_2.M with the real
// composer.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Function2 block, q2.o_2 composer) {
        q2.u_2.M(value, block, composer);
    }
}
