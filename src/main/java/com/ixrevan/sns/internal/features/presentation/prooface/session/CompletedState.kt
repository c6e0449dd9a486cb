/*
 * Final session state, holding an optional blurred bitmap and whether the connection was slow.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import android.graphics.Bitmap

internal data class CompletedState(
    val blurredImage: Bitmap?,
    val slowConnection: Boolean
) : SessionState {
    override fun toString(): String =
        "Completed(blurredImage=$blurredImage, slowConnection=$slowConnection)"
}
