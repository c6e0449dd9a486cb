package rw;

import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.config.Canceled;
import app.messaging.config.LinkSignupRow;

/**
 * Parcel creator shared by several parcelable classes; kind picks the class. Only the kinds the callers use are
 * here: 8 reads a Canceled (its flag as one int), 10 reads the LinkSignupRow singleton (one int, always 1).
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                return new Canceled(parcel.readInt() != 0);
            default:
                parcel.readInt();
                return LinkSignupRow.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new Canceled[size];
            default:
                return new LinkSignupRow[size];
        }
    }
}
