// handlers.HandlerFactory: a provider of the Stripe SDK's Shop Pay component (not served here), built from a module and
// the default settings, a plain stand-in; kind tells which provider it is. Nothing is provided here.
package handlers;

import modules.ModuleSet;
import settings.DefaultSettings;

public final class HandlerFactory implements javax.inject.Provider<Object> {
    public final ModuleSet module;
    public final DefaultSettings settings;
    public final int kind;

    public HandlerFactory(ModuleSet module, DefaultSettings settings, int kind) {
        this.module = module;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
