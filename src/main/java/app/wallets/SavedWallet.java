package app.wallets;

import android.os.Parcel;

import app.payment.ActionModel;

import data.DataModel;

/**
 * A saved payment method chosen as the payment option. It is available and resolves no new session.
 */
public final class SavedWallet extends app.payment4.WalletSelection {
    public final ActionModel paymentMethod;

    public SavedWallet(ActionModel paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * The label shown under the option: the method's display name (the merchant's name is not part of it).
     */
    public app.ui.DataModel describe(String merchantName, String displayName) {
        return new app.ui.DataModel(displayName);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public DataModel resolveSession(String source, boolean makeDefault) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(paymentMethod.id);
        out.writeString(paymentMethod.methodType != null ? paymentMethod.methodType.code : null);
    }
}
