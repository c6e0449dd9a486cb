/*
 * Carries the address form's result through a Parcel. writeToParcel and CREATOR's createFromParcel
 * share one fixed layout: the primary string, a presence flag followed by six part strings, the
 * secondary string, then a three-valued int for enabled. The reader must take fields in exactly
 * the order the writer puts them, or every later field is read from the wrong place.
 */
package app.messaging.config;

import android.os.Parcel;
import android.os.Parcelable;
import screens.ValueParts;

/**
 * What the address form submits: the name, the address parts, the phone number and whether the
 * checkbox was ticked. Travels in parcels.
 */
public final class ExtraModel implements Parcelable {
    public static final Parcelable.Creator<ExtraModel> CREATOR = new Parcelable.Creator<ExtraModel>() {
        @Override
        public ExtraModel createFromParcel(Parcel parcel) {
            String primary = parcel.readString();
            // A flag of 0 means no parts were written, so none are read; any other value reads six
            // strings in the order writeToParcel wrote partOne through partSix.
            ValueParts parts = parcel.readInt() == 0 ? null : new ValueParts(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            String secondary = parcel.readString();
            int enabled = parcel.readInt();
            // Any value other than 0 or 1 decodes as false.
            return new ExtraModel(primary, parts, secondary, enabled == 0 ? null : Boolean.valueOf(enabled == 1));
        }

        @Override
        public ExtraModel[] newArray(int size) {
            return new ExtraModel[size];
        }
    };

    public final String primary;
    public final ValueParts parts;
    public final String secondary;
    public final Boolean enabled;

    public ExtraModel(String primary, ValueParts parts, String secondary, Boolean enabled) {
        this.primary = primary;
        this.parts = parts;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(primary);
        // The flag written before the parts lets a null parts survive the round trip.
        if (parts == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(parts.partOne);
            parcel.writeString(parts.partTwo);
            parcel.writeString(parts.partThree);
            parcel.writeString(parts.partFour);
            parcel.writeString(parts.partFive);
            parcel.writeString(parts.partSix);
        }
        parcel.writeString(secondary);
        // 0 for null, 1 for true, 2 for false.
        parcel.writeInt(enabled == null ? 0 : enabled ? 1 : 2);
    }
}
