/*
 * A UI marker pairing an Android Context with a server client ID string.
 */
package app.registration

import android.annotation.SuppressLint
import android.content.Context

data class ContinueWithGoogle(
	@SuppressLint(value = ["StaticFieldLeak"]) val context: Context,
	val serverClientId: String,
) : UiMarker
