// Stands for kotlin.jvm.internal.Ref.ObjectRef, a variable shared with a lambda (a is its element).
// Ref.ObjectRef is final, so this holds the element the same way.
package kotlin.jvm.internal;

public final class x_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
