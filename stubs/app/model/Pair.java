// Stands for kotlin.Pair (first a, second b, as c10.i_2 does); kotlin.Pair is final, so this holds the two values the same way.
package app.model;

public final class Pair implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public Pair(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(a, ((Pair) other).a) && java.util.Objects.equals(b, ((Pair) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, b).toString();
    }
}
