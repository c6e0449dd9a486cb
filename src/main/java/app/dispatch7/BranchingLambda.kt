/*
 * Acts as one function object whose behaviour is picked by an integer `kind`, with two captured
 * values and the call argument cast to whatever types the chosen branch needs. The branches do
 * unrelated jobs: tracking focus and toggle state, closing a recomposer with a cause, building
 * grid constraints, launching coroutines, picking and caching fonts, registering receivers and
 * layout listeners, starting sign-in activities, inserting a database row, writing preferences,
 * decoding strings and submitting payment options. Nothing is shared between calls except what the
 * captured objects hold. A branch only fails when it is called, with a ClassCastException if the
 * captured values do not match what its `kind` expects.
 */
package app.dispatch7

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Build
import android.os.CancellationSignal
import android.view.View
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import androidx.lifecycle.k1_2
import androidx.recyclerview.widget.h2_2
import androidx.recyclerview.widget.l_2
import app.actions.DisposeAction
import app.activity.PermissionRequestResult
import app.bankaccount.StateMachineContinuation
import app.dispatch7.DispatchingLambda
import app.bridge.ComposeBridge
import app.calendar.TextLayoutPainter
import app.challenge.ChallengeFlow
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import app.compat.ReceiverCompat
import app.compose.ui.CoroutineContextHolder
import androidx.compose.runtime.DisposableEffectScope
import app.compose.ui.MutableState
import app.compose.ui.MutableStateHolder
import androidx.compose.runtime.Recomposer
import app.compose.ui.StateValue
import app.confirmation.ExecutorHolder
import app.connections.ActionKeys
import app.connections.DordeVikFlow
import dordevik.DordeVikViewModel
import app.connections.ReportFlow
import app.credentials3.CancellationUtils
import app.datastore.PreferenceEditor
import app.decoder.Decoder
import app.decoding.StringDecoder
import app.descriptors.DescriptorBuilder
import app.enums.EnumOrdinals
import app.flow.CoroutineScope
import app.flow.Launcher
import androidx.compose.ui.focus.FocusState
import app.focus.ValueStateAccessor
import app.font.AsyncFontLoad
import app.font.CachedValue
import app.font.DefaultFamily
import app.font.FontCacheKey
import app.font.FontListFamily
import app.font.FontResolver
import app.font.GenericFamily
import app.font.LoadedFamily
import app.font.PendingTypeface
import app.font.PlatformResolver
import app.font.ReadyTypeface
import app.font.ResourceFont
import app.font.TypefaceRequest
import app.font.TypefaceResult
import app.font.VariationSettings
import app.font.Weight
import app.gms.SignInResult
import app.grid.FontBuilder
import app.grid.FontFinder
import app.grid.FontItem
import app.handles.Outcome
import app.hidden.HiddenIntentHelper
import app.localization.StringUtils
import app.location4.LocationRationaleViewModel
import app.logging.Logging
import app.modes.ModeResolver
import app.payment3.PaymentMethodViewModel
import app.payment3.SuspendTask
import app.phoneconfirmation.PhoneConfirmationViewModel
import app.prefs.ActionHolder
import app.render.CalendarMonth
import app.requests.Holder
import app.requests.RequestOwner
import app.requests.SuspendTaskState
import app.resources.FontResources
import kotlinx.serialization.KSerializer
import app.sharing.map.SharingViewModel
import app.signin.SignInController
import app.signinintent.CommonDispatch
import app.sync.SyncLock
import app.synthesis.SynthesisHelper
import app.common.TaggedHolder
import app.tasks.SuspendTask2
import app.textpaste.ActionTask
import app.ui.bridge.ObserverImpl
import app.util.ActionModel
import app.util.CodeParser
import app.density.Constraints
import app.util.DaoHolder
import app.ui.dispatch.DispatchOwner
import font.FontFamilyResult
import app.functions.Function0
import app.util.HolderModel
import app.util.MapEntryHolder
import app.util.MapEntryHolder2
import app.util.PaymentMethodOption
import app.util.PermissionUtils
import app.compose.ui.ScopeReceiver
import androidx.sqlite.SQLiteConnection
import app.database.PlacesDatabase
import app.util.ThrowableUtils
import java.util.concurrent.CancellationException
import nv.ConfirmationOption
import nv.NewConfirmationOption
import tormevan.app.ui.screens.more.MoreArgs

