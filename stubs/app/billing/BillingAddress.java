// app.billing.BillingAddress: Stripe Link's LinkAppearance (Stripe SDK, not served here): light and dark colors, the
// style and the primary button; written as app.parcel2.ModelParcelCreator (kind 11) reads it, all inline.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class BillingAddress implements Parcelable {
    public static final Parcelable.Creator<BillingAddress> CREATOR = new ModelParcelCreator(11);
    public final ColorScheme lightColors;
    public final ColorScheme darkColors;
    public final OrientationModel style;
    public final SizeModel primaryButton;

    public BillingAddress(ColorScheme lightColors, ColorScheme darkColors, OrientationModel style, SizeModel primaryButton) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.style = style;
        this.primaryButton = primaryButton;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        lightColors.writeToParcel(out, flags);
        darkColors.writeToParcel(out, flags);
        style.writeToParcel(out, flags);
        primaryButton.writeToParcel(out, flags);
    }
}
