package dordevik.sync;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.DataModel;
import app.strings.SubscriptionActions;
import app.ui.BatchParcel;

/**
 * The state of the verification (one-time code) sheet: progress flags, the error to show, the
 * masked phone number and email the code went to, the default payment shown under it and the
 * consent text. Written in the order ConfigCreator reads it back.
 */
public final class ContentState implements Parcelable {
    public static final Parcelable.Creator<ContentState> CREATOR = new ConfigCreator();
    public final boolean isProcessing;
    public final boolean requestFocus;
    public final DataModel errorMessage;
    public final boolean isSendingNewCode;
    public final boolean didSendNewCode;
    public final String redactedPhoneNumber;
    public final String email;
    public final boolean isDialog;
    public final boolean allowLogout;
    public final BatchParcel defaultPayment;
    public final SubscriptionActions consentSection;
    public final boolean isProcessingWebAuth;

    public ContentState(boolean isProcessing, boolean requestFocus, DataModel errorMessage, boolean isSendingNewCode, boolean didSendNewCode, String redactedPhoneNumber, String email, boolean isDialog, boolean allowLogout, BatchParcel defaultPayment, SubscriptionActions consentSection, boolean isProcessingWebAuth) {
        this.isProcessing = isProcessing;
        this.requestFocus = requestFocus;
        this.errorMessage = errorMessage;
        this.isSendingNewCode = isSendingNewCode;
        this.didSendNewCode = didSendNewCode;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.email = email;
        this.isDialog = isDialog;
        this.allowLogout = allowLogout;
        this.defaultPayment = defaultPayment;
        this.consentSection = consentSection;
        this.isProcessingWebAuth = isProcessingWebAuth;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isProcessing ? 1 : 0);
        parcel.writeInt(requestFocus ? 1 : 0);
        parcel.writeParcelable((Parcelable) errorMessage, flags);
        parcel.writeInt(isSendingNewCode ? 1 : 0);
        parcel.writeInt(didSendNewCode ? 1 : 0);
        parcel.writeString(redactedPhoneNumber);
        parcel.writeString(email);
        parcel.writeInt(isDialog ? 1 : 0);
        parcel.writeInt(allowLogout ? 1 : 0);
        // A leading 0 stands for no default payment, 1 for one that follows.
        if (defaultPayment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            defaultPayment.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(consentSection, flags);
        parcel.writeInt(isProcessingWebAuth ? 1 : 0);
    }
}
