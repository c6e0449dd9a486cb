// Stands for Crashlytics' analytics event logger (plain stand-in: logs an event with its origin).
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void log(Bundle params, String origin, String name);
}
