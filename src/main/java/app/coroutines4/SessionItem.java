package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

/** An item of a session record's item list (app.user.UserProfile); no caller reads a value of it. */
public final class SessionItem implements Parcelable {
    public static final Parcelable.Creator<SessionItem> CREATOR = new Parcelable.Creator<SessionItem>() {
        @Override
        public SessionItem createFromParcel(Parcel in) {
            return new SessionItem();
        }

        @Override
        public SessionItem[] newArray(int size) {
            return new SessionItem[size];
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
