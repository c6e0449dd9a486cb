// Stand-in for the Stripe SDK's analytics request factory (kv.a_2: application, key provider, product usage); not
// served. Holds the values.
package kv;

import android.app.Application;
import java.util.Set;

public class a_2 {
    public final Application application;
    public final Object keyProvider;
    public final Set productUsage;

    public a_2(Application application, Object keyProvider, Set productUsage) {
        this.application = application;
        this.keyProvider = keyProvider;
        this.productUsage = productUsage;
    }

    /** As the Google Pay launcher's flow builds it: a context (its application is kept) and the publishable key. */
    public a_2(android.content.Context context, String publishableKey, Set productUsage) {
        this((Application) context.getApplicationContext(), (Object) publishableKey, productUsage);
    }
}
