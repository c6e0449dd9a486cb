package app.integration;

import app.coroutines4.SettingsSection;

/** The user picked a settings section. */
public final class SectionSelected {
    public final SettingsSection section;

    public SectionSelected(SettingsSection section) {
        this.section = section;
    }
}
