package app.ui.lambda;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;
import java.util.Set;

/** Which billing details the form collects (Stripe's BillingDetailsCollectionConfiguration): the address mode, 1 Automatic, 2 Never or 3 Full, the allowed countries and three flags (ParcelCreator 15). */
public final class CollectionConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final int mode;
    public final Set<String> countries;
    public final boolean collectName;
    public final boolean collectEmail;
    public final boolean collectPhone;

    public CollectionConfig(int mode, Set<String> countries, boolean collectName, boolean collectEmail, boolean collectPhone) {
        this.mode = mode;
        this.countries = countries;
        this.collectName = collectName;
        this.collectEmail = collectEmail;
        this.collectPhone = collectPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(15) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(collectName ? 1 : 0);
        out.writeInt(collectEmail ? 1 : 0);
        out.writeInt(collectPhone ? 1 : 0);
        out.writeString(mode == 1 ? "Automatic" : mode == 2 ? "Never" : "Full");
        out.writeInt(countries.size());
        for (String country : countries) {
            out.writeString(country);
        }
    }
}
