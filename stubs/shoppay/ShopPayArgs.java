// shoppay.ShopPayArgs: the Stripe SDK's Shop Pay launch arguments (not served here), a plain stand-in with the one field
// the Shop Pay view model's factory reads (camera.ui.DispatchFunction 10): the user agent its requests send.
package shoppay;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShopPayArgs implements Parcelable {
    public final String userAgent;

    public ShopPayArgs(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userAgent);
    }

    public static final Creator<ShopPayArgs> CREATOR = new Creator<ShopPayArgs>() {
        @Override
        public ShopPayArgs createFromParcel(Parcel source) {
            return new ShopPayArgs(source.readString());
        }

        @Override
        public ShopPayArgs[] newArray(int size) {
            return new ShopPayArgs[size];
        }
    };
}
