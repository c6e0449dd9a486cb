package ri;

import java.util.Map;

/**
 * Holds a map whose String keys MapIterator walks.
 */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
