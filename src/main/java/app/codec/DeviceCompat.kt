/*
 * Wraps Android platform calls behind SDK-level checks so callers have one entry point for several
 * jobs: bitmap config and memory-size queries, autofill values, location accuracy getters, audio
 * focus and an ongoing rental notification. toNv21Buffer turns ML Kit input images in NV21, YV12,
 * YUV_420_888 or bitmap form into an NV21 byte buffer, handing the YV12 case to yv12ToNv21 and the
 * non-interleaved YUV case to copyPlaneToBuffer. getAudioManager keeps an AudioManager in a shared
 * field and is guarded by the object's monitor. showRentalNotification posts or replaces a
 * notification tagged "RENTAL" per rental id, unless that rental's tag is in the stored dismissed
 * list.
 */
package app.codec

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.location.Location
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.Image
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.format.DateFormat
import app.dispatch3.ConstantHolder
import app.dispatch3.ExecutorProvider
import app.localization.Localization
import app.storage.keys.AppPreferencesImpl
import app.util.LocationResolver
import app.util.TextInputUtils
import autofill.AutofillValueCompat
import app.dependency.ApiService
import booking.BookingSelection
import booking.FixedBookingSelection
import checks.Preconditions
import java.util.concurrent.CountDownLatch
import icons.IconCompat
import io.intercom.android.sdk.lightcompressor.a_2
import java.nio.ByteBuffer
import java.time.LocalDateTime
import kotlin.math.min
import notifications.NotificationBuilder
import tormevan.app.R
import tormevan.app.features.SecondActivity
import tormevan.app.notification.RideNotificationDismissedReceiver
import tormevan.rider.data.app.RiderSettings
import vision.UnsupportedImageFormatException

/**
 * Device and system compatibility layer.
 * 
 * Handles platform-specific APIs, hardware detection, and system integration.
 */
object DeviceCompat {
    
    /**
     * Checks whether [config] is the hardware bitmap configuration on a device that supports it.
     * Suppresses lint warnings about API level checks as the logic is present at runtime.
     * 
     * @param config The bitmap configuration to check.
     * @return True if the config is hardware and supported by the current SDK.
     */
    @android.annotation.SuppressLint("NewApi")
    fun isHardwareConfigAvailable(config: android.graphics.Bitmap.Config): Boolean {
        // The SDK test runs first, so on devices below API 26 the && short-circuits and HARDWARE
        // is never referenced.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
    }
    
    /**
     * Checks if a bitmap is using a hardware configuration.
     */
    @android.annotation.SuppressLint("NewApi")
    fun isHardwareConfig(config: Bitmap.Config?): Boolean {
        // A null config simply compares unequal to HARDWARE and yields false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
    }
    
    /**
     * Calculates the byte size of a bitmap in memory.
     * Uses the allocationByteCount API and falls back to a calculation from the config.
     */
    fun getBitmapByteCount(bitmap: Bitmap): Int {
        // check throws IllegalStateException with this message, because a recycled bitmap has no
        // pixel storage left to measure.
        check(!bitmap.isRecycled) {
            "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
        }
        
        // The manual calculation below is reached only if allocationByteCount throws.
        try {
            return bitmap.allocationByteCount
        } catch (_: Exception) {
            // Falls through to the manual calculation below
        }
        
        // Calculate manually based on config
        val bytesPerPixel = when (bitmap.config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            // RGBA_F16 is counted as 8 bytes per pixel on API 26 and above, otherwise as 4.
            Bitmap.Config.RGBA_F16 -> if (Build.VERSION.SDK_INT >= 26) 8 else 4
            else -> 4
        }
        // Example: a 100 x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000 bytes.
        return bitmap.width * bitmap.height * bytesPerPixel
    }
    
