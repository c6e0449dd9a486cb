// app.collection.PendingMap: stands for androidx.collection.SimpleArrayMap, the map from a font request key to the
// callbacks waiting on it (FontLoader.pending); it is the real SimpleArrayMap.
package app.collection;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class PendingMap extends SimpleArrayMap<String, ArrayList> {
    public PendingMap(int capacity) {
        super(capacity);
    }
}
