// Stand-in for Stripe Link's account (the one ConversationViewModel2 is built with); not served. Holds its status and
// session id as the view model reads them; Parcelable, as ChatProvider2 (LinkAccountUpdate.Value) holds it.
package account;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountModel implements Parcelable {
    public final ChatStatus status;
    public final String sessionId;
    /** Its consumer session, as app.navigation2.DispatchFunction 13 maps an account to it: the session id here. */
    public final String info;

    public AccountModel(ChatStatus status, String sessionId) {
        this.status = status;
        this.sessionId = sessionId;
        this.info = sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionId);
    }
}
