// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// a task of the service client, selected by kind (0: the service disconnected).
package measurement;

public class PaddingDefaults implements Runnable {
    public final MeasurementManager manager;
    public final int kind;

    public PaddingDefaults(MeasurementManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.begin();
    }
}
