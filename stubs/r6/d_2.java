// Stands for androidx.credentials.playservices.CredentialProviderPlayServicesImpl's companion: a is
// cancellationReviewer (true when the signal is cancelled), handed on to the real one.
package r6;

import android.os.CancellationSignal;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class d_2 {
    public static boolean a(CancellationSignal cancellationSignal) {
        return CredentialProviderPlayServicesImpl.Companion.cancellationReviewer$credentials_play_services_auth_release(cancellationSignal);
    }
}
