// Stands for Play services' com.google.android.gms.auth.api.identity.BeginSignInResult (play-services-auth is not in
// the build): a the pending intent of the sign-in UI; a plain holder.
package th;

import android.app.PendingIntent;

public final class l_2 {
    public final PendingIntent a;

    public l_2(PendingIntent pendingIntent) {
        this.a = pendingIntent;
    }
}
