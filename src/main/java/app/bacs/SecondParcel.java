package app.bacs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Bacs mandate screen result: the mandate was confirmed. One shared instance; it is parcelled as a
 * single int, which MandateParcelCreator (kind 2) reads back.
 */
public final class SecondParcel implements BacsParcelable {
    public static final SecondParcel INSTANCE = new SecondParcel();
    public static final Parcelable.Creator<SecondParcel> CREATOR = new MandateParcelCreator(2);

    private SecondParcel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
