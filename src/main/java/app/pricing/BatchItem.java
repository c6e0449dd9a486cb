package app.pricing;

/**
 * The event EventDispatcher hands its callback: the subscription sub-account id of the loaded
 * pricing, which may be null. The view model's SubscriptionRequested.
 */
public final class BatchItem extends vehiclePricingActionEvents.SubscriptionRequested {
    public final Integer subAccountId;

    public BatchItem(Integer subAccountId) {
        super(subAccountId);
        this.subAccountId = subAccountId;
    }
}
