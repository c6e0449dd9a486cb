/*
 * Runs tasks, chosen by mode, either by posting them to a Handler or by wrapping them in
 * DelayedProfileInstaller and posting that as a Choreographer frame callback.
 */
package app.playback;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

import profileinstall.DelayedProfileInstaller;

public final class UiExecutor implements Executor {
    /**
     * Mode 0 expects a Handler as target and any other value a Choreographer; a target of the
     * wrong type fails the cast in execute.
     */
    public final int mode;
    public final Object target;

    public UiExecutor(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((Handler) this.target).post(runnable);
                return;
            default:
                ((Choreographer) this.target).postFrameCallback(new DelayedProfileInstaller(runnable));
        }
    }
}
