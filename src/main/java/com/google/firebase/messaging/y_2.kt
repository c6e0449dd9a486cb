/*
 * Bundles several unrelated helpers into one class: a socket stream wrapper, a vector animation
 * spec that delegates each dimension, an option list, a bitmap subtitle packet parser, a
 * preference-backed bundle store, a view-model cache, a refresh coordinator and an expression
 * evaluator. Each constructor sets kind and fills four untyped slots, and each method casts those
 * slots to the types its kind's constructor stored, so calling a method on an instance of another
 * kind fails at the cast. Several methods fill a null slot on first use and then reuse it: the
 * animation result vectors, the inflater, the permission results on the shared instance from
 * getInstance, and the cached bundle. The bundle cache changes only through saves and loads on the
 * same instance. awaitAndRelease is the path that runs performRefresh once under its lock.
 */
package com.google.firebase.messaging

import adapters.CaseAdapter
import analytics.AnalyticsService
import analytics.FeatureFlags
import analytics.PreferenceStore
import android.Manifest
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import android.util.Range
import androidx.lifecycle.r1_2
import androidx.lifecycle.u1_2
import androidx.lifecycle.w1_2
import androidx.lifecycle.x1_2
import androidx.lifecycle.y1_2
import anim.Animations
import anim.FloatAnimation
import anim.Vector
import anim.VectorSpec
import callbacks.Callback
import checks.Preconditions
import com.google.android.gms.internal.measurement.c1_2
import com.google.android.gms.internal.measurement.r8_2
import com.google.android.gms.internal.measurement.v3_2
import com.google.android.gms.internal.measurement.w9_2
import com.google.android.gms.internal.measurement.x5_2
import concurrent.LockObject
import config.Settings
import app.data.DataSource
import deferred.Completion
import deferred.Completions
import eval.Converter
import eval.Verifier
import extras.Extras
import extras.MutableExtras
import factories.ComponentFactory
import groups.Group
import groups.OptionGroup
import java.io.IOException
import java.net.Socket
import java.nio.charset.StandardCharsets
import java.util.ArrayDeque
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.Inflater
import listutil.ListOps
import lists.ArrayFixedList
import lists.FixedList
import loading.ContentLoader
import locks.Lock
import locks.Locks
import media.BitReader
import media.ByteReader
import media.CueConsumer
import media.MediaLog
import media.MediaUtil
import modes.FixedMode
import modes.Mode
import modes.ModeProvider
import modules.Module
import options.Option
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import payload.Payload
import platform.AppServices
import pools.Pool
import providers.Provider
import refresh.RefreshBlock
import refresh.RefreshResult
import refresh.Refresher
import requests.Details
import requests.FetchRequest
import requests.PeekRequest
import requests.PlaceholderContent
import requests.ReadRequest
import requests.Request
import requests.RerunRequest
import requests.RunRequest
import requests.Snapshot
import requests.Toggle
import results.Outcome
import results.OutcomeNone
import results.OutcomeReset
import results.OutcomeValue
import results.ResultNone
import results.ResultSnapshot
import results.ResultValue
import runtime.Scope
import runtime.Table
import sockets.SocketSink
import sockets.SocketSource
import streams.Sink
import streams.Source
import streams.StreamSocket
import strings.Strings
import subtitle.ParseOptions
import subtitle.SubtitleParser
import subtitle.TimedCues
import tasks.Task
import text.SubtitleCue
import video.QualitySelector
import video.VideoSpec
import vobsub.CueBuilder

class y_2 : StreamSocket, VectorSpec, ModeProvider, SubtitleParser {
    /** Selects the role of this instance; each role uses the four slots below in its own way. */
    @JvmField
    var kind: Int = 0

    /**
     * Slot one: the socket (kind 1), lock (2), evaluator (3), application (4), label (5),
     * per-dimension animations (6), option group (7), first table (11), preference key (13),
     * view-model store (15) or the packet reader (16).
     */
    @JvmField
    var primary: Any? = null

    /**
     * Slot two: the counter (1), completion (2), child scope (3), this instance (4), value (5),
     * reused value vector (6), options (7), second table (11), fallback empty bundle (13), factory
     * (15) or inflate buffer (16); on the shared instance it caches the wake-lock check.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Slot three: the source (1), item list (2), root scope (3), callback (4), detail (5), reused
     * velocity vector (6), option keys (7), cached bundle (13), extras (15) or cue builder (16);
     * on the shared instance it caches the network-state check.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Slot four: the sink (1), refresher (2), registry (3), component factory (4), number (5),
     * reused end-velocity vector (6), option values (7), pool (11), preference store (13), lock
     * object (15) or lazily made inflater (16); after the plain int constructor it holds an empty
     * deque.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * The fourth slot under its minified name, as RideFlowCollector 17 reads it (there, a paging hint handler's
     * state, whose last access hint it holds).
     */
    val d: Any?
        get() = quaternary

