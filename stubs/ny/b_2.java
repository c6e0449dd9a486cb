// ny.b_2: the Stripe SDK's built-in address schema table, country code to ny.a_2 (Stripe's Android SDK is not served
// here). The table's data comes with the SDK, so this plain stand-in's table is empty: every country then uses the
// default "ZZ" schema.
package ny;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    public static final Map<String, a_2> a = Collections.emptyMap();

    private b_2() {
    }
}
