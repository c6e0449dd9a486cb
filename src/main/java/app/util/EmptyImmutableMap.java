/*
 * Empty ImmutableMapBase whose key set and map view are built over a new CompactHashMap;
 * construction throws IllegalArgumentException if that map is not empty.
 */
package app.util;

import java.io.Serializable;

public final class EmptyImmutableMap extends ImmutableMapBase implements Serializable {
    public final transient CompactHashMap emptyDelegate;

    public EmptyImmutableMap() {
        super(0);
        CompactHashMap compactHashMap = new CompactHashMap();
        if (!compactHashMap.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.emptyDelegate = compactHashMap;
    }
}
