package app.model;

/**
 * Two values; callers read first and second directly and cast them.
 */
public final class Pair3 {
    public final Object first;
    public final Object second;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
