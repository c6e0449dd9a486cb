package app.coroutines4;

/**
 * One saved payment method as the settings and manage screens list it; callbacks and events pass
 * it on whole.
 */
public final class SettingsSection {
    /** The method's key, which a ShowAction carries alone. */
    public String key;
}
