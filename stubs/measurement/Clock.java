// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// a component that checks its thread with begin()/end() and keeps the pending trigger sink.
package measurement;

import app.util.MediaSink;

public class Clock {
    public Object hub;
    public MediaSink sink;

    public void begin() {
    }

    public void end() {
    }
}
