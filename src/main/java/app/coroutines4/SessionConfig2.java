package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

/** The configuration that ends a session record (app.user.UserProfile); no caller reads a value of it. */
public final class SessionConfig2 implements Parcelable {
    public static final Parcelable.Creator<SessionConfig2> CREATOR = new Parcelable.Creator<SessionConfig2>() {
        @Override
        public SessionConfig2 createFromParcel(Parcel in) {
            return new SessionConfig2();
        }

        @Override
        public SessionConfig2[] newArray(int size) {
            return new SessionConfig2[size];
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
