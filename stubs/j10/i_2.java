// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, a suspend lambda of a given arity: a
// j10.c_2 and real SuspendFunction with SuspendLambda's arity and toString. SuspendLambda itself is a
// Function<Object>, which Java lambda classes that implement the raw Function2 could not also extend.
package j10;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
