// Stands for the R8 synthetic lambda bodies of androidx.credentials.playservices.CredentialProviderPlayServicesImpl
// that the app's adapters call ($r8$lambda$...); the real class has no such members. Each hands on to
// what the real lambda runs, through the library's own companion.
package app.credentials;

import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.Unit;

public final class PlayServicesLambdas {
    private PlayServicesLambdas() {
    }

    // onClearCredential's sign-out success listener: unless the signal is cancelled, answers the callback with null on the executor.
    @SuppressWarnings("unchecked")
    public static Object $r8$lambda$McATJhcckTZ1GXTTotrMY9ugoKk(CancellationSignal signal, Executor executor, CredentialManagerCallback callback, Void value) {
        CredentialProviderPlayServicesImpl.Companion.cancellationReviewerWithCallback$credentials_play_services_auth_release(signal, () -> {
            executor.execute(() -> callback.onResult(null));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // A controller's failure listener: the callback hears the exception.
    public static void $r8$lambda$YStfLpvTYNV4aBlhmDn_sDCQbtg(ResultCallback callback, Exception e) {
        callback.onError(e);
    }

    // A controller's result runnable: the callback hears the exception that the reference holds.
    public static void $r8$lambda$6hgEWG45v25sqOSwyxD9AA8BabI(ResultCallback callback, kotlin.jvm.internal.Ref.ObjectRef<?> exception) {
        callback.onError((Throwable) exception.element);
    }
}
