// app.payment.params.KlarnaOption: wechat_pay's options: its app id.
package app.payment.params;

public final class KlarnaOption extends PaymentMethodOption {
    public final String appId;

    public KlarnaOption(String appId) {
        this.appId = appId;
    }
}
