// How the billing fields are collected; mode 2 never collects a field. Travels in parcels (Link's configuration
// carries it): the four modes, then the countries.
package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class CardFieldConfig implements Parcelable {
    public static final Parcelable.Creator<CardFieldConfig> CREATOR = new Parcelable.Creator<CardFieldConfig>() {
        @Override
        public CardFieldConfig createFromParcel(Parcel in) {
            CardFieldConfig config = new CardFieldConfig();
            config.nameMode = in.readInt();
            config.emailMode = in.readInt();
            config.phoneMode = in.readInt();
            config.addressMode = in.readInt();
            config.fieldNames = new LinkedHashSet<>(in.createStringArrayList());
            return config;
        }

        @Override
        public CardFieldConfig[] newArray(int size) {
            return new CardFieldConfig[size];
        }
    };
    public int nameMode;
    public int emailMode;
    public int phoneMode;
    public int addressMode;
    /** The billing countries allowed (empty: any); DispatchingCallable 4 upper-cases them into a set. */
    public java.util.Set<String> fieldNames = java.util.Collections.emptySet();

    /** Mode 3 always collects the field (as app.util.PaymentUtils reads it). */
    public boolean getCollectsName() {
        return nameMode == 3;
    }

    public boolean getCollectsEmail() {
        return emailMode == 3;
    }

    public boolean getCollectsPhone() {
        return phoneMode == 3;
    }

    public java.util.Set<String> getAllowedCountries() {
        return fieldNames;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(nameMode);
        out.writeInt(emailMode);
        out.writeInt(phoneMode);
        out.writeInt(addressMode);
        out.writeStringList(new ArrayList<>(fieldNames));
    }
}
