package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

/** The metadata of a session record (app.user.UserProfile); no caller reads a value of it. */
public final class SessionMeta implements Parcelable {
    public static final Parcelable.Creator<SessionMeta> CREATOR = new Parcelable.Creator<SessionMeta>() {
        @Override
        public SessionMeta createFromParcel(Parcel in) {
            return new SessionMeta();
        }

        @Override
        public SessionMeta[] newArray(int size) {
            return new SessionMeta[size];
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
