// purchases.PurchaseLogger: the Facebook SDK's in-app purchase logger (not served here): applicationId is the
// application's id and logPurchases would send the purchases as app events; the SDK is not available, so none is sent.
package purchases;

import android.content.Context;

import java.util.ArrayList;

public final class PurchaseLogger {
    public static Object applicationId;

    private PurchaseLogger() {
    }

    public static void logPurchases(Context context, ArrayList purchases, boolean subscriptions) {
    }
}
