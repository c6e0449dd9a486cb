/*
 * Bundles many small one-argument callbacks into a single function class: the integer kind picks
 * one branch of invoke, and the two captured values supply that branch's collaborators. Each
 * branch casts first, second and the incoming value to the types it expects, then does one job.
 * Some branches route navigation events to a RouteController. Others fill lazy lists, filter text
 * input, turn a card-scan activity result into an outcome, or register listeners and return the
 * DisposeEffect or disposable that pairs with the registration. No state is kept between calls
 * apart from what the captured objects hold themselves.
 */
package app.dispatch2

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.fragment.app.j0_2
import androidx.lifecycle.LifecycleOwner
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import binding.BindingInflater
import app.ui.ListItemLambda
import cardrecognition.CardRecognition
import cardscan.CardScanner
import cardscan.ScanCanceled
import app.events4.ScanCompleted
import cardscan.ScanFailed
import app.events4.ScannedCard
import channels.ChannelSendScope
import channels.FailedSend
import kotlinx.coroutines.channels.ProducerScope
import chat.IntercomSupport
import chat.ZendeskSupport
import codecconfig.CodecSetup
import com.google.android.material.datepicker.d_2
import com.stripe.android.view.CountryTextInputLayout
import composition.ComposableBlock
import contexts.ContextDefaults
import coroutines.SendBlock
import country.SelectedCountry
import countrypicker.CountryPickerState
import deeplinks.DeepLinks
import durations.Durations
import effects.DisposeEffect
import errors.CardScanException
import helpers.DestinationHierarchy
import helpers.DialogNavigation
import helpers.ParcelUtils
import helpers.StartDestinations
import idverification.IdVerificationNavigation
import interaction.InteractionListener
import interaction.InteractionNode
import interaction.InteractionRegistry
import interaction.NodeDisposable
import interaction.NodeHandler
import interaction.NodeModifier
import interaction.NodeUpdateJob
import io.intercom.android.sdk.Intercom
import itemkeys.ItemKeyLambda
import itemtypes.ItemTypeLambda
import java.io.File
import java.net.URLEncoder
import json.JsonCodec
import kotlin.jvm.internal.Ref
import launching.Builders
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListScope
import lazylist.LazyItemsImpl
import androidx.sqlite.SQLiteConnection
import app.localization.LocalizationItem
import app.localization.LocalizationLoader
import mainthread.HandlerDispatcher
import navhelpers.RouteHelpers
import navhost.HostDisposable
import androidx.navigation.NavBackStackEntry
import observers.ComponentObserver
import observers.ObservedComponent
import overlay.OverlayHolder
import queries.PendingQuery
import questionnaire.QuestionnaireNavigation
import ride.app.R
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.app.ui.screens.taxiaddcomment.TaxiAddCommentArgs
import tormevan.app.ui.screens.taxicalendar.TaxiCalendarArgs
import tormevan.app.ui.screens.tutorial.TutorialArgs
import tormevan.app.ui.screens.webview.WebViewArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import androidx.compose.ui.text.AnnotatedString
import routeentries.EntryFactory
import routing.RouteController
import routing.RouteDestination
import routing.RouteEntry
import routing.RouteGraph
import routing.RouteNavigator
import routing.RouteOptions
import routing.RouteOptionsBuilder
import rows.RowContent
import runtime.MutableValue
import androidx.compose.runtime.State
import search.SearchSettings
import app.registration.SignUpViewModel
import snapshots.IndexedKeyLambda
import snapshots.MutableStateSnapshot
import snapshots.Snapshots
import snapshots.StateSnapshot
import support.CloseSupport
import app.navigation5.OpenChat
import support.OpenSupportArea
import app.navigation5.OpenTutorial
import app.navigation5.OpenWebView
import taxi.TaxiViewModel
import taxicomment.CommentDismissed
import taxicomment.CommentSubmitted
import taxicomment.TaxiCommentViewModel
import tasks.TaskRunnable
import androidx.compose.ui.text.input.TextFieldValue
import tutorial.TutorialNavigation
import app.melnotix.DescriptionChanged
import viewbindings.RootBinding
import webview.WebViewNavigation
import zendesk.chat.ChatConfiguration

