// app.payment.params.CardExtras: the card form's allow-redisplay setting and save-for-future choice (null where absent).
package app.payment.params;

public final class CardExtras extends PaymentMethodExtras {
    public final String allowRedisplay;
    public final Boolean saveForFuture;

    public CardExtras(String allowRedisplay, Boolean saveForFuture) {
        this.allowRedisplay = allowRedisplay;
        this.saveForFuture = saveForFuture;
    }
}
