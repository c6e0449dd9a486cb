package app.paymentoptions;

/**
 * A payment option's status in the sheet: SELECTED, UNSELECTED, or an ItemInfo that carries a label.
 */
public class ItemStatus {
    public static final ItemStatus SELECTED = new ItemStatus();
    public static final ItemStatus UNSELECTED = new ItemStatus();
}
