/*
 * Builds a document step's camera screen in code: a title, a country field, a photo preview, and
 * Take photo and Upload buttons stacked vertically. onCreateView wires the clicks, and Take photo
 * captures through the ImageCapture use case that onViewCreated binds to the back camera. The
 * bytes go into a local that both the capture callback and Upload read. Upload hands them to the
 * view model's onUpload, and the country field stores the picked country on the view model, which
 * uses it when submitting. onViewCreated then waits for the view model's done flag before calling
 * onClose.
 */
package com.ixrevan.sns.internal.features.presentation.preview.photo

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
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ixrevan.sns.core.presentation.base.BaseActivity
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.features.domain.ServiceLocator
import com.ixrevan.sns.internal.features.presentation.country.Country
import com.ixrevan.sns.internal.features.presentation.country.picker.CountryPickerLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The photo screen of a document step: the step's title over the camera, the document's country (which opens the
 * country picker), Take photo takes a photo with the back camera, the photo's preview then shows with Upload, which hands it to the step's view model to submit; once
 * submitted the screen closes.
 */
internal abstract class SNSPreviewPhotoFragment<VM : SNSPreviewPhotoDocumentViewModel> : Fragment() {

    abstract val screen: Screen

    /** The step type the photo is for. */
    abstract val idDocSetType: String

    abstract val viewModel: VM

    /** Leaves the screen once the step is submitted. */
    abstract fun onClose()

    private val host: BaseActivity get() = requireActivity() as BaseActivity

    /** The launched verification's services. */
    protected val serviceLocator: ServiceLocator get() = host.serviceLocator!!

    /**
     * A single capture use case lives as long as the fragment; Take photo can only capture once
     * onViewCreated has bound it to the camera.
     */
    private val imageCapture = ImageCapture.Builder().build()

    /** Goes back to the steps. */
    protected fun finish() = host.navigator.close()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Null while the dynamic data or its strings aren't loaded; then, as with any missing key,
        // the English literals below are shown.
        val strings = serviceLocator.dynamicRepository.getDataFlow().value?.strings?.getValueOrNull()
        val preview = ImageView(context).apply { visibility = View.GONE; adjustViewBounds = true }
        // Each onCreateView starts with no photo, so a recreated view must take it again before
        // Upload.
        var photo: ByteArray? = null
        val upload = Button(context).apply {
            text = strings?.get("sns_preview_action_upload") ?: "Upload"
            visibility = View.GONE
        }
        val take = Button(context).apply { text = strings?.get("sns_camera_action_takePhoto") ?: "Take photo" }
        take.setOnClickListener {
            // Disabled while a capture runs so a second tap can't start another; both callbacks
            // enable it again.
            take.isEnabled = false
            imageCapture.takePicture(ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    // Only the first plane is read: for a capture in the default JPEG format it
                    // holds the whole encoded image, which is decoded for the preview and later
                    // uploaded as is.
                    val buffer = image.planes[0].buffer
                    val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
                    // Closed right after copying, so CameraX can reuse the buffer.
                    image.close()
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
        val country = TextView(context).apply {
            // The country lives on the view model, so it shows again after the view is recreated.
            text = viewModel.country?.name ?: strings?.get("sns_data_field_country") ?: "Country"
            isClickable = true
        }
        country.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch {
                // A failed load of the config's countries ends the click with no picker shown.
                val countries = runCatching { withContext(Dispatchers.IO) { viewModel.countries() } }.getOrNull() ?: return@launch
                CountryPickerLauncher.INSTANCE.show(requireActivity(), countries, object : CountryPickerLauncher.CountryPickerListener {
                    override fun onItemSelected(chosen: Country) {
                        viewModel.country = chosen
                        country.text = chosen.name
                    }
                })
            }
        }
        upload.setOnClickListener {
            val bytes = photo ?: return@setOnClickListener
            // Stays disabled after a tap; only a non-null error from the view model enables it
            // again, so after a successful send it stays off until done closes the screen.
            upload.isEnabled = false
            viewModel.onUpload(bytes)
        }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.error.collect { if (it != null) upload.isEnabled = true } }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The key is built from the step type, so a type "IDENTITY" looks up
            // sns_step_IDENTITY_title; without that string the raw type is shown.
            addView(TextView(context).apply { text = strings?.get("sns_step_${idDocSetType}_title") ?: idDocSetType })
            addView(country)
            addView(preview)
            addView(take)
            addView(upload)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // get() blocks the main thread until the camera provider is ready.
        val provider = ProcessCameraProvider.getInstance(requireContext()).get()
        provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, imageCapture)
        viewLifecycleOwner.lifecycleScope.launch {
            // Suspends until done turns true (after a send or a skip), so onClose runs at most
            // once for each view.
            viewModel.done.first { it }
            onClose()
        }
    }
}
