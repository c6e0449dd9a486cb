// purchases.PurchaseHistoryFetcher: the Facebook SDK's in-app billing reader (not served here): it reaches the Play
// billing service by reflection. This device has no such service class, so every query finds nothing.
package purchases;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PurchaseHistoryFetcher {
    public static final PurchaseHistoryFetcher INSTANCE = new PurchaseHistoryFetcher();

    private PurchaseHistoryFetcher() {
    }

    public static ArrayList fetchPurchases(Context context, Object applicationId) {
        return new ArrayList();
    }

    public Class loadClass(Context context, String name) {
        try {
            return context.getClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public Method findMethod(Class type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    public Object queryPurchaseHistory(Context context, Object applicationId) {
        return new ArrayList();
    }

    public Object queryPurchases(Context context, Object applicationId, String type) {
        return new ArrayList();
    }

    public ArrayList toPurchaseList(Object purchases) {
        return purchases instanceof ArrayList ? (ArrayList) purchases : new ArrayList();
    }
}
