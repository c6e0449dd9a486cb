// wrappers.ThrowableWrapper: a parcelable failure (app.coroutines2.ParcelCreator 28), the error serialized; a plain
// stand-in.
package wrappers;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;

public final class ThrowableWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final Throwable error;

    public ThrowableWrapper(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(28) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(error);
    }
}