    /** The third slot under its minified name, as ScreenLambda2 6 reads it (there, an alert dialog's modifier). */
    val c: Any?
        get() = tertiary

    /** A fifth value under its minified name, as ScreenLambda2 6 reads it (there, the alert dialog's content). */
    @JvmField
    var e: Any? = null

    /**
     * Sets only kind and leaves every slot null for callers to assign; buildConfig reports
     * whichever of them are still null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores the four slots exactly as passed; what each one means depends on the kind given with
     * them.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Preference-backed bundle (kind 13): the key must be non-empty, and the empty Bundle in
     * secondary is what loadBundleFromPreferences falls back to when nothing usable is stored.
     */
    constructor(store: PreferenceStore, key: String?) {
        kind = 13
        this.quaternary = store
        Preconditions.checkNotEmpty(key)
        primary = key
        secondary = Bundle()
    }

    /**
     * Option group (kind 7): keys and values are split into two parallel lists in the options'
     * order, so index i of keys() and valueAt(i) describe the same option; duplicate keys are kept
     * as they are.
     */
    constructor(group: OptionGroup, options: List<Option>) {
        kind = 7
        primary = group
        secondary = options
        val list = ArrayList<String?>(options.size)
        val iterator = options.iterator()
        while (iterator.hasNext()) {
            list.add(iterator.next().key)
        }
        tertiary = list
        val list1 = ArrayList<String?>(options.size)
        val iterator1 = options.iterator()
        while (iterator1.hasNext()) {
            list1.add(iterator1.next().value)
        }
        quaternary = list1
    }

    /**
     * The label goes to primary and the value to secondary, which is not the order of the
     * parameters.
     */
    constructor(value: Any?, label: String?, detail: String?, number: Int?) {
        kind = 5
        secondary = value
        primary = label
        tertiary = detail
        quaternary = number
    }

    /**
     * View-model cache (kind 15): the fresh LockObject is what getOrCreate synchronizes on for
     * every read and write of the store's map.
     */
    constructor(store: y1_2, factory: u1_2, extras: Extras) {
        kind = 15
        primary = store
        secondary = factory
        tertiary = extras
        quaternary = LockObject()
    }

    /**
     * Socket wrapper (kind 1): the source and sink are both built with this instance, getSource
     * and getSink return them, and cancel() closes the socket.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 1
        this.primary = socket
        this.secondary = AtomicInteger()
        this.tertiary = SocketSource(this)
        this.quaternary = SocketSink(this)
    }

    /**
     * Subtitle parser (kind 16): only list[0] is read, as UTF-8 header text, so an empty list
     * throws. Lines other than palette and size are ignored.
     */
    constructor(list: List<ByteArray>) {
        kind = 16
        primary = ByteReader()
        secondary = ByteReader()
        val builder = CueBuilder()
        tertiary = builder
        // The trim predicate removes every leading and trailing character with a code up to that
        // of a space, so line breaks and control characters go as well.
        val text = String(list[0], StandardCharsets.UTF_8).trim { it <= ' ' }
        val lines = text.split(Regex("\\r?\\n"))
        for (line in lines) {
            if (line.startsWith("palette: ")) {
                // Each comma-separated entry is read as hexadecimal, e.g. "palette: 000000,
                // ff0000" gives [0, 16711680]. The array length follows the entry count.
                val colors = line.substring("palette: ".length).split(",")
                val palette = IntArray(colors.size)
                builder.palette = palette
                for (i in colors.indices) {
                    val colorString = colors[i].trim { it <= ' ' }
                    var value = 0
                    try {
                        value = colorString.toInt(16)
                    } catch (ex: RuntimeException) {
                        // Unparsable entries stay 0.
                    }
                    palette[i] = value
                }
            } else if (line.startsWith("size: ")) {
                // A size such as "720x480" sets a 720 by 480 plane. A value without exactly one x,
                // or a number that fails to parse, leaves hasSize false, and parse then emits no
                // cue.
                val sizeString = line.substring("size: ".length).trim { it <= ' ' }
                val parts = sizeString.split("x")
                if (parts.size == 2) {
                    try {
                        builder.planeWidth = parts[0].toInt()
                        builder.planeHeight = parts[1].toInt()
                        builder.hasSize = true
                    } catch (ex: RuntimeException) {
                        MediaLog.w("VobsubParser", "Parsing IDX failed", ex)
                    }
                }
            }
        }
    }

