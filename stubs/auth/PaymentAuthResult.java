// auth.PaymentAuthResult: Stripe's payment authentication result (PaymentFlowResult.Unvalidated; SDK not served), as
// app.coroutines2.ParcelCreator 13 reads it: client secret, outcome, error, whether the source can be canceled,
// source id, source and account id. A plain stand-in.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;
import payment.PaymentOptions;
import state.StateHolder;

public final class PaymentAuthResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String clientSecret;
    public final int flowOutcome;
    public final StateHolder exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final PaymentOptions source;
    public final String stripeAccountId;

    public PaymentAuthResult(String clientSecret, int flowOutcome, StateHolder exception, boolean canCancelSource, String sourceId, PaymentOptions source, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.source = source;
        this.stripeAccountId = stripeAccountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(13) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(clientSecret);
        out.writeInt(flowOutcome);
        out.writeSerializable(exception);
        out.writeInt(canCancelSource ? 1 : 0);
        out.writeString(sourceId);
        out.writeParcelable(source, flags);
        out.writeString(stripeAccountId);
    }
}
