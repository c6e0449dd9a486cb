/*
 * Links a suspend call to its continuation so that the resume and the caller's check can come in
 * either order, with the resume accepted only once. The result field starts as UNDECIDED and only
 * changes by compare-and-set. If resumeWith comes first, it stores the value, and getOrThrow
 * returns that value or throws the exception of a Result.Failure. If getOrThrow comes first, it
 * sets COROUTINE_SUSPENDED, and a later resumeWith swaps that to RESUMED and forwards the value to
 * the delegate.
 */
package coroutines;

import continuations.CallerFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public final class SafeContinuation implements Continuation, CallerFrame {
    /**
     * Gives atomic compare-and-set on the volatile result field, found by its name, so the string
     * must stay in step with the field.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED, or the resumed value itself.
     */
    private volatile Object result;

    /**
     * Lets a caller choose the starting marker; the one-argument constructor uses UNDECIDED.
     */
    public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrow() {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // Winning this swap means no value has come in yet, so the caller suspends and
                    // the value will later go straight to the delegate.
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return suspended;
                    }
                } while (updater.get(this) == undecided);
                result = this.result;
            }
            // RESUMED means the value has already gone to the delegate, so the caller reports
            // suspension instead of handling the value a second time.
            if (result == CoroutineSingletons.RESUMED) {
                return suspended;
            }
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = delegate;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Not yet suspended: store the value for getOrThrow to pick up.
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                // Lost the race to getOrThrow, so re-read the field and take the suspended path.
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // A stored value or RESUMED here means this is a second resume, and it is
                // rejected.
                throw new IllegalStateException("Already resumed");
            }
            // Already suspended: mark as resumed and pass the value on.
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    delegate.resumeWith(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    public SafeContinuation(Continuation continuation) {
        this(continuation, CoroutineSingletons.UNDECIDED);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
