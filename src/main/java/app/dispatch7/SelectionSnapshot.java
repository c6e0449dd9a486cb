package app.dispatch7;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashSet;

/**
 * A selection: its name, the ids chosen (null when none are kept), its three kinds and the action it runs. Parcelled by
 * ParcelFactory 0 in that order: the ids as a flag, a count and the ids, the kinds by their names, the action as a
 * serializable.
 */
public final class SelectionSnapshot implements Parcelable {
    public static final Parcelable.Creator<SelectionSnapshot> CREATOR = new ParcelFactory(0);

    public final String name;
    public final LinkedHashSet ids;
    public final Kind first;
    public final Kind second;
    public final Kind third;
    public final s10.a_2 action;

    public SelectionSnapshot(String name, LinkedHashSet ids, Kind first, Kind second, Kind third, s10.a_2 action) {
        this.name = name;
        this.ids = ids;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        if (ids == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(ids.size());
            for (Object id : ids) {
                out.writeString((String) id);
            }
        }
        out.writeString(first.name());
        out.writeString(second.name());
        out.writeString(third.name());
        out.writeSerializable((Serializable) action);
    }
}
