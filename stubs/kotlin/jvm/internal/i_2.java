// Stands for kotlin.jvm.internal.FunctionReferenceImpl, a function reference of a given arity; it is the real one (and an app.reflect.FunctionCast).
package kotlin.jvm.internal;

public class i_2 extends FunctionReferenceImpl implements app.reflect.FunctionCast {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
