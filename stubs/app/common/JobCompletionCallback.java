// Stands for the merged completion-handler lambda that TaxiOfferActionLambda 5 builds as CompletionCallback(12, onDismiss):
// material3's ModalBottomSheet
// hide().invokeOnCompletion { onDismissRequest() }. Kind 12 runs the Function0 it holds.
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JobCompletionCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public JobCompletionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 12) {
            ((Function0) target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
