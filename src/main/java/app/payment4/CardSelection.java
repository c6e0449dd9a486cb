package app.payment4;

import android.os.Parcel;

import app.model.PaymentMethodId;

import data.DataModel;

/** A new card, with its details and the wallet it came from (null: typed in). */
public final class CardSelection extends WalletSelection {
    public final Details details;
    public final WalletType walletType;

    public CardSelection(Details details, WalletType walletType) {
        this.details = details;
        this.walletType = walletType;
    }

    /** The card's details: the wallet's payment method type, when a wallet gave it. */
    public static final class Details {
        public final PaymentMethodId walletId;

        public Details(PaymentMethodId walletId) {
            this.walletId = walletId;
        }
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
        out.writeString(details.walletId == null ? null : details.walletId.value);
        out.writeString(walletType == null ? null : walletType.name());
    }
}
