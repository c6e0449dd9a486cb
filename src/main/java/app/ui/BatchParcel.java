package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable pair of a nested Composer and a string, read back by ParcelCreator's branch 0.
 */
public final class BatchParcel implements Parcelable {
    public static final Parcelable.Creator<BatchParcel> CREATOR = new ParcelCreator(0);
    public final Composer content;
    public final String text;

    public BatchParcel(Composer content, String text) {
        this.content = content;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The nested value first, then the string: the order the creator reads them in.
        parcel.writeParcelable(this.content, i);
        parcel.writeString(this.text);
    }
}
