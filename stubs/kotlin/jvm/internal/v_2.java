// Stands for kotlin.jvm.internal.Ref.IntRef, an int variable shared with a lambda (a is its element).
// Ref.IntRef is final, so this holds the element the same way.
package kotlin.jvm.internal;

public final class v_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
