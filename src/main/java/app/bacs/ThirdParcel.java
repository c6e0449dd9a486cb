package app.bacs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Bacs mandate screen result: the mandate was sent back to modify the details. One shared instance; it is parcelled as a
 * single int, which MandateParcelCreator (kind 3) reads back.
 */
public final class ThirdParcel implements BacsParcelable {
    public static final ThirdParcel INSTANCE = new ThirdParcel();
    public static final Parcelable.Creator<ThirdParcel> CREATOR = new MandateParcelCreator(3);

    private ThirdParcel() {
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
