// Stands for Stripe's DisplayableSavedPaymentMethod.create (Stripe SDK, not served here): a plain stand-in that builds
// the app's SettingsSection from a saved payment method. Callers read only the section's key: the method's id.
package app.coroutines4;

import app.actions.ActionModel;

public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static SettingsSection create(Object displayName, ActionModel paymentMethod, boolean isCbcEligible,
            boolean shouldShowDefaultBadge) {
        SettingsSection section = new SettingsSection();
        section.key = paymentMethod.id;
        return section;
    }
}
