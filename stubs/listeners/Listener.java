// Stands for Crashlytics' AnalyticsEventReceiver (plain stand-in).
package listeners;

import android.os.Bundle;

public interface Listener {
    void logAnalyticsEvent(Bundle bundle);
}
