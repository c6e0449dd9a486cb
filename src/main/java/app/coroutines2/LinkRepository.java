package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;
import payment.AllowRedisplay;

/** The Link repository's parcelled state: its redisplay setting (ParcelCreator 8). */
public final class LinkRepository implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final AllowRedisplay allowRedisplay;

    public LinkRepository(AllowRedisplay allowRedisplay) {
        this.allowRedisplay = allowRedisplay;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(8) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(allowRedisplay, flags);
    }
}
