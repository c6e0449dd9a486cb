// Stands for Play services' sign-in loader of the sign-in hub (com.google.android.gms.auth.api.signin.internal, named
// otherwise there): the API clients whose sign-in it waits for, and a permit for each that completes. It is the
// SignInConnectionListener that the clients' maybeSignIn calls back.
package auth;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.util.Set;
import java.util.concurrent.Semaphore;

public final class SignInRequest implements SignInConnectionListener {
    public final Set<GoogleApiClient> clients;
    public final Semaphore semaphore = new Semaphore(0);

    public SignInRequest(Set<GoogleApiClient> clients) {
        this.clients = clients;
    }

    /** A client's sign-in completed: one permit for the waiting loader. */
    @Override
    public void onComplete() {
        semaphore.release();
    }

    /** Starts a new round: the permits of the last one dropped, each client connected. */
    public void connect() {
        semaphore.drainPermits();
        for (GoogleApiClient client : clients) {
            client.connect();
        }
    }
}
