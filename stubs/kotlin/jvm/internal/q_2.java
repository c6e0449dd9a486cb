// Stands for kotlin.jvm.internal.PropertyReference1Impl, a reference to a property with one receiver; it is the real one.
package kotlin.jvm.internal;

public class q_2 extends PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
