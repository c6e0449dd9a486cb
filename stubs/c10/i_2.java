// Stands for kotlin.Pair (first a, second b); kotlin.Pair is final, so this holds the two values the same way.
package c10;

public class i_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a) && java.util.Objects.equals(b, ((i_2) other).b);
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
