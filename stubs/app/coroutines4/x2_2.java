// app.coroutines4.x2_2: Stripe PaymentSheet.WalletButtonsConfiguration.Visibility (Stripe SDK, not served here): a
// plain stand-in holding the wallets' visibility in the payment element (a) and in the wallet buttons view (b).
package app.coroutines4;

import java.util.Map;

public final class x2_2 implements java.io.Serializable {
    public final Map a;
    public final Map b;

    public x2_2(Map paymentElement, Map walletButtonsView) {
        this.a = paymentElement;
        this.b = walletButtonsView;
    }
}
