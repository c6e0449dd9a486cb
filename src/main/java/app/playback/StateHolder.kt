/*
 * Holds one of many unrelated kinds of state in three untyped slots (`primary`, `secondary`,
 * `tertiary`), with `kind` recording which constructor filled them. Each constructor sets up one
 * kind, and each method casts the slots to the types that kind stores. Calling a method on a
 * holder of another kind fails with a ClassCastException. The kinds here include a replayable
 * node-operation recorder, paging load-state merging, plugin resolution with cycle detection,
 * extractor sniffing, widget measuring, video encoder callbacks, job scheduling for uploads, an
 * HTTPS GET helper, and SVG-style reference lookup.
 */
package app.playback

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.location.LocationManager
import android.media.AudioTrack
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import androidx.camera.core.Logger
import androidx.lifecycle.s1_2
import androidx.recyclerview.widget.h2_2
import app.actions.Action
import app.adapters.AdapterRegistry
import app.args.SheetArguments
import androidx.media3.common.audio.AudioProcessor
import app.audio.SpeedProcessor
import app.audio.StreamFormat
import app.await.Awaiting
import app.buffers.DataStack
import app.buffers.OpList
import androidx.media3.common.util.Assertions
import app.collect.Checks
import app.collect.FrozenList
import app.collect.ResultList
import app.common.ApiErrors
import app.common.ApplyContext
import app.common.ErrorReports
import app.common.Logs
import app.config.Callback
import app.coreplugins.PrioritizedPlugin
import app.counters.Counter
import app.model.Pair3
import app.datasource.DataSource
import app.defaults.DefaultLambda
import app.dispatch2.ActionFactory as SubscriptionActions
import app.dispatch6.MultiDispatcher
import app.drawing.Dimension
import app.emit.EmitAction
import app.encoding.EncodingCallback
import app.encoding.Frame
import app.encoding.Listener
import app.encoding.WriteFrame
import app.errors.UnsupportedFormat
import app.events.ErrorEvent
import app.extractor.Extractor
import app.extractor.ExtractorFactory
import app.extractor.Input
import app.actions3.SumsubLaunchLambda
import processing.StopOnProcessingError as SuspendActionLambda
import app.futures.Completion
import app.geometry.Bounds
import app.graph.Edge
import app.graph.Group
import app.graph.GroupList
import app.holders.Holder
import app.init.LazyInit
import app.join.TextJoiner
import app.layers.LayerConfig
import app.layers.LayerStore
import app.layout.LayoutContainer
import app.layout.LayoutWidget
import app.layout.SizeBehaviour
import app.dispatch.IterableAdapter
import app.location.LocationState
import app.measure.MeasureResult
import app.measuring.WidgetMeasurer
import app.names.ExtractorNameFunction
import app.network.Response
import app.nodetree.ApplyFailure
import app.nodetree.CompositionOwner
import app.nodetree.NodeApplier
import app.nodetree.OperationRecorder
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.nodetree.RuntimeChecks
import app.output.Options
import app.owners.OwnerCallback
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.LoadStates
import app.plugins.Plugin
import app.plugins.PluginAction
import app.plugins.PluginRegistry
import app.priorities.Priorities
import app.reporting.Category
import app.reporting.ErrorReporter
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import app.scheduling.Policy
import app.scheduling.Scheduler
import app.screen.ScreenEvent
import app.screens.ScreenModel
import app.session.SheetSession
import app.sheet.ViewState
import app.slots.Slot
import app.sources.Source
import app.sources.SourceEntry
import app.storage.SqliteStore
import app.structures.LinkedEntry
import app.structures.Node
import app.subscription.RideSuspendLambda
import app.svg.DocumentItem
import app.svg.Reference
import app.svg.ReferenceGroup
import app.svg.Root
import app.texts.TextSource
import app.text.StringConcat
import app.threads.ThreadChecks
import app.timeout.TimeoutLambda
import app.units.HeightSpec
import app.units.Spec
import com.google.android.datatransport.runtime.TransportContext
import app.video.Muxer
import app.video.RecordingSession
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.Adler32
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Implements three callback interfaces, but each override only works for the kind whose slots it
 * casts. Encoder callbacks need kind 3, the operation-recording overrides need kind 26, and
 * PluginRegistry needs kind 9.
 */
class StateHolder : EncodingCallback, PluginRegistry, OperationRecorder {
    /**
     * Chosen by the constructor and read back only by toString. Every other method trusts the
     * caller to use the holder's matching kind.
     */
    var kind: Int = 0
    /**
     * Untyped slot whose meaning depends on kind, for example an OpList for kind 26, a plugin list
     * for kind 9, or a base URL for kind 6.
     */
    var primary: Any? = null
    /**
     * Second untyped slot; for several kinds it is a lazily built cache that a method may reset to
     * null.
     */
    var secondary: Any? = null
    /**
     * Third untyped slot; for several kinds it holds a collaborator such as a Muxer, an
     * ErrorReporter or a header map.
     */
    var tertiary: Any? = null

    /** The screen state of a holder built with a scope and an initial view state. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<Any?>
        get() = primary as StateFlow<Any?>

    /** The view state a scope-built holder (kind 7) shows: the transformed flow in secondary. */
    @Suppress("UNCHECKED_CAST")
    val viewState: StateFlow<Any?>
        get() = secondary as StateFlow<Any?>

    /**
     * The marker is ignored. insertEdge uses this form for kind 10 and fills the slots itself
     * afterwards.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 14 keeps the initial view state in primary, a MutableStateFlow seeded with it in
     * secondary, and a read-only view of that same flow in tertiary.
     */
    constructor(state: ViewState) {
        kind = 14
        primary = state
        val flow = MutableStateFlow<Any?>(state)
        secondary = flow
        tertiary = flow.asStateFlow()
    }

    /**
     * Kind 28 stores the context and name. The lazy value in tertiary is built at most once, on
     * first access, using the default synchronized lazy mode.
     */
    constructor(context: Context, name: String, coroutineContext: CoroutineContext) {
        kind = 28
        primary = context
        secondary = name
        tertiary = lazy(LazyInit(3, this))
    }

