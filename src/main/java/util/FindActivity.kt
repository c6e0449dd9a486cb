package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The activity behind context, unwrapping context wrappers; null when there is none.
 */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/** The activity behind this context, for calls that need one (the review flow); throws when there is none. */
@JvmName("requireActivity")
fun Context.findActivity(): Activity = findActivity(this) ?: throw IllegalStateException("no activity behind $this")
