package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

/** The state of a session record (app.user.UserProfile); no caller reads a value of it. */
public final class SessionState implements Parcelable {
    public static final Parcelable.Creator<SessionState> CREATOR = new Parcelable.Creator<SessionState>() {
        @Override
        public SessionState createFromParcel(Parcel in) {
            return new SessionState();
        }

        @Override
        public SessionState[] newArray(int size) {
            return new SessionState[size];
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
