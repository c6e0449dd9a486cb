// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the continuation of a suspend function. Not the real
// one, whose invokeSuspend(Result) Kotlin subclasses can't override as invokeSuspend(Object) as Java ones do: a real
// Continuation (j10.BaseContinuationImpl) and CoroutineStackFrame with the real resume loop, resumed through the
// context's real interceptor.
package j10;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Runs a chain of suspend-function frames: each resume calls invokeSuspend, and each result goes
 * on to the next frame up, or to the outer completion, until a frame suspends. Unlike Kotlin's,
 * the stub does not run this loop at once in resumeWith.
 */
public abstract class c_2 extends BaseContinuationImpl implements CoroutineStackFrame {
    private final Continuation<Object> completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    protected final void resumeValue(Object value) {
        resumeRaw(value);
    }

    @Override
    protected final void resumeFailure(Throwable exception) {
        resumeRaw(ResultKt.createFailure(exception));
    }

    /** Resumes on the context's dispatcher, as the real interceptor's continuation does. */
    private void resumeRaw(Object result) {
        // Unlike Kotlin's BaseContinuationImpl, whose resumeWith runs the frames on the calling
        // thread, this stub first passes the result through the context's interceptor, so a
        // dispatcher may move the resume to another thread.
        ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            resume(this, result);
            return;
        }
        c_2 self = this;
        interceptor.interceptContinuation(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return self.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                resume(self, value);
            }
        }).resumeWith(result);
    }

    /** BaseContinuationImpl.resumeWith: runs each frame until one suspends, then hands the outcome on. */
    private static void resume(c_2 current, Object param) {
        while (true) {
            Continuation<Object> completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            if (completion instanceof c_2) {
                current = (c_2) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Kotlin's version builds this from the class's debug metadata. This stub always returns
        // null.
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
