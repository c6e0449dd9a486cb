// Stands for the kotlinx.coroutines builders and top-level functions (BuildersKt, CoroutineScopeKt, JobKt,
// SupervisorKt, DelayKt, CompletableDeferredKt); each hands on to the real one. Ints are default masks
// (bit set: the argument takes its default); an enum given as an int is its ordinal + 1.
package f20;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * launch(scope, context, start, block); the block gets the coroutine's scope as app.flow.a0_2, the minified
     * scope name that the app's blocks cast their receiver to (it is also f20.a0_2 and the real CoroutineScope).
     */
    public static g1_2 A(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        Function2 scoped = (receiver, continuation) ->
                block.invoke((app.flow.a0_2) ((CoroutineScope) receiver)::getCoroutineContext, continuation);
        return new g1_2.Of(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], scoped));
    }

    /** async(scope, context, DEFAULT, block); mask bit 1 leaves the context empty. */
    public static kotlinx.coroutines.Deferred f(int mask, CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block). */
    public static Object N(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object F(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CoroutineScope(context). */
    public static k20.d_2 b(CoroutineContext context) {
        return new k20.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** coroutineScope(block). */
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** scope.cancel(cause). */
    public static void i(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** scope.isActive. */
    public static boolean x(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** context.isActive. */
    public static boolean y(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CompletableDeferred(). */
    public static kotlinx.coroutines.CompletableDeferred a() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    /** delay(timeMillis). */
    public static Object m(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** delay(timeMillis). */
    public static Object n(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation(). */
    public static Object h(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /**
     * job.invokeOnCompletion(onCancelling, handler); a c2_2 (runInterruptible's ThreadState) handler is set up on the job
     * the way ThreadState.setup does it, and that one keeps the handle.
     */
    public static Object w(kotlinx.coroutines.Job job, boolean onCancelling, Object handler) {
        if (handler instanceof c2_2) {
            ((c2_2) handler).setup(job);
            return null;
        }
        return job.invokeOnCompletion(onCancelling, true, (kotlin.jvm.functions.Function1) handler);
    }
}
