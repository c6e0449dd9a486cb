package editing;

import app.coroutines4.SettingsSection;

/**
 * A tap on a saved payment method outside editing mode (LambdaInvoker 11).
 */
public final class OpenItemEvent {
    public final SettingsSection section;

    public OpenItemEvent(SettingsSection section) {
        this.section = section;
    }
}
