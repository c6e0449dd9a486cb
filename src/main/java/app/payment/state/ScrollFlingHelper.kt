/*
 * One class whose untyped fields are reused by seven constructors for unrelated roles: checkout
 * requirement tracking, a form launch bundle, an item registry with a coroutine scope, grid
 * minimums, wheel scrolling, profile asset access and loader defaults. Each method casts the
 * fields to the types that a single constructor stores, so a method only works on an object built
 * by the matching constructor. In the scroll path, onWheel queues scaled deltas in the pending
 * channel. scrollByWheel then merges them, scrolls through runScroll and dispatchScroll, and hands
 * a fling velocity to the stored callback.
 */
package app.payment.state

import analytics.EventReporter
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import animation.AnimationStates
import cache.CacheDefaults
import cache.CachePolicies
import checkout.CheckoutConfig
import checkout.CheckoutSession
import config.ViewConfigHolder
import decode.DecoderDefaults
// elements.FormElement is Stripe's uicore FormElement, stood in for by py.a1_2.
import py.a1_2 as FormElement
import fetch.FetchDefaults
import geometry.Offset
import androidx.compose.foundation.gestures.Orientation
import gestures.ScrollFactors
import gestures.ScrollLogic
import gestures.ScrollMath
import gestures.ScrollSession
import gestures.WheelDelta
import grid.GridOwner
import images.LoaderOptions
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerEvent
import launchers.FormLauncher
import launchers.ResultHandler
import app.ui4.Loader
import motion.MotionSpec
import profiles.ProfileDiagnostics
import profiles.ProfileVersions
import requirements.Requirement
import snapshot.IntState
import specs.FieldSpec
import tracking.VelocityPair
import app.density.Density
import units.Velocity
import util.VelocityMath
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

class ScrollFlingHelper {
    /**
     * The main collaborator, depending on the constructor: the checkout config, checkout session,
     * item list, grid owner, scroll logic, executor or application context.
     */
    public var host: Any? = null
    public var viewConfig: Any? = null
    /**
     * Holds a requirement set, scope, map, minimum-value IntState, wheel-delta channel, target
     * file or cache defaults, depending on the constructor.
     */
    public val pending: Any?
    public var completed: Any? = null
    /**
     * Holds the selected settings, event reporter, MotionSpec, the VelocityPair of trackers or
     * fetch defaults; reset reads it as an optional Job.
     */
    public var state: Any? = null
    /**
     * Set by runScroll for the length of a scroll and returned by onWheel when nothing is queued;
     * other constructors store an enabled flag here.
     */
    public var animating: Boolean = false
    public var observers: Any? = null
    public var listeners: Any? = null

    /**
     * Requirement tracking: observers and listeners start as empty lists, and pending and
     * completed start as empty insertion-ordered sets.
     */
    public constructor(config: CheckoutConfig) {
        host = config
        viewConfig = ArrayList<Any?>()
        observers = ArrayList<Any?>()
        listeners = ArrayList<Any?>()
        pending = LinkedHashSet<Any?>()
        completed = LinkedHashSet<Any?>()
        state = config.settings.selected()
        for (requirement in Requirement.all) {
            // Status 3 passes register's check, which only skips status 2, so every requirement
            // with this status lands in pending.
            if (requirement.statusFor((host as CheckoutConfig).settings) == 3) {
                register(requirement)
            }
        }
        val mode = (host as CheckoutConfig).settings.mode
        // When mode is 3 the inner check always passes, so animating becomes true and state keeps
        // the selected value.
        if (mode == 3) {
            val selected = state
            if (mode != 2) {
                animating = true
                state = selected
            }
        }
    }

    public constructor(
        session: CheckoutSession,
        name: String,
        enabled: Boolean,
        launcher: FormLauncher,
        resultHandler: ResultHandler,
        scope: f20.a0_2,
        stateHolder: FormStateHolder,
        reporter: EventReporter,
    ) {
        host = session
        viewConfig = name
        animating = enabled
        observers = launcher
        listeners = resultHandler
        pending = scope
        completed = stateHolder
        state = reporter
    }

    /**
     * Item registry: three empty maps and a scope on the given context, which reset clears and
     * cancels; state stays null here.
     */
    public constructor(items: List<*>, loader: Loader, context: CoroutineContext) {
        host = items
        viewConfig = loader
        observers = LinkedHashMap<Any?, Any?>()
        listeners = LinkedHashMap<Any?, Any?>()
        pending = LinkedHashMap<Any?, Any?>()
        completed = CoroutineScope(context)
    }

