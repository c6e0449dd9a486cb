package camera.surface;

import java.util.concurrent.Executor;

import executors.ExecutorHolder;

/**
 * Executor that runs tasks on the calling thread (kind 0), hands them to the
 * shared executor (kind 1), or ignores them (any other kind).
 */
public final class DirectExecutor implements Executor {

	public final int kind;

	public DirectExecutor(int kind) {
		this.kind = kind;
	}

	@Override
	public final void execute(Runnable runnable) {
		switch (kind) {
			case 0:
				{
					// Runs synchronously, so exceptions from the task reach the caller of execute.
					runnable.run();
					return;
				}
			case 1:
				{
					ExecutorHolder.get().scheduler.executor.execute(runnable);
					return;
				}
			default:
				{
					// The task is dropped and never runs.
					return;
				}
		}
	}

	@SuppressWarnings("unused")
	private void dispatch(Runnable runnable) { }
}
