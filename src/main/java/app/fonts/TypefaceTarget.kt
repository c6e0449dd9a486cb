package app.fonts

import android.graphics.Typeface

/** Takes a loaded typeface (null when loading failed). */
fun interface TypefaceTarget {
    fun applyTypeface(typeface: Typeface?)
}
