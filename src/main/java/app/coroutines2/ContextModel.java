// The session's setting for saved methods: whether one may be set as the default. Travels in parcels (Link's
// configuration carries it): one int.
package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContextModel implements Parcelable {
    public static final Parcelable.Creator<ContextModel> CREATOR = new Parcelable.Creator<ContextModel>() {
        @Override
        public ContextModel createFromParcel(Parcel in) {
            return new ContextModel(in.readInt() != 0);
        }

        @Override
        public ContextModel[] newArray(int size) {
            return new ContextModel[size];
        }
    };
    public final boolean enabled;

    public ContextModel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(enabled ? 1 : 0);
    }
}
