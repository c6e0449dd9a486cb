// Stands for kotlin.Pair (first, second); kotlin.Pair is final, so this holds the two values the same way.
package app.model;

public final class Pair3 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair3 && java.util.Objects.equals(first, ((Pair3) other).first)
                && java.util.Objects.equals(second, ((Pair3) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
