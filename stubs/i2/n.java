// i2.n: steps of composer code that R8 outlined into one class: o sets the compound key hash and
// reconciles the node (Updater.set, Updater.reconcile); m runs the content and ends the node; h moves to the next remember group. Hands on to q2.u_2 and the composer.
package i2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n {
    public static void o(int hash, q2.o_2 composer, Function2 setHash, q2.o_2 composer2, Function1 reconcile) {
        q2.u_2.A(composer, hash, setHash);
        q2.u_2.I(composer2, reconcile);
    }

    /** Ends the current remember group and opens the next one under key; returns its slot. */
    public static Object h(int key, q2.o_2 composer, boolean isNode) {
        app.compose.ui.ComposerImpl impl = (app.compose.ui.ComposerImpl) composer;
        impl.p(isNode);
        impl.b0(key);
        return impl.P();
    }

    public static void m(int changed, Function2 content, q2.o_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        ((app.compose.ui.ComposerImpl) composer).p(isNode);
    }
}
