// app.tags.IntTag: Stripe's card brand filter (a list of accepted brands; Stripe SDK, not served here): plain stand-in,
// written as app.parcel2.ModelParcelCreator (kind 27) reads it: the count, then each brand's name.
package app.tags;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel2.ModelParcelCreator;
import app.paymentmethods.CardBrand;

public final class IntTag implements Parcelable {
    public static final Parcelable.Creator<IntTag> CREATOR = new ModelParcelCreator(27);
    public final List<CardBrand> brands;

    public IntTag(List<CardBrand> brands) {
        this.brands = brands;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(brands.size());
        for (CardBrand brand : brands) {
            out.writeString(brand.name());
        }
    }
}
