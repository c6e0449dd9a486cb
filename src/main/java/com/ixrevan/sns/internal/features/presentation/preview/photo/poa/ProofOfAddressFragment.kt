package com.ixrevan.sns.internal.features.presentation.preview.photo.poa

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.presentation.preview.photo.SNSPreviewPhotoFragment
import util.ArgumentsUtils

internal class ProofOfAddressFragment : SNSPreviewPhotoFragment<ProofOfAddressViewModel>() {

    companion object Factory {

        private const val ARGS_DOCUMENT = "ARGS_DOCUMENT"

        fun newInstance(document: Document): Fragment {
            val args = Bundle().apply {
                putParcelable(ARGS_DOCUMENT, document)
            }
            return ProofOfAddressFragment().apply { arguments = args }
        }

    }

    /**
     * Read once from arguments and then cached without locking. It is null when the fragment has
     * no arguments.
     */
    private val document by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.let { ArgumentsUtils.getParcelable(it, ARGS_DOCUMENT, Document::class.java) }
    }

    override val screen: Screen
        get() = Screen.ProofOfAddressFormScreen

    /**
     * Throws if no document was passed, so this fragment needs arguments built by newInstance.
     */
    override val idDocSetType: String
        get() = document!!.type.value

    /**
     * The factory receives the possibly null document and the raw arguments. The view model is
     * created on first access.
     */
    override val viewModel: ProofOfAddressViewModel by viewModels { ProofOfAddressViewModelFactory(document, this, serviceLocator, arguments) }

    override fun onClose() {
        finish()
    }

}
