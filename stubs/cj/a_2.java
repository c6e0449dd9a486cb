// Stands for com.google.android.libraries.identity.googleid.GetGoogleIdOption built from the
// server client id: the option that goes in a credential request (m6.k_2); hands on to the real
// GetGoogleIdOption.
package cj;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

public final class a_2 {
    public final GetGoogleIdOption option;

    public a_2(String serverClientId) {
        this.option = new GetGoogleIdOption.Builder().setServerClientId(serverClientId).build();
    }
}
