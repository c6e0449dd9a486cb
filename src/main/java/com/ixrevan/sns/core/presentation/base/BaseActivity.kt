package com.ixrevan.sns.core.presentation.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ixrevan.sns.internal.features.presentation.restrictions.RestrictionsFragment
import com.ixrevan.sns.internal.features.domain.ExitSurveyUseCase
import com.ixrevan.sns.internal.features.presentation.exitsurvey.ExitSurveyFragment
import com.ixrevan.sns.internal.features.presentation.restrictions.RestrictionsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.SnsLogger
import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.presentation.camera.photo.document.DocumentPhotoFragment
import com.ixrevan.sns.internal.features.presentation.preview.photo.poa.ProofOfAddressFragment
import com.ixrevan.sns.internal.core.common.Navigator
import com.ixrevan.sns.internal.features.domain.ServiceLocator
import com.ixrevan.sns.internal.features.presentation.sumsubid.h_2

/**
 * The SDK's screen host, which SNSMobileSDK's launch starts: it builds the launched verification's services and
 * shows the applicant's steps (the Sumsub ID screen, h_2); a step's screen opens over them and closes back to them.
 */
open class BaseActivity : FragmentActivity() {

    /** The launched verification's services; null when no verification was launched. */
    internal var serviceLocator: ServiceLocator? = null

    /** Closes the screen on top (the steps' screen closes the verification). */
    internal val navigator = object : Navigator {
        override fun close() {
            if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack() else finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sdk = SNSMobileSDK.getCurrent()
        if (sdk == null) {
            finish()
            return
        }
        serviceLocator = ServiceLocator(this, sdk)
        setContentView(FrameLayout(this).apply { id = R.id.sns_container })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.sns_container, h_2()).commitNow()
            // A restriction that blocks the applicant shows over the steps.
            lifecycleScope.launchWhenStarted {
                val state = withContext(Dispatchers.IO) { RestrictionsRepository(sdkServices().commonRepository).check() }
                if (state is RestrictionsRepository.RestrictionState.Blocked) open(RestrictionsFragment.newInstance(state.restriction))
            }
        }
    }

    /**
     * Opens the screen of a step of the applicant's: the camera for a document's photo, the proof of address's photo
     * screen (the selfie has none here).
     */
    internal fun openStep(document: Document) {
        if (document.type.value == "SELFIE") {
            SnsLogger.log("BaseActivity", "No screen for step ${document.type.value}")
            return
        }
        if (document.type.value == "PROOF_OF_RESIDENCE") {
            open(ProofOfAddressFragment.newInstance(document))
            return
        }
        open(DocumentPhotoFragment.newInstance(document))
    }

    private fun sdkServices(): ServiceLocator = serviceLocator!!

    /**
     * Leaves the verification; when the applicant's config has exit survey options, the exit survey asks why first
     * (it takes the steps' place, so its end finishes the verification).
     */
    internal fun close() {
        if (ExitSurveyUseCase(sdkServices().dynamicRepository).options().isEmpty()) {
            finish()
            return
        }
        supportFragmentManager.beginTransaction().replace(R.id.sns_container, ExitSurveyFragment.newInstance()).commit()
    }

    /** Opens a step's (or the exit survey's) screen over the current one. */
    internal fun open(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.sns_container, fragment).addToBackStack(null).commit()
    }
}
