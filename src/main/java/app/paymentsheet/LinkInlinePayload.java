package app.paymentsheet;

/**
 * The sheet event for Link's inline sign-up: whether saving with Link is checked by default.
 */
public final class LinkInlinePayload {
    public final boolean isDefault;

    public LinkInlinePayload(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
