package app.flow;

import app.scheduling.SchedulerDispatcher;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers the app's work runs on. */
public final class DispatcherRegistry {
    public static final SchedulerDispatcher background = new SchedulerDispatcher(Dispatchers.getIO());

    private DispatcherRegistry() {
    }
}
