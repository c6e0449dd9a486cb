// parcelables.ParcelableItem: a parcelable that reads itself through its Parcel constructor (app.coroutines2.
// ParcelCreator 16); no file shows a value of it: it reads and writes none.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.coroutines2.ParcelCreator(16);

    public ParcelableItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
