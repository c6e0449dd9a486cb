/*
 * Google sign-in action carrying an Android context and a server client id.
 */
package app.onboarding

import android.content.Context

data class ContinueWithGoogle(
    val context: Context,
    val serverClientId: String
) : LoginAction
