package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable token: one string (ParcelCreator 6). */
public final class TokenModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final String token;

    public TokenModel(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(6) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(token);
    }
}
