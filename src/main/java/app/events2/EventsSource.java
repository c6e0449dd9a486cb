package app.events2;

import app.linkui.ManageDependencies;

/**
 * Gives the payment method management screen its dependencies (app.coroutine.ManageViewModelProvider 1).
 */
public final class EventsSource implements vz.d_2 {
    public final ManageDependencies dependencies;

    public EventsSource(ManageDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies;
    }
}
