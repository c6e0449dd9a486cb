// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the event that the app went to the background: its holder, and its timestamps.
package measurement;

public class BackgroundEvent {
    /** Holds the session timer. */
    public static class Holder {
        public Object timer;
    }

    public Holder holder;
    public long timestamp;
    public long time;
}
