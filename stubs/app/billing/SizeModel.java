// app.billing.SizeModel: Stripe Link's primary button appearance (Stripe SDK, not served here): corner radius and
// height, each optional; written as app.parcel2.ModelParcelCreator (kind 12) reads it: a flag, then the float.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class SizeModel implements Parcelable {
    public static final Parcelable.Creator<SizeModel> CREATOR = new ModelParcelCreator(12);
    public final Float cornerRadius;
    public final Float height;

    public SizeModel(Float cornerRadius, Float height) {
        this.cornerRadius = cornerRadius;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        for (Float value : new Float[] {cornerRadius, height}) {
            out.writeInt(value == null ? 0 : 1);
            if (value != null) {
                out.writeFloat(value);
            }
        }
    }
}