    constructor(
        screenModel: ScreenModel,
        firstText: TextSource,
        secondText: TextSource,
        events: SharedFlow<*>,
        state: StateFlow<*>,
        firstFlow: MutableStateFlow<*>,
        secondFlow: MutableStateFlow<*>,
        firstAction: Action,
        secondAction: Action
    ) {
        // Kind 17 keeps only the screen model and the two actions; the other arguments are not
        // stored.
        kind = 17
        primary = screenModel
        secondary = firstAction
        tertiary = secondAction
    }

    constructor(
        scope: CoroutineScope,
        initialViewState: Any?,
        onStart: Function1<Any?, Any?> = DefaultLambda(10),
        transform: Function1<Any?, Any?> = DefaultLambda(10)
    ) {
        // Kind 7: primary is the writable source flow, secondary the derived view-state flow, and
        // tertiary the mutex that updateState locks.
        kind = 7
        val state = MutableStateFlow<Any?>(initialViewState)
        primary = state
        // onStart gets the collecting coroutine's context each time the upstream starts (every
        // caller hands a start task that launches in that context). The upstream stays active for
        // 5 s after the last subscriber leaves. initialViewState is the starting value and is not
        // transformed.
        secondary = state.asStateFlow()
            .onStart { onStart.invoke(currentCoroutineContext()) }
            .map { transform.invoke(it) }
            .stateIn(scope, SharingStarted.WhileSubscribed(5000L), initialViewState)
        // Serializes updateState so two concurrent read-transform-write cycles cannot overwrite
        // each other's result.
        tertiary = Mutex()
    }

    constructor(plugins: ArrayList<Plugin>) {
        // Kind 9: primary holds every available plugin, secondary the configured plugins in order,
        // and tertiary the plugins currently being configured, which addPlugin uses to detect
        // cycles.
        kind = 9
        primary = plugins
        secondary = ArrayList<Plugin>(plugins.size)
        tertiary = HashSet<Plugin>(3)
    }

    constructor(owner: CompositionOwner) {
        // Kind 25 starts with a zero counter and an owner callback that captures this holder.
        kind = 25
        primary = Counter(0)
        secondary = s1_2(24)
        tertiary = OwnerCallback(13, this, owner)
    }

    constructor(
        arguments: SheetArguments,
        session: SheetSession,
        errorHolder: StateHolder,
        reporter: ErrorReporter,
        context: CoroutineContext
    ) {
        // Kind 13 backs fetchWithTimeout (a Source over the adapter registry's state, plus the
        // reporter) and awaitResult (errorHolder, whose launchInScope emits failures).
        kind = 13
        val adapterState = AdapterRegistry.adapterState
        primary = Source(2, adapterState)
        secondary = errorHolder
        tertiary = reporter
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 21 and 27 get special setup; every other kind passed here becomes a
        // listener-plus-state holder used by updateConstraints.
        when (kind) {
            21 -> {
                // NotLoading with endOfPaginationReached = false; one shared instance starts
                // refresh, prepend and append, which setBound/getBound/snapshot later read and
                // replace.
                val incomplete = LoadState.NotLoading(false)
                primary = incomplete
                secondary = incomplete
                tertiary = incomplete
            }
            27 -> primary = h2_2(8)
            else -> {
                // primary holds the listener collection that updateConstraints notifies; secondary
                // is the MutableStateFlow it compares-and-sets, starting at null; tertiary is its
                // read-only view.
                primary = IterableAdapter()
                val state = MutableStateFlow<Any?>(null)
                secondary = state
                tertiary = state.asStateFlow()
            }
        }
    }

    constructor(base: String, params: HashMap<String, String?>) {
        // Kind 6 feeds executeGet: base URL, query parameters (null values become empty), and an
        // initially empty header map that putEntry fills.
        kind = 6
        primary = base
        secondary = params
        tertiary = HashMap<String, String>()
    }

    constructor(factory: ExtractorFactory) {
        // Kind 19: secondary (the chosen extractor) and tertiary (the current input) stay null
        // until openExtractor runs.
        kind = 19
        primary = factory
    }

    constructor(holder: Holder) {
        kind = 18
        tertiary = holder
        // The slot is given this holder. The Holder in tertiary is what the params setters and
        // getters below modify.
        primary = Slot(21, this)
    }

    constructor(context: Context, locationManager: LocationManager) {
        // Kind 8 stores the context and location manager, plus a fresh LocationState in tertiary.
        kind = 8
        tertiary = LocationState()
        primary = context
        secondary = locationManager
    }

    constructor(container: LayoutContainer) {
        // Kind 15: primary is reused by collectMatchConstraints, secondary is the one
        // MeasureResult that every measureWidget call overwrites, and tertiary is the container.
        kind = 15
        primary = ArrayList<LayoutWidget>()
        secondary = MeasureResult()
        tertiary = container
    }

    constructor(name: String) {
        // Kind 23: secondary and tertiary both start at the same entry, and toString prints only
        // the entries after the one in secondary.
        kind = 23
        val head = LinkedEntry(18, false)
        secondary = head
        tertiary = head
        primary = name
    }

    constructor(stages: Array<AudioProcessor>) {
        // Builds a processor chain of the given stages followed by a silence trimmer and a speed
        // processor; primary is the whole chain, secondary and tertiary the two appended stages.
        kind = 0
        val silenceTrimmer = SilenceTrimmer()
        val speedProcessor = SpeedProcessor()
        // Speed and pitch of 1.0 leave audio unchanged until changed later.
        speedProcessor.speed = 1.0f
        speedProcessor.pitch = 1.0f
        val unset = StreamFormat.UNSET
        speedProcessor.pendingInputFormat = unset
        speedProcessor.pendingOutputFormat = unset
        speedProcessor.inputFormat = unset
        speedProcessor.outputFormat = unset
        val empty = AudioProcessor.EMPTY_BUFFER
        speedProcessor.buffer = empty
        speedProcessor.shortBuffer = empty.asShortBuffer()
        speedProcessor.outputBuffer = empty
        // Formats are UNSET, buffers share the empty buffer, and the pending output rate is -1, so
        // the speed processor starts with nothing configured or buffered.
        speedProcessor.pendingOutputSampleRate = -1
        // Two extra slots: with 3 stages the chain has length 5, the stages fill indices 0–2, the
        // trimmer sits at 3 and the speed processor at 4.
        val chain = arrayOfNulls<AudioProcessor>(stages.size + 2)
        primary = chain
        System.arraycopy(stages, 0, chain, 0, stages.size)
        secondary = silenceTrimmer
        tertiary = speedProcessor
        // Written after the copy, so the appended stages always come last, after every
        // caller-supplied stage.
        chain[stages.size] = silenceTrimmer
        chain[stages.size + 1] = speedProcessor
    }

