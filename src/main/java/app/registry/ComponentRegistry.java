package app.registry;

import app.config.Settings;
import app.context.ExecutionContext;

import java.util.Set;

/** The registered components, with the settings and execution context they run in (app.events2.ProviderFactory 4). */
public final class ComponentRegistry {
    public final Settings settings;
    public final Set components;
    public final ExecutionContext context;

    public ComponentRegistry(Settings settings, Set components, ExecutionContext context) {
        this.settings = settings;
        this.components = components;
        this.context = context;
    }
}
