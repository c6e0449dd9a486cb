package app.holders;

/** The manage list's four parts: metadata, saved selection, selection holder and actions (app.events2.ProviderFactory 3). */
public final class Tuple4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Tuple4(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