    constructor(settings: Settings) {
        kind = 11
        this.primary = Table(19)
        this.secondary = Table(19)
        this.quaternary = Pool(15)
    }

    /**
     * Module holder (kind 4): secondary points back at this instance and the Callback is built
     * with it too. The component factory is built from the module and a provider over the
     * application's services.
     */
    constructor(module: Module, application: Application) {
        kind = 4
        secondary = this
        this.primary = application
        tertiary = Callback(2, this)
        val services = AppServices.from(application)
        val provider = Provider(module, services, 6)
        quaternary = ComponentFactory(module, provider, 2)
    }

    /**
     * Kind 3 builds an evaluation environment. Every other kind gets null slots and an empty deque
     * in quaternary, which is how getInstance's shared kind-0 instance starts, leaving secondary
     * and tertiary free for the permission caches.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                val evaluator = com.google.android.gms.internal.measurement.t_2(0)
                primary = evaluator
                // The root scope holds the evaluator; the child scope in secondary is created from
                // it, and evaluateStatements verifies this root.
                val scope = Scope(null, evaluator)
                tertiary = scope
                secondary = scope.createChild()
                val registry = x5_2(1)
                quaternary = registry
                // "require" is bound to the same registry that then receives the internal.platform
                // entry, and runtime.counter starts at 0.0.
                scope.define("require", w9_2(registry))
                (registry.a as HashMap<Any?, Any?>).put("internal.platform", c1_2.a)
                scope.define("runtime.counter", com.google.android.gms.internal.measurement.g_2(0.0))
            }
            else -> {
                primary = null
                secondary = null
                tertiary = null
                quaternary = ArrayDeque<Any>()
            }
        }
    }

    /**
     * Refresh coordinator (kind 2): the fresh lock and completion let awaitAndRelease run
     * performRefresh at most once successfully for all callers.
     */
    constructor(refresher: Refresher, list: List<*>) {
        kind = 2
        this.quaternary = refresher
        this.primary = Locks.create()
        this.secondary = Completions.create()
        this.tertiary = ListOps.copyOf(list)
    }

    /**
     * Vector animation (kind 6): the three result vectors start null, and the matching method
     * creates each one on its first call.
     */
    constructor(animations: Animations) {
        kind = 6
        primary = animations
    }

    constructor(animation: FloatAnimation) : this(CaseAdapter(23, animation))

    override fun group(): Group {
        return primary as OptionGroup
    }

    override fun getSink(): Sink {
        return quaternary as SocketSink
    }

    override fun getSource(): Source {
        return tertiary as SocketSource
    }

    override fun mode(): Mode {
        return FixedMode(true)
    }

    /**
     * Indexes the values list built by the kind-7 constructor; an index outside 0 until
     * options.size throws.
     */
    override fun valueAt(index: Int): String? {
        return (quaternary as ArrayList<String?>)[index]
    }

    override fun values(): ArrayList<*> {
        return quaternary as ArrayList<*>
    }

