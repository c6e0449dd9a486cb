// app.compose.layout.ComposeLayoutHelper: the runtime's Updater.set of the compound key hash followed by
// Updater.reconcile of the init block, as the layout nodes inline them, under another app name; hands on to i2.n.o.
package app.compose.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void updateNode(int hash, q2.o_2 composer, Function2 setHash, q2.o_2 composer2, Function1 reconcile) {
        i2.n.o(hash, composer, setHash, composer2, reconcile);
    }

    /** updateNode under the name SignInContent calls it by. */
    public static void setKeyHashAndCallback(int hash, q2.o_2 composer, Function2 setHash, q2.o_2 composer2, Function1 reconcile) {
        updateNode(hash, composer, setHash, composer2, reconcile);
    }
}
