package app.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Link account, as a flow is started with it and as the saved payment method options and the
 * account screen are given it.
 * Parcelable: the Link account holder's state (app.billing.ChatProvider2) keeps it in the saved state, and
 * app.parcel2.ModelParcelCreator reads it back by its CREATOR. It has no fields, so nothing is written.
 * It is Stripe Link's account as the account screen (ScreenFactory.showAvScreen) takes it: an account.AccountModel
 * with no status or session yet.
 */
public final class AccountModel extends account.AccountModel implements Parcelable {
    public AccountModel() {
        super(null, null);
    }

    public static final Parcelable.Creator<AccountModel> CREATOR = new Parcelable.Creator<AccountModel>() {
        @Override
        public AccountModel createFromParcel(Parcel in) {
            return new AccountModel();
        }

        @Override
        public AccountModel[] newArray(int size) {
            return new AccountModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
