// A payment method the session supports: its code and the label shown for it.
package app.configentries;

import app.data.DataModel;

public final class ConfigEntry {
    public final String code;
    public final DataModel label;

    public ConfigEntry(String code, DataModel label) {
        this.code = code;
        this.label = label;
    }

    /** label under the name the saved payment method builder reads it by (RegistrationNavigation). */
    public DataModel getTitle() {
        return label;
    }
}
