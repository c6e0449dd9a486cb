/*
 * Starts constraint tracking for one ConstraintSource on a coroutine and returns the job that
 * scopes that work.
 */
package app.constraints;

import app.common.ConstraintSource;

import app.dispatch2.RideCoroutineAction;

import app.flow.DeferredJob;
import app.flow.Delay;
import app.flow.Dispatcher;

import app.tasks.TaskContext;

import app.work.TagUtils;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG = TagUtils.makeTag("WorkConstraintsTracker");

    public static final DeferredJob createConstraintsTracker(TaskContext taskScope, ConstraintSource workSpec, Dispatcher dispatcher, ConstraintsCallback callback) {
        // The job is added to the dispatcher's context before the scope is built, so the
        // RideCoroutineAction launched on that scope runs under the job returned to the caller.
        DeferredJob job = Delay.createJob();
        Delay.launch(Delay.createScope(dispatcher.plus(job)), null, 0, new RideCoroutineAction(taskScope, workSpec, callback, null, 4), 3);
        return job;
    }
}
