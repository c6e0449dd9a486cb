// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the service client of the measurement service: binds it, and runs tasks once it is connected.
package measurement;

import android.content.ComponentName;
import android.content.Intent;

public class MeasurementManager {
    public Object hub;
    public boolean enabled;
    public ConsentState consent = ConsentState.UNINITIALIZED;

    public void bindService(ComponentName component) {
        android.content.Context context = ((MeasurementHub) hub).context;
        context.startService(new Intent().setComponent(component));
    }

    public void begin() {
    }

    public void end() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ConsentState fetchConsent(boolean fromService) {
        return consent;
    }

    public void schedule(Runnable task) {
        task.run();
    }
}
