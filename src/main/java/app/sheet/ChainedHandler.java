package app.sheet;

import app.data.Store;
import app.logging.Logger;
import app.methods.MethodFilter;
import app.scheduling.SharedScheduler;

/** A handler of payment methods that takes those its filter accepts and hands the rest to the next one. */
public final class ChainedHandler {
    public final Store store;
    public final MethodFilter filter;
    public final ChainedHandler next;
    public final Logger logger;
    public final SharedScheduler scheduler;

    public ChainedHandler(Store store, MethodFilter filter, ChainedHandler next, Logger logger, SharedScheduler scheduler) {
        this.store = store;
        this.filter = filter;
        this.next = next;
        this.logger = logger;
        this.scheduler = scheduler;
    }
}
