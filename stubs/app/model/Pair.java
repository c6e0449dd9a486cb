// Stands for kotlin.Pair under another name; the same holder as c10.i_2 (first a, second b).
package app.model;

public final class Pair extends c10.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