    constructor(current: Any?) {
        // Kind 26 records node operations: int opcodes and operands go in primary, object operands
        // in secondary, and tertiary is returned as the current node.
        kind = 26
        primary = OpList()
        secondary = DataStack()
        tertiary = current
    }

    constructor(store: LayerStore, config: LayerConfig) {
        kind = 12
        primary = store
        secondary = config
    }

    constructor(muxer: Muxer, completion: Completion, session: RecordingSession) {
        // Kind 3 serves the encoder callbacks: completion in primary, session in secondary, muxer
        // in tertiary.
        kind = 3
        tertiary = muxer
        primary = completion
        secondary = session
    }

    constructor(track: AudioTrack, receiver: CapabilitiesReceiver) {
        // Kind 1 watches an AudioTrack's routing and keeps the listener in tertiary.
        kind = 1
        primary = track
        secondary = receiver
        tertiary = RoutingChangedListener(this)
        // Requires the constructing thread to have a Looper, otherwise `!!` throws; routing
        // callbacks are delivered on that looper.
        val handler = Handler(Looper.myLooper()!!)
        track.addOnRoutingChangedListener(tertiary as RoutingChangedListener, handler)
    }

    companion object {
        /**
         * A shared holder that any code can read or replace; nothing here sets it.
         */
        @JvmField
        var instance: StateHolder? = null

        /**
         * Uses holder.primary as a MultiDispatcher and hands it the start action, the ride lambda
         * over holder.secondary and s, the launch lambda over the activity, and a fallback action
         * set as onHandle.
         */
        @JvmStatic
        fun launchFlow(holder: StateHolder, scope: CoroutineScope, activity: Activity, s: String) {
            val startAction = SuspendActionLambda(1, 0, null)
            val launchActions = SubscriptionActions(29)
            val fallbackActions = SubscriptionActions(29)
            (holder.primary as MultiDispatcher).launchWithDefaults(
                scope,
                startAction,
                RideSuspendLambda(holder.secondary, s, null, 9),
                SumsubLaunchLambda(activity, launchActions, null),
                onHandle = fallbackActions
            )
        }

        /**
         * Chooses one load state from the current value (current), the source refresh state (a),
         * the source state for this type (b), and the remote state (c). If there is no remote
         * state, b wins. If current is Loading, it is kept unless both a and c are NotLoading, or
         * c is an Error.
         */
        @JvmStatic
        fun mergeValue(
            current: LoadState?,
            a: LoadState?,
            b: LoadState?,
            c: LoadState?
        ): LoadState? {
            // Example: with no remote mediator, c is null, so the source's own state b is returned
            // unchanged.
            return if (c == null) {
                b
            } else if (current is LoadState.Loading) {
                if (a is LoadState.NotLoading && c is LoadState.NotLoading) {
                    c
                } else if (c is LoadState.Error) {
                    c
                } else {
                    // Covers a remote Loading, or a source refresh still running, while current is
                    // already Loading.
                    current
                }
            } else {
                c
            }
        }

        /**
         * Merges new source states v and optional remote states v1 into the previous combined
         * state e. A missing previous value counts as NotLoading(false) for each type.
         */
        @JvmStatic
        fun combineState(
            e: CombinedLoadStates?,
            v: LoadStates,
            v1: LoadStates?
        ): CombinedLoadStates {
            val incomplete: LoadState = LoadState.NotLoading(false)
            val a1: LoadState = e?.refresh ?: incomplete
            val a2 = v.refresh
            // For refresh, the source refresh is passed as both a and b, so without remote states
            // the result is just the source refresh.
            val refreshState = mergeValue(a1, a2, a2, v1?.refresh)
            val b1: LoadState = e?.prepend ?: incomplete
            // Prepend and append still check the source refresh as a, so a running refresh can
            // keep them Loading.
            val prependState = mergeValue(b1, a2, v.prepend, v1?.prepend)
            val c1: LoadState = e?.append ?: incomplete
            val appendState = mergeValue(c1, a2, v.append, v1?.append)
            // The `!!` calls cannot fail here: mergeValue returns b or a non-null state, and b
            // comes from a non-null LoadStates.
            return CombinedLoadStates(refreshState!!, prependState!!, appendState!!, v, v1)
        }

        /**
         * Builds "key=value&key=value" with values URL-encoded as UTF-8 and null values written as
         * empty. The map must have at least one entry, because the first entry is read before any
         * check.
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun appendQuery(base: String, params: HashMap<String, String?>): String {
            val paramsBuilder = StringBuilder()
            val paramIterator: Iterator<Map.Entry<String, String?>> = params.entries.iterator()
            val first = paramIterator.next()
            paramsBuilder.append(first.key).append("=")
                .append(if (first.value != null) URLEncoder.encode(first.value, "UTF-8") else "")
            while (paramIterator.hasNext()) {
                val item = paramIterator.next()
                paramsBuilder.append("&").append(item.key).append("=")
                    .append(if (item.value != null) URLEncoder.encode(item.value, "UTF-8") else "")
            }
            val paramsString = paramsBuilder.toString()
            if (paramsString.isEmpty()) {
                return base
            }
            if (base.contains("?")) {
                return StringConcat.join2(base, if (!base.endsWith("&")) "&$paramsString" else paramsString)
            }
            return StringConcat.join3(base, "?", paramsString)
        }

        /**
         * Searches depth-first in pre-order: the root first, then each child, then that child's
         * subtree before its next sibling. Returns the first match or null. The root must also be
         * a Reference, or the cast throws.
         */
        @JvmStatic
        fun findNodeById(root: ReferenceGroup, id: String): Reference? {
            val rootReference = root as Reference
            if (id == rootReference.id) {
                return rootReference
            }
            // Children that are not References are skipped, including their subtrees.
            for (child in root.children() as List<DocumentItem>) {
                if (child !is Reference) continue
                if (id == child.id) {
                    return child
                }
                if (child is ReferenceGroup) {
                    val result = findNodeById(child, id)
                    if (result != null) {
                        return result
                    }
                }
            }
            return null
        }
    }

    /**
     * Adds or replaces a header that executeGet sends with the kind-6 request.
     */
    fun putEntry(key: String, value: String) {
        (tertiary as HashMap<String, String>)[key] = value
    }

