// app.scatter.EmptyObjectSet: androidx.collection's EmptyScatterSet (emptyScatterSet()) under an app name: an ObjectSet
// with nothing in it.
package app.scatter;

public final class EmptyObjectSet {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptyObjectSet() {
    }
}