/**
 * `kind` picks the branch inside invoke, and `first` and `second` are passed in at construction
 * and cast only when a call arrives. Any value other than 0 to 28 falls to the final else branch,
 * which expects a View and a MutableState.
 */
class BranchingLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Passes the MutableState on as a plain `Any?`, so a lambda built this way behaves exactly
     * like one built with the primary constructor and the same arguments.
     */
    constructor(kind: Int, first: Any?, second: MutableState) : this(kind, first, second as Any?)

    /**
     * Most branches return Unit. Branch 5 returns a list, 6 returns what measureItem gives, 11, 13
     * and else return a DisposeAction, 12 a Holder, 19 a typeface result, 25 null, 26 a Result,
     * and 27 and 28 return what the executor calls give.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        // Focus handler: `second` holds the last known active flag as a Boolean and `p` is the new
        // focus state.
        0 -> {
            val density = first as LocalDensity
            val state = second as MutableState
            val valueState = p as FocusState
            val booleanValue = state.value as Boolean
            val accessor = valueState as ValueStateAccessor
            // notifyChange runs only when the flag really flips. For example, stored false and
            // focus now active gives notifyChange(true, ...) and then stores true. A later event
            // that is still active finds them equal, skips the notification and just writes true
            // again.
            if (booleanValue != accessor.isActive()) {
                CodeParser.notifyChange(accessor.isActive(), density.changeTarget, null)
            }
            // The state is written whether or not anything changed, so the next comparison always
            // starts from the latest focus value. A stored value that is null or not a Boolean
            // makes the cast above throw first.
            state.value = accessor.isActive()
            Unit
        }
        1 -> {
            val composeBridge = first as ComposeBridge
            val state: StateValue = second as MutableState
            // The Boolean argument is only checked by the cast. The new value sent is the negation
            // of the stored flag, so stored true gives notifyChange(false, ...), and this branch
            // never writes the state itself.
            p as Boolean
            CodeParser.notifyChange(!(state.value as Boolean), composeBridge.toggleTarget, null)
            Unit
        }
        2 -> {
            val state = second as MutableState
            val holder = first as ButtonState
            val valueState = p as FocusState
            val booleanValue = state.value as Boolean
            val accessor = valueState as ValueStateAccessor
            // Same change test as branch 0, except the change goes to the holder's onActiveChanged
            // and not to notifyChange.
            if (booleanValue != accessor.isActive()) {
                holder.onActiveChanged(accessor.isActive())
            }
            state.value = accessor.isActive()
            Unit
        }
        3 -> {
            val target = first as MutableStateHolder
            // The set is optional. When it is null, `p` is only recorded on the target. When it is
            // present, adding the same object twice leaves the set with one entry.
            val observedSet = second as MutableScatterSet<Any?>?
            target.record(p)
            observedSet?.add(p)
            Unit
        }
        4 -> {
            val holder = first as CoroutineContextHolder
            // `second` is the first close cause and `p` a later failure. Both are mutable because
            // the later one may be dropped and the first may end up cleared.
            var throwable = second as Throwable?
            var other = p as Throwable?
            synchronized(holder.lock) {
                // Everything in this block runs under holder.lock, so closeCause and the ShutDown
                // state are set together as one step for anything else that takes the same lock.
                if (throwable != null) {
                    if (other != null) {
                        // A later cancellation is not kept as extra detail. For example, an
                        // IOException cause followed by a CancellationException leaves closeCause
                        // as the bare IOException, while a later IllegalStateException would be
                        // attached to it as suppressed.
                        if (other is CancellationException) {
                            other = null
                        }
                        if (other != null) {
                            ThrowableUtils.addSuppressedSafely(throwable, other)
                        }
                    }
                } else {
                    // With no first cause, closeCause ends up null no matter what `p` holds.
                    throwable = null
                }
                holder.closeCause = throwable
                val stateCell = holder.stateCell
                // Passes ShutDown to the state cell's update with null as the first argument. This
                // happens on every path through the branch, whether or not there is a cause.
                stateCell.update(null, Recomposer.State.ShutDown)
            }
            Unit
        }
        5 -> {
            val layoutInfo = first as l_2
            val builder = second as FontBuilder
            // The result's statusCode is the index given to the first produced item, and each font
            // item's span sets how wide its constraints are.
            val result: FontFamilyResult = layoutInfo.T(p as Int)
            var index = result.statusCode
            val fonts = result.fonts
            val list = ArrayList<Any?>(fonts.size)
            // `offset` adds up the spans so each item's constraints start where the previous one
            // ended. For example, statusCode 4 and spans [1, 2] give (4, childConstraints(0, 1))
            // and then (5, childConstraints(1, 2)).
            var offset = 0
            for (i in 0 until fonts.size) {
                val span = (fonts[i] as FontItem).span.toInt()
                val integer = index
                val constraints = builder.childConstraints(offset, span)
                // Each entry pairs the running index with the constraints wrapped in Constraints.
                // The list keeps the same order as `fonts`, and an empty `fonts` gives an empty
                // list.
                list.add(Pair(integer, Constraints(constraints)))
                index++
                offset += span
            }
            list
        }
        6 -> {
            val builder = first as FontBuilder
            val finder = second as FontFinder
            val intValue = p as Int
            val layoutInfo = builder.layoutInfo
            val lineCount = layoutInfo.b
            val span = layoutInfo.i0(intValue)
            // Constraints always start at offset 0 with the span looked up for this index. The
            // measured result is what the branch returns.
            val constraints = builder.childConstraints(0, span)
            finder.measureItem(intValue, 0, span, finder.itemSpacing, constraints)
        }
        7 -> {
            val scope = first as CoroutineScope
            val model = second as PaymentMethodViewModel
            // The String argument is only checked by the cast. The launched continuation gets the
            // view model and not the string.
            p as String
            Launcher.launch(scope, null, 0, StateMachineContinuation(model, null, 24), 3)
            Unit
        }
        8 -> {
            val action = first as Function0
            @Suppress("UNCHECKED_CAST") val callback = second as (Any?) -> Any?
            val s = p as String
            // The action runs before the callback, and the callback gets the string wrapped in
            // MoreArgs.
            action.invoke()
            callback.invoke(MoreArgs(s))
            Unit
        }
        9 -> {
            val holder = first as DispatchOwner
            val state = second as StateValue
            // Same toggle as branch 1, but the target comes from a DispatchOwner.
            p as Boolean
            CodeParser.notifyChange(!(state.value as Boolean), holder.toggleTarget, null)
            Unit
        }
        10 -> {
            val owner = first as RequestOwner
            val request = second as SuspendTaskState
            p as Outcome
            val unit = Unit
            // The pending handle is disposed and both fields are cleared to null. A second call
            // then finds nothing to dispose or complete, so its safe-call steps do nothing.
            owner.pendingHandle?.dispose()
            owner.pendingHandle = null
            request.completion?.complete(unit)
            request.completion = null
            unit
        }
        11 -> {
            val holder = first as Holder
            val value = second
            p as DisposableEffectScope
            // The registration happens when the effect starts. The returned DisposeAction of kind
            // 17 carries the same holder and value and becomes the effect's dispose result.
            holder.registry.register(value)
            DisposeAction(17, holder, value)
        }
        12 -> {
            val registry = first as MapEntryHolder
            val parent = second as MapEntryHolder2
            val map = p as Map<*, *>
            // Builds a new Holder on each call from the captured registry and parent and the map
            // given as the argument.
            Holder(registry, map, parent)
        }
        13 -> {
            val model = first as PhoneConfirmationViewModel
            val context = second as Context
            p as DisposableEffectScope
            val smsReceiver = model.smsReceiver
            // Registers the view model's SMS receiver for the SMS_RETRIEVED action with a sender
            // permission, so only broadcasts from a sender holding that permission reach it. The
            // flag 2 is handed straight to ReceiverCompat.
            ReceiverCompat.register(
                context,
                smsReceiver,
                IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                "com.google.android.gms.auth.api.phone.permission.SEND",
                2,
            )
            val logger = Logging.logger
            val args = arrayOfNulls<Any>(0)
            logger.log(args)
            // The DisposeAction of kind 18 carries the model and context that were used to
            // register the receiver.
            DisposeAction(18, model, context)
        }
        14 -> {
            val context = first as Context
            val model = second as LocationRationaleViewModel
            p as PermissionRequestResult
            // Only the current fine-location grant decides the outcome. The contents of the
            // PermissionRequestResult are never read.
            if (PermissionUtils.isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
                model.onPermissionGranted()
            } else {
                model.onPermissionDenied()
            }
            Unit
        }
        15 -> {
            val signal = first as CancellationSignal
            val controller = second as SignInController
            val context = controller.context
            val result = p as SignInResult
            // When the signal is already cancelled, no activity is started and nothing is
            // reported.
            if (!CancellationUtils.isCancelled(signal)) {
                val intent = Intent(context, HiddenActivity::class.java)
                // The hidden activity gets the controller's result receiver under the
                // BEGIN_SIGN_IN tag and the flow's PendingIntent as an extra, so it can launch
                // that flow and send the result back.
                HiddenIntentHelper.attach(controller.resultReceiver, intent, "BEGIN_SIGN_IN")
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent)
                try {
                    context.startActivity(intent)
                } catch (exception: Exception) {
                    // The signal is checked again because it may have been cancelled while the
                    // start was failing. Only a call that is still live posts DispatchingLambda
                    // kind 4 on the controller's executor.
                    if (!CancellationUtils.isCancelled(signal)) {
                        controller.executor.execute(DispatchingLambda(4, controller))
                    }
                }
            }
            Unit
        }
        16 -> {
            @Suppress("UNCHECKED_CAST") val action = first as (Any?, Any?) -> Any?
            val month = second as CalendarMonth
            // `p` may be null and is passed through as given, with the captured month as the
            // second argument.
            action.invoke(p as String?, month)
            Unit
        }
        17 -> {
            val state: StateValue = second as MutableState
            val list = first as ArrayList<*>
            val scope = p as ScopeReceiver
            val painter = TextLayoutPainter(2, list)
            // `locked` is true only while the painter draws the captured list into the scope, and
            // it is reset to false once the painter returns.
            scope.locked = true
            painter.invoke(scope)
            scope.locked = false
            state.value
            Unit
        }
        18 -> {
            val keySerializer = first as KSerializer<Any?>
            val valueSerializer = second as KSerializer<Any?>
            val builder = p as DescriptorBuilder
            // Elements are added key first, then value, so they get indices 0 and 1 in the entry
            // descriptor.
            DescriptorBuilder.element(builder, "key", keySerializer.descriptor)
            DescriptorBuilder.element(builder, "value", valueSerializer.descriptor)
            Unit
        }
        19 -> {
            // Resolves a typeface. A FontListFamily gets the best weight match from its own fonts,
            // with a cache and a fallback. Every other family goes to the platform resolver
            // further below. `p` is the callback handed to an async load.
            val resolver = first as FontResolver
            val request = second as TypefaceRequest
            @Suppress("UNCHECKED_CAST") val onAsyncLoaded = p as (Any?) -> Any?
            val asyncLoader = resolver.asyncLoader
            val fontContext = resolver.fontContext
            val fallback = resolver.fallback
            val family = request.family
            var result: Any?
            if (family !is FontListFamily) {
                result = null
            } else {
                var fonts: List<*> = family.fonts
                val weight = request.weight
                val style = request.style
                var list = ArrayList<Any?>(fonts.size)
                for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    // A font is an exact match when its weight equals the requested one and the
                    // requested style is 0. With any other style, nothing matches here and the
                    // weight search below decides.
                    if ((font as ResourceFont).weight == weight && style == 0) {
                        list.add(font)
                    }
                }
                // No exact match: pick the closest available weight.
                if (list.isEmpty()) {
                    // With style 0 this copies every font, and with any other style it stays
                    // empty. Either way `fonts` still holds every font of the family.
                    val sameStyle = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        font as ResourceFont
                        if (style == 0) {
                            sameStyle.add(font)
                        }
                    }
                    if (!sameStyle.isEmpty()) {
                        fonts = sameStyle
                    }
                    // Three rules depend on where the requested weight sits. Below LOWER_BOUND,
                    // lighter fonts win. Above UPPER_BOUND, heavier fonts win. In between, the
                    // search stays at or under UPPER_BOUND first.
                    val lowerCompare = weight.compareTo(Weight.LOWER_BOUND)
                    val target = weight.value
                    if (lowerCompare < 0) {
                        var below: Weight? = null
                        var above: Weight? = null
                        // Each scan tracks `below`, the heaviest font lighter than the target, and
                        // `above`, the lightest font at or over it. A font exactly at the target
                        // sets both and ends the scan at once.
                        for (i in 0 until fonts.size) {
                            val candidate = (fonts[i] as ResourceFont).weight
                            val candidateValue = candidate.value
                            if (candidateValue.compareTo(target) < 0) {
                                if (below == null || candidateValue.compareTo(below.value) > 0) {
                                    below = candidate
                                }
                            } else {
                                if (candidateValue.compareTo(target) <= 0) {
                                    below = candidate
                                    above = below
                                    break
                                }
                                if (above == null || candidateValue.compareTo(above.value) < 0) {
                                    above = candidate
                                }
                            }
                        }
                        // Lighter wins under the lower bound. For example, fonts of 200 and 500
                        // with a target of 300 give below 200 and above 500, and 200 is kept.
                        // Fonts of 500 and 700 leave below null, so 500 is used.
                        if (below == null) {
                            below = above
                        }
                        // All fonts whose weight equals the chosen one are kept. Only the first of
                        // them is loaded further down.
                        list = ArrayList(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as ResourceFont).weight == below) {
                                list.add(font)
                            }
                        }
                    } else {
                        val upper = Weight.UPPER_BOUND
                        // Above UPPER_BOUND the closest heavier font wins. For example, fonts of
                        // 500 and 900 with a target of 800 give 900. With only 500 present,
                        // `above` stays null and 500 is used.
                        if (weight.compareTo(upper) > 0) {
                            var below: Weight? = null
                            var above: Weight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as ResourceFont).weight
                                val candidateValue = candidate.value
                                if (candidateValue.compareTo(target) < 0) {
                                    if (below == null || candidateValue.compareTo(below.value) > 0) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidateValue.compareTo(target) <= 0) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateValue.compareTo(above.value) < 0) {
                                        above = candidate
                                    }
                                }
                            }
                            if (above != null) {
                                below = above
                            }
                            list = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as ResourceFont).weight == below) {
                                    list.add(font)
                                }
                            }
                        } else {
                            // In the middle range only fonts at or under UPPER_BOUND are looked
                            // at, and here too the closest heavier one wins over the closest
                            // lighter one.
                            var below: Weight? = null
                            var above: Weight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as ResourceFont).weight
                                if (candidate.value.compareTo(upper.value) <= 0) {
                                    val candidateValue = candidate.value
                                    if (candidateValue.compareTo(target) < 0) {
                                        if (below == null || candidateValue.compareTo(below.value) > 0) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidateValue.compareTo(target) <= 0) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || candidateValue.compareTo(above.value) < 0) {
                                            above = candidate
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above
                            }
                            list = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as ResourceFont).weight == below) {
                                    list.add(font)
                                }
                            }
                            // If no font is at or under UPPER_BOUND, the search runs again over
                            // fonts at or over UPPER_BOUND, still preferring the closest heavier
                            // one. For example, fonts of only 800 and 900 with a target of 400
                            // give 800.
                            if (list.isEmpty()) {
                                val lowerLimit = Weight.UPPER_BOUND
                                var belowHeavier: Weight? = null
                                var aboveHeavier: Weight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as ResourceFont).weight
                                    if (lowerLimit == null || candidate.value.compareTo(lowerLimit.value) >= 0) {
                                        val candidateValue = candidate.value
                                        if (candidateValue.compareTo(target) < 0) {
                                            if (belowHeavier == null || candidateValue.compareTo(belowHeavier.value) > 0) {
                                                belowHeavier = candidate
                                            }
                                        } else {
                                            if (candidateValue.compareTo(target) <= 0) {
                                                belowHeavier = candidate
                                                aboveHeavier = belowHeavier
                                                break
                                            }
                                            if (aboveHeavier == null || candidateValue.compareTo(aboveHeavier.value) < 0) {
                                                aboveHeavier = candidate
                                            }
                                        }
                                    }
                                }
                                if (aboveHeavier != null) {
                                    belowHeavier = aboveHeavier
                                }
                                list = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as ResourceFont).weight == belowHeavier) {
                                        list.add(font)
                                    }
                                }
                            }
                        }
                    }
                }
                // The cache has three parts: `primary` and `secondary` hold entries keyed by
                // FontCacheKey, and `tertiary` is the lock around every read and write of them.
                val cache = asyncLoader.cache
                val pair: Pair<Any?, Any?>
                if (list.size > 0) {
                    val font = list[0] as ResourceFont
                    val lock = cache.tertiary as SyncLock
                    var loaded: Any? = null
                    run lookup@{
                        synchronized(lock) {
                            val key = FontCacheKey(font)
                            // `primary` is checked first and `secondary` only when `primary` gives
                            // nothing. A hit ends the lookup with no load.
                            var cached = (cache.primary as h2_2).h(key) as CachedValue?
                            if (cached == null) {
                                cached = (cache.secondary as MutableScatterMap<Any, Any>).get(key) as CachedValue?
                            }
                            // A hit can hold null, which is how a load that gave no typeface is
                            // recorded. Such a hit skips reloading and goes to the fallback at the
                            // resolve step below.
                            if (cached != null) {
                                loaded = cached.value
                                return@lookup
                            }
                        }
                        // Loading runs outside the lock. The lock is taken again only to store the
                        // outcome.
                        try {
                            val context = fontContext.context
                            var typeface: Typeface?
                            if (font is ResourceFont) {
                                typeface = FontResources.load(context, font.resId)
                                val settings = font.settings
                                // Variation settings are applied only on API 26 and higher. Older
                                // devices get the resource typeface without them.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    typeface = VariationSettings.apply(typeface, settings, context)
                                }
                            } else {
                                typeface = null
                            }
                            loaded = typeface
                        } catch (exception: Exception) {
                            // A failed load uses the fallback's typeface. That value is cached
                            // like a real load, so the same font is not tried again.
                            loaded = fallback.invoke(request)
                        }
                        val key = FontCacheKey(font)
                        synchronized(cache.tertiary as SyncLock) {
                            // A null outcome goes into `secondary` as CachedValue(null) and a
                            // non-null one into `primary`, which makes the null case work as a
                            // stored miss.
                            if (loaded == null) {
                                (cache.secondary as MutableScatterMap<Any, Any>).set(key, CachedValue(null))
                            } else {
                                (cache.primary as h2_2).l(key, CachedValue(loaded))
                            }
                        }
                    }
                    // The fallback also covers a cached or loaded null. The chosen typeface then
                    // goes through synthesis with the request's synthesis setting, weight and
                    // style, together with the matched font.
                    val resolved = if (loaded == null) fallback.invoke(request) else loaded
                    val synthesized = SynthesisHelper.synthesize(request.synthesis, resolved, font, request.weight, request.style)
                    pair = Pair(null, synthesized)
                } else {
                    val resolved = fallback.invoke(request)
                    pair = Pair(null, resolved)
                }
                val pending = pair.first as List<*>?
                val value = pair.second
                if (pending == null) {
                    result = ReadyTypeface(value, true)
                } else {
                    val currentCache = asyncLoader.cache
                    val load = AsyncFontLoad(pending, value, request, currentCache, onAsyncLoaded, fontContext)
                    Launcher.launch(asyncLoader.scope, null, 4, SuspendTask2(load, null, 1), 1)
                    result = PendingTypeface(load)
                }
            }
            // `result` is null only when the family is not a FontListFamily.
            if (result == null) {
                // A null or DefaultFamily family uses the default typeface for the weight and
                // style, and a GenericFamily uses the generic lookup.
                val platformResolver = resolver.platformHolder.current as PlatformResolver
                val requestFamily = request.family
                val style = request.style
                val weight = request.weight
                val platformTypeface: ReadyTypeface? = run resolve@{
                    val typeface: Typeface?
                    if (requestFamily != null && requestFamily !is DefaultFamily) {
                        if (requestFamily is GenericFamily) {
                            typeface = platformResolver.resolveGeneric(requestFamily, weight, style)
                        } else {
                            // A LoadedFamily hands back the typeface it already holds. Any other
                            // family type yields null and leads to the exception below.
                            if (requestFamily !is LoadedFamily) {
                                return@resolve null
                            }
                            typeface = requestFamily.typefaceRef.value as Typeface?
                        }
                    } else {
                        typeface = platformResolver.resolveDefault(weight, style)
                    }
                    ReadyTypeface(typeface, true)
                }
                if (platformTypeface == null) {
                    throw IllegalStateException("Could not load font")
                }
                result = platformTypeface
            }
            result
        }
        20 -> {
            val holder = first as TaggedHolder
            val request = second as TypefaceRequest
            val result = p as TypefaceResult
            // The cache is changed only under the holder's lock. A cacheable result is passed to
            // the cache with the request as its key, and a result that is not cacheable passes
            // only the request. The value each call returns is not used.
            synchronized(holder.lock as SyncLock) {
                if (result.isCacheable()) {
                    val previous = (holder.cache as h2_2).l(request, result) as TypefaceResult?
                } else {
                    val previous = (holder.cache as h2_2).m(request) as TypefaceResult?
                }
            }
            Unit
        }
        21 -> {
            val key = first as String
            val model = second as DordeVikViewModel
            val mode = model.mode
            val dispatcher = model.dispatcher
            val keys = p as ActionKeys
            // The first key that matches decides the flow, and a key matching neither launches
            // SuspendTask with the key itself. Only mode ordinals 0, 1 and 2 are handled; any
            // other ordinal throws NoWhenBranchMatchedException.
            if (StringUtils.matches(false, key, keys.primaryKey)) {
                val ordinal = EnumOrdinals.ordinal(ModeResolver.resolve(mode))
                // Ordinal 0 and ordinal 2 both start DordeVikFlow on the model's
                // dispatcher and differ only in the last argument. Ordinal 1 starts a ReportFlow
                // with the default context.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        Launcher.launch(k1_2.i(model), dispatcher, 0, DordeVikFlow(model, false, null, 1), 2)
                    } else {
                        Launcher.launch(k1_2.i(model), null, 0, ReportFlow(key, model, null), 3)
                    }
                } else {
                    Launcher.launch(k1_2.i(model), dispatcher, 0, DordeVikFlow(model, false, null, 0), 2)
                }
            } else if (StringUtils.matches(false, key, keys.secondaryKey)) {
                val ordinal = EnumOrdinals.ordinal(ModeResolver.resolve(mode))
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        Launcher.launch(k1_2.i(model), dispatcher, 0, DordeVikFlow(model, true, null, 1), 2)
                    } else {
                        Launcher.launch(k1_2.i(model), null, 0, SuspendTask2(model, null, 2), 3)
                    }
                } else {
                    Launcher.launch(k1_2.i(model), dispatcher, 0, DordeVikFlow(model, true, null, 0), 2)
                }
            } else {
                Launcher.launch(k1_2.i(model), null, 0, SuspendTask(model, key, null, 27), 3)
            }
            Unit
        }
        22 -> {
            val model = first as SharingViewModel
            val context = second as Context
            p as PermissionRequestResult
            // The grant is checked when the call arrives, and its Boolean is passed into the
            // launched task, so a task is launched both when access is granted and when it is not.
            val granted = PermissionUtils.isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION")
            Launcher.launch(k1_2.i(model), null, 0, ActionTask(granted, model, null, 2), 3)
            Unit
        }
        23 -> {
            val signal = first as CancellationSignal
            val dispatch = second as CommonDispatch
            val context = dispatch.context
            val pendingIntent = p as PendingIntent
            // Same flow as branch 15, but the PendingIntent comes straight from the argument. It
            // is tagged SIGN_IN_INTENT, and a failed start posts DispatchingLambda kind 18 on the
            // dispatch's executor.
            if (!CancellationUtils.isCancelled(signal)) {
                val intent = Intent(context, HiddenActivity::class.java)
                HiddenIntentHelper.attach(dispatch.resultReceiver, intent, "SIGN_IN_INTENT")
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent)
                try {
                    context.startActivity(intent)
                } catch (exception: Exception) {
                    if (!CancellationUtils.isCancelled(signal)) {
                        dispatch.executor.execute(DispatchingLambda(18, dispatch))
                    }
                }
            }
            Unit
        }
        24 -> {
            val dao = first as PlacesDatabase
            val entity = second as DaoHolder?
            val connection = p as SQLiteConnection
            val adapter = dao.insertAdapter
            // With a null entity nothing is prepared or run, and the branch still returns Unit.
            if (entity != null) {
                // nullif binds an id of 0 as NULL, so SQLite can assign the key when id is the
                // table's integer primary key. OR ABORT makes a constraint violation stop this
                // statement and raise an error.
                connection.prepare(
                    "INSERT OR ABORT INTO `TaxiSuggestionEntity` (`id`,`title`,`subtitle`,`longitude`,`latitude`,`token`,`language`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
                ).use { statement ->
                    adapter.bind(statement, entity)
                    // The bound insert is stepped once. `use` closes the statement even when
                    // binding or stepping throws.
                    statement.step()
                }
            }
            Unit
        }
        25 -> {
            val holder = first as ActionHolder
            val value = second as String
            val editor = p as PreferenceEditor
            // The value is stored under VALUE_KEY before the holder applies it to the same editor.
            // The branch returns null, not Unit.
            editor.put(ActionHolder.VALUE_KEY, value)
            holder.applyTo(editor, value)
            null
        }
        26 -> {
            val decoder = first as Decoder
            val serializer = second as KSerializer<Any?>
            val s = p as String
            // Any Throwable from decoding is caught into a failed Result and is not thrown to the
            // caller.
            runCatching { (decoder.secondary as StringDecoder).decode(s, serializer) }
        }
        27 -> {
            val flow = first as ConfirmationOption
            val state = second as ChallengeFlow
            val executor = p as ExecutorHolder
            val details = flow.paymentMethodInfo
            val options = flow.savedOption
            val optionName = flow.tag
            val actionName = flow.note
            val action = ActionModel(actionName)
            val option = PaymentMethodOption(optionName, action)
            val holderModel = state.dependency as HolderModel
            val id = details.a
            // A null `e` stops the branch with IllegalArgumentException before anything is
            // submitted.
            val type = details.e ?: throw IllegalArgumentException("Required value was null.")
            // The submission combines the flow's fields, the saved option and a
            // PaymentMethodOption built from the tag and note with the challenge flow's
            // HolderModel. The value submit returns is what this branch returns.
            executor.submit(id, type, options, null, null, option, holderModel)
        }
        28 -> {
            val retry = first as NewConfirmationOption
            val state = second as ChallengeFlow
            (p as ExecutorHolder).resubmit(retry.paymentOption, retry.pendingOption, retry.extras, state.dependency as HolderModel)
        }
        else -> {
            // Reached for every `kind` outside 0 to 28.
            val view = first as View
            val state = second as MutableState
            p as DisposableEffectScope
            val listener = ObserverImpl(view, state)
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            // The listener added to the view tree observer is passed, with the view, into the
            // DisposeAction of kind 19 that this effect returns.
            DisposeAction(19, view, listener)
        }
    }
}
