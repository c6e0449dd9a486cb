package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** The payment flow over its intent configuration (ParcelCreator 5). */
public final class PaymentFlowStateMachine implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final app.coroutines4.SheetConfig sheetConfig;

    public PaymentFlowStateMachine(app.coroutines4.SheetConfig sheetConfig) {
        this.sheetConfig = sheetConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(5) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        sheetConfig.writeToParcel(out, flags);
    }
}
