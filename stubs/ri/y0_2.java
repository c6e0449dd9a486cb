// ri.y0_2: ads measurement's (not served) logger: its channels g (error), j (warning), l (info), m and o (verbose)
// write to the Android log under "FA". A plain stand-in.
package ri;

import android.util.Log;

public class y0_2 {
    public final Channel g = new Channel(Log.ERROR);
    public final Channel j = new Channel(Log.WARN);
    public final Channel l = new Channel(Log.INFO);
    public final Channel m = new Channel(Log.VERBOSE);
    public final Channel o = new Channel(Log.VERBOSE);

    /** One log level: the message, then its values. */
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "FA", message);
        }

        public void b(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void c(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void d(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
