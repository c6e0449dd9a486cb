package app.config;

import app.events2.ContextHolder;

/**
 * What next actions are handled with: the application's context and the device's flags.
 */
public final class ActionHandler {
    public final ContextHolder contextHolder;
    public final ConfigFlags flags;

    public ActionHandler(ContextHolder contextHolder, ConfigFlags flags) {
        this.contextHolder = contextHolder;
        this.flags = flags;
    }
}
