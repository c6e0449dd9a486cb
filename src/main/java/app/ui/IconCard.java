/*
 * Parcelable value holding one icon resource id, which is also the only thing equals and hashCode
 * use. ParcelCreator built with id 2 reads it back with one readInt, matching the single writeInt
 * in writeToParcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class IconCard implements Composer {
    /**
     * Id 2 falls to ParcelCreator's default branch, which builds an IconCard from one int.
     */
    public static final Parcelable.Creator<IconCard> CREATOR = new ParcelCreator(2);
    public final int iconRes;

    public IconCard(int i) {
        this.iconRes = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconCard)) {
            return false;
        }
        // Two cards are equal exactly when their ids match, so IconCard(5) equals any other
        // IconCard(5).
        return this.iconRes == ((IconCard) obj).iconRes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.iconRes);
    }

    @Override // java.lang.Object
    public final String toString() {
        return a0.b_2.f(this.iconRes, "Card(iconRes=", ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.iconRes);
    }
}
