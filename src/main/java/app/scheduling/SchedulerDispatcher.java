package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher under the name the handlers are given it by. */
public final class SchedulerDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
