// Stands for Stripe Link's configuration: the intent and the bank flow config. Plain stand-in; Parcelable like the
// SDK's (LinkConfirmationOption parcels it): the intent as a value, the bank config (it holds no values) as present or not.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.BankFlowConfig;

public final class LinkConfiguration implements Parcelable {
    public final Object intent;
    public final BankFlowConfig bankConfig;
    /** The merchant account id and the customer's email, as ConversationViewModel2 reads them; no caller gives them. */
    public String accountId;
    public String email;

    public LinkConfiguration(Object intent, BankFlowConfig bankConfig) {
        this.intent = intent;
        this.bankConfig = bankConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(intent);
        parcel.writeInt(bankConfig != null ? 1 : 0);
    }

    public static final Parcelable.Creator<LinkConfiguration> CREATOR = new Parcelable.Creator<LinkConfiguration>() {
        @Override
        public LinkConfiguration createFromParcel(Parcel in) {
            return new LinkConfiguration(in.readValue(LinkConfiguration.class.getClassLoader()), in.readInt() != 0 ? new BankFlowConfig() : null);
        }

        @Override
        public LinkConfiguration[] newArray(int size) {
            return new LinkConfiguration[size];
        }
    };
}