    /**
     * observers and pending get the smallest key and the smallest value paired with it, both 0
     * when any key is non-positive or keys is empty.
     */
    public constructor(keys: IntArray, values: IntArray, owner: GridOwner) {
        host = owner
        viewConfig = keys
        val minKey = minPositive(keys)
        observers = IntState(minKey)
        listeners = values
        val minValue = minPositiveAt(keys, values)
        pending = IntState(minValue)
        state = MotionSpec(d10.l_2.D(keys) ?: 0, 90, 200)
    }

    /**
     * Wheel scrolling: the unlimited channel buffers every delta onWheel sends, observers is the
     * callback that receives the final velocity, and state holds the two velocity trackers.
     */
    public constructor(
        logic: ScrollLogic,
        configHolder: ViewConfigHolder,
        onScrollStopped: suspend (Velocity) -> Unit,
        density: Density,
    ) {
        host = logic
        viewConfig = configHolder
        observers = onScrollStopped
        listeners = density
        pending = Channel<WheelDelta>(Channel.UNLIMITED)
        state = VelocityPair(15)
    }

    public constructor(
        assets: AssetManager,
        executor: Executor,
        diagnostics: ProfileDiagnostics,
        profileName: String,
        target: File,
    ) {
        animating = false
        host = executor
        observers = diagnostics
        viewConfig = profileName
        pending = target
        val sdk = Build.VERSION.SDK_INT
        // listeners gets the profile version bytes for the running API level: one value for 31 and
        // above, one for each range from 24 to 30, and null below 24.
        val version: ByteArray? = if (sdk >= 31) {
            ProfileVersions.forApi31
        } else {
            when (sdk) {
                24, 25 -> ProfileVersions.forApi24
                26 -> ProfileVersions.forApi26
                27 -> ProfileVersions.forApi27
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
        listeners = version
    }

    public constructor(context: Context, options: LoaderOptions) {
        // Keeps the application context, not the one passed in, together with the shared cache,
        // decoder and fetch default instances.
        host = context.applicationContext
        viewConfig = options
        val defaultPolicy = CachePolicies.defaultPolicy
        pending = CacheDefaults.instance
        completed = DecoderDefaults.instance
        state = FetchDefaults.instance
    }

    /**
     * Converts delta into the logic's direction and an offset, scrolls the session's nested scope,
     * and converts the result back the same way. The return is the amount actually scrolled, which
     * scrollByWheel subtracts from its remaining target.
     */
    public fun dispatchScroll(session: ScrollSession, delta: Float): Float {
        val logic = host as ScrollLogic
        val offset = logic.toOffset(logic.reverseValue(delta))
        val sessionLogic = session.logic
        return logic.offsetToFloat(logic.reverseOffset(sessionLogic.performScroll(sessionLogic.nestedScope, offset, 1)))
    }

    /** dispatchScroll under the name the wheel animation's frame block (MultiLambda kind 10) calls it by. */
    public fun scrollBy(session: ScrollSession, delta: Float): Float = dispatchScroll(session, delta)

    /**
     * Works only after the first constructor, whose observers is an ArrayList; collectMatching
     * appends to the same list.
     */
    public fun addObserver(observer: FormElement) {
        (observers as ArrayList<Any?>).add(observer)
    }

    /**
     * Works only after the first constructor, whose listeners is an ArrayList.
     */
    public fun addListener(listener: FieldSpec) {
        (listeners as ArrayList<Any?>).add(listener)
    }

    /**
     * Sums the scroll deltas of all changes and scales each axis by its negated factor. The result
     * is queued only when the main-axis value is nonzero and the scrollable state can move that
     * way. Returns the send result when queued, otherwise whether a scroll is running.
     */
    public fun onWheel(event: PointerEvent): Boolean {
        val holder = viewConfig as ViewConfigHolder
        val density = listeners as Density
        val configuration = holder.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the factors come from the ViewConfiguration; otherwise both axes use 64 dp
        // in pixels. The minus sign turns a positive wheel delta into scrolling the opposite way.
        val verticalFactor = -(if (sdk > 26) ScrollFactors.vertical(configuration) else density.dpToPx(64))
        val horizontalFactor = -(if (sdk > 26) ScrollFactors.horizontal(configuration) else density.dpToPx(64))
        val changes = event.changes
        var sum = Offset(0L)
        for (i in 0 until changes.size) {
            sum = sum + changes[i].scrollDelta
        }
        // Unpacks the summed Offset the same way the scaled value is packed below: the high 32
        // bits hold x as float bits and the low 32 bits hold y.
        val total = sum.packedValue
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        // Packs both axes into one value, x in the high 32 bits.
        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = host as ScrollLogic
        // The orientation's component, after reversal, decides direction: positive needs
        // canScrollForward and negative needs canScrollBackward, while zero never queues.
        val delta = logic.singleAxisValue(logic.reverseOffset(scaled))
        val canScroll = if (delta != 0f) {
            if (delta > 0f) logic.scrollableState.canScrollForward else logic.scrollableState.canScrollBackward
        } else {
            false
        }
        if (canScroll) {
            // The queued delta carries the first change's uptime, which trackVelocity later uses
            // as the sample time.
            val first = d10.m.G(changes) as PointerInputChange
            return (pending as Channel<WheelDelta>).trySend(WheelDelta(scaled, first.uptimeMillis, false)).isSuccess
        }
        return animating
    }

    /**
     * A missing asset yields null instead of an exception; other IOExceptions propagate. A
     * not-found message mentioning compressed is reported to diagnostics first, because openFd
     * cannot open compressed assets.
     */
    @Throws(IOException::class)
    public fun openAssetStream(assets: AssetManager, fileName: String): FileInputStream? {
        try {
            val fd: AssetFileDescriptor = assets.openFd(fileName)
            return fd.createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (observers as ProfileDiagnostics).reportCompressedAsset()
            }
            return null
        }
    }

    /**
     * Only requirements already in pending are acted on: each one is added to completed, and an
     * element built from the config source is appended to observers. Others are ignored, and
     * pending keeps the requirement.
     */
    public fun collectMatching(requirement: Requirement) {
        if ((pending as LinkedHashSet<Any?>).contains(requirement)) {
            (completed as LinkedHashSet<Any?>).add(requirement)
            (observers as ArrayList<Any?>).add(requirement.toElement((host as CheckoutConfig).source))
        }
    }

    /**
     * Every status except 2 is added, and the set ignores duplicates.
     */
    public fun register(requirement: Requirement) {
        if (requirement.statusFor((host as CheckoutConfig).settings) != 2) {
            (pending as LinkedHashSet<Any?>).add(requirement)
        }
    }

    /**
     * Fits the item-registry constructor: it clears its three maps and cancels its scope, after
     * which that scope starts no new coroutines. There state is null, so the job cancel does
     * nothing.
     */
    public fun reset() {
        (pending as LinkedHashMap<*, *>).clear()
        (listeners as LinkedHashMap<*, *>).clear()
        (observers as LinkedHashMap<*, *>).clear()
        animating = false
        val job = state as Job?
        job?.cancel(null)
        (completed as CoroutineScope).cancel(null)
    }

    /**
     * Delivers the code and data to diagnostics on the executor, not on the calling thread.
     */
    public fun postEvent(code: Int, data: Serializable?) {
        (host as Executor).execute {
            (observers as ProfileDiagnostics).onResult(code, data)
        }
    }

    /**
     * The x half of the packed delta feeds the horizontal tracker and the y half feeds the
     * vertical one, both sampled at the event time.
     */
    public fun trackVelocity(delta: WheelDelta) {
        val trackers = state as VelocityPair
        val time = delta.timeMillis
        val value = delta.value
        (trackers.horizontal as VelocityTracker1D).addDataPoint(time, Float.fromBits((value shr 32).toInt()))
        (trackers.vertical as VelocityTracker1D).addDataPoint(time, Float.fromBits((value and 0xffffffffL).toInt()))
    }

    /**
     * animating stays true for the whole scroll and is cleared in finally, whether the scroll
     * completes, is cancelled or throws.
     */
    public suspend fun runScroll(logic: ScrollLogic, block: suspend ScrollSession.() -> Unit) {
        animating = true
        try {
            coroutineScope {
                logic.scroll(block)
            }
        } catch (e: CancellationException) {
            // A higher-priority scroll ends this one; only the caller's own cancellation propagates.
            currentCoroutineContext().ensureActive()
        } finally {
            animating = false
        }
    }

    public companion object {
        /**
         * Merges the first delta with any already queued and scrolls in a loop. Each pass
         * subtracts what dispatchScroll consumed from target, then waits up to eventTimeoutMillis
         * for another delta, which replaces target. The loop stops on a timeout, a negative
         * timeout or a near-zero new target. The tracked velocity, or a fallback, then goes to the
         * stored callback.
         */
        @JvmStatic
        public suspend fun scrollByWheel(
            helper: ScrollFlingHelper,
            logic: ScrollLogic,
            delta: WheelDelta,
            eventTimeoutMillis: Float,
            maxFlingSpeed: Float,
        ) {
            var event = delta
            helper.trackVelocity(delta)
            val queued = sumPending(helper.pending as Channel<WheelDelta>)
            if (queued != null) {
                helper.trackVelocity(queued)
                event = event.merge(queued)
            }
            var target = logic.offsetToFloat(logic.reverseOffset(event.value))
            // A merged delta near zero returns without scrolling or reporting any velocity.
            if (ScrollMath.isNearZero(target)) {
                return
            }
            var animationState = AnimationStates.create(0f, 0f, 30)

            // Waits for the next queued wheel event and retargets the scroll at it.
            suspend fun awaitNext(timeoutMillis: Long): Boolean {
                if (timeoutMillis < 0L) {
                    return false
                }
                val next = withTimeoutOrNull(timeoutMillis) {
                    (helper.pending as Channel<WheelDelta>).receive()
                }
                if (next == null) {
                    return false
                }
                // Only the value and time change; the immediate flag of the first event is kept.
                event = WheelDelta(next.value, next.timeMillis, event.immediate)
                target = logic.singleAxisValue(logic.reverseOffset(next.value))
                animationState = AnimationStates.create(0f, 0f, 30)
                helper.trackVelocity(next)
                return !ScrollMath.isNearZero(target)
            }

            helper.runScroll(logic) {
                do {
                    target -= helper.dispatchScroll(this, target)
                } while (awaitNext(eventTimeoutMillis.toLong()))
            }

            val trackers = helper.state as VelocityPair
            var velocity = VelocityMath.pack(
                (trackers.horizontal as VelocityTracker1D).calculateVelocity(Float.MAX_VALUE),
                (trackers.vertical as VelocityTracker1D).calculateVelocity(Float.MAX_VALUE),
            )
            // Fallback from the remaining target, placed on the orientation's axis. Example: a
            // target of -250 with maxFlingSpeed 5 gives speed min(2.5, 5) = 2.5, so the velocity
            // is reverseValue(-1) × 2500.
            if (velocity == 0L) {
                // Falls back to a velocity derived from the scroll delta.
                val speed = min(abs(target) / 100, maxFlingSpeed)
                val axisVelocity = logic.reverseValue(sign(target)) * speed * 1000
                velocity = if (axisVelocity == 0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    VelocityMath.pack(axisVelocity, 0f)
                } else {
                    VelocityMath.pack(0f, axisVelocity)
                }
            }
            (helper.observers as suspend (Velocity) -> Unit).invoke(Velocity(velocity))
        }

        /**
         * Returns 0 as soon as any value is zero or negative, and also for an empty array;
         * otherwise the smallest value. Example: [5, 3, 8] gives 3 and [5, 0, 8] gives 0.
         */
        @JvmStatic
        public fun minPositive(values: IntArray): Int {
            var min = Int.MAX_VALUE
            for (value in values) {
                if (value <= 0) {
                    return 0
                }
                if (min > value) {
                    min = value
                }
            }
            return if (min == Int.MAX_VALUE) 0 else min
        }

        /**
         * Smallest values[i] over the indices where keys[i] equals minPositive(keys), or 0 if
         * there is none. keys is indexed by values' indices, so it must be at least as long.
         * Example: keys [4, 2, 2] and values [9, 7, 5] give 5.
         */
        @JvmStatic
        public fun minPositiveAt(keys: IntArray, values: IntArray): Int {
            val min = minPositive(keys)
            var result = Int.MAX_VALUE
            for (i in values.indices) {
                if (keys[i] == min) {
                    result = minOf(result, values[i])
                }
            }
            return if (result == Int.MAX_VALUE) 0 else result
        }

        // Drains the channel without suspending and merges everything it held.
        @JvmStatic
        public fun sumPending(channel: Channel<WheelDelta>): WheelDelta? {
            val poll = { channel.tryReceive().getOrNull() }
            var sum: WheelDelta? = null
            val deltas = iterator {
                while (true) {
                    val next = poll() ?: break
                    yield(next)
                }
            }
            // Folds the deltas in arrival order as sum.merge(next) and returns null when the
            // channel held nothing.
            while (deltas.hasNext()) {
                var next = deltas.next()
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }
}
