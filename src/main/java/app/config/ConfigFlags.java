package app.config;

/**
 * The device's flags for handling next actions: its API extension level (0 before API 31).
 */
public final class ConfigFlags {
    public final int apiLevel;

    public ConfigFlags(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
