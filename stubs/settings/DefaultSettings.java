// settings.DefaultSettings: the Stripe SDK's default settings object that its Shop Pay component is built with (not
// served here), a plain stand-in.
package settings;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }
}
