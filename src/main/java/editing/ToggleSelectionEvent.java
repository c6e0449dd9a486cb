package editing;

import app.coroutines4.SettingsSection;

/**
 * A tap on a saved payment method in editing mode (LambdaInvoker 11).
 */
public final class ToggleSelectionEvent {
    public final SettingsSection section;

    public ToggleSelectionEvent(SettingsSection section) {
        this.section = section;
    }
}
