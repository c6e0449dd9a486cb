// Stands for datatransport's TransportRuntime (served): initialize and newFactory hand on to the real one.
package hg;

import android.content.Context;

import fg.Encodings;

public final class TransportRuntime {
    private static final TransportRuntime INSTANCE = new TransportRuntime();

    private TransportRuntime() {
    }

    public static void initialize(Context context) {
        com.google.android.datatransport.runtime.TransportRuntime.initialize(context);
    }

    /**
     * Unlike the real one, this never throws before initialize; newFactory throws then instead.
     */
    public static TransportRuntime getInstance() {
        return INSTANCE;
    }

    public TransportFactory newFactory(Encodings destination) {
        return new TransportFactory(com.google.android.datatransport.runtime.TransportRuntime.getInstance().newFactory(destination.destination));
    }
}
