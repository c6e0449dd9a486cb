// Stands for an R8-merged kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, a real KProperty0 as
// z10.g_2): (kind, flags, owner, receiver, name, signature). Kind 0 is State::value (receiver a compose State, name
// "value", the only kind callers make); get() reads it there, as the compiled reference class does, without reflection.
package k20;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class j_2 extends PropertyReference0Impl implements z10.g_2 {
    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State<?>) this.receiver).getValue();
    }
}
