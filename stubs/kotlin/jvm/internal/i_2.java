// Stands for kotlin.jvm.internal.FunctionReferenceImpl, a function reference of a given arity; it is the real one.
package kotlin.jvm.internal;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
