package app.coroutine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The manage screen's args, as ManageActivityProvider reads them from the intent's
 * "extra_activity_args". The files in the build read no member of them, so none is kept.
 */
public final class SecondParcel implements Parcelable {
    public static final Parcelable.Creator<SecondParcel> CREATOR = new Parcelable.Creator<SecondParcel>() {
        @Override
        public SecondParcel createFromParcel(Parcel in) {
            return new SecondParcel();
        }

        @Override
        public SecondParcel[] newArray(int size) {
            return new SecondParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
