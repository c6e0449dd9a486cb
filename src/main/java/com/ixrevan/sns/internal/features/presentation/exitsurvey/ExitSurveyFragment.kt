/*
 * Runs an exit survey screen: an embedded form collects the answers, and once the view model
 * reports success the form is swapped for a success message. The view model emits ExitSurveyState,
 * and onStateChanged sends Showing to showForm and Success to analytics logging and showSuccess.
 * As a FormHost, the fragment hands the embedded form the same view model, so the form's input and
 * this screen's state share one source. Continue starts disabled and is enabled only by a Showing
 * state.
 */
package com.ixrevan.sns.internal.features.presentation.exitsurvey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.presentation.base.BaseViewModelFragment
import com.ixrevan.sns.core.presentation.form.FormFragment
import com.ixrevan.sns.core.presentation.helper.PresentationHelper
import com.ixrevan.sns.core.widget.SNSImageView
import com.ixrevan.sns.core.widget.SNSToolbarView
import com.ixrevan.sns.databinding.SnsFragmentExitSurveyBinding
import com.ixrevan.sns.internal.core.analytics.Control
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.core.common.applyText
import com.ixrevan.sns.internal.core.common.bindView
import com.ixrevan.sns.internal.core.common.clearViews
import com.ixrevan.sns.internal.core.presentation.form.FormHost
import com.ixrevan.sns.internal.core.presentation.form.FormViewModel
import com.ixrevan.sns.internal.core.presentation.widget.SNSStepState

internal class ExitSurveyFragment : BaseViewModelFragment<SnsFragmentExitSurveyBinding, ExitSurveyViewModel.ExitSurveyState, ExitSurveyViewModel>(), FormHost {

    override val idDocSetType: String
        get() = "TYPE_UNKNOWN"

    override val screen: Screen
        get() = Screen.ExitSurveyScreen

    override val logTag: String
        get() = "SNSExitSurveyFragment"

    override val poweredByText: TextView? by bindView(R.id.sns_powered)

    val toolBar: SNSToolbarView? by bindView(R.id.sns_toolbar)

    private val content: ViewGroup? by bindView(R.id.sns_content)

    val btnContinue: TextView? by bindView(R.id.sns_continue)

    val btnSkip: TextView? by bindView(R.id.sns_skip)

    /**
     * Looks up whichever fragment currently occupies the content container. It is null when the
     * container isn't bound or nothing has been added, and showForm and showSuccess use that to
     * decide whether to add or remove the form.
     */
    val contentFragment: Fragment?
        get() = content?.let { childFragmentManager.findFragmentById(it.id) }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): SnsFragmentExitSurveyBinding {
        return SnsFragmentExitSurveyBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolBar?.setCloseButtonVisible(false)
        btnSkip?.setOnClickListener { onSkipClicked() }

        btnContinue?.isEnabled = false
        btnContinue?.setOnClickListener { onContinueClicked() }

        PresentationHelper.configure()
    }

    /**
     * Created lazily on first access, with a factory that gets this fragment, the service locator
     * and the arguments bundle.
     */
    override val viewModel: ExitSurveyViewModel by viewModels {
        ExitSurveyViewModelFactory(this, serviceLocator, arguments)
    }

    fun onSkipClicked() {
        // Skip is logged here before the action is sent. Continue is logged only when a Success
        // state arrives, together with the selected reasons.
        analyticsDelegate.logEvent(screen, idDocSetType, Control.SkipButton)
        viewModel.onAction(ExitSurveyViewModel.ExitSurveyAction.Skip)
    }

    fun onContinueClicked() {
        viewModel.onAction(ExitSurveyViewModel.ExitSurveyAction.Continue)
    }

    override val formViewModel: FormViewModel
        get() = viewModel

    override fun onStateChanged(state: ExitSurveyViewModel.ExitSurveyState, savedInstanceState: Bundle?) {
        when (state) {
            is ExitSurveyViewModel.ExitSurveyState.Showing -> {
                // Each Showing state re-applies the enabled flag, even after the form is already
                // in place.
                btnContinue?.isEnabled = state.buttonEnabled
                showForm(state.continueText, state.skipText)
            }

            is ExitSurveyViewModel.ExitSurveyState.Success -> {
                analyticsDelegate.logEventWithParams(
                    screen, idDocSetType, Control.ContinueButton, mapOf(
                        "reasons" to d10.m.l0(state.selectedOptions)
                    )
                )
                showSuccess(state.successText)
            }

            else -> {}
        }
    }

    fun showForm(continueText: String?, skipText: String?) {
        val id = content?.id ?: return
        // Returning early makes repeated Showing states add nothing. The labels and the form are
        // set only on the first Showing state while the container is empty.
        if (contentFragment != null) return
        btnContinue?.text = continueText
        btnSkip?.text = skipText

        childFragmentManager.beginTransaction().apply {
            replace(
                id,
                FormFragment.newInstance("ExitSurvey", idDocSetType),
                null
            )
            // Commits synchronously, so contentFragment finds the form on the very next state.
            // Allowing state loss avoids an exception if this runs after the state is saved.
            commitNowAllowingStateLoss()
        }
    }

    fun showSuccess(successText: String?) {
        // Reads the property once, because each read queries the fragment manager again.
        val contentFragment = contentFragment
        if (contentFragment != null) {
            // This commit is asynchronous, so the form's view may still be attached. The
            // clearViews and removeAllViews calls below empty the container at once.
            childFragmentManager.commit {
                remove(contentFragment)
            }
        }
        btnContinue?.visibility = View.GONE
        btnSkip?.visibility = View.GONE

        content?.let { group ->
            group.clearViews()
            group.removeAllViews()

            // With attachToRoot set to true, inflate returns the group itself, so the lookups
            // below search the whole container.
            val view =
                LayoutInflater.from(requireContext()).inflate(R.layout.sns_exit_survey_success, group, true)

            view.findViewById<SNSImageView>(R.id.sns_success_icon)?.let { iconView ->
                iconView.setImageDrawable(
                    AppInfo.iconHandler.onResolveIcon(
                        requireContext(),
                        SNSIconHandler.SNSResultIcons.SUCCESS.imageName
                    )
                )
                iconView.setSNSStepState(SNSStepState.APPROVED)
            }

            view.findViewById<TextView>(R.id.sns_success_title)?.let {
                it.applyText(successText)
            }
        }
    }

    companion object {
        /**
         * Returns an instance with no arguments bundle attached.
         */
        fun newInstance(): Fragment {
            return ExitSurveyFragment()
        }
    }
}
