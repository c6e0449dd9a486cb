// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the upload controller that owns the store and the upload components; a plain holder of the members called.
package measurement;

import com.ixrevan.sns.internal.core.common.AppSettings;

import java.util.concurrent.atomic.AtomicBoolean;

public class UploadController {
    public final Clock worker = new Clock();
    public final MeasurementLog logger = new MeasurementLog();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public AppSettings api;
    public UploadObserver observer;
    public MeasurementStore store;
    public BookingViewModel2 viewModel;
    public IndexStore indexStore;
    public UploadReceiver receiver;
    public CoroutineJob scheduler;
    public ServiceBridge serviceBridge;
    public app.rent.RentalAction rentalAction;
    public int initializedCount;
    public int componentCount;
    public Object clock = new Object();
    public Object hub;
    public long uploadDelay = -1L;

    public Clock getMeasurement() {
        return worker;
    }

    public AppSettings getApi() {
        return api;
    }

    public MeasurementLog getLogger() {
        return logger;
    }

    public Object getClock() {
        return clock;
    }

    /** Throws when a component was not created. */
    public static void check(Object component) {
        if (component == null) throw new IllegalStateException("Upload Component not created");
    }

    public void stopAll() {
        uploadDelay = -1L;
    }

    public void scheduleUpload(long delayMillis) {
        uploadDelay = delayMillis;
    }
}
