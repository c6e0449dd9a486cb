// Stands for kotlin.Pair (final, so not extended): the two values as the fields first and second; toPair() gives the real one.
package model;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
