package app.dispatch2;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;

import kotlin.jvm.functions.Function1;

/**
 * The card recognition client's success step (kind 6, ClientInitializer): the response's pending intent goes on to
 * onSuccess as an IntentSenderRequest.
 */
public final class q_2 implements Function1 {
    public final Function1 onSuccess;
    public final int kind;

    public q_2(Function1 onSuccess, int kind) {
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response) {
        IntentSenderRequest request = new IntentSenderRequest.Builder(
                ((PaymentCardRecognitionIntentResponse) response).getPaymentCardRecognitionPendingIntent().getIntentSender()).build();
        this.onSuccess.invoke(request);
        return c10.a0_2.a;
    }
}