    /**
     * The whole vector lasts as long as its slowest component, e.g. components of 200000000 ns and
     * 350000000 ns give 350000000 ns. A zero-dimension vector gives 0.
     */
    override fun getDurationNanos(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Long {
        val size = initialValue.dimension()
        var max = 0L
        for (i in 0 until size) {
            max = Math.max(
                max,
                (primary as Animations).get(i).getDurationNanos(
                    initialValue.component(i),
                    targetValue.component(i),
                    initialVelocity.component(i)
                )
            )
        }
        return max
    }

    override fun keys(): List<*> {
        return tertiary as ArrayList<*>
    }

    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * Decodes one packet into at most one bitmap cue. Every call that completes emits exactly one
     * TimedCues, whose cue list is empty whenever a check below fails.
     */
    override fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: CueConsumer) {
        val buffer = primary as ByteReader
        // Limiting the reader to offset + length makes bytesLeft count only this packet's bytes.
        buffer.reset(offset + length, data)
        buffer.setPosition(offset)
        val inflated = secondary as ByteReader
        val builder = tertiary as CueBuilder
        // The inflater is created once and reused for later packets.
        if (quaternary == null) {
            quaternary = Inflater()
        }
        val inflater = quaternary as Inflater
        // A leading 0x78 byte marks zlib-compressed data.
        if (buffer.bytesLeft() > 0 && (buffer.data[buffer.position].toInt() and 0xff) == 120 &&
            MediaUtil.inflate(buffer, inflated, inflater)
        ) {
            // On success the inflated bytes replace the input for the rest of the parse. If
            // inflating fails, the original bytes are parsed as they are.
            buffer.reset(inflated.limit, inflated.data)
        }
        // Per-packet state is reset so values from the previous packet cannot reach this cue; -1
        // marks a field offset as unset.
        builder.hasColors = false
        var cue: SubtitleCue? = null
        builder.bounds = null
        builder.evenOffset = -1
        builder.oddOffset = -1
        val size = buffer.bytesLeft()
        // The first 16-bit word must equal the packet's total size, e.g. a 1200-byte packet
        // starting with 0x04B0. Otherwise no cue is built.
        if (size >= 2 && buffer.readUnsignedShort() == size) {
            val palette = builder.palette
            // Without both header lines from the constructor, the control block is not read and no
            // cue follows.
            if (palette != null && builder.hasSize) {
                // The second word is the control block offset x. Four bytes have been read, so for
                // a packet at position 0, skip(x - 2) lands at x + 2, where the next word gives
                // the end bound of the command loop.
                buffer.skip(buffer.readUnsignedShort() - 2)
                val end = buffer.readUnsignedShort()
                val colors = builder.colors
                // Control commands are read until an unknown or truncated one is met.
                loop@ while (buffer.position < end && buffer.bytesLeft() > 0) {
                    // Commands 0, 1 and 2 carry no arguments and are passed over.
                    when (buffer.readUnsignedByte()) {
                        0, 1, 2 -> {
                        }
                        3 -> {
                            if (buffer.bytesLeft() < 2) {
                                break@loop
                            }
                            val first = buffer.readUnsignedByte()
                            val second = buffer.readUnsignedByte()
                            // Each nibble picks a palette entry, e.g. a first byte of 0x21 sets
                            // colors[3] to entry 2 and colors[2] to entry 1.
                            colors[3] = CueBuilder.paletteColor(first shr 4, palette)
                            colors[2] = CueBuilder.paletteColor(first and 0xf, palette)
                            colors[1] = CueBuilder.paletteColor(second shr 4, palette)
                            colors[0] = CueBuilder.paletteColor(second and 0xf, palette)
                            builder.hasColors = true
                        }
                        4 -> {
                            // Alpha needs the colors from command 3 first; meeting it earlier ends
                            // the loop.
                            if (buffer.bytesLeft() < 2 || !builder.hasColors) {
                                break@loop
                            }
                            val first = buffer.readUnsignedByte()
                            val second = buffer.readUnsignedByte()
                            // The same nibble layout gives each of the four colors its 4-bit
                            // alpha.
                            colors[3] = CueBuilder.withAlpha(colors[3], first shr 4)
                            colors[2] = CueBuilder.withAlpha(colors[2], first and 0xf)
                            colors[1] = CueBuilder.withAlpha(colors[1], second shr 4)
                            colors[0] = CueBuilder.withAlpha(colors[0], second and 0xf)
                        }
                        5 -> {
                            if (buffer.bytesLeft() < 6) {
                                break@loop
                            }
                            val b0 = buffer.readUnsignedByte()
                            val b1 = buffer.readUnsignedByte()
                            val b2 = buffer.readUnsignedByte()
                            val b3 = buffer.readUnsignedByte()
                            val b4 = buffer.readUnsignedByte()
                            val b5 = buffer.readUnsignedByte()
                            // The six bytes hold four 12-bit values: left, right, top and bottom.
                            // Right and bottom are stored inclusive, hence +1. E.g. bytes 00 A2 CF
                            // give left 10 and right 0x2CF + 1 = 720.
                            builder.bounds = Rect(
                                (b0 shl 4) or (b1 shr 4),
                                (b3 shl 4) or (b4 shr 4),
                                (((b1 and 0xf) shl 8) or b2) + 1,
                                (((b4 and 0xf) shl 8) or b5) + 1
                            )
                        }
                        6 -> {
                            if (buffer.bytesLeft() < 4) {
                                break@loop
                            }
                            // These are the start positions of the two line fields, used as
                            // absolute positions in the buffer.
                            builder.evenOffset = buffer.readUnsignedShort()
                            builder.oddOffset = buffer.readUnsignedShort()
                        }
                        else -> break@loop
                    }
                }
            }
            // A cue is built only when palette, size, colors, bounds and both field offsets are
            // present and the area is at least 2 by 2 pixels.
            if (builder.palette != null && builder.hasSize && builder.hasColors) {
                val bounds = builder.bounds
                if (bounds != null && builder.evenOffset != -1 && builder.oddOffset != -1 &&
                    bounds.width() >= 2 && bounds.height() >= 2
                ) {
                    val width = bounds.width()
                    val pixels = IntArray(bounds.height() * width)
                    val bits = BitReader()
                    // Each field is decoded from its own offset into the same pixel array; the
                    // boolean tells decodeField which field it fills.
                    buffer.setPosition(builder.evenOffset)
                    bits.reset(buffer)
                    builder.decodeField(bits, true, bounds, pixels)
                    buffer.setPosition(builder.oddOffset)
                    bits.reset(buffer)
                    builder.decodeField(bits, false, bounds, pixels)
                    val bitmap = Bitmap.createBitmap(pixels, bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888)
                    // Position and size are fractions of the plane, e.g. a left edge at 72 on a
                    // 720-wide plane gives 0.1.
                    val left = bounds.left.toFloat() / builder.planeWidth
                    val top = bounds.top.toFloat() / builder.planeHeight
                    val cueWidth = bounds.width().toFloat() / builder.planeWidth
                    val cueHeight = bounds.height().toFloat() / builder.planeHeight
                    cue = SubtitleCue(
                        null, null, null, bitmap, top, 0, 0, left, 0, Int.MIN_VALUE, -3.4028235E38f,
                        cueWidth, cueHeight, false, -16777216, Int.MIN_VALUE, 0.0f
                    )
                }
            }
        }
        // The timing values are fixed; only the cue list depends on the packet.
        val cues = if (cue != null) FixedList.of(cue) else ArrayFixedList.EMPTY
        output.accept(TimedCues(-9223372036854775807L, 5000000L, cues))
    }

