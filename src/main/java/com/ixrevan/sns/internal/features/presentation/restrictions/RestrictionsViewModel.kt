/*
 * Drives a screen that explains why the applicant is blocked, turning a restriction response held
 * in a state flow into a title, subtitle, icon and one button. contentFlow combines each non-null
 * response with the strings and config from the base class into a Normal state, and the response
 * code picks config keys such as "restrictions.vpn.title". The button either closes the flow or
 * reloads, which re-checks restrictions on the IO dispatcher and then either finishes and closes
 * the screen or swaps in the new response. Each distinct code in the flow is reported to
 * analytics, as are button taps.
 */
package com.ixrevan.sns.internal.features.presentation.restrictions

import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.presentation.base.BaseResourceProvider
import com.ixrevan.sns.internal.core.analytics.Control
import com.ixrevan.sns.internal.core.common.CompletionEvent
import com.ixrevan.sns.internal.core.common.Navigator
import com.ixrevan.sns.internal.core.common.collectIn
import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.findString
import com.ixrevan.sns.internal.features.data.model.common.remote.response.RestrictionsResponse
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings
import com.ixrevan.sns.internal.features.data.repository.extensions.HtmlConverter
import com.ixrevan.sns.internal.log.LogManager
import com.ixrevan.sns.internal.log.LoggerType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

