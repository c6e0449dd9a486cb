package profileinstall;

import android.view.Choreographer;

/**
 * Runs the task on the frame it is posted for.
 */
public final class DelayedProfileInstaller implements Choreographer.FrameCallback {
    public final Runnable task;

    public DelayedProfileInstaller(Runnable task) {
        this.task = task;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
