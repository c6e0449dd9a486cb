/*
 * Keeps two untyped fields, primary and secondary, whose contents depend on which constructor
 * built the instance, and each concrete method casts them back. The receiver methods expect a
 * Target in primary and a BookingViewModel in secondary, and wrapMenuItem expects a Context and a
 * SimpleArrayMap cache. saveRange expects the IntArray from the no-argument constructor, isReady a
 * RetryState and an IntTag, and fetchWithRetry an EventLogger and an InstanceProvider. A method
 * called on an instance built with a different layout fails at the cast. Subclasses implement the
 * lifecycle, range and filter hooks.
 */
package app.host

import android.content.Context
import android.content.IntentFilter
import android.hardware.camera2.CameraDevice
import android.view.MenuItem
import l.e0_2 as BookingViewModel
import app.camera.CameraHandler
import app.challenge.ChallengeError
import androidx.collection.SimpleArrayMap
import ds.w_2 as FirstParcel
import app.event.HostEvent
import app.inject.InstanceProvider
import androidx.core.internal.view.SupportMenuItem
import androidx.appcompat.view.menu.MenuItemWrapperICS
import app.receiver.Target
import app.registry.Registry
import app.analytics.AnalyticsEvent as BookingSelection
import app.analytics.AnalyticsLogger as EventLogger
import app.reporting.RequestTarget
import app.retry.RetryState
import app.slots.Slot
import app.slots.SlotItem
import app.ui2.StringResolver
import app.util.TagSource
import app.util.ThrowableUtils
import java.util.Collections
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import ride.app.R

abstract class HostBase {
  @JvmField var primary: Any? = null
  @JvmField var secondary: Any? = null

  constructor(primary: Any?, secondary: Any?) {
    this.primary = primary
    this.secondary = secondary
  }

  constructor(context: Context?) {
    primary = context
  }

  /**
   * A count of zero or less leaves an empty list.
   */
  constructor(count: Int) {
    val slots = ArrayList<Slot>()
    secondary = slots
    for (index in 0 until count) {
      slots.add(Slot())
    }
  }

  constructor(camera: CameraDevice, handler: CameraHandler?) {
    primary = camera
    secondary = handler
  }

  constructor(source: TagSource?) {
    primary = RetryState(this, false, 3)
    secondary = IntTag(this, source)
  }

  constructor() {
    secondary = IntArray(2)
  }

  constructor(set: Set<*>) {
    secondary = Registry(0)
    primary = Collections.unmodifiableSet(set)
  }

  constructor(viewModel: BookingViewModel?) {
    secondary = viewModel
  }

  /**
   * Leaves both fields null.
   */
  constructor(first: Int, second: Int)

  open fun unregisterReceiver() {
    // A null primary means nothing is registered, so the method returns early.
    val receiver = primary as Target? ?: return
    try {
      (secondary as BookingViewModel).context.unregisterReceiver(receiver)
    } catch (e: IllegalArgumentException) {
      // приёмник уже не зарегистрирован
    }
    // Cleared even after an IllegalArgumentException, so the next registerReceiver creates a fresh
    // Target.
    primary = null
  }

  abstract fun onDestroy()
  abstract fun onRefresh()
  open fun onPause() {}
  open fun onReset() {}

  open fun wrapMenuItem(item: MenuItem): MenuItem {
    if (item !is SupportMenuItem) return item
    // The cache is created on first use, and only while secondary is still null.
    if (secondary == null) secondary = SimpleArrayMap<SupportMenuItem, MenuItem>(0)
    val items = secondary as SimpleArrayMap<SupportMenuItem, MenuItem>
    // Each SupportMenuItem is wrapped once, and later calls return the same wrapper.
    var wrapped = items.get(item)
    if (wrapped == null) {
      wrapped = MenuItemWrapperICS(primary as Context, item)
      items.put(item, wrapped)
    }
    return wrapped
  }

  open fun saveRange(start: Int, end: Int): IntArray? {
    // Negative bounds or an empty range return null and leave the stored range untouched; start
    // greater than end is accepted.
    if (start < 0 || end < 0 || start == end) return null
    // The same array is returned each time, so after saveRange(3, 7) and then saveRange(1, 2),
    // both results hold [1, 2].
    val range = secondary as IntArray
    range[0] = start
    range[1] = end
    return range
  }

  open val isReady: Boolean
    get() = (primary as RetryState).active && (secondary as IntTag).active

  abstract fun createFilter(): IntentFilter
  abstract fun nextRange(offset: Int): IntArray?
  abstract fun resolveMode(): Int
  abstract fun onStart()
  abstract fun onResume()
  abstract fun previousRange(offset: Int): IntArray?
  abstract fun onItem(item: SlotItem)
  abstract fun onStop()
  abstract fun onAttach()
  abstract fun onDetach()

  open fun onEvent(event: HostEvent) {}

  open fun registerReceiver() {
    // Unregistering first keeps one registration per host; the base unregisterReceiver also clears
    // primary, so a new Target is made below.
    unregisterReceiver()
    val intentFilter = createFilter()
    // With no actions the filter is never registered, and the host stays unregistered.
    if (intentFilter.countActions() == 0) return
    var receiver = primary as Target?
    if (receiver == null) {
      receiver = Target(5, this)
      primary = receiver
    }
    (secondary as BookingViewModel).context.registerReceiver(receiver, intentFilter)
  }

  /**
   * Возвращает значение; если его нет, ждёт его не дольше двух секунд,
   * иначе сообщает об ошибке и бросает ChallengeError
   */
  @Throws(ChallengeError::class)
  open suspend fun fetchWithRetry(
    target: RequestTarget,
    selection: BookingSelection,
    message: String,
    code: String,
    valueProvider: () -> Any?,
  ): Any {
    val cached = valueProvider()
    if (cached != null) return cached
    // The loop suspends only at yield, so the two-second timeout can cancel it only there; a
    // timeout makes result null.
    val result = withTimeoutOrNull(2.seconds) {
      var value = valueProvider()
      while (value == null) {
        yield()
        value = valueProvider()
      }
      value
    }
    if (result != null) return result

    // Reached only after the timeout: the failure is logged before the exception is built.
    ThrowableUtils.dispatchWithDefaults(
      primary as EventLogger, selection,
      null, null, 6
    )
    // A restricted FirstParcel from the provider replaces the shown message with the resource
    // string, while the thrown error still carries the caller's message.
    val displayMessage = if ((secondary as InstanceProvider<*>)
        .get().let {
          (it as FirstParcel).isRestricted()
        }) StringResolver.fromResource(
      R.string.stripe_internal_error
    )
    else StringResolver.fromText(message)

    throw ChallengeError(message, displayMessage, code)
  }

  companion object {
    /**
     * For example, isInside(30, 10, 4) gives 5.0; a scale of 0 gives infinity, or NaN when value
     * equals offset.
     */
    @JvmStatic
    fun isInside(value: Int, offset: Int, scale: Int) = (value - offset) / scale.toFloat()
  }
}
