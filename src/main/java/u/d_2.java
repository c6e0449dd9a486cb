package u;

/**
 * app.errors.ErrorFactory by its short name: k is create. p keeps a packed color as a state, the
 * way ThemeColors holds each of its colors. j is a when with no matching branch inside a composable:
 * it opens and closes the replace group of key and gives the exception to throw.
 */
public abstract class d_2 extends app.errors.ErrorFactory {
    public static kotlin.NoWhenBranchMatchedException k(Object obj) {
        return create(obj);
    }

    public static app.compose.ui.j1_2 p(long color) {
        return q2.u_2.E(new l3.u_2(color));
    }

    /**
     * The changed branch of Updater.set for the compound key hash: remembers value and applies
     * block to the node with key.
     */
    public static void r(int value, app.compose.ui.ComposerImpl composer, int key, kotlin.jvm.functions.Function2 block) {
        composer.real.updateRememberedValue(value);
        composer.real.apply(key, block);
    }

    public static kotlin.NoWhenBranchMatchedException j(int key, app.compose.ui.ComposerImpl composer, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** coil 2's CachePolicy.getWriteEnabled, as the engine reads the request's memory cache policy. */
    public static boolean h(coil.request.CachePolicy policy) {
        return policy.getWriteEnabled();
    }
}
