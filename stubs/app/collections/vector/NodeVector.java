// app.collections.vector.NodeVector: compose-runtime's MutableVector, holding the real one; size is kept as a field,
// as its readers read it, after each change.
package app.collections.vector;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

public final class NodeVector {
    public final MutableVector vector;
    public int size;

    public NodeVector(Object[] content) {
        this.vector = new MutableVector(content, 0);
    }

    public boolean addAll(int index, List elements) {
        boolean changed = vector.addAll(index, elements);
        size = vector.getSize();
        return changed;
    }

    public Object removeAt(int index) {
        Object removed = vector.removeAt(index);
        size = vector.getSize();
        return removed;
    }
}
