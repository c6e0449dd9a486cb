package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

/** The header of a session record (app.user.UserProfile); no caller reads a value of it. */
public final class SessionHeader implements Parcelable {
    public static final Parcelable.Creator<SessionHeader> CREATOR = new Parcelable.Creator<SessionHeader>() {
        @Override
        public SessionHeader createFromParcel(Parcel in) {
            return new SessionHeader();
        }

        @Override
        public SessionHeader[] newArray(int size) {
            return new SessionHeader[size];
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
