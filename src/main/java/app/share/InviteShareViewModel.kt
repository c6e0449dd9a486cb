/*
 * Runs an invite screen's share actions. Each action logs an analytics event, then waits for the
 * localization, user and app-settings flows to emit a non-null value and reads the first one. It
 * uses those values to build share content. The plain-text, SMS and email actions send a
 * StartActivity event through the navigator. The Facebook action instead returns a ShareResult to
 * its caller. The SMS and email actions do nothing past logging when the settings have no deep
 * link to the app.
 */
package app.share

import analytics.Analytics
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.navigation3.StartActivity
import app.network.user.AuthRepository
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import builders.HashtagBuilder
import diagnostics.AnalyticsHelper
import errors.ErrorReporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import messaging.Tracker
import sharing.ShareBuilder
import sharing.ShareResult
import sharing.ShareSource
import textformat.insertArgs

class InviteShareViewModel(
    val textSource: LocalizationRepository,
    private val analytics: Analytics,
    private val viewState: AuthRepository,
    private val linkSource: AppSettingsRepository,
    private val eventSink: NavController
) : ViewModel() {

    /** The navigator under the name the merged lambdas read it by. */
    val sessionStore get() = eventSink

    /**
     * Exposes the repository's user flow unchanged for observers.
     */
    val settingsFlow = viewState.userFlow

    init {
        // The tracker trigger is registered and the open event is logged once per view-model
        // instance, when it is constructed.
        Tracker.get().addTrigger("screen", "invite")

        analytics.track("INVITE_OPENED")
    }

    fun onBackButtonClick() {
        eventSink.navigateUp()
    }

    suspend fun shareOther() {
        analytics.track("SHARE_OTHER_CLICK")

        // Both reads suspend until a non-null value arrives, so the share waits for localization
        // and user data to load.
        val localization = textSource.load().filterNotNull().first()
        val user = viewState.userFlow.filterNotNull().first()

        val text = localization.localize("share.other.option")

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // The localized template gets the referral code and the share URL as arguments. A null URL
        // becomes an empty string.
        shareIntent.putExtra(Intent.EXTRA_TEXT, text.insertArgs(user.referralCode, user.shareUrl ?: ""))

        eventSink.send(StartActivity(intent = { shareIntent }))
    }

    suspend fun shareFacebook(): ShareResult? {
        analytics.track("SHARE_FB_CLICK")

        val content = ShareBuilder()
        // If the share URL can't be read or parsed, the error is reported and sharing goes on without it
        try {
            content.contentUrl = Uri.parse(viewState.userFlow.filterNotNull().first().shareUrl)
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine is not reported as a share
            // error.
            if (e is CancellationException) throw e
            AnalyticsHelper.instance.addTimePeriod()
            ErrorReporter.instance().logError(e)
        }

        val hashtag = HashtagBuilder(6)
        // Unlike the URL read above, a failure while loading settings here is not caught and
        // reaches the caller.
        hashtag.tag = linkSource.load().filterNotNull().first().referralHashtag
        content.hashtag = ShareSource(hashtag)

        return ShareResult(content)
    }

    suspend fun shareSms() {
        analytics.track("SHARE_SMS_CLICK")

        val linkSettings = linkSource.load().filterNotNull().first()
        val deepLink = linkSettings.deeplinkToApp

        // When there is no deep link, localization and user data are never awaited.
        if (deepLink != null) {
            val localization = textSource.load().filterNotNull().first()
            val user = viewState.userFlow.filterNotNull().first()

            eventSink.send(StartActivity(ShareIntentFactory(localization, user, linkSettings, 1)))
        }
    }

    suspend fun shareEmail() {
        analytics.track("SHARE_EMAIL_CLICK")
        val linkSettings = linkSource.load().filterNotNull().first()
        val deepLink = linkSettings.deeplinkToApp

        if (deepLink != null) {
            val localization = textSource.load().filterNotNull().first()
            val user = viewState.userFlow.filterNotNull().first()

            // Same as shareSms except for the last argument passed to ShareIntentFactory.
            eventSink.send(StartActivity(ShareIntentFactory(localization, user, linkSettings, 0)))
        }
    }
}
