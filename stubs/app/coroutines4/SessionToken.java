// app.coroutines4.SessionToken: a Stripe Link session setting carried in Link's configuration (Stripe SDK, not served
// here): a plain stand-in holding its token, written and read inline.
package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionToken implements Parcelable {
    public static final Parcelable.Creator<SessionToken> CREATOR = new Parcelable.Creator<SessionToken>() {
        @Override
        public SessionToken createFromParcel(Parcel in) {
            return new SessionToken(in.readString());
        }

        @Override
        public SessionToken[] newArray(int size) {
            return new SessionToken[size];
        }
    };
    public final String token;

    public SessionToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(token);
    }
}
