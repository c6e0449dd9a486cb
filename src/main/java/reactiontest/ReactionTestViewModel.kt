/*
 * Backs the reaction test screen. It decodes ReactionTestArgs from the URL-encoded
 * "argumentPlaceholder" saved-state entry and exposes a loading flag and a buffered event channel
 * read as a flow. On creation it adds one screen trigger, chosen by whether the test data has a
 * failed time, and tracks an opened event.
 */
package reactiontest

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.coroutine2.ApiHolder
import config.Config
import app.dispatch6.MultiDispatcher
import java.net.URLDecoder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs

class ReactionTestViewModel(
    savedStateHandle: SavedStateHandle,
    val testSession: ApiHolder,
    val dispatcher: MultiDispatcher,
    val settings: Config,
    val analyticsTracker: AnalyticsTracker,
): ViewModel() {
    private val moshi = zr.z_2(gl.p_2(3))
    /**
     * A missing entry throws during construction, so the view model cannot be built without it.
     */
    private val argumentPlaceholder = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
    /**
     * The entry is URL-decoded as UTF-8 before it is parsed as ReactionTestArgs.
     */
    private val moshiArgumentPlaceholder = URLDecoder.decode(argumentPlaceholder, "utf-8")
    val args = moshi.a(ReactionTestArgs::class.java).a(moshiArgumentPlaceholder) as ReactionTestArgs
    val loading = MutableStateFlow(false)

    /** Where a failed test request is reported (SuspendBlock 19): the crash reporter. */
    val errorReporter: reporting.ErrorReporter get() = reporting.ErrorReporter.getInstance()
    /**
     * The buffer keeps events sent before the screen starts collecting, and receiveAsFlow gives
     * each event to only one collector.
     */
    val eventChannel = Channel<ReactionTestEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        // A present failedTime sends the failed-screen trigger instead of the begin trigger.
        if (args.testData.failedTime != null) {
            mo.c_2.a().addTrigger("screen", "reaction_test_failed")
        } else {
            mo.c_2.a().addTrigger("screen", "reaction_test_begin")
        }
        analyticsTracker.track("REACTION_TEST_OPENED")
    }
}
