package app.model;

/**
 * Two values; callers read first and second directly and cast them. It is a c10.i_2 (kotlin.Pair), as the calendar's
 * item content takes its pairs.
 */
public final class Pair3 extends c10.i_2 {
    public final Object first;
    public final Object second;

    public Pair3(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
