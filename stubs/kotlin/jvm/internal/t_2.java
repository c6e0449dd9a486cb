// Stands for one of kotlin.jvm.internal.Ref's shared-variable holders (DispatchingCallback 3 hands it to BatchTask.complete);
// which one is not shown, so it holds its element as an Object, as x_2 (Ref.ObjectRef) does.
package kotlin.jvm.internal;

public final class t_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
