package app.events2;

import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda; kind picks the body. Kind 15 is app.coroutine.ManageAction's static policy, which
 * nothing reads or invokes: what it yields is shown nowhere, so it yields Unit.
 */
public final class f0_2 implements Function0 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
