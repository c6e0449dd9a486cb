// Stands for kotlin.Pair under another name; the same holder as c10.i_2 and app.model.i_2 (first a, second b).
package app.model;

public final class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
