// app.accounts.AccountModel: Stripe Link's LinkAccount (Stripe SDK, not served here): a plain stand-in holding the
// account's email, written and read inline.
package app.accounts;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountModel implements Parcelable {
    public static final Parcelable.Creator<AccountModel> CREATOR = new Parcelable.Creator<AccountModel>() {
        @Override
        public AccountModel createFromParcel(Parcel in) {
            return new AccountModel(in.readString());
        }

        @Override
        public AccountModel[] newArray(int size) {
            return new AccountModel[size];
        }
    };
    public final String email;

    public AccountModel(String email) {
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
    }
}
