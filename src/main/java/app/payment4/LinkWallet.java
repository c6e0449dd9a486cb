package app.payment4;

import android.os.Parcel;
import android.os.Parcelable;

import data.DataModel;

/**
 * The Link wallet: whether Link Express is used, the payment picked in Link and the shipping
 * address, when there are any. Like the other wallets, it is never available and resolves no session.
 */
public final class LinkWallet extends WalletSelection {
    public final boolean useLinkExpress;
    public final Parcelable selectedPayment;
    public final Parcelable shippingAddress;

    /**
     * Bits 0, 1 and 2 of defaults leave the matching argument at its default: false, null, null.
     */
    public LinkWallet(Boolean useLinkExpress, Parcelable selectedPayment, Parcelable shippingAddress, int defaults) {
        this.useLinkExpress = (defaults & 1) == 0 && useLinkExpress;
        this.selectedPayment = (defaults & 2) == 0 ? selectedPayment : null;
        this.shippingAddress = (defaults & 4) == 0 ? shippingAddress : null;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final DataModel resolveSession(String source, boolean makeDefault) {
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(useLinkExpress ? 1 : 0);
        out.writeParcelable(selectedPayment, flags);
        out.writeParcelable(shippingAddress, flags);
    }
}
