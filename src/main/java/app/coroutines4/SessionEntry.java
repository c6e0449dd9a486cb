package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

/** An entry of a session record's entry list (app.user.UserProfile); no caller reads a value of it. */
public final class SessionEntry implements Parcelable {
    public static final Parcelable.Creator<SessionEntry> CREATOR = new Parcelable.Creator<SessionEntry>() {
        @Override
        public SessionEntry createFromParcel(Parcel in) {
            return new SessionEntry();
        }

        @Override
        public SessionEntry[] newArray(int size) {
            return new SessionEntry[size];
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
