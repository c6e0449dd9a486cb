/*
 * Holds one shared CreatorFactory, built with argument 22 when the class loads.
 */
package telsavex;

import app.events2.CreatorFactory;

public abstract class SchedulerConfigB {
    public static final CreatorFactory dispatcherB = new CreatorFactory(22);
}
