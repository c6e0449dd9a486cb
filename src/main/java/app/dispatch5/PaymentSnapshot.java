package app.dispatch5;

import app.coroutines4.SettingsSection;
import app.ui.DataModel;

import java.util.List;

/**
 * The payment sheet's state at one moment: its items, whether it is processing, the chosen option, the section being
 * edited, the manage mode and the label under the option.
 */
public final class PaymentSnapshot {
    public final List items;
    public final boolean processing;
    public final Toggleable option;
    public final SettingsSection section;
    public final ManageMode manageMode;
    public final DataModel label;

    public PaymentSnapshot(List items, boolean processing, Toggleable option, SettingsSection section, ManageMode manageMode, DataModel label) {
        this.items = items;
        this.processing = processing;
        this.option = option;
        this.section = section;
        this.manageMode = manageMode;
        this.label = label;
    }
}
