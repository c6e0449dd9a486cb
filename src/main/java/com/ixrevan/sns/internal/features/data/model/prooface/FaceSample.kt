package com.ixrevan.sns.internal.features.data.model.prooface

import kotlinx.serialization.Serializable

/**
 * The brightness of one face frame: the camera's exposure value, the frame's measured luminance
 * and its average colour as "#RRGGBB".
 */
@Serializable
internal data class FaceSample(
    val imgBrightness: Float,
    val brightness: Float,
    val brightnessTx: String,
)
