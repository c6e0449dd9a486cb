package app.bacs;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines4.c1_2;

/**
 * The arguments of the Bacs mandate confirmation screen (Stripe's BacsMandateConfirmationContract.Args), in the order
 * MandateParcelCreator reads them: four strings, then the sheet appearance. BacsMandateViewModel reads the strings
 * under these names.
 */
public final class MandateArgs implements Parcelable {
    public static final Parcelable.Creator<MandateArgs> CREATOR = new MandateParcelCreator(0);

    public final String payeeName;
    public final String accountNumber;
    public final String sortCodeParts;
    public final String reference;
    public final c1_2 appearance;

    public MandateArgs(String payeeName, String accountNumber, String sortCodeParts, String reference, c1_2 appearance) {
        this.payeeName = payeeName;
        this.accountNumber = accountNumber;
        this.sortCodeParts = sortCodeParts;
        this.reference = reference;
        this.appearance = appearance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payeeName);
        dest.writeString(accountNumber);
        dest.writeString(sortCodeParts);
        dest.writeString(reference);
        appearance.writeToParcel(dest, flags);
    }
}
