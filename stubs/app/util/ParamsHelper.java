// app.util.ParamsHelper: Stripe's confirm-params helpers (Stripe SDK, not served here): the save flag of a customer's
// save choice, and the options a saved method is confirmed with.
package app.util;

import app.payment.PaymentMethodId;
import app.payment.PaymentMethodOption;
import app.payment.SaveOption;
import app.payment.SessionUsage;
import app.payment.UsageOptions;

public final class ParamsHelper {
    private ParamsHelper() {
    }

    public static Boolean toSaveFlag(SaveOption option) {
        switch (option) {
            case RequestReuse:
                return Boolean.TRUE;
            case RequestNoReuse:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public static UsageOptions createUsageOptions(PaymentMethodId method, boolean setupForFutureUse, PaymentMethodOption options,
                                                  SessionUsage usage) {
        return new UsageOptions(method, setupForFutureUse, options, usage);
    }
}
