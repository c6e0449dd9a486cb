/*
 * Holds one shared CreatorFactory, built with argument 21 when the class loads.
 */
package schedulers;

import app.events2.CreatorFactory;

public abstract class SchedulerConfig {
    public static final CreatorFactory dispatcher = new CreatorFactory(21);
}
