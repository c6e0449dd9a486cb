package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

/** The flags of a session record (app.user.UserProfile); no caller reads a value of it. */
public final class SessionFlags implements Parcelable {
    public static final Parcelable.Creator<SessionFlags> CREATOR = new Parcelable.Creator<SessionFlags>() {
        @Override
        public SessionFlags createFromParcel(Parcel in) {
            return new SessionFlags();
        }

        @Override
        public SessionFlags[] newArray(int size) {
            return new SessionFlags[size];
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
