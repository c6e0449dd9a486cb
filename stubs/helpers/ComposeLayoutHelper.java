// helpers.ComposeLayoutHelper: the outlined step of a layout node's emission under a readable name (as i2.n.o):
// applyKeyHash sets the compound key hash and reconciles the node; hands on to i2.n.
package helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void applyKeyHash(int hash, q2.o_2 composer, Function2 setHash, q2.o_2 composer2, node.ComposeUiNodeModifier reconcile) {
        i2.n.o(hash, composer, setHash, composer2, (Function1) reconcile);
    }
}
