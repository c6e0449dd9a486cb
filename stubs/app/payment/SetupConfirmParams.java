// app.payment.SetupConfirmParams: Stripe's ConfirmSetupIntentParams (Stripe SDK, not served here), as
// payment2.SourceRequestFactory builds it, the values in its callers' order and the mask of the values left to their
// defaults last: a plain stand-in that keeps them.
package app.payment;

public final class SetupConfirmParams extends ConfirmParams {
    public final String paymentMethodId;
    public final OptionModel createParams;
    public final String returnUrl;
    public final boolean useStripeSdk;
    public final Object mandateId;
    public final UsageOptions usageOptions;
    public final Boolean savePaymentMethod;
    public final String paymentMethodCode;
    public final Object mandateData;
    public final RequestOptions requestOptions;
    public final HolderModel holder;
    public final Object extra;

    public SetupConfirmParams(String clientSecret, String paymentMethodId, OptionModel createParams, String returnUrl,
                              boolean useStripeSdk, Object mandateId, UsageOptions usageOptions, Boolean savePaymentMethod,
                              String paymentMethodCode, Object mandateData, RequestOptions requestOptions,
                              HolderModel holder, Object extra, int defaults) {
        super(clientSecret);
        this.paymentMethodId = paymentMethodId;
        this.createParams = createParams;
        this.returnUrl = returnUrl;
        this.useStripeSdk = useStripeSdk;
        this.mandateId = mandateId;
        this.usageOptions = usageOptions;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentMethodCode = paymentMethodCode;
        this.mandateData = mandateData;
        this.requestOptions = requestOptions;
        this.holder = holder;
        this.extra = extra;
    }
}
