package app.util

import android.content.Context

/** AndroidUtilsKt.dpToPx as the Kotlin callers import it, a top-level function. */
fun dpToPx(value: Float, context: Context): Float = AndroidUtilsKt.dpToPx(value, context)
