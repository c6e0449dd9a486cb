// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the measurement scion that owns the components; a plain holder of the members that DispatchRunnable reads.
package measurement;

import android.content.Context;

import app.events3.HandlerHolder;

import com.ixrevan.sns.internal.core.common.AppSettings;

public class MeasurementHub {
    public Context context;
    public WorkerThread vehicle;
    public MeasurementLog logger;
    public HandlerHolder handler;
    public AppSettings settings;
    public Clock clock;
    public IndexManager index;
    public UploadController upload;
    public Object timeSource;
    public MeasurementManager measurement;

    public MeasurementManager measurement() {
        requireInitialized(measurement);
        return measurement;
    }

    /** Throws when a component was not created. */
    public static void checkNotNull(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void requireInitialized(Object component) {
        checkNotNull(component);
    }

    public static void requireReady(Object component) {
        checkNotNull(component);
    }

    public static void requireNonNull(Object component) {
        checkNotNull(component);
    }
}
