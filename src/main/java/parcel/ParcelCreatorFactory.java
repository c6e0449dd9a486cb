package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment4.GooglePayMethod;
import app.payment4.GooglePayWallet;
import app.payment4.LinkMethod;
import app.payment4.NoneMethod;
import app.payment4.ShopPayWallet;

/**
 * One creator class for the stateless payment singletons; kind picks which one is read back.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The singletons write a single marker int and nothing else, so it is read and dropped.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.kind) {
            case 15:
                return GooglePayWallet.Instance;
            case 23:
                return ShopPayWallet.Instance;
            case 24:
                return GooglePayMethod.Instance;
            case 25:
                return LinkMethod.Instance;
            default:
                return NoneMethod.Instance;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 15:
                return new GooglePayWallet[size];
            case 23:
                return new ShopPayWallet[size];
            case 24:
                return new GooglePayMethod[size];
            case 25:
                return new LinkMethod[size];
            default:
                return new NoneMethod[size];
        }
    }
}
