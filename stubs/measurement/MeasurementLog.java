// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the measurement log, one channel a level; the channels write to android.util.Log (LogChannel).
package measurement;

import android.util.Log;

public class MeasurementLog {
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel datauploader = new LogChannel(Log.VERBOSE);
    public final LogChannel batch = new LogChannel(Log.VERBOSE);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
}
