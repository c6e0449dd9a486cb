package app.events2;

import app.host.HostInstance;
import app.screen.ScreenConfig;

/** A screen's component: its host, state and configuration (ProviderFactory 0). */
public final class ScreenComponent {
    public final HostInstance host;
    public final ScreenState state;
    public final ScreenConfig config;

    public ScreenComponent(HostInstance host, ScreenState state, ScreenConfig config) {
        this.host = host;
        this.state = state;
        this.config = config;
    }
}
