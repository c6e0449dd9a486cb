// Stands for the kotlinx coroutines dispatcher that the Stripe 3DS2 challenge screen keeps as its work context
// (ChallengeActivity.t): it dispatches through the real Dispatchers.IO.
package m20;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
