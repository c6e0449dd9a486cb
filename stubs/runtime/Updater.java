// Stands for androidx.compose.runtime.Updater (set, setCompositeKeyHash, init); hands each on to the q2.u_2 member
// that does it with the real composer.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Function2 block, q2.o_2 composer) {
        q2.u_2.M(value, block, composer);
    }

    public static void setCompositeKeyHash(q2.o_2 composer, int value, Function2 block) {
        q2.u_2.A(composer, value, block);
    }

    public static void initialize(q2.o_2 composer, Function1 block) {
        q2.u_2.I(composer, block);
    }
}
