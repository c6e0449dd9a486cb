// Stands for the measurement script engine of one app (play-services-measurement, not in the build): c its state for
// the event at hand (b the event as given, c as edited, d the events it created, an ArrayList), a runs the loaded
// script on an event. No script is served: an engine with none applies nothing and leaves the event as it is.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class d0 {
    public final aa.k_2 c;
    public Object script;

    public d0(aa.k_2 c) {
        this.c = c;
    }

    public boolean a(b_2 event) throws p0_2 {
        c.b = event;
        c.c = event;
        c.d = new ArrayList<b_2>();
        return script != null;
    }
}
