package app.bacs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Bacs mandate screen result: the mandate was cancelled (the back press). One shared instance; it is parcelled as a
 * single int, which MandateParcelCreator (kind 1) reads back.
 */
public final class FirstParcel implements BacsParcelable {
    public static final FirstParcel INSTANCE = new FirstParcel();
    public static final Parcelable.Creator<FirstParcel> CREATOR = new MandateParcelCreator(1);

    private FirstParcel() {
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
