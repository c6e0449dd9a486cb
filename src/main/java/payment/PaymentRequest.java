package payment;

import j10.c_2;

/**
 * The saved payment methods of the signed-in rider: fetches their options, validates, detaches
 * duplicates and resolves their state. Each step is answered at once.
 */
public final class PaymentRequest {
    public PaymentOptions options;

    public final Object fetchOptions(String methodId, PaymentRequest request, boolean refresh, c_2 continuation) {
        return options;
    }

    public final Object detachDuplicates(String methodId, PaymentOptions options, Object pending, c_2 continuation) {
        return methodId;
    }

    public final Object validate(String methodId, PaymentRequest request, boolean strict, c_2 continuation) {
        return Boolean.TRUE;
    }

    public final Object clearCache(PaymentRequest request, c_2 continuation) {
        this.options = null;
        return kotlin.Unit.INSTANCE;
    }

    public final Object resolveState(String methodId, PaymentRequest request, c_2 continuation) {
        return options;
    }

    public final Object retryDetach(String methodId, PaymentOptions options, Object pending, c_2 continuation) {
        return methodId;
    }
}
