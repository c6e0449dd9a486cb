/*
 * Parcelable holding an int level and a boolean enabled flag, with equality by value and a
 * two-field parcel layout.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.ui2.ParcelWriter;

import java.util.Arrays;

public final class SettingsParcel extends ParcelableBase {

    public int level;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsParcel)) {
            return false;
        }
        SettingsParcel other = (SettingsParcel) obj;
        // Equal only to another SettingsParcel with the same level and with enabled values
        // accepted by fh.f0_2.l.
        return this.level == other.level
                && fh.f0_2.l(Boolean.valueOf(this.enabled), Boolean.valueOf(other.enabled));
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed level and enabled flag together with Arrays.hashCode.
        return Arrays.hashCode(new Object[]{this.level, Boolean.valueOf(this.enabled)});
    }

    public static final Parcelable.Creator<SettingsParcel> CREATOR = new IntTag(7);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.level);
        ParcelWriter.writeFieldHeader(out, 3, 4);
        // Field 3 stores enabled as int 1 or 0, after field 2 holds the level.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.endHeader(out, token);
    }
}
