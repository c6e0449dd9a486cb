// cl.b_2: Crashlytics' AnalyticsEventReceiver (Crashlytics is not in the build): q(params, name) is onEvent(name, params).
// A plain interface.
package cl;

import android.os.Bundle;

public interface b_2 {
    void q(Bundle params, String name);
}
