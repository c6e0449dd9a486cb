package com.ixrevan.sns.internal.core.domain.facedetector

import android.graphics.Bitmap
import android.graphics.RectF
import android.util.Size

/**
 * Finds the face in a camera frame and tells whether it sits inside the capturing box.
 */
interface FaceDetector {

    fun start()

    fun stop()

    /**
     * Runs detection on the frame; onResult gets the outcome with the frame's bitmap.
     */
    fun detect(bitmap: Bitmap, bounds: RectF, onResult: (Result) -> Unit)

    sealed class Result(val bitmap: Bitmap) {
        // One face inside the box; size is the frame's size.
        class FaceRecognized(bitmap: Bitmap, val size: Size) : Result(bitmap)

        class NoFace(bitmap: Bitmap) : Result(bitmap)

        class NotInCapturingBox(bitmap: Bitmap) : Result(bitmap)

        class TooManyFaces(bitmap: Bitmap) : Result(bitmap)
    }

    /**
     * A frame compressed for sending.
     */
    class EncodedFrame(val width: Int, val height: Int, val bytes: ByteArray)
}
