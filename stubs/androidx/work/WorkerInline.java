// Hands on to Worker's doWork (a) and its package-private future mFuture (a.h sets it, a.i fails it), that
// the runnable of Worker.startWork runs inline.
package androidx.work;

import work.WorkResult;

public final class WorkerInline {
    private WorkerInline() {
    }

    public static WorkResult a(Worker worker) {
        return new WorkResult(worker.doWork());
    }

    public static void h(Worker worker, WorkResult result) {
        worker.mFuture.set(result.real);
    }

    public static void i(Worker worker, Throwable t) {
        worker.mFuture.setException(t);
    }
}
