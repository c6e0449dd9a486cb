// app.network.HeaderTable: coil3.network.NetworkHeaders (coil-network-core 3.0.4), whose constructor is private: it
// keeps the map of names to values (map) and holds the real headers built from it (real).
package app.network;

import coil3.network.NetworkHeaders;
import java.util.List;
import java.util.Map;

public final class HeaderTable {
    public final Map map;
    public final NetworkHeaders real;

    public HeaderTable(Map map) {
        this.map = map;
        NetworkHeaders.Builder builder = new NetworkHeaders.Builder();
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            builder.set((String) entry.getKey(), (List<String>) entry.getValue());
        }
        this.real = builder.build();
    }
}