    /**
     * Chooses and initializes one extractor for the stream, reused on later calls. With several
     * candidates, each sniffs in factory order and the first to accept wins. If none accepts, it
     * throws UnsupportedFormat naming them all.
     */
    fun openExtractor(
        source: DataSource, uri: Uri, headers: Map<*, *>,
        position: Long, length: Long, options: Options
    ) {
        val input = Input(source, position, length)
        // The input is replaced on every call, so getPosition reflects the latest open even when
        // the extractor is already chosen.
        tertiary = input
        // Once an extractor is chosen, later calls return here and do not call init again.
        if (secondary != null) return
        val extractors = (primary as ExtractorFactory).create(uri, headers)
        Checks.checkNonNegative(extractors.size, "expectedSize")
        val failures = ResultList(extractors.size)
        // A single candidate is taken without sniffing.
        if (extractors.size == 1) {
            secondary = extractors[0]
        } else {
            var pos = 0
            while (pos < extractors.size) {
                val extractor = extractors[pos]
                try {
                    if (extractor.sniff(input)) {
                        secondary = extractor
                        break
                    }
                    // Rejected candidates add their failure details; an EOFException during
                    // sniffing also counts as not matching, and the loop moves on.
                    failures.addAll(extractor.sniffFailureDetails())
                } catch (unused: EOFException) {
                } finally {
                    // A rejected sniff must leave the input at its starting position, so the next
                    // candidate reads the same bytes; pending is cleared in either case.
                    Assertions.checkState(secondary != null || input.position == position)
                    input.pending = 0
                }
                pos++
            }
            // Example message: "None of the available extractors (A, B) could read the stream."
            // with names from ExtractorNameFunction.
            if (secondary == null) {
                val joiner = TextJoiner(", ")
                val names = Checks.transform(FrozenList.fromArray(extractors), ExtractorNameFunction(9)).iterator()
                val builder = StringBuilder()
                joiner.appendTo(builder, names)
                val message = "None of the available extractors (" + builder.toString() + ") could read the stream."
                val failureList = failures.build()
                val error = UnsupportedFormat(message, null, false, 1)
                FrozenList.copyOf(failureList)
                throw error
            }
        }
        (secondary as Extractor).init(options)
    }

    /**
     * Caches a list of the TreeMap's values, in key order, in secondary; insertEdge sets secondary
     * back to null so the next call rebuilds it.
     */
    fun iterateValues(): Iterator<*> {
        if (secondary == null) {
            secondary = ArrayList((primary as TreeMap<*, *>).values)
        }
        return (secondary as ArrayList<*>).iterator()
    }