    /**
     * Fills one shared vector component by component. The same object is returned and overwritten
     * on every call, so a caller that keeps a value must copy it.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: Vector,
        targetValue: Vector,
        initialVelocity: Vector
    ): Vector {
        if (secondary == null) {
            secondary = initialValue.newInstance()
        }
        val value = secondary as Vector
        // The cached vector's dimension, taken from the first initialValue, fixes how many
        // components every later call fills.
        val size = value.dimension()
        for (i in 0 until size) {
            value.put(
                (primary as Animations).get(i).getValueFromNanos(
                    playTimeNanos,
                    initialValue.component(i),
                    targetValue.component(i),
                    initialVelocity.component(i)
                ),
                i
            )
        }
        return value
    }

    /**
     * End velocity has its own cached vector in quaternary, apart from the vectors of the other
     * two methods, so the three results never share an object.
     */
    override fun getEndVelocity(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        if (quaternary == null) {
            quaternary = initialVelocity.newInstance()
        }
        val velocity = quaternary as Vector
        val size = velocity.dimension()
        for (i in 0 until size) {
            velocity.put(
                (primary as Animations).get(i).getEndVelocity(
                    initialValue.component(i),
                    targetValue.component(i),
                    initialVelocity.component(i)
                ),
                i
            )
        }
        return velocity
    }

