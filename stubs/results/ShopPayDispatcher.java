// results.ShopPayDispatcher: the Stripe SDK's object that ShopPayActivity hands to its launched coroutine
// (LambdaInvoker 21). Stripe's Android SDK is not served: a plain holder of the one instance.
package results;

public final class ShopPayDispatcher {
    public static final ShopPayDispatcher INSTANCE = new ShopPayDispatcher();

    private ShopPayDispatcher() {
    }
}