    /**
     * Converts an input image to an NV21 buffer for ML Kit processing.
     */
    fun toNv21Buffer(image: com.google.mlkit.vision.common.InputImage): ByteBuffer {
        // Each format branch below returns, so falling past all of them reaches the exception at
        // the end.
        val format = image.format
        
        if (format == com.google.mlkit.vision.common.InputImage.IMAGE_FORMAT_NV21) {
            // NV21 is already the target layout, so the image's own buffer is returned without
            // conversion.
            return Preconditions.checkNotNull(image.byteBuffer)
        }
        
        if (format == com.google.mlkit.vision.common.InputImage.IMAGE_FORMAT_YV12) {
            return yv12ToNv21(Preconditions.checkNotNull(image.byteBuffer), image.width, image.height)
        }
        
        if (format == com.google.mlkit.vision.common.InputImage.IMAGE_FORMAT_YUV_420_888) {
            val planes = Preconditions.checkNotNull(image.planes)
            // Y takes one byte per pixel and each chroma plane a quarter of that; for 640 x 480
            // that is 307200 + 76800 + 76800 = 460800 bytes.
            val size = image.width * image.height
            val chromaLength = size / 4
            val nv21Buffer = ByteArray(chromaLength + chromaLength + size)
            
            val y = planes[0]
            val u = planes[1]
            val v = planes[2]
            
            val yBuffer = y.buffer
            val uBuffer = u.buffer
            val vBuffer = v.buffer
            
            // V's position is moved forward by one and U's limit pulled back by one, so V[1..] is
            // compared with U[..n-1]; if both planes view the same interleaved VU memory these
            // ranges hold identical bytes.
            val vPosition = vBuffer.position()
            val uLimit = uBuffer.limit()
            vBuffer.position(vPosition + 1)
            uBuffer.limit(uLimit - 1)
            
            // The chroma planes are already interleaved when V shifted by one byte equals U
            val uvLength = (size + size) / 4
            // uvLength is size / 2, e.g. 153600 for 640 x 480; V must then have 153599 bytes,
            // which is 153598 after the shift, and compareTo returns 0 only when the remaining
            // bytes are equal.
            val chromaBufferMatch = (vBuffer.remaining() == (uvLength - 2) && vBuffer.compareTo(uBuffer) == 0)
            
            // Position and limit are restored before any copying so both paths read the planes
            // from their original bounds.
            vBuffer.position(vPosition)
            uBuffer.limit(uLimit)
            
            if (chromaBufferMatch) {
                // Fast path: Y is copied whole, then the first V byte, then U's uvLength - 1
                // bytes, which being interleaved supply the remaining U, V, U, ... sequence in
                // NV21 order.
                yBuffer.get(nv21Buffer, 0, size)
                val index = size
                vBuffer.get(nv21Buffer, index, 1)
                uBuffer.get(nv21Buffer, index + 1, uvLength - 1)
            } else {
                // Slow path: Y is copied densely at 0, V into every second byte from size and U
                // into every second byte from size + 1, producing VU pairs.
                copyPlaneToBuffer(y, image.width, image.height, nv21Buffer, 0, 1)
                copyPlaneToBuffer(u, image.width, image.height, nv21Buffer, size + 1, 2)
                copyPlaneToBuffer(v, image.width, image.height, nv21Buffer, size, 2)
            }
            
            // The result is a heap buffer backed by nv21Buffer, at position 0.
            return java.nio.ByteBuffer.wrap(nv21Buffer)
        }
        
        if (format == com.google.mlkit.vision.common.InputImage.IMAGE_FORMAT_BITMAP) {
            val bitmap = Preconditions.checkNotNull(image.bitmapInternal)
            // Hardware bitmaps cannot be read with getPixels, so they are first copied to
            // ARGB_8888; other bitmaps are read directly.
            val imageBitmap = if (Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.HARDWARE) {
                bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable)
            } else {
                bitmap
            }
            
            val bitmapWidth = imageBitmap.width
            val bitmapHeight = imageBitmap.height
            val argb8888 = IntArray(bitmapWidth * bitmapHeight)
            imageBitmap.getPixels(argb8888, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight)
            
            val size = bitmapWidth * bitmapHeight
            // nv21Bytes is the number of chroma samples per plane, rounded up for odd sizes; a 5 x
            // 3 bitmap gives 2 * 3 = 6, so the buffer holds 15 + 12 = 27 bytes.
            val nv21Bytes = Math.ceil(bitmapHeight / 2.0).toInt() * Math.ceil(bitmapWidth / 2.0).toInt()
            
            // Only absolute put calls are used below, so the buffer's position stays at 0 and it
            // is returned ready to read.
            val byteBuffer = java.nio.ByteBuffer.allocateDirect(size + (nv21Bytes * 2))
            
            var yIndex = 0
            var uvIndex = size
            var pixelIndex = 0
            var r: Int
            var g: Int
            var b: Int
            var y: Int
            var u: Int
            var v: Int
            var color: Int
            
            for (height in 0 until bitmapHeight) {
                for (width in 0 until bitmapWidth) {
                    color = argb8888[pixelIndex]
                    b = color and 0xFF
                    r = color shr 16 and 0xFF
                    g = color shr 8 and 0xFF
                    
                    // Integer BT.601 luma with a +16 offset; white (255, 255, 255) gives (220 *
                    // 255 + 128) >> 8 = 219, plus 16 = 235; min clamps only the upper bound.
                    y = ((25 * b + (129 * g + 66 * r) + 128) shr 8) + 16
                    
                    byteBuffer.put(yIndex, min(255, y).toByte())
                    // Chroma is sampled on even rows at even pixel indices
                    if (height % 2 == 0 && pixelIndex % 2 == 0) {
                        // V is written before U to match NV21's VU order; for white both formulas
                        // give (0 + 128) >> 8 + 128 = 128.
                        v = ((112 * r - 94 * g - 18 * b + 128) shr 8) + 128
                        u = ((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128
                        byteBuffer.put(uvIndex, min(255, v).toByte())
                        byteBuffer.put(uvIndex + 1, min(255, u).toByte())
                        uvIndex += 2
                    }
                    pixelIndex++
                    yIndex++
                }
            }
            return byteBuffer
        }
        
        // Any other format ends here; the 13 is passed through to the exception unchanged.
        throw UnsupportedImageFormatException("Unsupported image format", 13)
    }
    
    /**
     * Rearranges a planar YV12 buffer (Y, then V, then U) into NV21 (Y, then interleaved VU).
     */
    private fun yv12ToNv21(yv12: ByteBuffer, width: Int, height: Int): ByteBuffer {
        // YV12 stores Y (size bytes), then the whole V plane, then the whole U plane, each
        // chromaLength bytes long.
        val size = width * height
        val chromaLength = size / 4
        val nv21 = ByteArray(size + chromaLength * 2)
        // Rewinding a duplicate leaves the caller's buffer position untouched; the absolute get
        // calls below ignore position anyway.
        val source = yv12.duplicate()
        source.rewind()
        source.get(nv21, 0, size)
        // Example for 4 x 2: size 8, chromaLength 2, V at 8..9 and U at 10..11 become V0, U0, V1,
        // U1 at output bytes 8..11.
        for (i in 0 until chromaLength) {
            nv21[size + 2 * i] = yv12.get(size + i)
            nv21[size + 2 * i + 1] = yv12.get(size + chromaLength + i)
        }
        return ByteBuffer.wrap(nv21)
    }
    
    /**
     * Creates an AutofillValue for toggle-like views (e.g. Checkbox, Switch).
     */
    @android.annotation.SuppressLint("NewApi")
    fun createToggleAutofillValue(value: Boolean): AutofillValueCompat? {
        // Below API 26 no autofill value exists, so callers must handle null.
        return if (Build.VERSION.SDK_INT >= 26) {
            AutofillValueCompat(android.view.autofill.AutofillValue.forToggle(value))
        } else {
            null
        }
    }
    
    /**
     * Creates an AutofillValue for text-like views.
     */
    @android.annotation.SuppressLint("NewApi")
    fun createTextAutofillValue(text: CharSequence): AutofillValueCompat? {
        return if (Build.VERSION.SDK_INT >= 26) {
            AutofillValueCompat(android.view.autofill.AutofillValue.forText(text))
        } else {
            null
        }
    }
    
    /**
     * Creates an adaptive Icon from a Bitmap.
     */
    @android.annotation.SuppressLint("NewApi")
    fun createAdaptiveIcon(bitmap: Bitmap): android.graphics.drawable.Icon {
        // Unlike the autofill helpers, no SDK check is made here, so the caller is responsible for
        // running on API 26 or higher.
        return android.graphics.drawable.Icon.createWithAdaptiveBitmap(bitmap)
    }
    
    /**
     * Merges the 0x3 and 0xC bit groups of the value read from [destination] into [result]
     * where they differ from [source].
     */
    fun copyLayoutDirectionBits(source: Configuration, destination: Configuration, result: Configuration) {
        // Only the low two bits (mask 3) of the values a_2.b returns are compared; when source and
        // destination differ, the destination bits are ORed into result, which can add bits but
        // never clears them. Example: source 1, destination 2 gives result | 2.
        val sourceLayoutDirection = a_2.b(source) and 3
        val destLayoutDirection = a_2.b(destination) and 3
        if (sourceLayoutDirection != destLayoutDirection) {
            a_2.i(
                result,
                a_2.b(result) or destLayoutDirection
            )
        }
        
        // The same merge is repeated for bits 2 and 3 (mask 0xC), independently of the first
        // group.
        val sourceNightBits = a_2.b(source) and 0xC
        val destNightBits = a_2.b(destination) and 0xC
        if (sourceNightBits != destNightBits) {
            a_2.i(
                result,
                a_2.b(result) or destNightBits
            )
        }
    }
    
    /**
     * Gets the horizontal scroll factor for a view configuration.
     */
    @android.annotation.SuppressLint("NewApi")
    fun getHorizontalScrollFactor(viewConfiguration: android.view.ViewConfiguration): Float {
        // No SDK check is made here or in the location accuracy getters below; lint is suppressed,
        // so callers must gate these calls on the API level.
        return viewConfiguration.scaledHorizontalScrollFactor
    }
    
    /**
     * Gets the vertical scroll factor for a view configuration.
     */
    @android.annotation.SuppressLint("NewApi")
    fun getVerticalScrollFactor(viewConfiguration: android.view.ViewConfiguration): Float {
        return viewConfiguration.scaledVerticalScrollFactor
    }
    
    /**
     * Checks if the location has a vertical position accuracy estimate.
     */
    @android.annotation.SuppressLint("NewApi")
    fun hasVerticalAccuracy(location: Location): Boolean {
        return location.hasVerticalAccuracy()
    }
    
    /**
     * Gets the estimated vertical accuracy of this location, in meters.
     */
    @android.annotation.SuppressLint("NewApi")
    fun getVerticalAccuracy(location: Location): Float {
        return location.verticalAccuracyMeters
    }
    
    /**
     * Checks if the location has a bearing accuracy estimate.
     */
    @android.annotation.SuppressLint("NewApi")
    fun hasBearingAccuracy(location: Location): Boolean {
        return location.hasBearingAccuracy()
    }
    
    /**
     * Gets estimated bearing accuracy of this location, in degrees.
     */
    @android.annotation.SuppressLint("NewApi")
    fun getBearingAccuracy(location: Location): Float {
        return location.bearingAccuracyDegrees
    }
    
    /**
     * Checks if the location has a speed accuracy estimate.
     */
    @android.annotation.SuppressLint("NewApi")
    fun hasSpeedAccuracy(location: Location): Boolean {
        return location.hasSpeedAccuracy()
    }
    
    /**
     * Gets estimated speed accuracy of this location, in meters per second.
     */
    @android.annotation.SuppressLint("NewApi")
    fun getSpeedAccuracy(location: Location): Float {
        return location.speedAccuracyMetersPerSecond
    }
    
    /**
     * Resolves ordering value from order type and order data.
     */
    fun resolveOrderingValue(
        orderType: BookingSelection,
        orderData: ApiService
    ): Int {
        // A fixed selection orders by its own id; other selections get the extreme Int values from
        // orderData's ordinal.
        if (orderType is FixedBookingSelection) {
            return orderType.id
        }
        // Ordinal 0 maps to the smallest possible Int and 1 to the largest; any further ordinal
        // throws NoWhenBranchMatchedException.
        return when (orderData.ordinal) {
            0 -> Int.MIN_VALUE
            1 -> Int.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
    }
    
    /**
     * Cache written by getAudioManager, including from the background executor task.
     */
    var audioManager: AudioManager? = null
    
    /**
     * Gets the AudioManager instance, fetching it on a background executor when called off the main looper.
     */
    @Synchronized
    fun getAudioManager(context: Context): AudioManager {
        val application = context.applicationContext
        // Whenever an application context is present the cache is cleared, so the steps below
        // fetch the manager again.
        if (application != null) {
            audioManager = null
        }
        
        audioManager?.let { return it }
        
        val looper = Looper.myLooper()
        // On a looper thread other than the main one, the lookup runs on the background executor
        // while this thread blocks on the latch; the main thread and threads without a looper
        // fetch directly.
        if (looper != null && looper != Looper.getMainLooper()) {
            val latch = CountDownLatch(1)
            
            ExecutorProvider.backgroundExecutor().execute {
                audioManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                latch.countDown()
            }
            
            latch.await()
            // The !! relies on the executor task assigning the field before counting down the
            // latch.
            return audioManager!!
        }
        
        val newManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager = newManager
        return newManager
    }
    
    /**
     * Requests audio focus.
     */
    fun requestAudioFocus(
        audioManager: AudioManager,
        audioFocusRequester: AudioFocusRequestHolder
    ): Int {
        // The SDK level comes from ConstantHolder; from 26 the holder's request must be an
        // AudioFocusRequest or the cast throws ClassCastException.
        return if (ConstantHolder.sdkInt >= 26) {
            audioManager.requestAudioFocus(audioFocusRequester.request as AudioFocusRequest)
        } else {
            // Older devices use the listener-based call with stream 3 and the holder's focusGain;
            // both branches return AudioManager's focus result code.
            audioManager.requestAudioFocus(
                audioFocusRequester.listener,
                3, // AudioManager.STREAM_MUSIC
                audioFocusRequester.focusGain
            )
        }
    }
    
    /**
     * Abandons audio focus.
     */
    fun abandonAudioFocus(
        audioManager: AudioManager,
        audioFocusRequester: AudioFocusRequestHolder
    ) {
        // The branch mirrors requestAudioFocus, so focus is released the same way it was requested
        // for the same holder.
        if (ConstantHolder.sdkInt >= 26) {
            audioManager.abandonAudioFocusRequest(audioFocusRequester.request as AudioFocusRequest)
        } else {
            audioManager.abandonAudioFocus(audioFocusRequester.listener)
        }
    }
    
    /**
     * Copies the pixels of a plane into [buffer], starting at [offset] and stepping by [pixelStride].
     */
    fun copyPlaneToBuffer(
        plane: Image.Plane,
        width: Int,
        height: Int,
        buffer: ByteArray,
        offset: Int,
        pixelStride: Int
    ) {
        val planeBuffer = plane.buffer
        // Rewinding makes reading begin at the plane's first byte.
        planeBuffer.rewind()
        // Ceiling division gives the row count even when the last row is shorter than rowStride;
        // limit 1000 with rowStride 320 gives 4 rows.
        val planeHeight = (planeBuffer.limit() + plane.rowStride - 1) / plane.rowStride
        
        // An empty plane returns early, which also keeps the divisor at 441 nonzero.
        if (planeHeight == 0) return
        
        // height / planeHeight is the vertical subsampling factor; a 640 x 480 image with a
        // 240-row chroma plane gives factor 2 and 320 samples per row.
        val pixelsPerRow = width / (height / planeHeight)
        var rowStart = 0
        var outputIndex = offset
        
        for (row in 0 until planeHeight) {
            var inputIndex = rowStart
            for (col in 0 until pixelsPerRow) {
                // Indexed get reads absolute positions, independent of the buffer's current
                // position.
                buffer[outputIndex] = planeBuffer[inputIndex]
                // Output steps by the requested stride (2 for interleaved chroma) while input
                // steps by the plane's own pixelStride.
                outputIndex += pixelStride
                inputIndex += plane.pixelStride
            }
            // Rows advance by rowStride, skipping any padding at the end of each row.
            rowStart += plane.rowStride
        }
    }
    
    /**
     * Helper function to create rental notification and add to status bar
     */
    suspend fun showRentalNotification(
        context: Context,
        l: Localization,
        notificationManager: NotificationManager,
        manager: AppPreferencesImpl,
        rentalId: Int,
        imageUrl: String?,
        isPaused: Boolean,
        vehicleModelName: String,
        vehicleNr: String,
        tripDuration: String?,
        returnToS: String,
        settings: RiderSettings
    ) {
        // The stored value is a comma-joined list of dismissed tags; an empty string splits to a
        // single empty entry, which never matches.
        val tripIds = manager.lastDismissedNotificationRideIds.split(",")
        
        // A rental already dismissed by the user, in the same "RENTAL_id" form set as the delete
        // action below, gets no notification.
        if (tripIds.contains("RENTAL_${rentalId}")) return
        
        val channelId = "RideV2"
        
        // The channel is created on API 26 and above with vibration and sound disabled for that
        // channel.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = android.app.NotificationChannel(
                "RideV2",
                "Ride",
                android.app.NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.enableVibration(false)
            channel.setSound(null, null)
            notificationManager.createNotificationChannel(channel)
        }
        
        // Launcher action and category with SINGLE_TOP bring an existing top instance of the
        // activity forward on tap instead of stacking a new one.
        val tapIntent = Intent(context, SecondActivity::class.java).apply {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        
        val pendingTapIntent = PendingIntent.getActivity(
            context,
            0,
            tapIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        
        val swipeIntent = Intent(context, RideNotificationDismissedReceiver::class.java)
        // The action carries the rental tag so the receiver can tell which rental's notification
        // was swiped away.
        swipeIntent.action = "RENTAL_${rentalId}"
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent instead of
        // keeping the old ones.
        val pendingSwipeIntent = PendingIntent.getBroadcast(
            context,
            0,
            swipeIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        
        // With no URL there is no image and vehicleImage stays null.
        val vehicleImage = imageUrl?.let { LocationResolver.loadBitmap(context, it) }
        
        // returnToS must be an ISO local date-time without offset, or parse throws
        // DateTimeParseException.
        val returnToDate = LocalDateTime.parse(returnToS)
        val returnToTime = TextInputUtils.formatTime(
            returnToDate,
            l,
            DateFormat.is24HourFormat(context),
            settings.formatTimeCountryCode12Hour
        )
        
        val builder = NotificationBuilder(context, channelId)
        builder.apply {
            contentTitle = NotificationBuilder.limitLength(
                if (isPaused) 
                    l.localize("vehicle.locked") 
                else 
                    l.localize("ride.title.active")
            )
            // Text has the form "<label>: <time>\n<model> · <nr>", with " · <duration>" appended
            // only when tripDuration is non-null.
            contentText = NotificationBuilder.limitLength(
                "${l.localize("rent.card.return.date")}: ${returnToTime}\n${vehicleModelName} · ${vehicleNr}${
                    if (tripDuration != null) {
                        " · $tripDuration"
                    } else {
                        ""
                    }
                }"
            )
            setLargeIcon(IconCompat.fromBitmap(vehicleImage))
            notification.icon = R.drawable.ic_bike_green_opaque
            // Ongoing plus alert-once means a repeated call for the same rental updates the
            // notification without alerting again.
            setFlag(Notification.FLAG_ONGOING_EVENT, true)
            extras.putBoolean("android.requestPromotedOngoing", true)
            setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
            contentIntent = pendingTapIntent
            notification.deleteIntent = pendingSwipeIntent
            // Priority is only set below API 26, where there are no channels to carry importance.
            if (Build.VERSION.SDK_INT < 26) priority = Notification.PRIORITY_DEFAULT
            
            // The extras bundle stores the ride values, with tripDuration kept under the key
            // "battery_info".
            val bundle = Bundle()
            bundle.putString("image_url", imageUrl)
            bundle.putBoolean("is_paused", isPaused)
            bundle.putString("vehicle_model_name", vehicleModelName)
            bundle.putString("vehicle_nr", vehicleNr)
            bundle.putString("battery_info", tripDuration)
            bundle.putString("return_date", returnToS)
            extrasBundle = bundle
        }
        
        // Tag "RENTAL" plus rentalId identifies the notification, so calling again for the same
        // rental replaces it rather than adding another.
        notificationManager.notify("RENTAL", rentalId, builder.build())
    }
}
