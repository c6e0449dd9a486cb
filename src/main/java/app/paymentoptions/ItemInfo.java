package app.paymentoptions;

import app.ui.DataModel;

/**
 * A payment option's status with the label it shows.
 */
public final class ItemInfo extends ItemStatus {
    public final DataModel label;

    public ItemInfo(DataModel label) {
        this.label = label;
    }
}
