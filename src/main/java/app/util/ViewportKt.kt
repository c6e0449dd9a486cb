/*
 * Lays out a surface preview and provides packed-float and packet-reading helpers.
 * TicketCreateLayout picks a surface mode from the request or from device quirks, sizes the child
 * to either the incoming constraints or the request's exact size, aligns it, and then hands off to
 * RotatedPreview. In embedded mode, RotatedPreview builds a matrix that counter-rotates the buffer
 * by the display rotation.
 */
package app.util

import android.graphics.Matrix
import android.graphics.RectF
import android.os.Build
import android.view.Surface
import android.view.Surface.ROTATION_0
import android.view.Surface.ROTATION_180
import android.view.Surface.ROTATION_270
import android.view.Surface.ROTATION_90
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.geometry.ViewportRects
import app.media.PacketReader
import app.quirks.DeviceQuirks
import app.quirks.ExternalSurfaceLayoutQuirk
import app.quirks.ExternalSurfaceQuirk
import app.viewfinder.SurfaceMode
import app.viewfinder.SurfaceTransform
import app.viewfinder.ViewfinderRequest
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import androidx.compose.ui.graphics.Matrix as ComposeMatrix

// Marker for a missing or invalid timestamp.
private const val TIME_UNSET = -9223372036854775807L

/**
 * Puts the receiver's raw bits in the high 32 bits and the argument's in the low 32. The low half
 * is masked so a negative int bit pattern cannot sign-extend over the high half; for example,
 * 1f.packFloats(2f) gives 0x3F80000040000000.
 */
internal fun Float.packFloats(value: Float): Long {
    val vh = floatToRawIntBits(this).toLong()
    val vl = floatToRawIntBits(value).toLong()
    return (vh shl Int.SIZE_BITS) or (vl and 0xffffffffL)
}

@Composable
internal fun RotatedPreview(
    renderTargetWidth: Int,
    renderTargetHeight: Int,
    transform: SurfaceTransform,
    mode: SurfaceMode,
    modifier: Modifier,
    content: (Surface) -> Unit,
) {
    when (mode) {
        SurfaceMode.EXTERNAL -> {
            MapOverlayHost(modifier, false, content)
        }

        SurfaceMode.EMBEDDED -> {
            // Keyed on the configuration so the display rotation is read again after a
            // configuration change. Any value other than the four quarter turns throws.
            val rotationDegrees = key(LocalConfiguration.current) {
                val rotation = LocalView.current.display.rotation
                when (rotation) {
                    ROTATION_0 -> 0
                    ROTATION_90 -> 90
                    ROTATION_180 -> 180
                    ROTATION_270 -> 270
                    else -> throw UnsupportedOperationException("Unsupported surface rotation: $rotation")
                }
            }

            val composeMatrix = remember { ComposeMatrix() }
            val bufferRect = RectF(0f, 0f, renderTargetWidth.toFloat(), renderTargetHeight.toFloat())
            val displayRect = ViewportRects.REFERENCE_RECT
            // Maps the buffer into the reference rectangle, rotates there about the origin by the
            // negative display rotation, then maps back to buffer size. The result stays in buffer
            // coordinates with only the rotation applied.
            val matrix = Matrix().apply {
                setRectToRect(bufferRect, displayRect, Matrix.ScaleToFit.FILL)
                postRotate(-rotationDegrees.toFloat())

                val temp = Matrix().apply {
                    setRectToRect(displayRect, bufferRect, Matrix.ScaleToFit.FILL)
                }
                postConcat(temp)
            }
            // One remembered Compose matrix is reused and overwritten from the platform matrix on
            // every recomposition.
            composeMatrix.setFrom(matrix)

            EmbeddedOverlayHost(modifier, false, composeMatrix.values, content)
        }
    }
}

