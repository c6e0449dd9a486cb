package ay;

import android.os.Parcel;
import android.os.Parcelable;

import app.cardinput.Bank;

/**
 * Parcel creator picked by kind; kind 5 reads a Bank (prefix, then name).
 */
public final class c_2 implements Parcelable.Creator {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Bank(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Bank[size];
    }
}
