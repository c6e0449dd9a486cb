package app.coroutines4;

/**
 * One entry under a saved payment method's settings row; the renderer takes it whole.
 */
public final class SettingsItem {
}
