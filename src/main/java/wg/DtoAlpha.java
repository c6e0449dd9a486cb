package wg;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** ID token sign-in options: whether offered, the server client id, the nonce, whether only authorized accounts are shown, the linked service id, the token scopes, whether a verified phone number is asked, the entries and a last text. */
public final class DtoAlpha implements Parcelable {
    public static final Parcelable.Creator<DtoAlpha> CREATOR = new SwitchingParcelCreator(25);

    public final boolean supported;
    public final String serverClientId;
    public final String nonce;
    public final boolean filterByAuthorizedAccounts;
    public final String linkedServiceId;
    public final java.util.ArrayList<String> scopes;
    public final boolean requestVerifiedPhoneNumber;
    public final java.util.ArrayList<DtoIota> entries;
    public final String extra;

    public DtoAlpha(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String linkedServiceId, java.util.ArrayList<String> scopes, boolean requestVerifiedPhoneNumber, java.util.ArrayList<DtoIota> entries, String extra) {
        this.supported = supported;
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.linkedServiceId = linkedServiceId;
        this.scopes = scopes;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.entries = entries;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 25 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, supported);
        SafeParcelWriter.writeString(dest, 2, serverClientId, false);
        SafeParcelWriter.writeString(dest, 3, nonce, false);
        SafeParcelWriter.writeBoolean(dest, 4, filterByAuthorizedAccounts);
        SafeParcelWriter.writeString(dest, 5, linkedServiceId, false);
        SafeParcelWriter.writeStringList(dest, 6, scopes, false);
        SafeParcelWriter.writeBoolean(dest, 7, requestVerifiedPhoneNumber);
        SafeParcelWriter.writeTypedList(dest, 8, entries, false);
        SafeParcelWriter.writeString(dest, 9, extra, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
