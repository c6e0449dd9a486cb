package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** A sheet update over its intent configuration (ParcelCreator 4). */
public final class SheetConfigUpdate implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final app.coroutines4.SheetConfig sheetConfig;

    public SheetConfigUpdate(app.coroutines4.SheetConfig sheetConfig) {
        this.sheetConfig = sheetConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(4) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        sheetConfig.writeToParcel(out, flags);
    }
}
