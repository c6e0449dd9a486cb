package app.dispatch5;

import app.coroutines4.SettingsSection;

/**
 * A saved payment method was chosen; it carries the whole section.
 */
public final class SelectAction {
    public final SettingsSection section;

    public SelectAction(SettingsSection section) {
        this.section = section;
    }
}
