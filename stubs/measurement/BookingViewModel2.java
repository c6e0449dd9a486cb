// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the component that the controller hands to its config.
package measurement;

public class BookingViewModel2 {
}
