/*
 * Turns one camera frame into an encrypted Base64 request string. encodeFrame derives key material
 * from the stored key and JPEG-compresses the bitmap. It serializes a ProofaceRequest to JSON and
 * encrypts the JSON and the image separately with ProofaceEncryptor. buildPayload then frames both
 * blocks and encrypts the whole with the cipher, and ProofaceResultMapper maps the result.
 * Cancellation is checked between the costly steps.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import android.graphics.Bitmap
import android.os.Build
import android.util.Base64
import android.util.Size
import com.ixrevan.sns.internal.core.common.AngleUtils
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector
import com.ixrevan.sns.internal.features.data.model.prooface.FaceSegment
import com.ixrevan.sns.internal.features.data.model.prooface.ProofaceMetadata
import com.ixrevan.sns.internal.features.data.model.prooface.ProofaceRequest
import com.ixrevan.sns.internal.features.data.model.prooface.ProofaceResultMapper
import com.ixrevan.sns.internal.features.presentation.prooface.session.ProofaceCipher
import com.ixrevan.sns.internal.features.data.network.prooface.ProofaceEncryptor
import com.ixrevan.sns.internal.features.presentation.prooface.utils.ProofaceLogger
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.coroutineContext

internal class ProofaceRequestEncoder(
    private val encoder: Json,
    private val cipher: ProofaceCipher,
    private val applicantId: String,
    private var encodedKey: String,
    private val errorReporter: ProofaceErrorReporter,
    private val dataSource: FingerprintCollector
) {

    /**
     * Built once per instance, so every request from this encoder carries the same client string.
     */
    private val clientInfo: String = run {
        val androidVersion = Build.VERSION.RELEASE

        val appInfo = "${AppInfo.packageName} ${AppInfo.versionName} / ${AppInfo.versionCode}"

        "msdk2 / 1.40.2 (Android $androidVersion) - App $appInfo"
    }

    suspend fun encodeFrame(
        frame: Bitmap,
        size: Size,
        deviceInfo: String,
        segment: FaceSegment?
    ): Any? {
        val encodedKeyBytes = readKeyBytes()
        // Both values come from the same key bytes, and getLong(0) throws unless readKeyBytes
        // returns at least eight bytes.
        val keyPart1 = encodedKeyBytes[0]
        val keyPart2 = ByteBuffer.wrap(encodedKeyBytes).getLong(0)

        val frameWidth = frame.width
        val frameHeight = frame.height

        val frameJpegBytes = compressToJpeg(frame)

        // width and height come from the passed size, while inputWidth and inputHeight come from
        // the bitmap, so the two pairs can differ.
        val data = ProofaceRequest(
            clientInfo = clientInfo,
            applicantId = applicantId,
            rotationType = AngleUtils.rotationName(),
            width = size.width,
            height = size.height,
            timestamp = dateFormat.format(Calendar.getInstance().time),
            inputWidth = frameWidth,
            inputHeight = frameHeight,
            type = "user",
            metadata = ProofaceMetadata(deviceInfo),
            segment = segment,
            fingerprint = this.dataSource.collectFingerprint()
        )

        val jsonBody = encoder.encodeToString(ProofaceRequest.serializer(), data).toByteArray()

        // ensureActive throws CancellationException once the coroutine is cancelled, so no further
        // encryption is started.
        coroutineContext.ensureActive()
        val encryptedJson = ProofaceEncryptor.encrypt(jsonBody, 0, jsonBody.size, keyPart1, keyPart2)

        coroutineContext.ensureActive()
        val encryptedImage = ProofaceEncryptor.encrypt(frameJpegBytes.bytes, 0, frameJpegBytes.bytes.size, keyPart1, keyPart2)

        coroutineContext.ensureActive()
        val payload = buildPayload(encryptedJson, encryptedImage, encodedKeyBytes)
        coroutineContext.ensureActive()
        return ProofaceResultMapper.map(payload)
    }

    // Length-prefixed JSON and image blocks, encrypted as a whole with the key.
    internal fun buildPayload(
        encodedPayload: ByteArray,
        encodedFrame: ByteArray,
        key: ByteArray
    ): String {
        // For a 100-byte JSON block and a 5000-byte image, the buffer holds
        // [100][JSON][5000][image], which is 5108 bytes in total.
        val buffer = ByteBuffer.allocate(
            encodedPayload.size + encodedFrame.size + Int.SIZE_BYTES * 2
        ).apply {
            putInt(encodedPayload.size)
            put(encodedPayload)
            putInt(encodedFrame.size)
            put(encodedFrame)
        }
        // allocate sized the backing array exactly to the written data, so array() holds no spare
        // bytes. NO_WRAP keeps the output on one line.
        return Base64.encodeToString(cipher.encrypt(buffer.array(), key), Base64.NO_WRAP)
    }

    private fun compressToJpeg(frame: Bitmap): FaceDetector.EncodedFrame {
        ByteArrayOutputStream().use { outputStream ->
            frame.compress(Bitmap.CompressFormat.JPEG, 92, outputStream)
            return FaceDetector.EncodedFrame(
                width = frame.width,
                height = frame.height,
                bytes = outputStream.toByteArray()
            )
        }
    }

    /**
     * Reads the first eight bytes of the decoded key as a long and expands it with keyBytes. Bad
     * Base64 or fewer than eight bytes is logged and reported, and a random long is used instead,
     * so encoding continues.
     */
    private fun readKeyBytes(): ByteArray = try {
        val keyLong = ByteBuffer.wrap(Base64.decode(encodedKey, Base64.NO_WRAP)).getLong(0)
        ProofaceEncryptor.keyBytes(keyLong)
    } catch (e: Exception) {
        ProofaceLogger.log(e.message.orEmpty(), e)
        errorReporter.report(e)
        ProofaceEncryptor.keyBytes(SecureRandom().nextLong())
    }

    private companion object {
        /**
         * Shared by all instances; it formats timestamps in the default time zone with US locale
         * digits.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    }
}
