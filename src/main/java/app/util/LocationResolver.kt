package app.util

import android.content.Context
import android.graphics.Bitmap
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap

object LocationResolver {
    /** The four big-endian bytes of value. */
    @JvmStatic
    fun intToBytes(value: Int): ByteArray =
        byteArrayOf((value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte())

    /** A key length in bits as the KDF's public info: its four big-endian bytes. */
    @JvmStatic
    fun keyBits(bits: Int): ByteArray = intToBytes(bits)

    /**
     * The image at imageUrl as a software bitmap (a notification can't draw a hardware one), or
     * null when it can't be loaded.
     */
    suspend fun loadBitmap(context: Context, imageUrl: String): Bitmap? {
        val request = ImageRequest.Builder(context).data(imageUrl).allowHardware(false).build()
        val result = SingletonImageLoader.get(context).execute(request)
        return (result as? SuccessResult)?.image?.toBitmap()
    }

    /**
     * The suspend call that app.retry3.RetryRequestContinuation re-enters (both arguments null on a resume). No file
     * calls it first or shows what it resolves: it finishes at once with nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun resolve(first: Any?, second: Any?): Any? = null
}