/**
 * Several single-argument callbacks bundled into one function class; [kind] selects the body,
 * [first] and [second] are the values it captured.
 */
class RouteLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {

    /**
     * Builds the kind 12 callback. The controller is stored as first and the destination as
     * second, the reverse of this constructor's parameter order, and branch 12 reads them that
     * way.
     */
    constructor(destination: RouteDestination, controller: RouteController) : this(12, controller, destination)

    /**
     * Every branch trusts kind to match the runtime types of first, second and value. A wrong
     * pairing fails with ClassCastException, or NullPointerException for a non-null cast of null.
     * Branches that only cause side effects return Unit, and the rest return the object the caller
     * needs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Navigation events from the taxi flow. Calendar, comment, back and external-link
            // events go to controller, while questionnaire, id verification and dialog arguments
            // go to hostController.
            0 -> {
                val controller = first as RouteController
                val hostController = second as RouteController
                if (value is OpenTaxiCalendar) {
                    // The JSON is escaped before URL encoding: a "+" becomes "%2B" and then
                    // "%252B" after URLEncoder, and a literal "%" becomes "%25" and then "%2525".
                    // The escaping survives one extra round of decoding, so JSON characters are
                    // not turned into spaces or escapes when the route argument is read back.
                    val args = TaxiCalendarArgs(value.flag)
                    val setup = CodecSetup(3)
                    // Arguments travel as URL-encoded JSON inside the route.
                    controller.navigate(
                        "taxiCalendarRoute/{argumentPlaceholder}".replace(
                            "{argumentPlaceholder}",
                            URLEncoder.encode(
                                JsonCodec(setup).adapter(TaxiCalendarArgs::class.java).toJson(args)
                                    .replace("%", "%25", false).replace("+", "%2B", false),
                                "utf-8",
                            ),
                            false,
                        ),
                        RouteOptions(true, false, -1, false, false, -1, -1, -1, -1),
                    )
                } else if (value is OpenTaxiAddComment) {
                    // Uses the same placeholder substitution and double escaping as the calendar
                    // route, with the current comment and its maximum length as the JSON payload.
                    val args = TaxiAddCommentArgs(value.comment, value.maxLength)
                    val setup = CodecSetup(3)
                    controller.navigate(
                        "taxiAddComment/{argumentPlaceholder}".replace(
                            "{argumentPlaceholder}",
                            URLEncoder.encode(
                                JsonCodec(setup).adapter(TaxiAddCommentArgs::class.java).toJson(args)
                                    .replace("%", "%25", false).replace("+", "%2B", false),
                                "utf-8",
                            ),
                            false,
                        ),
                        RouteOptions(true, false, -1, false, false, -1, -1, -1, -1),
                    )
                } else if (value is BackToTaxiMain) {
                    RouteController.popBackStack(controller, "taxiMainRoute", false)
                } else if (value is OpenExternalRoute) {
                    DeepLinks.open(controller, value.target)
                } else if (value is QuestionnaireArgs) {
                    // These destinations are opened on the host controller rather than the nested
                    // taxi controller, so they sit on the outer back stack.
                    QuestionnaireNavigation.navigateToQuestionnaire(hostController, value)
                } else if (value is JaltaTiaArgs) {
                    IdVerificationNavigation.navigateToJaltaTia(hostController, value)
                } else if (value is DialogArgs) {
                    DialogNavigation.navigateToDialog(hostController, value)
                }
                // A value of any other type is ignored, and this branch still returns Unit.
                return Unit
            }
            1 -> {
                val loader = first as LocalizationLoader
                val items = second as List<LocalizationItem>
                // The incoming value must be the open SQLiteConnection. The whole captured list of
                // localization items is inserted through the loader's insert adapter on that
                // connection.
                loader.insertAdapter.insert(value as SQLiteConnection, items)
                return Unit
            }
            // Support-screen events. Unlike branch 0, an unexpected event type throws
            // NoWhenBranchMatchedException instead of being ignored.
            2 -> {
                val controller = first as RouteController
                val context = second as Context
                when (value) {
                    is CloseSupport -> RouteController.popBackStack(controller, "supportRoute/{argumentPlaceholder}", true)
                    is OpenWebView -> WebViewNavigation.navigateToWebView(controller, WebViewArgs(value.link, value.title))
                    is OpenTutorial -> TutorialNavigation.navigateToTutorial(controller, TutorialArgs(value.controlFlow))
                    is OpenChat -> {
                        // Intercom is preferred when ready. Zendesk is used only when Intercom is
                        // not ready, and if neither is ready the event does nothing.
                        val intercomReady = IntercomSupport.isReady
                        if (intercomReady) {
                            if (intercomReady) {
                                Intercom.client().displayMessenger()
                            }
                        } else {
                            val zendeskReady = ZendeskSupport.isReady
                            if (zendeskReady && zendeskReady) {
                                // The unread flag is cleared before the messaging activity starts,
                                // and the chat opens without the pre-chat form or the
                                // agent-availability check.
                                ZendeskSupport.hasUnread = false
                                context.startActivity(
                                    ZendeskSupport.messaging().intent(
                                        context,
                                        ChatConfiguration.builder().withPreChatFormEnabled(false)
                                            .withAgentAvailabilityEnabled(false).build(),
                                    ),
                                )
                            }
                        }
                    }
                    is OpenSupportArea -> controller.navigate(
                        "supportSelectAreaRoute",
                        RouteOptions(true, false, -1, false, false, -1, -1, -1, -1),
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            3 -> {
                val context = first as Context
                val layout = second as CountryTextInputLayout
                // Inflates the layout resource held by the captured layout into the given parent
                // without attaching it. The parent may be null, and the inflated root must be a
                // TextView.
                return LayoutInflater.from(context).inflate(layout.a, value as ViewGroup?, false) as TextView
            }
            4 -> {
                val layout = first as CountryTextInputLayout
                val errorMessage = second as String?
                val country = value as SelectedCountry?
                layout.`setSelectedCountryCode$payments_core_release`(country?.code)
                // The selected code is forwarded even when it is null. Then a present country
                // clears and disables the error, and a null country shows the captured message,
                // which may itself be null.
                if (country != null) {
                    layout.error = null
                    layout.isErrorEnabled = false
                } else {
                    layout.error = errorMessage
                    layout.isErrorEnabled = true
                }
                return Unit
            }
            5 -> {
                val file = first as File
                val sendScope = second as ProducerScope<Unit>
                // Only a value equal to the file's name, without its directory, signals the
                // producer. Any other name is dropped.
                if (value == file.name) {
                    val channelScope = sendScope as ChannelSendScope
                    val sendResult = channelScope.channel.trySend(Unit)
                    // Falls back to a blocking send when the channel rejects the value right away.
                    if (sendResult is FailedSend) {
                        Builders.runBlocking(ContextDefaults.EMPTY, SendBlock(channelScope, null, 19))
                    }
                }
                return Unit
            }
            6 -> {
                val controller = first as RouteController
                val orderState = second as TaxiOrderState
                // A dismissal just pops the comment screen. A submission writes the text first and
                // then pops, and any other event type throws.
                if (value !is CommentDismissed) {
                    if (value !is CommentSubmitted) {
                        throw NoWhenBranchMatchedException()
                    }
                    val text = value.text
                    val current = Snapshots.current()
                    // The write happens inside a nested mutable snapshot taken from the current
                    // one. The comment becomes visible to other readers only when that snapshot is
                    // applied.
                    val mutable: MutableStateSnapshot? = if (current is MutableStateSnapshot) current else null
                    if (mutable != null) {
                        val nested = mutable.takeNestedMutableSnapshot(null, null)
                        if (nested != null) {
                            try {
                                val previous = nested.makeCurrent()
                                try {
                                    orderState.comment = text
                                } finally {
                                    StateSnapshot.restoreCurrent(previous)
                                }
                            } catch (e: Throwable) {
                                try {
                                    throw e
                                } finally {
                                    nested.dispose()
                                }
                            }
                            // apply().check() throws if the snapshot could not be applied, so the
                            // pop below runs only after a successful write. Disposal happens
                            // whether or not the apply succeeds.
                            try {
                                nested.apply().check()
                            } finally {
                                nested.dispose()
                            }
                            RouteController.popBackStack(controller, "taxiAddComment/{argumentPlaceholder}", true)
                            return Unit
                        }
                    }
                    // Reached when the current snapshot is read-only or no nested snapshot could
                    // be taken. The submitted text is then lost and the screen stays open.
                    throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                }
                // A dismissal leaves orderState.comment untouched.
                RouteController.popBackStack(controller, "taxiAddComment/{argumentPlaceholder}", true)
                return Unit
            }
            7 -> {
                val viewModel = first as TaxiCommentViewModel
                val state = second as MutableValue
                val input = value as TextFieldValue
                // With maxLength 5, "hello" replaces the stored value, but "hello!" or "hi\nyo" is
                // rejected, and the field keeps its previous value. The check covers the whole new
                // text, so a paste that would exceed the limit is dropped entirely rather than cut
                // short.
                val richText: AnnotatedString = input.annotatedString
                // Accept the edit only while it stays within the limit and on a single line.
                if (richText.text.length <= viewModel.args.maxLength && !richText.text.contains("\n", false)) {
                    state.value = input
                }
                return Unit
            }
            8 -> {
                val debouncer = first as d_2
                val settings = second as SearchSettings
                val query = value as String
                // The delay comes from the search settings' debounce duration, converted to
                // milliseconds. The delayed runnable and the pending query both use the same
                // handler taken from the captured object.
                val delay = settings.debounce
                val handler = debouncer.f as Handler
                handler.postDelayed(TaskRunnable(4, debouncer), Durations.toMillis(delay))
                debouncer.a = PendingQuery(query, handler)
                debouncer.b()
                return Unit
            }
            9 -> {
                val taxiViewModel = first as TaxiViewModel
                val selection = second as TaxiClassSelection
                // The class list is updated before the captured selection is applied, so the
                // selection is made against the newly received classes.
                taxiViewModel.taxiClasses.update(value as TaxiClassesResponseSuccess)
                taxiViewModel.selection.select(selection)
                return Unit
            }
            10 -> {
                val dispatcher = first as OnBackPressedDispatcher
                val callback = second as OnBackPressedCallback
                // Registers the callback with the dispatcher and returns a DisposeEffect holding
                // the same pair. Branches 10 and 11 differ only in the kind number passed to
                // DisposeEffect.
                dispatcher.addCallback(callback)
                return DisposeEffect(1, dispatcher, callback)
            }
            11 -> {
                val dispatcher = first as OnBackPressedDispatcher
                val callback = second as OnBackPressedCallback
                dispatcher.addCallback(callback)
                return DisposeEffect(2, dispatcher, callback)
            }
            12 -> {
                val destination = second as RouteDestination
                val backStack = (first as RouteController).backStack
                val builder = value as RouteOptionsBuilder
                // Enter and exit animations are always zeroed, whether or not any pop-up rule is
                // added below.
                val animations = builder.animations
                animations.enterAnim = 0
                animations.exitAnim = 0
                // Pop-up options are changed only when the target is a graph. A plain destination
                // leaves the builder with just the zeroed animations.
                if (destination is RouteGraph) {
                    val iterator = DestinationHierarchy.of(destination).iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            // The graph is not an ancestor of the current destination: pop to its start.
                            builder.popUpTo(StartDestinations.find(backStack.graph()).destination.id)
                            builder.inclusive = false
                            builder.saveState = true
                            return Unit
                        }
                        val ancestor = iterator.next() as RouteDestination
                        val currentDestination = backStack.currentDestination()
                        // When any ancestor in the target's hierarchy equals the parent of the
                        // current destination, the loop stops and no popUpTo is set. For example,
                        // navigating to a graph that already contains the current screen keeps the
                        // back stack as it is. If the back stack has no current destination, the
                        // comparison is against null.
                        if (ancestor == currentDestination?.parent) {
                            break
                        }
                    }
                }
                // Also reached directly for non-graph destinations.
                return Unit
            }
            13 -> {
                val navigator = first as RouteNavigator
                val options = second as RouteOptions?
                val entry = value as RouteEntry
                val arguments = entry.arguments
                val destination = entry.destination
                var result: Any? = null
                // An entry without a destination yields null. The navigator receives the entry's
                // arguments as a fresh bundle together with the captured options, which may be
                // null.
                if (destination != null) {
                    val target = navigator.navigate(destination, arguments.toBundle(), options)
                    if (target != null) {
                        // If the navigator returns the same destination, the original entry is
                        // reused. If it returns a different one, a new entry is built for it with
                        // that destination's default arguments merged in. A null return also
                        // yields null.
                        if (target == destination) {
                            result = entry
                        } else {
                            // The new entry takes the host context, current lifecycle state and
                            // view-model holder from the navigator state's controller back stack.
                            val state = navigator.state()
                            val bundle = target.addDefaultArguments(arguments.toBundle())
                            val backStack = state.controller.backStack
                            result = EntryFactory.create(
                                backStack.host.context,
                                target,
                                bundle,
                                backStack.lifecycleState(),
                                backStack.viewModelHolder,
                            )
                        }
                    }
                }
                return result
            }
            14 -> {
                val component = first as ObservedComponent
                val owner = second as LifecycleOwner
                // A new observer wraps the component on every call. It is added to the owner's
                // lifecycle and returned inside a DisposeEffect together with that owner.
                val observer = ComponentObserver(component)
                owner.lifecycle.addObserver(observer)
                return DisposeEffect(3, owner, observer)
            }
            15 -> {
                val holderRef = first as Ref.ObjectRef<*>
                val visible = second as State<Any?>
                // The incoming value is ignored. The overlay view is set to GONE only while the
                // state reads true and the reference currently holds a holder, and otherwise
                // nothing changes.
                if (visible.value as Boolean) {
                    val holder = holderRef.element as OverlayHolder?
                    if (holder != null) {
                        holder.view.visibility = View.GONE
                    }
                }
                return Unit
            }
            16 -> {
                val scanner = first as CardScanner
                val callback = second as Function1<Any?, Any?>
                val outcome = value as ActivityResult
                // The scanning flag is cleared first, so it is reset for success, cancellation and
                // failure alike.
                scanner.isScanning = false
                val listener = scanner.listener
                val data = outcome.data
                val resultCode = outcome.resultCode
                val result: Any
                // Result code -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. Only an OK result
                // that carries an Intent is parsed. An OK result without data, or any other code,
                // counts as failure.
                if (resultCode == -1 && data != null) {
                    val creator = CardRecognition.CREATOR
                    val bytes = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult")
                    val recognition = (if (bytes == null) null else ParcelUtils.fromBytes(bytes, creator)) as CardRecognition?
                    val pan = recognition?.pan
                    val expiry = recognition?.expiry
                    // A missing expiry still gives a completed scan, with null month and year.
                    // Only a missing PAN, or recognition bytes absent from the extra, becomes a
                    // failure.
                    if (pan != null) {
                        val month = expiry?.month
                        var year: Int? = null
                        if (expiry != null) {
                            year = expiry.year
                        }
                        result = ScanCompleted(ScannedCard(pan, month, year))
                    } else {
                        result = ScanFailed(CardScanException("PAN not found in PaymentCardRecognitionResult"))
                    }
                } else if (resultCode == 0) {
                    result = ScanCanceled
                } else {
                    result = ScanFailed(CardScanException("Invalid activity result: code=$resultCode, hasData=${data != null}"))
                }
                // The scanner's listener is told first, and then the captured callback receives
                // the same outcome object.
                when (result) {
                    is ScanCompleted -> listener.onScanSucceeded()
                    is ScanCanceled -> listener.onScanCanceled()
                    is ScanFailed -> listener.onScanFailed(result.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                callback.invoke(result)
                return Unit
            }
            17 -> {
                val registry = first as InteractionRegistry
                val listener = second as InteractionListener
                // Adds the listener and marks the registry active. The returned effect holds the
                // registry and the listener.
                registry.listeners.add(listener)
                registry.active.value = true
                return DisposeEffect(4, registry, listener)
            }
            18 -> {
                val scope = first as CoroutineScope
                val node = second as InteractionNode
                // Starts the node's update job in the given scope and returns a new
                // NodeDisposable. The launched job is not kept here.
                Builders.launch(scope, null, 4, NodeUpdateJob(node, null), 1)
                return NodeDisposable()
            }
            19 -> {
                val node = first as InteractionNode
                val child = second as InteractionNode
                // Adds the child to the node's children, and the returned effect holds both nodes.
                node.children.add(child)
                return DisposeEffect(5, node, child)
            }
            20 -> {
                val node = first as InteractionNode
                val modifier = second as NodeModifier
                // Only pairs the node and the modifier in a DisposeEffect, without touching either
                // one here.
                return DisposeEffect(6, node, modifier)
            }
            21 -> {
                val node = first as InteractionNode
                val handler = second as NodeHandler
                // Adds the handler to the node's handlers, and the returned effect holds both.
                node.handlers.add(handler)
                return DisposeEffect(7, node, handler)
            }
            22 -> {
                val dispatcher = first as HandlerDispatcher
                val block = second as Runnable
                // Removes any still-pending posts of this runnable from the dispatcher's handler
                // and leaves other callbacks queued.
                dispatcher.handler.removeCallbacks(block)
                return Unit
            }
            23 -> {
                val owner = first as j0_2?
                val inflate = second as BindingInflater
                val context = value as Context
                // The captured owner's inflater is preferred, which may be null, and the passed
                // context is used to build one only when none is available.
                var layoutInflater: LayoutInflater? = owner?.layoutInflater
                if (layoutInflater == null) {
                    layoutInflater = LayoutInflater.from(context)
                }
                // A throwaway FrameLayout is passed as the parent with attach set to false. The
                // binding's root view is returned and is not added to that frame.
                val binding = inflate.invoke(layoutInflater, FrameLayout(context), false) as RootBinding
                val root = binding.getRoot()
                // The binding is stored on its root view under the binding_reference id, so later
                // code can get the binding back from the view.
                root.setTag(R.id.binding_reference, binding)
                return root
            }
            24 -> {
                val response = first as UpcomingBookingsResponseSuccess
                val onClick = second as Function1<Any?, Any?>
                val scope = value as LazyListScope
                val bookings = response.bookings
                // Emits one lazy item per booking. Keys, content types and row content are each
                // built over the same bookings list, and the row content also receives the click
                // callback and the full response.
                val keyLambda = ItemKeyLambda(3)
                val size = bookings.size
                val key = IndexedKeyLambda(4, keyLambda, bookings)
                val contentType = ItemTypeLambda(bookings, 3)
                val content = ListItemLambda(bookings, onClick, response, 2)
                val block = ComposableBlock(content, true, 802480018)
                (scope as LazyItemsImpl).items(size, key, contentType, block)
                return Unit
            }
            25 -> {
                val items = first as List<*>
                val onClick = second as Function1<Any?, Any?>
                val scope = value as LazyListScope
                // Builds the same kind of item block as branch 24, but for a plain captured list,
                // with RowContent drawing each row and the click callback passed through.
                val keyLambda = ItemKeyLambda(19)
                val size = items.size
                val key = IndexedKeyLambda(5, keyLambda, items)
                val contentType = ItemTypeLambda(items, 4)
                val content = RowContent(2, items, onClick)
                val block = ComposableBlock(content, true, 802480018)
                (scope as LazyItemsImpl).items(size, key, contentType, block)
                return Unit
            }
            26 -> {
                val viewModel = first as SignUpViewModel
                val picker = second as CountryPickerState
                // The ISO code is stored on the view model before popping, and the pop removes the
                // country chooser route itself from the picker's controller.
                viewModel.setCountryIsoCode(value as String)
                RouteHelpers.popTo("chooseCountryRoute", true, null, 12, picker.navController)
                return Unit
            }
            27 -> {
                val response = first as VehicleIssuesResponse
                val onEvent = second as Function1<Any?, Any?>
                val text = value as String
                // With maxDescriptionLength 500, a 500-character text is forwarded and a
                // 501-character one is dropped without any event, so the description stays at its
                // last accepted value.
                if (text.length <= response.maxDescriptionLength) {
                    onEvent.invoke(DescriptionChanged(text))
                }
                return Unit
            }
            28 -> {
                val state = first as State<Any?>
                val hostEntry = second as NavBackStackEntry
                // Only pairs the state and the host back-stack entry in a DisposeEffect, without
                // reading either one here.
                return DisposeEffect(11, state, hostEntry)
            }
            else -> {
                val controller = first as RouteController
                val owner = second as LifecycleOwner
                // Every kind not listed above lands here. It attaches the owner to the controller
                // and returns a new HostDisposable.
                controller.setLifecycleOwner(owner)
                return HostDisposable()
            }
        }
    }
}
