// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), c its instance; it dispatches through the real one
// and is a CoroutineContext under its minified name too.
package m20;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher implements h10.h_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return kotlinx.coroutines.Dispatchers.getIO().toString();
    }
}
