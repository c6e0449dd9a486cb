package app.actions;

/**
 * The Link account's actions that the Link graph (factory.ProviderFactory) reads from MapActionsModule; no caller reads
 * anything of it.
 */
public final class MapActions {
    public MapActions() {
    }
}
