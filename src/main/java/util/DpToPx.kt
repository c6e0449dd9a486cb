package util

import android.content.Context

/** [value] dp in pixels for [context]'s display. */
fun dpToPx(value: Float, context: Context): Float = app.util.dpToPx(value, context)
