// app.ui2.ObjectEquality: guava's com.google.common.base.Objects; equal hands on to Objects.equal.
package app.ui2;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
