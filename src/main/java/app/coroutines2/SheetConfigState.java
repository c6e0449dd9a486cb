package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** A sheet state over its intent configuration (ParcelCreator 3). */
public final class SheetConfigState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final app.coroutines4.SheetConfig sheetConfig;

    public SheetConfigState(app.coroutines4.SheetConfig sheetConfig) {
        this.sheetConfig = sheetConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(3) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        sheetConfig.writeToParcel(out, flags);
    }
}
