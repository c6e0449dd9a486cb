// vectors.ObjectVector: androidx.compose.runtime.collection.MutableVector as the layout-bounds refresh reads it inline:
// its items array and size. A plain holder of those members.
package vectors;

public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;
}
