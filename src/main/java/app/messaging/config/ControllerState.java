/*
 * Holds an rw.b0_2 spec, a launcher field that can be changed, and an insertion-ordered entries
 * map that starts empty.
 */
package app.messaging.config;

import java.util.LinkedHashMap;

public final class ControllerState {
    public i.d_2 launcher;
    public final rw.b0_2 spec;
    public final LinkedHashMap entries;

    public ControllerState(rw.b0_2 spec) {
        this.spec = spec;
        this.entries = new LinkedHashMap();
    }
}
