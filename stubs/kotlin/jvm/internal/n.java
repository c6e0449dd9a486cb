// Stands for kotlin.jvm.internal.MutablePropertyReference1Impl, a reference to a mutable property with one receiver; it
// is the real one.
package kotlin.jvm.internal;

public class n extends MutablePropertyReference1Impl {
    public n(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
