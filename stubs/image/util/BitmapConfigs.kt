// image.util.supportedBitmapConfigs: Coil 2's VALID_TRANSFORMATION_CONFIGS (coil.util, internal), the configs a
// transformation input may keep; handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package image.util

import android.graphics.Bitmap
import coil.util.VALID_TRANSFORMATION_CONFIGS

val supportedBitmapConfigs: Array<Bitmap.Config> get() = VALID_TRANSFORMATION_CONFIGS
