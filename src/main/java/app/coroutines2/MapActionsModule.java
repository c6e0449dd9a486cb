package app.coroutines2;

import app.actions.MapActions;

/**
 * The module whose static provider gives the Link account repository its actions (factory.ProviderFactory id 3).
 */
public final class MapActionsModule {
    public static final vz.i_2 provider = MapActions::new;

    private MapActionsModule() {
    }
}
