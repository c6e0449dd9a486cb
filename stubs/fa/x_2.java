// fa.x_2: a library merged lambda (Function1, by kind). Kind 8 is a SnapshotStateObserver's change executor (StaticProvider
// 8 builds the observer with it): it runs the block it is given, as ContextMenuState's observer does. Kind 5 is
// SerializerHolder's format builder block; what it sets is shown nowhere, so it does nothing.
package fa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            ((Function0) arg).invoke();
        }
        return Unit.INSTANCE;
    }
}
