package app.profile;

import androidx.lifecycle.LifecycleObserver;

import kotlinx.coroutines.Job;

/**
 * A pending batch bound to a lifecycle: its job, the lifecycle it observes and the extra observer it added.
 * MultiStepSuspendLambda 8 cancels the job and removes both observers.
 */
public final class BatchItem implements LifecycleObserver {
    public final androidx.lifecycle.w_2 lifecycle;
    public final Job job;
    public final BatchObserver observer;

    public BatchItem(androidx.lifecycle.w_2 lifecycle, Job job, BatchObserver observer) {
        this.lifecycle = lifecycle;
        this.job = job;
        this.observer = observer;
    }
}
