/*
 * Command whose lambda builds a possibly null Intent from a Context; by default the
 * missing-activity handler does nothing.
 */
package app.navigation3

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

data class StartActivity(
    val intent: (Context) -> Intent?,
    val onActivityNotFoundException: (Context, ActivityNotFoundException) -> Unit = { _, _ -> }
): FirstParcel()
