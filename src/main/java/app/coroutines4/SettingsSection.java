package app.coroutines4;

import app.actions.ActionModel;

/**
 * One saved payment method as the settings and manage screens list it; callbacks and events pass
 * it on whole.
 */
public final class SettingsSection {
    /** The method's key, which a ShowAction carries alone. */
    public String key;

    /** The method itself, whose icon and card title the wallet shows (WalletComposeLambda 8). */
    public ActionModel actionModel;
}
