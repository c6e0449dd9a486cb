package app.dispatch7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A form field's identifier: its name, whether the form leaves it out, and where its value goes. Parcelled by
 * ParcelFactory 3 (name, the flag as an int, the destination).
 */
public final class ItemSelection implements Parcelable {
    public static final Parcelable.Creator<ItemSelection> CREATOR = new ParcelFactory(3);

    public final String name;
    public final boolean ignored;
    public final ParcelableItem destination;

    public ItemSelection(String name, boolean ignored, ParcelableItem destination) {
        this.name = name;
        this.ignored = ignored;
        this.destination = destination;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(ignored ? 1 : 0);
        out.writeParcelable(destination, flags);
    }
}
