package app.paymentoptions;

/**
 * Whether a payment method's entry is the selected one (LookupPredicate compares with SELECTED).
 */
public enum ItemStatus {
    SELECTED,
    UNSELECTED
}
