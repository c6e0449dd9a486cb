package uv;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.SwitchingParcelCreator;

/** Holds one VaultEntry. */
public final class VaultHolder implements Parcelable {
    public static final Parcelable.Creator<VaultHolder> CREATOR = new SwitchingParcelCreator(13);

    public final VaultEntry entry;

    public VaultHolder(VaultEntry entry) {
        this.entry = entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        entry.writeToParcel(dest, flags);
    }
}
