package app.pricing;

/**
 * The event EventDispatcher hands its callback: the subscription sub-account id of the loaded
 * pricing, which may be null.
 */
public final class BatchItem implements UiEventMarker {
    public final Integer subAccountId;

    public BatchItem(Integer subAccountId) {
        this.subAccountId = subAccountId;
    }
}
