// Stands for the Parcelable.Creator that the Stripe SDK's parcelable classes share (the Stripe SDK is not served here),
// chosen by kind; each kind reads back what its class's writeToParcel writes. Kind 8: app.messaging.config.Canceled
// (one int flag). Kind 10 (LinkSignupRow) is not written yet: that class is not built.
package rw;

import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.config.Canceled;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                return new Canceled(parcel.readInt() != 0);
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new Canceled[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
