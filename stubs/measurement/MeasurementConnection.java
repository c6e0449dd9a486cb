// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the service connection of the measurement service client; manager is the client it serves.
package measurement;

public class MeasurementConnection {
    public MeasurementManager manager;
}
