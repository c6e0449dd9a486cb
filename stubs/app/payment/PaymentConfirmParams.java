// app.payment.PaymentConfirmParams: Stripe's ConfirmPaymentIntentParams (Stripe SDK, not served here), as
// payment2.PaymentMethodRequestFactory builds it, the values in its callers' order and the mask of the values left to
// their defaults last: a plain stand-in that keeps them.
package app.payment;

public final class PaymentConfirmParams extends ConfirmParams {
    public final OptionModel createParams;
    public final String paymentMethodId;
    public final Object sourceParams;
    public final PaymentMethodOption options;
    public final UsageOptions usageOptions;
    public final SessionUsage setupFutureUsage;
    public final SourceParams shipping;
    public final Boolean savePaymentMethod;
    public final String paymentMethodCode;
    public final RequestOptions requestOptions;
    public final HolderModel holder;
    public final Object extra;

    public PaymentConfirmParams(OptionModel createParams, String paymentMethodId, String clientSecret, Object sourceParams,
                                PaymentMethodOption options, UsageOptions usageOptions, SessionUsage setupFutureUsage,
                                SourceParams shipping, Boolean savePaymentMethod, String paymentMethodCode,
                                RequestOptions requestOptions, HolderModel holder, Object extra, int defaults) {
        super(clientSecret);
        this.createParams = createParams;
        this.paymentMethodId = paymentMethodId;
        this.sourceParams = sourceParams;
        this.options = options;
        this.usageOptions = usageOptions;
        this.setupFutureUsage = setupFutureUsage;
        this.shipping = shipping;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentMethodCode = paymentMethodCode;
        this.requestOptions = requestOptions;
        this.holder = holder;
        this.extra = extra;
    }
}
