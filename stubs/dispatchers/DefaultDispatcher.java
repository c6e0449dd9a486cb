// Stands for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default); hands its work on to the
// real one. A scheduling.SchedulerDispatcher, as DefaultScheduler is a SchedulerCoroutineDispatcher.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends scheduling.SchedulerDispatcher implements dispatch.FlowCollector {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    /** INSTANCE under the name MoreViewModel reads it by. */
    public static final DefaultDispatcher shared = INSTANCE;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
