// The R8 lambda statics of androidx.credentials' CredentialProviderPlayServicesImpl (credentials-play-services-auth),
// which the served class does not have under these names. The library's one lambda that takes the callback alone
// (onClearCredential's success) answers onResult(null); each static hands on to that.
package credentials.playservices;

import androidx.credentials.CredentialManagerCallback;

public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    private static void clearCredentialDone(CredentialManagerCallback callback) {
        callback.onResult(null);
    }

    public static void $r8$lambda$33t67ADGbdHQ3I8DmDG2pssxk8c(CredentialManagerCallback callback) {
        clearCredentialDone(callback);
    }

    public static void $r8$lambda$AHEPAGD45_gIS5fVQxoF8ULId_Y(CredentialManagerCallback callback) {
        clearCredentialDone(callback);
    }

    public static void $r8$lambda$CzTvhVIglA1BRk85Mc5RmIPn_9A(CredentialManagerCallback callback) {
        clearCredentialDone(callback);
    }

    public static void $r8$lambda$5b_NZniORttBMkbFQZx_nT7Z9tM(CredentialManagerCallback callback) {
        clearCredentialDone(callback);
    }

    public static void $r8$lambda$VaWGKHMq8i7_ItapkC_lFK107fk(CredentialManagerCallback callback) {
        clearCredentialDone(callback);
    }

    public static void $r8$lambda$DfT1zIu2fR0eiSNwtnuBSJy7kq8(CredentialManagerCallback callback) {
        clearCredentialDone(callback);
    }

    public static void $r8$lambda$4jXvrTRoERmCISXRfwXYkLdVeEA(CredentialManagerCallback callback) {
        clearCredentialDone(callback);
    }
}
