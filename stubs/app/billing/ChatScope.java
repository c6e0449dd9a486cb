// Stands for Stripe Link's LinkLaunchMode (how the Link flow opens; the sheet is given one): a Parcelable, as
// app.parcel2.ModelParcelCreator reads it. Plain stand-in; only the authorization mode has an authorization state.
package app.billing;

import android.os.Parcelable;

import linkui.AuthorizationState;

public interface ChatScope extends Parcelable {
    default AuthorizationState toAuthorizationState() {
        return null;
    }
}
