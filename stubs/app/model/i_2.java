// Stands for kotlin.Pair under another minified name (first a, second b); the same holder as c10.i_2, and app.model.Pair is one.
package app.model;

public class i_2 extends c10.i_2 {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
