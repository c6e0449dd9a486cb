/*
 * Loads server data for a screen chosen by a control flow value and reports that the screen was
 * opened. The init block decodes URL-encoded JSON arguments from the saved state. It uses their
 * control flow value both to start a cached fetch, exposed as moreState in the view model scope,
 * and, matched to a SupportMode, to pick a screen trigger and an analytics event. open passes a
 * link's address to ActionFunction 27 along with this view model.
 */
package app.more

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.card.ActionFunction
import app.network.user.AuthRepository
import app.auth.MoreCacheReader
import dispatchers.DefaultDispatcher
import app.cache.Fetcher
import flows.Flows
import kotlinx.coroutines.flow.StateFlow
import app.flow.SharingPolicy
import app.json.JsonMapper
import app.json.JsonConfig
import app.settings.SupportMode
import app.morerequest.MoreRequest
import app.navigation.Navigator
import app.triggers.TriggerClient
import app.util.FlowUtils
import java.net.URLDecoder
import tormevan.app.ui.screens.more.MoreArgs
import tormevan.rider.data.user.MoreBody
import tormevan.rider.data.user.MoreLink

class MoreViewModel(
    savedStateHandle: SavedStateHandle,
    authRepository: AuthRepository,
    val navigator: Navigator,
    analytics: Analytics,
) : ViewModel() {
    val moreState: StateFlow<Any?>

    /** One-shot UI events: a toast when no browser opens a link (ActionFunction 27), each received once. */
    val uiEvents = UiEvents()

    class UiEvents {
        // With unlimited capacity, trySend never fails for lack of room, so post neither suspends
        // nor drops an event while the channel is open.
        val events = kotlinx.coroutines.channels.Channel<app.navigation3.ToastData>(kotlinx.coroutines.channels.Channel.UNLIMITED)

        fun post(event: app.navigation3.ToastData) {
            events.trySend(event)
        }
    }

    init {
        val mapper = JsonMapper(JsonConfig(3))
        // A missing argument throws, so the view model cannot be built without it; the string is
        // URL-decoded before being parsed as MoreArgs JSON.
        val argument = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        val decoded = URLDecoder.decode(argument, "utf-8")
        val controlFlow = (mapper.adapter(MoreArgs::class.java).fromJson(decoded) as MoreArgs).controlFlow
        // No matching entry leaves mode null, which takes the else branch: the data still loads,
        // but no trigger or analytics event is sent.
        val mode = SupportMode.entries.firstOrNull { it.type == controlFlow }
        val body = MoreBody(controlFlow)
        val request = MoreRequest(authRepository, body, null, 10)
        val cacheReader = MoreCacheReader(authRepository, null, 3)
        // moreState starts as null and stays null until the fetcher's data flow emits.
        moreState = Flows.stateIn(
            FlowUtils.asFlow(Fetcher(request, DefaultDispatcher.shared, null, cacheReader, 20).dataFlow),
            viewModelScope, SharingPolicy.whileSubscribed(2, 5000L), null
        )

        when (mode) {
            SupportMode.ScooterControlFlow -> {
                TriggerClient.getInstance().addTrigger("screen", "sharing_more")
                analytics.log("SHARING_MORE_OPENED")
            }

            SupportMode.TaxiControlFlow -> {
                TriggerClient.getInstance().addTrigger("screen", "taxi_more")
                analytics.log("TAXI_MORE_OPENED")
            }

            SupportMode.CarControlFlow -> {
                TriggerClient.getInstance().addTrigger("screen", "rental_more")
                analytics.log("RENTAL_MORE_OPENED")
            }

            else -> Unit
        }
    }

    /** Opens the link's address in a browser, as ActionFunction 27 does (a toast when none is found). */
    fun open(context: Context, link: MoreLink) {
        ActionFunction(27, context, this)(link.link)
    }
}
