// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// a task of the service client that sends the consent state to the service, selected by kind.
package measurement;

public class CallbackTask implements Runnable {
    public final MeasurementManager manager;
    public final ConsentState consent;
    public final int kind;

    public CallbackTask(MeasurementManager manager, ConsentState consent, int kind) {
        this.manager = manager;
        this.consent = consent;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.consent = consent;
    }
}