    // A fetched value can never be used here, so every path ends in a reported failure.
    suspend fun awaitResult(v: Pair3): Result<Any?> {
        // Any value, null or not, is turned into an exception here, so the catch always has a
        // failure to report, whether fetched or thrown.
        val failure: Throwable = try {
            val value = fetchWithTimeout().getOrThrow()
            if (value == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        } catch (e: Throwable) {
            e
        }
        (secondary as StateHolder).launchInScope(ErrorEvent(failure))
        return Result.failure(failure)
    }

    /**
     * Copies the widget's size behaviours and size into the shared MeasureResult, has the measurer
     * fill in results, and copies those back. Returns whether the measurer reported a dimension
     * change.
     */
    fun measureWidget(mode: Int, a: LayoutWidget, b: WidgetMeasurer): Boolean {
        // One MeasureResult is reused for every call, so a call must finish before the next one
        // begins.
        val m = secondary as MeasureResult
        m.horizontal = a.dimensionBehaviours[0]
        m.vertical = a.dimensionBehaviours[1]
        m.width = a.width
        m.height = a.height
        m.dimensionsChanged = false
        m.mode = mode
        val horizontalMatchConstraints =
            m.horizontal == SizeBehaviour.MATCH_CONSTRAINT
        val verticalMatchConstraints =
            m.vertical == SizeBehaviour.MATCH_CONSTRAINT
        // A ratio only matters on an axis set to MATCH_CONSTRAINT, and only when the ratio is
        // positive.
        val horizontalDimension =
            horizontalMatchConstraints && a.dimensionRatio > 0.0f
        val verticalDimension =
            verticalMatchConstraints && a.dimensionRatio > 0.0f
        // Example: a horizontal MATCH_CONSTRAINT axis with ratio 1.5 and sizes[0] == 4 is passed
        // to the measurer as FIXED; the widget's own behaviour is not changed.
        if (horizontalDimension && a.sizes[0] == 4) {
            m.horizontal = SizeBehaviour.FIXED
        }
        if (verticalDimension && a.sizes[1] == 4) {
            m.vertical = SizeBehaviour.FIXED
        }
        // The measurer writes measuredWidth, measuredHeight, hasBaseline, baselineDistance and
        // dimensionsChanged into m.
        b.measure(a, m)
        a.setWidth(m.measuredWidth)
        a.setHeight(m.measuredHeight)
        a.hasBaseline = m.hasBaseline
        a.setBaselineDistance(m.baselineDistance)
        // mode is reset so a value left over from this call never reaches the next.
        m.mode = 0
        return m.dimensionsChanged
    }

    // Replays the recorded operations onto the applier; a failure reports the index of the last read value.
    fun applyOperations(applier: NodeApplier, context: ApplyContext) {
        // Opcodes and their int operands are read in order from the OpList; object operands are
        // read in the same order from the DataStack, through objectIndex.
        val oplist = primary as OpList
        val count = oplist.size
        val datastack = secondary as DataStack
        // Collects the nodes that opcode 8 touches, so an ApplyFailure can report them.
        val removed = DataStack()
        var position = 0
        var objectIndex = 0
        try {
            try {
                while (position < count) {
                    // Operand layout matches the recording methods. 0 up; 1 down(obj); 2
                    // remove(index, count); 3 move(from, to, count); 4 clear; 5/6 insert(index,
                    // obj); 7 block then value; 8 reuse. Example: ints [5,0,0] with objects [x]
                    // run insertTopDown(0, x) then up().
                    when (oplist.get(position++)) {
                        0 -> applier.up()
                        1 -> applier.down(datastack.get(objectIndex++))
                        2 -> {
                            // Operands are read into locals first because the recorded order must
                            // be kept: index comes before count.
                            val index = oplist.get(position++)
                            applier.remove(index, oplist.get(position++))
                        }
                        3 -> {
                            val from = oplist.get(position++)
                            val to = oplist.get(position++)
                            applier.move(from, to, oplist.get(position++))
                        }
                        4 -> applier.clear()
                        5 -> {
                            val index = oplist.get(position++)
                            applier.insertTopDown(index, datastack.get(objectIndex++))
                        }
                        6 -> {
                            val index = oplist.get(position++)
                            applier.insertBottomUp(index, datastack.get(objectIndex++))
                        }
                        7 -> {
                            // applyBlock records the block before the value, so they are popped in
                            // that order.
                            val block = datastack.get(objectIndex++) as Function2<Any?, Any?, Unit>
                            applier.applyBlock(datastack.get(objectIndex++), block)
                        }
                        8 -> {
                            // Only a node that is in context.reusedNodes gets onReuse; every node
                            // is added to removed before applier.reuse().
                            val node = applier.current
                            if (node is ComposeNodeLifecycleCallback) {
                                if (context.reusedNodes.contains(node)) {
                                    node.onReuse()
                                }
                            }
                            removed.add(node)
                            applier.reuse()
                        }
                        else -> {}
                    }
                }
                // Every recorded object must have been used; a leftover means the opcode and
                // object streams are out of step.
                if (objectIndex != datastack.size) {
                    RuntimeChecks.fail("Applier operation size mismatch")
                }
                // Both buffers are cleared only after a full replay, so a failure leaves them
                // intact for ApplyFailure.
                datastack.clear()
                oplist.size = 0
            } catch (e: Exception) {
                // position has already moved past the opcode or operand being processed, so
                // position - 1 points at it.
                throw ApplyFailure(datastack, removed, oplist, position - 1, e)
            }
        } finally {
            // onEndChanges runs after success and after failure alike.
            applier.onEndChanges()
        }
    }

    /**
     * Applies transform to the kind-7 source flow under its mutex; the result reaches viewState
     * through that flow's map.
     */
    suspend fun updateState(transform: Function1<Any?, Any?>) {
        val mutex = tertiary as Mutex
        mutex.lock(null)
        try {
            val state = primary as MutableStateFlow<Any?>
            state.value = transform.invoke(state.value)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Looks first among configured plugins, then among available ones, for the first whose class
     * is the type or a subtype. An available plugin is configured before the action runs. If none
     * exists, it throws IllegalStateException.
     */
    fun requirePlugin(type: Class<*>, action: PluginAction) {
        val plugins = primary as ArrayList<Plugin>
        var plugin: Plugin? = null
        for (configured in secondary as ArrayList<Plugin>) {
            if (type.isAssignableFrom(configured.javaClass)) {
                plugin = configured
                break
            }
        }
        if (plugin == null) {
            var added: Plugin? = null
            for (candidate in plugins) {
                if (type.isAssignableFrom(candidate.javaClass)) {
                    added = candidate
                    break
                }
            }
            if (added == null) {
                throw IllegalStateException("Requested plugin is not added: " + type.name + ", plugins: " + plugins)
            }
            // May configure other plugins recursively, and throws if that leads back to a plugin
            // still being configured.
            addPlugin(added)
            plugin = added
        }
        action.apply(plugin)
    }

    /**
     * Accepts a reference like "#id", optionally in single or double quotes with the quote escaped
     * inside. Returns the root, a cached lookup result, or a fresh search of the tree. Anything
     * not starting with "#" followed by an id gives null.
     */
    fun resolveReference(input: String?): Reference? {
        if (input != null) {
            var ref: String = input
            // Example: "\"#a\\\"b\"" becomes "#a\"b", and "'#logo'" becomes "#logo".
            if (ref.startsWith("\"") && ref.endsWith("\"")) {
                ref = ref.substring(1, ref.length - 1).replace("\\\"", "\"")
            } else if (ref.startsWith("'") && ref.endsWith("'")) {
                ref = ref.substring(1, ref.length - 1).replace("\\'", "'")
            }
            // A backslash before a line break is removed, and a backslash followed by "A" becomes
            // a newline.
            ref = ref.replace("\\\n", "").replace("\\A", "\n")
            // "#" alone is rejected; "#logo" becomes "logo".
            if (ref.length > 1 && ref.startsWith("#")) {
                ref = ref.substring(1)
                val cache = tertiary as HashMap<String, Reference?>
                if (ref.isNotEmpty()) {
                    val root = primary as Root
                    if (ref == root.id) {
                        return root
                    } else if (cache.containsKey(ref)) {
                        // Missing ids are cached as null too, so a failed lookup is never
                        // repeated.
                        return cache[ref]
                    } else {
                        val widgetref = findNodeById(
                            root,
                            ref
                        )
                        cache[ref] = widgetref
                        return widgetref
                    }
                }
            }
        }
        return null
    }

    /**
     * Waits up to 5 s on the kind-13 source. On failure it reports the error under the
     * adapter-not-found category, then returns the same Result unchanged.
     */
    suspend fun fetchWithTimeout(): Result<Any?> {
        val result = Awaiting.awaitWithTimeout(primary as Source, 5.seconds, TimeoutLambda(26))
        val error = result.exceptionOrNull()
        if (error != null) {
            val reporter = tertiary as ErrorReporter
            val apiError = ApiErrors.from(error)
            ErrorReports.report(reporter, Category.CUSTOMER_SHEET_ADAPTER_NOT_FOUND, apiError, null, 4)
        }
        return result
    }

    /**
     * Schedules one JobScheduler job for an upload context, with an id derived from its identity.
     * It skips scheduling when a pending job with that id already has an attempt at least as high,
     * unless force is set. The delay and network, charging and idle requirements come from the
     * scheduler policy for the context's priority.
     */
    fun scheduleUpload(uploadContext: TransportContext, attempt: Int, force: Boolean) {
        val jobInfoScheduler = tertiary as Scheduler
        val context = primary as Context
        val componentName = ComponentName(
            context, JobInfoSchedulerService::class.java
        )
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The checksum covers the package name, the backend name, the 4-byte big-endian priority
        // code, and the extras bytes if present, so the same context always gets the same job id.
        val checksum = Adler32()
        checksum.update(
            context.packageName.toByteArray(
                Charset.forName("UTF-8")
            )
        )
        val backendName = uploadContext.backendName
        checksum.update(
            backendName.toByteArray(
                Charset.forName("UTF-8")
            )
        )
        val priority = uploadContext.priority
        checksum.update(
            ByteBuffer.allocate(4)
                .putInt(Priorities.code(priority)).array()
        )
        val extrasBytes = uploadContext.extras
        if (extrasBytes != null) {
            checksum.update(extrasBytes)
        }
        // Adler32 gives an unsigned 32-bit value; toInt keeps those bits, so large checksums
        // become negative job ids.
        val jobId = checksum.value.toInt()
        if (!force) {
            // The search stops at the first job with this id; the attempt number stored in its
            // extras decides whether to skip.
            for (info in jobScheduler.allPendingJobs) {
                val pollCount = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    // Example: a pending job with attemptNumber 2 blocks a request for attempt 2
                    // or lower, but not attempt 3.
                    if (pollCount >= attempt) {
                        Logs.debug(
                            "JobInfoScheduler", uploadContext,
                            "Upload for context %s is already scheduled. Returning..."
                        )
                        return
                    }
                    break
                }
            }
        }
        val cursor = (secondary as SqliteStore).db().rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf<String?>(backendName, Priorities.code(priority).toString())
        )
        // If the store has no row for this backend and priority, the backend's next-call time
        // counts as 0.
        val backendNextCallTimestamp: Long = try {
            if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, componentName)
        // The minimum latency comes from the scheduler's delay for this priority, the backend's
        // next-call timestamp and the attempt number.
        builder.setMinimumLatency(
            jobInfoScheduler.delay(
                priority, backendNextCallTimestamp, attempt
            )
        )
        // Requires unmetered networking when the policy says so, and any network otherwise;
        // charging and idle are added only when the policy lists them.
        val constraints = (jobInfoScheduler.policies[priority] as Policy).constraints
        if (constraints.contains(SchedulerConfig.Flag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
        } else {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        }
        if (constraints.contains(SchedulerConfig.Flag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (constraints.contains(SchedulerConfig.Flag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // Attempt, backend and priority code are stored in the job's extras, and any extras bytes
        // are stored as a Base64 string with default flags.
        val extras = PersistableBundle()
        extras.putInt("attemptNumber", attempt)
        extras.putString("backendName", backendName)
        extras.putInt("priority", Priorities.code(priority))
        if (extrasBytes != null) {
            extras.putString(
                "extras", Base64.encodeToString(
                    extrasBytes, 0
                )
            )
        }
        builder.setExtras(extras)
        // The delay is computed again with the same arguments for the debug log.
        val args = arrayOf<Any?>(
            uploadContext,
            jobId,
            jobInfoScheduler.delay(priority, backendNextCallTimestamp, attempt),
            backendNextCallTimestamp,
            attempt
        )
        val tag = Logs.tag("JobInfoScheduler")
        if (Log.isLoggable(tag, 3)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *args
                )
            )
        }
        // A new job with the same id replaces any pending one in JobScheduler.
        jobScheduler.schedule(builder.build())
    }

    /**
     * Stores the three load states in the slots that getBound, setBound and snapshot read.
     */
    fun setState(v: LoadStates) {
        primary = v.refresh
        tertiary = v.append
        secondary = v.prepend
    }

    /**
     * Atomically merges new states into the stored combined state, retrying if another thread
     * changed it in between. It notifies every listener only when the merged value differs.
     */
    fun updateConstraints(v: LoadStates, v1: LoadStates?) {
        val state = secondary as MutableStateFlow<CombinedLoadStates?>
        var prevState: CombinedLoadStates?
        var newState: CombinedLoadStates
        do {
            prevState = state.value
            newState = combineState(prevState, v, v1)
            // An equal merge result returns early, so listeners never get a duplicate value.
            if (prevState == newState) {
                return
            }
        } while (!state.compareAndSet(
                prevState,
                newState
            )
        )
        // Listeners run on the calling thread after the store succeeds, in their order in the
        // list.
        for (function in (primary as IterableAdapter).source as CopyOnWriteArrayList<Function1<CombinedLoadStates, Any?>>) {
            function.invoke(newState)
        }
    }

    /**
     * Each load type has its own slot; snapshot and getBound read the same mapping.
     */
    fun setBound(w: LoadType, d2: LoadState) {
        when (w) {
            LoadType.REFRESH -> primary = d2
            LoadType.PREPEND -> secondary = d2
            LoadType.APPEND -> tertiary = d2
        }
    }

    /**
     * Writes into the params of the Holder in tertiary; getWidthSpec reads this same field back.
     */
    fun setMinWidth(c1: Dimension) {
        val x = tertiary as Holder
        x.params.minWidth = c1
    }

    fun setWidthSpec(a1: Spec) {
        val x = tertiary as Holder
        x.params.widthSpec = a1
    }

    fun setHeightSpec(b1: HeightSpec) {
        val x = tertiary as Holder
        x.params.heightSpec = b1
    }

    fun setTimeStamp(d2: Long) {
        val x = tertiary as Holder
        x.params.timeStamp = d2
    }

    /**
     * All three slots must hold LoadStates, as after the kind-21 constructor or setState.
     */
    fun snapshot(): LoadStates {
        return LoadStates(
            primary as LoadState,
            secondary as LoadState, tertiary as LoadState
        )
    }

    /**
     * Resizes f, keeps its position but clamps it to at least 0, then sets wrap on the container
     * in tertiary and invalidates it.
     */
    fun setConstraintBounds(f: LayoutContainer, w0: Int, i1: Int, i2: Int) {
        // The position is saved and zeroed before the resize, then restored afterwards.
        val c0 = f.x
        val d01 = f.y
        f.x = 0
        f.y = 0
        f.setWidth(i1)
        f.setHeight(i2)
        // Example: a saved x of -5 is restored as 0, while a saved x of 12 stays 12.
        f.x = if (c0 < 0) 0 else c0
        f.y = if (d01 < 0) 0 else d01
        val d2 = tertiary as LayoutContainer
        d2.wrap = w0
        d2.invalidate()
    }

    /**
     * Replaces the primary list with the children that use MATCH_CONSTRAINT on either axis,
     * keeping their order, and marks the container for measuring.
     */
    fun collectMatchConstraints(f: LayoutContainer) {
        val dimensionBehaviours = primary as ArrayList<LayoutWidget>
        dimensionBehaviours.clear()
        for (e in f.children as ArrayList<LayoutWidget>) {
            val d1: Array<SizeBehaviour> = e.dimensionBehaviours
            if (d1[0] == SizeBehaviour.MATCH_CONSTRAINT
                || d1[1] == SizeBehaviour.MATCH_CONSTRAINT
            ) {
                dimensionBehaviours.add(e)
            }
        }
        f.measurer.needsMeasure = true
    }

    /**
     * Records opcode 5 and the index, and pushes the instance; applyOperations reads them back in
     * that order.
     */
    override fun insertTopDown(index: Int, instance: Any?) {
        val oplist = primary as OpList
        oplist.add(5)
        oplist.add(index)
        (secondary as DataStack).add(instance)
    }

    /**
     * Records opcode 1 with its node as the only object operand.
     */
    override fun down(node: Any?) {
        (primary as OpList).add(1)
        (secondary as DataStack).add(node)
    }

    /**
     * Writes encoded video frames once the muxer is ready. Before that it caches the latest
     * keyframe, or drops the frame. Every path closes the frame or hands it off; if writing fails,
     * the frame is still closed and any close error is attached to the original as suppressed.
     */
    override fun onEncodedData(h: Frame) {
        val c1 = secondary as RecordingSession
        val d2 = tertiary as Muxer
        // While pendingStop is set, frames go straight to the muxer and are closed after the
        // write.
        if (d2.pendingStop != null) {
            try {
                d2.write(h, c1)
            } catch (t: Throwable) {
                try {
                    h.close()
                } catch (close: Throwable) {
                    t.addSuppressed(close)
                }
                throw t
            }
            h.close()
            return
        } else if (d2.stopping == true) {
            Logger.d(
                "Recorder",
                "Drop video data since recording is stopping."
            )
            h.close()
            return
        }
        // Only one keyframe is cached at a time. The flag records whether an older cached one was
        // just closed, which only changes the log text.
        var errored = false
        val cachedVideo = d2.cachedVideo
        if (cachedVideo != null) {
            cachedVideo.close()
            d2.cachedVideo = null
            errored = true
        }
        // Every keyframe becomes the new cached frame, so it is not closed here.
        if (h.isKeyFrame()) {
            d2.cachedVideo = h
            // When isMuxerStarted is true and pendingAudio is empty, the keyframe stays cached and
            // the muxer is not started.
            if (d2.isMuxerStarted() && d2.pendingAudio.isEmpty()) {
                if (errored) {
                    Logger.d(
                        "Recorder",
                        "Replaced cached video keyframe with newer keyframe."
                    )
                } else {
                    Logger.d(
                        "Recorder",
                        "Cached video keyframe while we wait for first audio sample before starting muxer."
                    )
                }
                return
            }
            // Otherwise the arriving keyframe starts the muxer with the session.
            Logger.d(
                "Recorder",
                "Received video keyframe. Starting muxer..."
            )
            d2.start(c1)
            return
        }
        // A frame that is not a keyframe discards any cached keyframe and is dropped itself.
        if (errored) {
            Logger.d(
                "Recorder",
                "Dropped cached keyframe since we have new video data and have not yet received audio data."
            )
        }
        Logger.d(
            "Recorder",
            "Dropped video data since muxer has not yet started and data is not a keyframe."
        )
        // Posts a WriteFrame task to the dispatcher's executor before closing the dropped frame.
        val task = d2.dispatcher
        task.executor.execute(WriteFrame(task, 3))
        h.close()
        return
    }

    /**
     * Records opcode 8; the node it acts on is taken from the applier at replay time.
     */
    override fun reuse() {
        (primary as OpList).add(8)
    }

    /**
     * Completes the kind-3 completion with null.
     */
    override fun onEncodeStop() {
        (primary as Completion).set(null)
    }

    /**
     * Records opcode 3 followed by from, to and count.
     */
    override fun move(from: Int, to: Int, count: Int) {
        val oplist = primary as OpList
        oplist.add(3)
        oplist.add(from)
        oplist.add(to)
        oplist.add(count)
    }

    /**
     * Fails the kind-3 completion with the given listener.
     */
    override fun onEncodeError(g: Listener) {
        (primary as Completion).fail(g)
    }

    /**
     * Returns the value the kind-26 holder was built with; recording never changes it.
     */
    override fun getCurrent(): Any? {
        return tertiary
    }

    /**
     * Records opcode 2 followed by index and count.
     */
    override fun remove(index: Int, count: Int) {
        val oplist = primary as OpList
        oplist.add(2)
        oplist.add(index)
        oplist.add(count)
    }

    /**
     * Hands the callback to the muxer in tertiary.
     */
    override fun onOutputConfigUpdate(w: Callback) {
        (tertiary as Muxer).callback = w
    }

    /**
     * Adds an edge to the group for its key, creating that group on first use, and appends it to
     * the list in tertiary.
     */
    fun insertEdge(a: Edge) {
        val nodes = secondary as Node
        val key = a.key
        val map = nodes.groups as TreeMap<Any?, Group>
        var group = map[key]
        // A new group gets a kind-10 holder whose TreeMap keeps the edges in natural order, so
        // edges must be Comparable.
        if (group == null) {
            val edges = StateHolder(10, false)
            edges.primary = TreeMap<Any?, Any?>()
            group = Group()
            group.key = key
            group.edges = edges
            val list = GroupList()
            val slots = arrayOfNulls<Slot>(2)
            list.slots = slots
            slots[0] = Slot(0)
            slots[1] = Slot(0)
            (slots[0]!!.values as IntArray)[0] = -1
            group.list = list
            map[key] = group
        }
        val edges = group.edges
        (edges.primary as TreeMap<Any?, Any?>)[a] = a
        // Clears the cached value list so the next iterateValues call includes this edge.
        edges.secondary = null
        a.group = group
        (tertiary as ArrayList<Edge>).add(a)
    }

    /**
     * Records opcode 0, which has no operands.
     */
    override fun up() {
        (primary as OpList).add(0)
    }

    /**
     * Records opcode 7 and pushes the block before the value, the order applyOperations pops them
     * in.
     */
    override fun applyBlock(value: Any?, block: Function2<Any?, Any?, Unit>) {
        (primary as OpList).add(7)
        val datastack = secondary as DataStack
        datastack.add(block)
        datastack.add(value)
    }

    /**
     * Records opcode 6 followed by the index, and pushes the instance.
     */
    override fun insertBottomUp(index: Int, instance: Any?) {
        val oplist = primary as OpList
        oplist.add(6)
        oplist.add(index)
        (secondary as DataStack).add(instance)
    }

    /**
     * Configures a plugin once and adds it to the configured list: prioritized plugins go to the
     * front, others to the end.
     */
    fun addPlugin(h: Plugin) {
        val d2 = tertiary as HashSet<Plugin>
        val c1 = secondary as ArrayList<Plugin>
        if (!c1.contains(h)) {
            // Example: if A's configure requires B and B's configure requires A, adding A is
            // refused with the in-progress set in the message.
            if (d2.contains(h)) throw IllegalStateException("Cyclic dependency chain found: $d2")
            d2.add(h)
            // configure can call requirePlugin or addPlugin on this holder, so dependencies are
            // configured and listed first.
            h.configure(this)
            d2.remove(h)
            // Checked again because configure may already have added this plugin through another
            // path.
            if (!c1.contains(h)) {
                if (PrioritizedPlugin::class.java.isAssignableFrom(h.javaClass)) {
                    c1.add(0, h)
                } else {
                    c1.add(h)
                }
            }
        }
    }

    /**
     * Sends a GET for the kind-6 base URL and parameters with the stored headers. Returns the
     * status code and the body read as UTF-8 text, or a null body when there is no stream.
     */
    @Throws(IOException::class)
    fun executeGet(): Response {
        // Must be called off the main thread.
        ThreadChecks.checkBackground()
        var content: String? = null
        var inputStream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try {
            // The parameter map must not be empty, or appendQuery throws.
            val fullPath = appendQuery(primary as String, secondary as HashMap<String, String?>)
            val message = "GET Request URL: $fullPath"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(fullPath).openConnection() as HttpsURLConnection
            // The connect and read timeouts are both 10 seconds.
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for (header in (tertiary as HashMap<String, String>).entries) {
                connection.addRequestProperty(header.key, header.value)
            }
            connection.connect()
            val code = connection.responseCode
            // For error status codes, getInputStream throws IOException, so this method throws
            // instead of returning a Response.
            inputStream = connection.inputStream
            if (inputStream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
                // The body is read in chunks of up to 8192 chars until end of stream.
                val buf = CharArray(8192)
                val sb = StringBuilder()
                while (true) {
                    val charsRead = reader.read(buf)
                    if (charsRead == -1) {
                        break
                    }
                    sb.append(buf, 0, charsRead)
                }
                content = sb.toString()
            }
            return Response(code, content)
        } finally {
            inputStream?.close()
            connection?.disconnect()
        }
    }

    /**
     * Starts a coroutine in a new scope built from the context in tertiary, which emits the event
     * through this holder.
     */
    fun launchInScope(f: ScreenEvent) {
        CoroutineScope(tertiary as CoroutineContext).launch(block = EmitAction(this, f, null, 9))
    }

    /**
     * Gives custom text only for kinds 10 and 23; every other kind uses the default object text.
     */
    override fun toString(): String {
        when (kind) {
            10 -> {
                val buffer = StringBuffer()
                val builder = StringBuilder("EdgeEndStar:   ")
                val iterator = iterateValues()
                // The header shows the key of the first edge in key order, or "null" when there
                // are none; each edge then follows on its own line.
                buffer.append(builder.append(if (!iterator.hasNext()) null else (iterator.next() as Edge).key).toString())
                buffer.append("\n")
                val iterator1 = iterateValues()
                while (iterator1.hasNext()) {
                    buffer.append(iterator1.next() as Edge)
                    buffer.append("\n")
                }
                return buffer.toString()
            }
            23 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String)
                builder.append('{')
                // The walk starts after the entry in secondary and stops at a null link. Example:
                // name "src" with entries a and b gives "src{a, b}".
                var entry = (secondary as LinkedEntry).next as LinkedEntry?
                var separator = ""
                while (entry != null) {
                    val value = entry.value as SourceEntry?
                    builder.append(separator)
                    if (value != null && SourceEntry::class.java.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.next as LinkedEntry?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Reads the slot that setBound writes for this load type.
     */
    fun getBound(w: LoadType): LoadState {
        return when (w) {
            LoadType.REFRESH -> primary as LoadState
            LoadType.PREPEND -> secondary as LoadState
            LoadType.APPEND -> tertiary as LoadState
        }
    }

    /**
     * Returns the minWidth that setMinWidth stores.
     */
    fun getWidthSpec(): Dimension {
        val x = tertiary as Holder
        return x.params.minWidth
    }

    /**
     * Returns -1 until openExtractor has stored an input.
     */
    fun getPosition(): Long {
        val input = tertiary as Input?
        return input?.position ?: -1L
    }

    /**
     * Finds the root's content size from its width and height. All -1s means the size cannot be
     * resolved.
     */
    fun computeContentBounds(): Bounds {
        val b1 = primary as Root
        val r = b1.width
        val s1 = b1.height
        // Width must be present and specified, and its unit must not be 9, 2 or 3.
        if (r != null && !r.isUnspecified()) {
            val b2 = r.unit
            if (b2 != 9 && b2 != 2 && b2 != 3) {
                val c1 = r.getValue()
                val c2: Float
                if (s1 != null) {
                    val b3 = s1.unit
                    // A present height must pass the same checks, or the whole result is
                    // unresolved.
                    if (s1.isUnspecified() || b3 == 9 || b3 == 2 || b3 == 3) {
                        return Bounds(-1.0f, -1.0f, -1.0f, -1.0f)
                    }
                    c2 = s1.getValue()
                } else {
                    // Without a height, it is derived from the viewBox aspect, or equals the width
                    // if there is no viewBox.
                    val o = (primary as Root).viewBox
                    // Example: width 200 with a 100×50 viewBox gives height 50 × 200 / 100 = 100.
                    c2 = if (o != null) o.height * c1 / o.width else c1
                }
                return Bounds(0.0f, 0.0f, c1, c2)
            }
        }
        // Reached when the width is missing, unspecified or in one of the excluded units.
        return Bounds(-1.0f, -1.0f, -1.0f, -1.0f)
    }

    /**
     * Returns the timestamp that setTimeStamp stores.
     */
    fun getTimeStamp(): Long {
        val x = tertiary as Holder
        return x.params.timeStamp
    }
}
