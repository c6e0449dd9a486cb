package app.data;

/**
 * The config repository AppComponent.configRepositoryProvider hands ServiceFactory (Home, Settings view models).
 * No first-commit file calls a member on it.
 */
public final class ConfigRepository {
}