@Composable
public fun TicketCreateLayout(
    request: ViewfinderRequest,
    modifier: Modifier,
    transform: SurfaceTransform,
    alignment: Alignment,
    contentScale: ContentScale,
    content: (Surface) -> Unit,
) {
    val mergedModifier = modifier.clipToBounds().fillMaxSize()

    Box(mergedModifier) {
        key(request) {
            val configLayoutDirection = LocalConfiguration.current.layoutDirection
            val width = request.width
            val requestedMode = request.mode
            val height = request.height

            // Without an explicit mode, devices with surface quirks and older releases use the embedded mode.
            val mode = remember(requestedMode) {
                // SDK_INT > 24 means API 25 and later, so API 24 and below always get embedded
                // mode.
                requestedMode ?: if (Build.VERSION.SDK_INT > 24) {
                    if (DeviceQuirks.quirks.any { it is ExternalSurfaceQuirk } ||
                        DeviceQuirks.quirks.any { it is ExternalSurfaceLayoutQuirk }
                    ) {
                        SurfaceMode.EMBEDDED
                    } else {
                        SurfaceMode.EXTERNAL
                    }
                } else {
                    SurfaceMode.EMBEDDED
                }
            }
            val isEmbedded = remember(mode) { mutableStateOf(mode == SurfaceMode.EMBEDDED) }

            val layoutModifier = Modifier.layout { measurable, constraints ->
                val placeable = measurable.measure(
                    if (isEmbedded.value) constraints else Constraints.fixed(width, height)
                )
                // Always claims the full maximum size and aligns the child within it, using the
                // configuration's direction rather than the composition's.
                layout(constraints.maxWidth, constraints.maxHeight) {
                    placeable.place(
                        alignment.align(
                            IntSize(placeable.width, placeable.height),
                            IntSize(constraints.maxWidth, constraints.maxHeight),
                            if (configLayoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
                        )
                    )
                }
            }

            RotatedPreview(
                width,
                height,
                transform,
                mode,
                layoutModifier,
                { surface -> content(surface) },
            )
        }
    }
}

internal fun Long.halveSize(): Long {
    // Reverses packFloats: it splits the Long into two floats, halves each, and repacks them the
    // same way. Halving the packing of (4f, 2f) yields the packing of (2f, 1f).
    val v1h = intBitsToFloat((this shr Int.SIZE_BITS).toInt())
    val v1l = intBitsToFloat((this and 0xffffffffL).toInt())
    val r1h = v1h / 2f
    val r1l = v1l / 2f
    val vh = floatToRawIntBits(r1h).toLong()
    val vl = floatToRawIntBits(r1l).toLong()
    return (vh shl Int.SIZE_BITS) or (vl and 0xffffffffL)
}

internal fun PacketReader.readPcrTimestamp(offset: Int, pcrPid: Int): Long {
    // Returns TIME_UNSET if fewer than 5 bytes remain after seeking, if header bit 0x800000 is
    // set, or if the pid field differs from pcrPid.
    seek(offset)
    if (remaining < 5) {
        return TIME_UNSET
    }
    val header = readInt()
    if ((header and 0x800000) != 0) {
        return TIME_UNSET
    }
    // The pid is the 13-bit field at bits 8 to 20 of the header word.
    val pid = (header and 0x1fff00) shr 8
    if (pid != pcrPid) {
        return TIME_UNSET
    }
    // A timestamp is read only if header bit 0x20 is set, the next byte is at least 7, at least 7
    // bytes remain, and the flags byte has bit 0x10.
    if ((header and 0x20) != 0) {
        val afLen = readUnsignedByte()
        if (afLen >= 7 && remaining >= 7) {
            val flags = readUnsignedByte()
            if ((flags and 0x10) == 0x10) {
                val buffer = ByteArray(6)
                readBytes(0, 6, buffer)
                // Builds 33 bits: the first four bytes give bits 32 to 1 and the top bit of the
                // fifth byte gives bit 0. Each byte is masked with 0xff so it does not
                // sign-extend.
                return ((buffer[0].toLong() and 0xffL) shl 25) or
                    ((buffer[1].toLong() and 0xffL) shl 17) or
                    ((buffer[2].toLong() and 0xffL) shl 9) or
                    ((buffer[3].toLong() and 0xffL) shl 1) or
                    (((buffer[4].toLong() and 0xffL) shr 7))
            }
        }
    }
    return TIME_UNSET
}
