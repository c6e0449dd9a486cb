/*
 * Builds its layout in code and keeps the last photo taken in a field shared by the capture
 * callback and the upload click. onCreateView wires the buttons, and onViewCreated binds the
 * camera to the view lifecycle with the same ImageCapture. Take photo fills the field and reveals
 * the preview and Upload. Upload sends the photo on the IO dispatcher, closes the screen on
 * success and re-enables the button on failure. Texts come from the data flow's current value,
 * with English literals when it holds none.
 */
package com.ixrevan.sns.internal.features.presentation.camera.photo.document

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ixrevan.sns.core.presentation.base.BaseActivity
import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The camera screen of a document step: the step's title over the camera, Take photo takes a photo with the back
 * camera, the photo's preview then shows with Upload, which sends it for the step (as the first kind of document the
 * step accepts, with the country the applicant gave with a document already sent, or else the config's first) and
 * goes back to the steps.
 */
internal class DocumentPhotoFragment : Fragment() {

    companion object {
        private const val ARGS_DOCUMENT = "ARGS_DOCUMENT"

        /**
         * The document goes in as a Parcelable under ARGS_DOCUMENT; the document getter reads it
         * back from there.
         */
        fun newInstance(document: Document): Fragment = DocumentPhotoFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGS_DOCUMENT, document) }
        }
    }

    /**
     * Throws ClassCastException if the fragment is hosted by any other activity.
     */
    private val host: BaseActivity get() = requireActivity() as BaseActivity

    /**
     * Read from the arguments on each access; throws when the fragment was not made through
     * newInstance.
     */
    private val document: Document
        get() = BundleCompat.getParcelable(requireArguments(), ARGS_DOCUMENT, Document::class.java)!!

    /**
     * One use case for the fragment's life; a capture made before it is bound ends in onError.
     */
    private val imageCapture = ImageCapture.Builder().build()

    /** The photo taken, as JPEG; null until one is taken. */
    private var photo: ByteArray? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Read once, without observing, so strings loaded later do not update these views; throws
        // if serviceLocator is null.
        val strings = host.serviceLocator!!.dynamicRepository.getDataFlow().value?.strings?.getValueOrNull()
        val type = document.type.value
        val preview = ImageView(context).apply { visibility = View.GONE; adjustViewBounds = true }
        val upload = Button(context).apply {
            text = strings?.get("sns_preview_action_upload") ?: "Upload"
            visibility = View.GONE
        }
        val take = Button(context).apply { text = strings?.get("sns_camera_action_takePhoto") ?: "Take photo" }
        take.setOnClickListener {
            // Blocks a second capture while one is pending; both callbacks re-enable the button.
            take.isEnabled = false
            imageCapture.takePicture(ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    // With ImageCapture's default JPEG output, the first plane holds the encoded
                    // bytes; they are copied out because the buffer is invalid after close.
                    val buffer = image.planes[0].buffer
                    val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
                    image.close()
                    // A retake replaces the photo, so Upload always sends the latest one.
                    photo = bytes
                    preview.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
                    preview.visibility = View.VISIBLE
                    upload.visibility = View.VISIBLE
                    take.isEnabled = true
                }

                override fun onError(exception: ImageCaptureException) {
                    take.isEnabled = true
                }
            })
        }
        upload.setOnClickListener {
            val bytes = photo ?: return@setOnClickListener
            // Prevents duplicate uploads; it is re-enabled only when sending fails.
            upload.isEnabled = false
            viewLifecycleOwner.lifecycleScope.launch {
                // Any exception from send becomes a failed Result, so the screen stays open for a
                // retry.
                val sent = runCatching { withContext(Dispatchers.IO) { send(bytes) } }
                if (sent.isSuccess) host.navigator.close() else upload.isEnabled = true
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The key is built from the step type: "IDENTITY" gives "sns_step_IDENTITY_title", and
            // the bare type is the fallback.
            addView(TextView(context).apply { text = strings?.get("sns_step_${type}_title") ?: type })
            addView(preview)
            addView(take)
            addView(upload)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // get() blocks the main thread until the camera provider is ready.
        val provider = ProcessCameraProvider.getInstance(requireContext()).get()
        // Bound to the view's lifecycle, so the camera is released when the view is destroyed.
        provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, imageCapture)
    }

    /** Sends the photo for the step, with the document's kind and country as its metadata. */
    private suspend fun send(bytes: ByteArray) {
        val services = host.serviceLocator!!
        val config = services.dynamicRepository.getDataFlow().value?.config?.getValueOrNull()
        val settings = config?.settings.orEmpty()
        val type = document.type.value
        // With {"IDENTITY":["PASSPORT","ID_CARD"]} under stepDocTypes and type "IDENTITY", the
        // kind is "PASSPORT"; otherwise the type itself.
        val kind = ((settings["stepDocTypes"] as? Map<*, *>)?.get(type) as? List<*>)?.firstOrNull()?.toString() ?: type
        val documents = services.dynamicRepository.getDataFlow().value?.documents?.getValueOrNull()?.documents.orEmpty()
        // Takes the country of the first document whose result has one, else the first key of the
        // countries map; it may still be null and is sent as such.
        val country = documents.firstNotNullOfOrNull { it.result?.country }
            ?: (settings["countries"] as? Map<*, *>)?.keys?.firstOrNull()?.toString()
        // Fetches the applicant on each upload, only for its id.
        val applicantId = services.commonApi.getApplicant(null).id
        val file = File.createTempFile("document", ".jpg", requireContext().cacheDir).apply { writeBytes(bytes) }
        try {
            services.applicantSource.uploadApplicantImage(
                applicantId, "document.jpg", file, "image/jpeg", IdentitySide(), emptyMap(), document.type,
                mapOf("idDocType" to kind, "country" to country),
            )
        } finally {
            // Runs whether the upload succeeds or throws, so no temporary file is left in the
            // cache.
            file.delete()
        }
    }
}
