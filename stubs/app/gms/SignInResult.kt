// Stands for Play services' BeginSignInResult (play-services-auth, not in the build): the pending intent that shows
// the sign-in UI.
package app.gms

import android.app.PendingIntent

class SignInResult(val pendingIntent: PendingIntent)
