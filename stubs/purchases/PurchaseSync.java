// purchases.PurchaseSync: the Facebook SDK's purchase auto-logging (not served here): refresh starts it again; a plain
// stand-in.
package purchases;

public final class PurchaseSync {
    private PurchaseSync() {
    }

    public static void refresh() {
    }
}
