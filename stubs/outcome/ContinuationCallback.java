// Stands for androidx.core.os.ContinuationOutcomeReceiver (core-ktx): the OutcomeReceiver that resumes a continuation
// with the result or the error; hands on to the real one (OutcomeReceiverKt.asOutcomeReceiver).
package outcome;

import android.os.OutcomeReceiver;

import androidx.core.os.OutcomeReceiverKt;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationCallback implements OutcomeReceiver {
    private final OutcomeReceiver real;

    public ContinuationCallback(Continuation continuation) {
        this.real = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        real.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        real.onError(error);
    }
}
