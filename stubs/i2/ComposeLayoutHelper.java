// i2.ComposeLayoutHelper: the outlined node emission step i2.n.o under a readable name: setKeyHashAndInit sets the
// compound key hash and reconciles the node; hands on to i2.n.
package i2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutHelper {
    public static void setKeyHashAndInit(int hash, q2.o_2 composer, Function2 setHash, q2.o_2 composer2, Function1 reconcile) {
        n.o(hash, composer, setHash, composer2, reconcile);
    }
}
