// payment.PaymentPreferences: the store of Stripe's PaymentConfiguration (Stripe SDK, not served here): the shared
// preferences that hold its keys.
package payment;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentPreferences {
    public final SharedPreferences sharedPreferences;

    public PaymentPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
