package app.text

import androidx.compose.ui.geometry.Offset

/** What a tap handler acts on. */
interface TapTarget {
    /** A tap at this position (TapHandler 2, the tap detector SuspendBlock 22 installs). */
    fun onTap(offset: Offset)
}