    /**
     * Velocity reuses the tertiary vector, created from initialVelocity's shape on the first call
     * and overwritten by each later one.
     */
    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: Vector,
        targetValue: Vector,
        initialVelocity: Vector
    ): Vector {
        if (tertiary == null) {
            tertiary = initialVelocity.newInstance()
        }
        val velocity = tertiary as Vector
        val size = velocity.dimension()
        for (i in 0 until size) {
            velocity.put(
                (primary as Animations).get(i).getVelocityFromNanos(
                    playTimeNanos,
                    initialValue.component(i),
                    targetValue.component(i),
                    initialVelocity.component(i)
                ),
                i
            )
        }
        return velocity
    }

    /**
     * Dispatches on the request type, using the data source in secondary and the toggle in
     * tertiary; any other request type throws.
     */
    suspend fun runSuspendingAction(request: Request, task: Task, details: Details): Any {
        val source = secondary as DataSource
        return when (request) {
            is RunRequest, is RerunRequest -> {
                // The toggle is switched off while the task runs and restored afterwards.
                val toggle = tertiary as Toggle
                // The previous value is restored in finally, so a task that throws still leaves
                // the toggle as it was.
                val previous = toggle.enabled
                toggle.enabled = false
                val outcome: Outcome
                try {
                    outcome = task.invoke() as Outcome
                } finally {
                    toggle.enabled = previous
                }
                when (outcome) {
                    OutcomeNone -> ResultNone
                    is OutcomeValue -> ResultValue(outcome.value)
                    // A reset maps to a snapshot with empty placeholder content and no details.
                    OutcomeReset -> ResultSnapshot(Snapshot(PlaceholderContent(null), null))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is FetchRequest -> {
                // The current content is read before load runs, and both end up in the one
                // snapshot together with details.
                val content = ContentLoader.current(source)
                val payload = ContentLoader.load(source) as Payload
                ResultSnapshot(Snapshot(content, details, payload))
            }
            is ReadRequest, is PeekRequest -> ResultSnapshot(Snapshot(ContentLoader.current(source), null, null))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun performRefresh() {
        val refresher = quaternary as Refresher
        val items = tertiary as List<*>?
        val result: RefreshResult
        // A non-empty item list goes through the runner with a RefreshBlock built on this
        // instance. A null or empty list refreshes directly with false. Either result is
        // published.
        if (items != null && !items.isEmpty()) {
            result = refresher.runner().run(RefreshBlock(refresher, this, null)) as RefreshResult
        } else {
            result = Refresher.refresh(refresher, false) as RefreshResult
        }
        refresher.results.publish(result)
    }

    suspend fun awaitAndRelease() {
        val completion = secondary as Completion
        // Once completed, later callers return at once without taking the lock.
        if (completion.isDone()) {
            return
        }
        val lock = primary as Lock
        lock.lock()
        try {
            // Another caller may have finished the work while this one waited for the lock.
            if (!completion.isDone()) {
                // If performRefresh throws, the completion stays open and the finally still
                // unlocks, so the next caller runs the refresh again.
                performRefresh()
                completion.complete(Unit)
            }
        } finally {
            lock.unlock(null)
        }
    }

    override fun valueFor(key: String): String? {
        val list = secondary as List<Option>
        // Takes the first option whose key matches. If there is none, or its value is null, the
        // first option's value is returned instead, which may itself be null; an empty option list
        // throws.
        val match = list.firstOrNull { it.key == key }
        if (match != null) {
            val result = match.value
            if (result != null) {
                return result
            }
        }
        return list[0].value
    }

    override fun cancel() {
        (primary as Socket).close()
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 1 describes itself through its socket; every other kind uses the default
            // text.
            1 -> (primary as Socket).toString()
            else -> super.toString()
        }
    }

    fun evaluateStatements(scope: Scope, vararg statements: v3_2): com.google.android.gms.internal.measurement.n {
        // With no statements, the starting n0 value is returned unchanged.
        var n: com.google.android.gms.internal.measurement.n = com.google.android.gms.internal.measurement.n.n0
        for (statement in statements) {
            // Each statement is converted and the root scope is verified. Only results of the two
            // checked types are evaluated in the given scope, and the last statement's result is
            // returned.
            n = Converter.convert(statement)
            Verifier.verify(tertiary as Scope)
            if (n is com.google.android.gms.internal.measurement.o_2 || n is com.google.android.gms.internal.measurement.m) {
                n = (primary as com.google.android.gms.internal.measurement.t_2).c(scope, n)
            }
        }
        return n
    }

    fun buildConfig(): VideoSpec {
        // Names every missing slot in order, e.g. with primary and tertiary null the message is
        // "Missing required properties: qualitySelector bitrate". The casts below assume each slot
        // holds the type named.
        var missing = ""
        if (primary == null) {
            missing = " qualitySelector"
        }
        if (secondary == null) {
            missing += " encodeFrameRate"
        }
        if (tertiary == null) {
            missing = Strings.concat(missing, " bitrate")
        }
        if (quaternary == null) {
            missing = Strings.concat(missing, " aspectRatio")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return VideoSpec(
            primary as QualitySelector,
            secondary as Int,
            tertiary as Range<Int>,
            quaternary as Int
        )
    }

    /** Returns the view model stored under [key], creating and storing a new one when needed. */
    fun getOrCreate(modelClass: kotlin.jvm.internal.e_2, key: String): r1_2 {
        // The lookup and any creation run under the lock object, so two calls on this instance
        // with the same key cannot both create a model.
        var viewModel: r1_2?
        synchronized(quaternary as LockObject) {
            viewModel = (primary as y1_2).a.get(key) as r1_2?
            if (modelClass.e(viewModel)) {
                val factory = secondary as u1_2
                if (factory is w1_2) {
                    factory.onRequery(viewModel!!)
                }
            } else {
                val extras = MutableExtras(tertiary as Extras)
                // The key is put into the extras under x1_2.b before the factory sees them.
                extras.set(x1_2.b, key)
                val factory = secondary as u1_2
                // A factory without the newer create overload raises AbstractMethodError, so the
                // call falls back to create with modelClass.a() and the extras, and then to create
                // with modelClass.a() alone.
                viewModel = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.a(), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(modelClass.a())
                    }
                }
                // A model that was already stored under the key is cleared once the new one
                // replaces it.
                val previous = (primary as y1_2).a.put(key, viewModel) as r1_2?
                previous?.`clear$lifecycle_viewmodel`()
            }
        }
        return viewModel!!
    }

    companion object {
        @JvmField
        var instance: y_2? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): y_2 {
            // Creates one shared kind-0 instance lazily; @Synchronized keeps concurrent first
            // calls from creating two.
            if (instance == null) {
                instance = y_2(0)
            }
            return instance!!
        }
    }

    fun checkWakeLockPermission(context: Context): Boolean {
        // The grant is checked once and cached in secondary, so later calls reuse it even if the
        // permission changes. The debug message is logged again on each call while the permission
        // is missing.
        if (secondary == null) {
            val hasWakeLockPermission =
                context.checkCallingOrSelfPermission(Manifest.permission.WAKE_LOCK) ==
                        PackageManager.PERMISSION_GRANTED
            secondary = hasWakeLockPermission
        }
        if (!(secondary as Boolean) && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be " +
                        "included by the manifest merger, but may needed to be manually added to your " +
                        "manifest"
            )
        }
        return secondary as Boolean
    }

    fun checkNetworkStatePermission(context: Context): Boolean {
        // Follows the same pattern as the wake-lock check, but caches its result separately in
        // tertiary.
        if (tertiary == null) {
            val hasNetworkAccessStatePermission =
                (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)
                        == PackageManager.PERMISSION_GRANTED)
            tertiary = hasNetworkAccessStatePermission
        }
        if (!(tertiary as Boolean) && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                "FirebaseMessaging",
                ("Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be "
                        + "included by the manifest merger, but may needed to be manually added to your "
                        + "manifest")
            )
        }
        return tertiary as Boolean
    }

    fun saveBundleToPreferences(bundle: Bundle?) {
        val key: String = primary as String
        val prefs: PreferenceStore = quaternary as PreferenceStore
        // Writes a copy of the bundle as a JSON array of entries with n, v and t fields, e.g. a
        // Long 5 under "count" becomes {"n":"count","v":"5","t":"l"}. A null or empty bundle
        // removes the key instead.
        val copy: BaseBundle = if (bundle == null) Bundle() else Bundle(bundle)
        val sharedPreferences: SharedPreferences = prefs.preferences()
        val service: AnalyticsService = prefs.service as AnalyticsService
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        if (copy.size() == 0) {
            editor.remove(key)
        } else {
            val root = JSONArray()
            for (s: String in copy.keySet()) {
                val o: Any? = copy.get(s)
                // Null values are dropped without logging.
                if (o == null) {
                    continue
                }
                try {
                    val v = JSONObject()
                    v.put("n", s)
                    r8_2.a()
                    // With array support on, int and long arrays are written as Arrays.toString
                    // text such as "[1, 2]", which the loader parses back as a JSON array.
                    if (service.config.isFlagEnabled(null, FeatureFlags.SERIALIZE_ARRAYS)) {
                        if (o is String) {
                            v.put("v", o.toString())
                            v.put("t", "s")
                        } else if (o is Long) {
                            v.put("v", o.toString())
                            v.put("t", "l")
                        } else if (o is IntArray) {
                            v.put("v", Arrays.toString(o))
                            v.put("t", "ia")
                        } else if (o is LongArray) {
                            v.put("v", Arrays.toString(o))
                            v.put("t", "la")
                        } else if (o is Double) {
                            v.put("v", o.toString())
                            v.put("t", "d")
                        } else {
                            val logger = service.logger
                            AnalyticsService.checkInitialized(logger)
                            logger.warn.logWithArg(o.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                            continue
                        }
                    } else {
                        // Without array support, only String, Long and Double values get a type.
                        // Arrays and all other types are logged and skipped, so they are absent
                        // after reloading.
                        v.put("v", o.toString())
                        if (o is String) {
                            v.put("t", "s")
                        } else if (o is Long) {
                            v.put("t", "l")
                        } else if (o is Double) {
                            v.put("t", "d")
                        } else {
                            val logger = service.logger
                            AnalyticsService.checkInitialized(logger)
                            logger.warn.logWithArg(o.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                            continue
                        }
                    }
                    root.put(v)
                } catch (e: JSONException) {
                    val logger = service.logger
                    AnalyticsService.checkInitialized(logger)
                    logger.warn.logWithArg(e, "Cannot serialize bundle value to SharedPreferences")
                }
            }
            editor.putString(key, root.toString())
        }
        // apply writes asynchronously. The copy then becomes the cache, so the next load returns
        // it without reading preferences.
        editor.apply()
        this.tertiary = copy
    }

    fun loadBundleFromPreferences(): Bundle {
        val prefs: PreferenceStore = quaternary as PreferenceStore
        // Preferences are read only while the cache is empty; otherwise the cached bundle is used
        // as it is.
        if (tertiary == null) {
            val key: String = primary as String
            val sharedPreferences: SharedPreferences = prefs.preferences()
            val service: AnalyticsService = prefs.service as AnalyticsService
            val string: String? = sharedPreferences.getString(key, null)
            // With no stored string, the cache stays empty here and is filled from the fallback
            // below.
            if (string != null) {
                try {
                    val bundle = Bundle()
                    val root = JSONArray(string)
                    for (i: Int in 0 until root.length()) {
                        try {
                            val v: JSONObject = root.getJSONObject(i)
                            val name: String = v.getString("n")
                            val type: String = v.getString("t")
                            // The type tags match the writer. "ia" and "la" entries are restored
                            // only while array support is on; otherwise they are skipped without
                            // logging.
                            when (type) {
                                "d" -> {
                                    val value: String = v.getString("v")
                                    bundle.putDouble(name, value.toDouble())
                                }
                                "l" -> {
                                    val value: String = v.getString("v")
                                    bundle.putLong(name, value.toLong())
                                }
                                "s" -> {
                                    val value: String = v.getString("v")
                                    bundle.putString(name, value)
                                }
                                "ia" -> {
                                    r8_2.a()
                                    if (service.config.isFlagEnabled(null, FeatureFlags.SERIALIZE_ARRAYS)) {
                                        val array = JSONArray(v.getString("v"))
                                        val list = IntArray(array.length())
                                        for (index: Int in list.indices) {
                                            // optInt and optLong give 0 for an element that is not
                                            // a number.
                                            list[index] = array.optInt(index)
                                        }
                                        bundle.putIntArray(name, list)
                                    }
                                }
                                "la" -> {
                                    r8_2.a()
                                    if (service.config.isFlagEnabled(null, FeatureFlags.SERIALIZE_ARRAYS)) {
                                        val array = JSONArray(v.getString("v"))
                                        val list = LongArray(array.length())
                                        for (index: Int in list.indices) {
                                            list[index] = array.optLong(index)
                                        }
                                        bundle.putLongArray(name, list)
                                    }
                                }
                                else -> {
                                    val logger = service.logger
                                    AnalyticsService.checkInitialized(logger)
                                    logger.warn.logWithArg(type, "Unrecognized persisted bundle type. Type")
                                }
                            }
                        } catch (e: JSONException) {
                            val logger = service.logger
                            AnalyticsService.checkInitialized(logger)
                            logger.warn.log("Error reading value from SharedPreferences. Value dropped")
                        } catch (e: NumberFormatException) {
                            val logger = service.logger
                            AnalyticsService.checkInitialized(logger)
                            logger.warn.log("Error reading value from SharedPreferences. Value dropped")
                        }
                    }
                    // The bundle is cached only when the outer array parsed. A top-level parse
                    // failure leaves tertiary null.
                    tertiary = bundle
                } catch (e: JSONException) {
                    val logger = service.logger
                    AnalyticsService.checkInitialized(logger)
                    logger.warn.log("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }
            if (tertiary == null) {
                // Falling back to the constructor's empty bundle means a missing or failed load
                // still returns a bundle and is not retried on the next call.
                tertiary = secondary
            }
        }
        val result: Bundle? = tertiary as Bundle?
        Preconditions.checkNotNull(result)
        // A copy is returned, so a caller changing it does not alter the cache.
        return Bundle(result)
    }
}
