/*
 * Builds the suspend blocks run by a card and map screen's effects. Each factory captures its
 * inputs and returns a lambda that a coroutine launcher or validation callback runs. Most blocks
 * read or write Compose state objects passed in by the caller, so that state is shared with the UI
 * that owns it. The validation handler and the questionnaire effect keep memory across runs in
 * that state. The date, map, padding and review blocks act once on each run, and screenEffects
 * starts two child coroutines.
 */
package app.card

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

import binding.bindingEffect

import cardbrand.CardNetwork

import cardinput.BrandListener
import cardinput.ValidationListener

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

import dateformat.DateFormatter
import dateformat.DatePatterns

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import layout.LayoutState

import mapbadge.BadgeRenderer

import mapview.MapController

import mapzone.ZoneRenderer

import navigation.NavigationEvents

import payment.ValidationFailure
import payment.ValidationState
import payment.ValidationSuccess

import preferences.PreferenceStore

import preferencesui.preferenceEffect

import rendering.Provider

import reviewprompt.ReviewPromptController

import ride.app.R

import tormevan.core.data.map.ZoneBadge
import tormevan.rider.data.app.ZoneSettings
import tormevan.rider.data.user.QuestionnaireResponse
import tormevan.rider.database.zone.ZoneEntity

import screen.ScreenController

import util.dpToPx
import util.findActivity

import zoneoverlay.ZoneOverlay

/**
 * Handles card validation results; a disallowed card network is reported only once until it changes.
 */
fun cardValidationHandler(
    validationListener: ValidationListener,
    controller: CardInputController,
    brandListener: BrandListener,
    disallowedNetwork: MutableState<CardNetwork?>,
): suspend (ValidationState) -> Unit = { state ->
    when (state) {
        is ValidationSuccess -> {
            // Clearing the remembered network on success means a later disallowed failure for the
            // same network is reported again.
            validationListener.onValid()
            disallowedNetwork.value = null
        }
        is ValidationFailure -> {
            // Reports a disallowed network only when it differs from the one last reported, so two
            // failures in a row for the same selected network call onNetworkDisallowed once.
            if (state.error.message == R.string.stripe_disallowed_card_brand &&
                disallowedNetwork.value != controller.selectedNetwork.value
            ) {
                brandListener.onNetworkDisallowed(controller.selectedNetwork.value)
                disallowedNetwork.value = controller.selectedNetwork.value
            }
        }
        else -> disallowedNetwork.value = null
    }
}

/**
 * Writes the selected date into the text field, with the caret at its end.
 */
fun selectedDateTextEffect(
    selectedDateMillis: Long?,
    dateFormatter: DateFormatter,
    datePatterns: DatePatterns,
    locale: Locale,
    dateText: MutableState<TextFieldValue>,
): suspend CoroutineScope.() -> Unit = {
    if (selectedDateMillis != null) {
        val formatted = dateFormatter.format(selectedDateMillis, datePatterns.selectedDate, locale)
        // The caret goes after the last character, so a ten-character date gives TextRange(10,
        // 10), and an empty result gives the zero range.
        val selection = if (formatted.length == 0) TextRange.Zero else TextRange(formatted.length, formatted.length)
        dateText.value = TextFieldValue(formatted, selection)
    }
}

/**
 * Draws the zone badges and the zone shapes on the map.
 */
fun zoneOverlayEffect(
    zones: List<ZoneEntity>?,
    zoneRendererProvider: Provider<ZoneRenderer>,
    badgeRenderer: BadgeRenderer,
    map: MapController,
    context: Context,
): suspend CoroutineScope.() -> Unit = {
    if (zones != null) {
        val zoneRenderer = zoneRendererProvider.invoke()
        // Zones without a badge are left out of the badge list but are still drawn as shapes
        // below.
        val badges = zones.mapNotNull { entity ->
            entity.badge?.let { badge -> ZoneBadge(entity.id, badge.label, badge.coordinates) }
        }
        badgeRenderer.draw(map, context, badges, 11.0F)
        zoneRenderer.draw(map, context, zones.map { ZoneOverlay(it, true) }, ZoneSettings())
    }
}

/**
 * Fills the answers with the fields' default values: all of them for a new questionnaire,
 * otherwise only those that are still empty.
 */
fun questionnaireAnswersEffect(
    questionnaireId: Long?,
    response: QuestionnaireResponse,
    lastQuestionnaireId: MutableState<Long?>,
    answers: MutableState<Map<Int, String>>,
    initialized: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (lastQuestionnaireId.value != questionnaireId) {
        // A different id, including a change to or from null, drops every earlier answer and takes
        // each field's value, using an empty string for null.
        answers.value = response.inputFields.associate { it.id to (it.value ?: "") }
        lastQuestionnaireId.value = questionnaireId
    } else {
        val current = answers.value
        // For the same questionnaire, only fields whose answer is absent or empty get their
        // default, so answers already typed are kept.
        val missing = response.inputFields.mapNotNull { field ->
            if (current[field.id].isNullOrEmpty()) field.id to (field.value ?: "") else null
        }
        // Either branch then sets initialized to true, so it becomes true after the first run.
        answers.value = answers.value + missing
    }
    initialized.value = true
}

/**
 * Returns a block that launches the binding and preference effects as two sibling coroutines in
 * the caller's scope, and the Job it returns is the second launch.
 */
fun screenEffects(
    screenController: ScreenController,
    layoutState: LayoutState,
    navigationEvents: NavigationEvents,
    preferenceStore: PreferenceStore,
): suspend CoroutineScope.() -> Job = {
    launch(block = bindingEffect(screenController, layoutState, navigationEvents))
    launch(block = preferenceEffect(screenController, preferenceStore))
}

/**
 * Keeps the map padding clear of the top bars and the bottom content.
 */
fun mapPaddingEffect(
    context: Context,
    map: MapController,
    topBarHeight: MutableIntState,
    headerHeight: MutableIntState,
    bottomPadding: MutableState<Int>,
): suspend CoroutineScope.() -> Unit = {
    val top = headerHeight.intValue + topBarHeight.intValue
    val horizontal = dpToPx(8.0F, context).toInt()
    map.setPadding(horizontal, top, horizontal, bottomPadding.value)
}

/**
 * Starts the review flow only when review info is present and showReview is true, and it leaves
 * showReview unchanged.
 */
fun reviewPromptEffect(
    reviewInfo: ReviewInfo?,
    reviewManager: ReviewManager,
    context: Context,
    reviewPrompt: ReviewPromptController,
    showReview: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (reviewInfo != null && showReview.value) {
        // The returned task is not awaited, so onReviewFlowLaunched runs right after the flow is
        // started, not after it finishes.
        reviewManager.launchReviewFlow(context.findActivity(), reviewInfo)
        reviewPrompt.onReviewFlowLaunched()
    }
}
