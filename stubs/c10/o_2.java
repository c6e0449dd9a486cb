// Stands for kotlin.Triple (a, b, c); kotlin.Triple is final, so this holds the three values the same way.
package c10;

public final class o_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(a, ((o_2) other).a) && java.util.Objects.equals(b, ((o_2) other).b)
                && java.util.Objects.equals(c, ((o_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(a, b, c).toString();
    }
}
