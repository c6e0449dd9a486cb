// settings.SettingsStore: a dependency of Stripe's payment bindings (Stripe SDK, not served here) that payments.config's
// ProviderFactory hands on as its provider gives it: a plain type.
package settings;

public interface SettingsStore {
}