internal class RestrictionsViewModel(
    initial: RestrictionsResponse,
    private val htmlConverter: HtmlConverter,
    commonRepository: CommonRepository,
    dynamicRepository: DynamicRepository,
    private val restrictionsStorage: RestrictionsRepository,
    private val navigator: Navigator,
    private val analytics: RestrictionsAnalytics,
) : BaseResourceProvider<RestrictionsViewModel.State>(
    commonRepository, dynamicRepository, BaseResourceProvider.ScreenState(isProgress = false)
) {

    sealed class State : BaseResourceProvider.ViewState() {

        data class Normal(
            val title: CharSequence,
            val subtitle: CharSequence,
            val iconId: SNSIconHandler.SNSRestrictionsIcons,
            val action: ButtonSpec?,
        ) : State()
    }

    internal data class ButtonSpec(
        val text: CharSequence,
        val action: Action
    )

    internal sealed class Action : BaseResourceProvider.Event {
        data object Close : Action()

        data object Reload : Action()
    }

    /**
     * Reads the latest response, so a tap after a reload is tracked with the updated code; a null
     * response gives "unknown".
     */
    private val currentRestrictionCode: String
        get() = mutableState.value.restrictionCodeOrUnknown()

    /**
     * Single source for both contentFlow and observeState; reload replaces its value while still
     * blocked.
     */
    private val mutableState: MutableStateFlow<RestrictionsResponse?> =
        MutableStateFlow<RestrictionsResponse?>(initial)

    init {
        // Starts at construction, so the initial code is tracked at once; distinctUntilChanged
        // means a reload that returns "vpn" again after "vpn" is not tracked a second time.
        observeState()
    }

    private fun observeState() {
        mutableState.map { it.restrictionCodeOrUnknown() }
            .distinctUntilChanged()
            .collectIn(viewModelScope) { analytics.trackRestriction(it) }
    }

    /**
     * Used as the context label when throwError reports missing strings or config.
     */
    override val documentType: String
        get() = "Status"

    override fun contentFlow(content: BaseResourceProvider.Content): Flow<State> {
        // Missing strings or config are reported and the value is skipped.
        return mutableState.mapNotNull {
            // A null response emits no state, so the screen keeps what it last showed.
            val restrictions = it ?: return@mapNotNull null
            val strings = content.strings
            if (strings == null) {
                throwError(IllegalStateException("No strings provided"), documentType)
                return@mapNotNull null
            }
            val config = content.config
            if (config == null) {
                throwError(IllegalStateException("No config provided"), documentType)
                return@mapNotNull null
            }
            buildNormalState(config, strings, restrictions)
        }
    }

    override fun handleEvent(event: BaseResourceProvider.Event) {
        when (event) {
            is Action -> handleAction(event)
            else -> super.handleEvent(event)
        }
    }

    private fun handleAction(action: Action) {
        when (action) {
            Action.Reload -> onRetryClick()
            Action.Close -> onCloseClick()
        }
    }

    override fun handleResult(result: CompletionEvent): Boolean {
        when (result) {
            // A Close result ends the flow with SuccessTermination and returns false; every other
            // result goes to the base class.
            CompletionEvent.Close -> {
                finishFlow()
                return false
            }

            else -> return super.handleResult(result)
        }
    }

    private fun onCloseClick() {
        finishFlow()
        // The code is read after finishFlow, from whatever response is current at that moment.
        analytics.track(currentRestrictionCode, Control.CloseButton)
    }

    private fun onRetryClick() {
        reload()
        analytics.track(currentRestrictionCode, Control.RetryButton)
    }

    private fun finishFlow() {
        finish(CompletionEvent.Completed(SNSCompletionResult.SuccessTermination))
    }

    private fun reload() {
        // Progress is turned on before the coroutine starts, and the finally block turns it off
        // even if check throws or returns a state this code ignores.
        showProgress(true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // States other than Allowed and Blocked fall into the empty branch and leave the
                // current screen unchanged.
                when (val state = restrictionsStorage.check()) {
                    RestrictionsRepository.RestrictionState.Allowed -> {
                        finish(CompletionEvent.Finished(interrupted = false))
                        navigator.close()
                    }

                    is RestrictionsRepository.RestrictionState.Blocked -> {
                        // Assigning a new response makes contentFlow rebuild the screen, and
                        // analytics fires only if the code differs from the previous one.
                        mutableState.value = state.restriction
                    }

                    else -> {}
                }
            } finally {
                showProgress(false)
            }
        }
    }

    private fun buildNormalState(
        config: ApplicantConfig,
        strings: DynamicStrings,
        restriction: RestrictionsResponse
    ): State.Normal {
        // Unlike restrictionCodeOrUnknown, a null code becomes empty here rather than "unknown".
        val restrictionCode = restriction.code.orEmpty()
        val title = resolveString(
            config, STRING_RES_RESTRICTION_TITLE_FORMAT, restrictionCode
        )
        val subtitle = resolveString(
            config, STRING_RES_RESTRICTION_SUBTITLE_FORMAT, restrictionCode
        )
        // Only "vpn" gets its own icon; "country", any other code and null all get DEFAULT.
        val icon = when (restriction.code) {
            "vpn" -> SNSIconHandler.SNSRestrictionsIcons.VPN
            "country" -> SNSIconHandler.SNSRestrictionsIcons.DEFAULT
            else -> SNSIconHandler.SNSRestrictionsIcons.DEFAULT
        }
        // A reloadable value of null or false gives the Close button; only true gives Reload.
        val action = strings.buttonSpec(restriction.reloadable)
        return State.Normal(title, subtitle, icon, action)
    }

    private fun resolveString(
        config: ApplicantConfig,
        format: String,
        code: String,
    ): CharSequence {
        // For example, code "vpn" with the title format yields the key "restrictions.vpn.title".
        val stringRes = String.format(format, code)
        val string = config.findString(stringRes)
        // A missing key is logged to the KIBANA logger, and the screen then shows empty text
        // instead of failing.
        if (string == null) LogManager.getLogger(LoggerType.KIBANA)
            .e(
                "SNSRestrictionsViewModel",
                "String resource $stringRes for restrictionCode $code is not found"
            )
        // A found string is passed through htmlConverter before display.
        return string?.let { htmlConverter.convert(it) } ?: ""
    }

    private fun DynamicStrings.buttonSpec(reloadable: Boolean?): ButtonSpec {
        return if (reloadable == true) {
            // A missing label yields an empty button text, but the button and its action are still
            // present.
            ButtonSpec(getString("sns_restrictions_action_reload").orEmpty(), Action.Reload)
        } else {
            ButtonSpec(getString("sns_restrictions_action_close").orEmpty(), Action.Close)
        }
    }

    /**
     * Used for analytics only, so that tracking always has a non-null code.
     */
    private fun RestrictionsResponse?.restrictionCodeOrUnknown() = this?.code ?: "unknown"

    companion object {
        const val STRING_RES_RESTRICTION_TITLE_FORMAT = "restrictions.%s.title"
        const val STRING_RES_RESTRICTION_SUBTITLE_FORMAT = "restrictions.%s.subtitle"
    }
}
