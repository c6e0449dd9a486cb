// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the alarm that wakes the upload service.
package measurement;

public class AlarmScheduler {
    public void cancel() {
    }
}
