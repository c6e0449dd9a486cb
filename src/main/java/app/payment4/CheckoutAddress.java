// app.payment4.CheckoutAddress: the shipping address the form shows (name and address fields by key); parcelable, as the
// payment method metadata carries it (app.coroutines2.ParcelCreator 7).
package app.payment4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Parcels as the name string followed by the address map. createFromParcel must read in that same
 * order, or the map would be read from where the name was written.
 */
public final class CheckoutAddress implements Parcelable {
    public static final Parcelable.Creator<CheckoutAddress> CREATOR = new Parcelable.Creator<CheckoutAddress>() {
        @Override
        public CheckoutAddress createFromParcel(Parcel in) {
            String name = in.readString();
            Map<String, String> address = new HashMap<>();
            // The map is read into a fresh HashMap using this class's loader, so a restored
            // address is always a HashMap, whatever Map type was written.
            in.readMap(address, CheckoutAddress.class.getClassLoader());
            return new CheckoutAddress(name, address);
        }

        @Override
        public CheckoutAddress[] newArray(int size) {
            return new CheckoutAddress[size];
        }
    };
    public final String name;
    public final Map<String, String> address;

    public CheckoutAddress(String name, Map<String, String> address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeMap(address);
    }
}
