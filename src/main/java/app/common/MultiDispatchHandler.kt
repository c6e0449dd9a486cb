/*
 * Packs many unrelated jobs into one class. The constructor that is used fixes `kind` and fills
 * two untyped slots, `primary` and `secondary`, and each method casts those slots back to the
 * types its own constructor stored, so calling a method on an instance built for another job fails
 * with a cast error. The jobs include trimming stack traces, sending a one-way binder request,
 * collecting emoji spans, walking HTML tags, setting up and reading caption tracks, adjusting
 * window insets, saving and loading an installation record as a JSON file, and querying work tags.
 * The database job takes a thread lock, and on first configuration also a lock file, before a
 * connection is opened and set up. Vehicle-status navigation and a scroll-driven animation also
 * live here, each keeping its state in the same two slots.
 */
package app.common

import android.database.Cursor
import android.graphics.Rect
import android.os.Parcel
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.AnimationVector
import androidx.recyclerview.widget.t0_2
import androidx.viewpager.widget.ViewPager
import androidx.work.impl.WorkDatabase_Impl
import anim.AnimState
import anim.AnimStates
import animjobs.SuspendBlock
import appcore.AppHandle
import binder.ProxyBase
import callbacks.ResultHandler
import clientapi.ApiClientImpl
import clientapi.ApiHost
import clientapi.ApiRequest
import clientapi.ApiService
import clientapi.ResultCallback
import clientbase.ServiceClient
import combining.CombinedStream
import com.google.android.gms.internal.measurement.n4_2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import crashreport.CrashReporter
import dblock.DatabaseLock
import dbsetup.ConnectionConfigurer
import density.DensityScale
import emoji.EmojiMetadata
import emoji.EmojiMetadataSpan
import emoji.EmojiSpanCallback
import emoji.EmojiSpannable
import enums.EnumOrdinals
import events.EventBroadcaster
import kotlinx.coroutines.flow.FlowCollector
import events.EventSource
import extractor.CaptionParser
import extractor.OutputFactory
import extractor.SampleSink
import fetching.FetchResult
import fetching.FetchSession
import fetching.FetchWindow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import formats.FormatBinder
import androidx.core.graphics.Insets
import helpers.DialogRoutes
import helpers.SqlExec
import htmltags.HtmlTag
import htmltags.TagRegistry
import coil.size.Dimension
import insets.InsetsDispatch
import insets.InsetsImpl
import app.ui.bridge.InsetsListener
import insets.InsetsSnapshot
import insets.SheetInsets
import installations.InstallationRecord
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.Job
import jobs.Launcher
import kotlinx.coroutines.CoroutineScope
import com.google.android.material.internal.ViewUtils
import lazyutil.LazyValue
import listutil.EmptyItems
import listutil.ListOps
import listutil.Sizes
import lists.ListCopies
import lists.SourceList
import logs.LogGate
import media.FlagCollection
import media.MediaFormat
import media.MediaFormatBuilder
import media.MimeUtil
import mediautil.ByteReader
import mediautil.Checks
import merging.MergeTransform
import navigation.NavEvents
import org.json.JSONException
import org.json.JSONObject
import owners.StateOwner
import parcelutil.ParcelHelper
import androidx.room.RoomDatabase
import persistence.DbConfig
import persistence.SqlQuery
import playbackevents.EventStamp
import remote.RemoteInvocation
import render.RenderVisitor
import ridenav.RideNavigator
import riderdata.RideStore
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.data.vehicle.VehicleStatusResponse
import snapshotops.SnapshotOps
import sqldriver.ConnectionDriver
import sqldriver.DbConnection
import stacktrace.StackTraceTrimmer
import streamops.MappedStream
import support.QueryRunner
import support.StateFlows
import taskchain.TaskContinuation
import com.google.android.gms.tasks.TaskCompletionSource
import textutil.Messages
import thresholds.ScrollThresholds
import trackids.TrackIdCounter
import trimfallback.MiddleTrimmer
import vehiclestate.DefaultStates
import vehiclestate.StateSource
import vehiclestate.VehicleState
import viewutil.ViewLayout
import walletroutes.WalletRoutes
import weakrefs.ReferenceList

/**
 * Which of the implemented interfaces actually works depends on the constructor that built the
 * instance, because every override reads `primary` and `secondary` with a fixed cast.
 */
class MultiDispatchHandler : TaskContinuation, EmojiSpanCallback, EventSource, RemoteInvocation,
  StackTraceTrimmer, InsetsListener, ConnectionDriver {

  /**
   * Set once per constructor. `applyWindowInsets` branches on 19 and `toString` on 25, and the
   * path constructor uses 28 to decide how it stores the path.
   */
  @JvmField
  val kind: Int

  /**
   * Untyped slot whose content is chosen by the constructor. Several methods also replace it
   * later, such as the lazily created file, emoji spannable or animation job.
   */
  @JvmField
  var primary: Any? = null

  /**
   * Second untyped slot. Methods such as `lockFile`, `open` and `dispatchOffset` reassign it at
   * runtime as well as reading it.
   */
  @JvmField
  var secondary: Any? = null

  constructor(kind: Int, primary: Any?, secondary: Any?) {
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
  }

  @Suppress("UNUSED_PARAMETER")
  constructor(kind: Int, flag: Boolean) {
    this.kind = kind
  }

  @Suppress("UNUSED_PARAMETER")
  constructor(secondary: Any?, primary: Any?, flag: Boolean, kind: Int) {
    this.kind = kind
    this.secondary = secondary
    this.primary = primary
  }

  @Suppress("UNCHECKED_CAST")
  constructor(owner: StateOwner, sources: List<*>) {
    kind = 18
    primary = owner
    val streams = ArrayList<Any?>(Sizes.sizeOr(sources, 10))
    val iterator = sources.iterator()
    while (iterator.hasNext()) {
      // Each element must be a `StateSource`; any other element fails the cast before a stream is
      // built.
      streams.add((iterator.next() as StateSource).stream())
    }
    val combined: Flow<Any?>
    if (streams.isEmpty()) {
      // Falls back to the first non-null default state
      val defaults = ListOps.plusElement(EmptyItems.instance, DefaultStates.initial).iterator()
      var firstState: VehicleState? = null
      while (defaults.hasNext()) {
        val state = defaults.next() as VehicleState?
        if (state != null) {
          firstState = state
          break
        }
      }
      combined = StateFlows.create(firstState)
    } else {
      // The combiner takes an array, so the collected streams are copied and converted before
      // being passed along with this handler.
      val streamArray = (ListOps.copyToList(streams) as List<Flow<Any?>>).toTypedArray()
      combined = CombinedStream(10, streamArray, this)
    }
    val transform = MergeTransform(streams, this)
    // The merge transform receives the same stream list, so it sees the sources in the order they
    // were given.
    secondary = MappedStream(combined, transform)
  }

  @Suppress("UNCHECKED_CAST")
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      7 -> {
        // Kind 7 holds a 16-slot reference list together with a reference queue.
        primary = ReferenceList(arrayOfNulls<Reference<*>>(16))
        secondary = ReferenceQueue<Any>()
      }
      11 -> {
        // Kind 11 pairs the broadcaster that `collect` subscribes to with a state flow starting at
        // false, which `getContext` returns.
        val broadcaster = EventBroadcaster()
        primary = broadcaster
        secondary = StateFlows.create(false)
      }
      22 -> {
        val converter = AnimStates.floatConverter
        val initial = 0.0f
        // Kind 22 starts a float animation state at 0 with both time fields at Long.MIN_VALUE and
        // not running. `primary` stays null until `dispatchOffset` launches a job.
        secondary = AnimState(
          converter,
          initial,
          (converter.toVector as Function1<Any?, Any?>).invoke(initial) as AnimationVector,
          Long.MIN_VALUE,
          Long.MIN_VALUE,
          false
        )
      }
      else -> {
        // Every kind not listed above gets two fresh counters starting at zero.
        primary = AtomicInteger()
        secondary = AtomicInteger()
      }
    }
  }

  constructor(trimmers: Array<StackTraceTrimmer>) {
    kind = 16
    primary = trimmers
    // The middle trimmer is the last resort in `trim` when the supplied trimmer still leaves too
    // many frames.
    secondary = MiddleTrimmer(14)
  }

  constructor(db: WorkDatabase_Impl) {
    kind = 0
    primary = db
    // `getTagsForWorkSpec` and `isOpen`-style callers read the database from `primary`; the writer
    // goes into `secondary`.
    secondary = EntityWriter(db, 6)
    StatementHolder(db, 20)
  }

  constructor(store: RideStore, handler: ResultHandler) {
    kind = 29
    val lazyValue = LazyValue(1, handler)
    primary = store
    secondary = lazyValue
  }

  constructor(formats: List<*>) {
    kind = 3
    primary = formats
    // One empty sink slot per format, in list order. `fillCaptionTracks` fills the slots and
    // `readCaptionTrack` writes to them, so the two arrays stay index-aligned.
    secondary = arrayOfNulls<SampleSink>(formats.size)
  }

  constructor(app: AppHandle) {
    kind = 1
    // `primary` stays null here so that `getPersistedFile` can create the file object the first
    // time it is needed.
    secondary = app
  }

  constructor(flags: FlagCollection, array: SparseArray<*>) {
    kind = 9
    primary = flags
    // Copies, for each set flag in index order, the matching event stamp. A key absent from
    // `array` makes the non-null cast fail.
    val flagArray: SparseBooleanArray = flags.flags
    val stamps = SparseArray<EventStamp>(flagArray.size())
    for (i in 0 until flagArray.size()) {
      val key = flags.flagAt(i)
      val stamp = array.get(key) as EventStamp
      stamps.append(key, stamp)
    }
    secondary = stamps
  }

  constructor(path: String, kind: Int) {
    this.kind = kind
    when (kind) {
      // Kind 28 stores the lock-file path that `lockFile` opens; for example "/x/app.db" becomes
      // "/x/app.db.lck". Other kinds keep the path unchanged.
      28 -> primary = path + ".lck"
      else -> {
        secondary = null
        primary = path
      }
    }
  }

  constructor(source: SourceList, indices: IntArray) {
    kind = 4
    primary = ListCopies.copyOf(source)
    secondary = indices
  }

  constructor(viewPager: ViewPager) {
    kind = 19
    secondary = viewPager
    // A reusable scratch rectangle, so the inset pass in `applyWindowInsets` allocates nothing per
    // call.
    primary = Rect()
  }

  @Suppress("UNCHECKED_CAST")
  override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
    // Traces of up to 1024 frames are returned unchanged without touching the trimmers.
    if (elements.size <= 1024) {
      return elements
    }
    val trimmers = primary as Array<StackTraceTrimmer>
    var result = elements
    // The loop runs exactly once and uses the first trimmer, so the array must hold at least one
    // trimmer whenever the trace is longer than 1024.
    for (i in 0 until 1) {
      val trimmer = trimmers[i]
      if (result.size <= 1024) {
        break
      }
      result = trimmer.trim(elements)
    }
    // For example, 3000 frames that the first trimmer cuts to 1500 are still over the limit, so
    // the middle trimmer makes the final cut.
    if (result.size > 1024) {
      return (secondary as MiddleTrimmer).trim(result)
    }
    return result
  }

  override fun accept(client: Any?, source: Any?) {
    val object1 = this.primary as ApiHost
    val taskSource = source as TaskCompletionSource<Any?>
    val serviceClient: ServiceClient = client as ApiClientImpl
    // The callback ties the task completion source to the host, so the remote reply can complete
    // the task the caller holds.
    val callback = ResultCallback(object1, taskSource, 0)
    val service: ProxyBase = serviceClient.service() as ApiService
    val request = this.secondary as ApiRequest
    val parcel: Parcel = service.obtainData()
    // Parcel contents are read back by position, so the callback binder must be written before the
    // request.
    ParcelHelper.writeBinder(parcel, callback)
    ParcelHelper.writeParcelable(parcel, request)
    // A one-way transaction returns at once; the result arrives later through the callback and not
    // through this call.
    service.transactOneway(parcel, 1)
  }

  /**
   * Valid for the kind 11 constructor, which stores a state flow in `secondary`.
   */
  override fun getContext(): MutableStateFlow<Any?> =
    this.secondary as MutableStateFlow<Any?>

  override fun handleSpan(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
    // Metadata carrying bit 4 is skipped and gets no span, but scanning still continues.
    if ((metadata.flags and 4) > 0) {
      return true
    }
    if ((primary as EmojiSpannable?) == null) {
      // The spannable is created on the first span. Text that is already spannable is wrapped
      // directly; other text is copied into a new `SpannableString`.
      primary = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
    }
    val span = EmojiMetadataSpan(metadata)
    (primary as EmojiSpannable).setSpan(span, start, end, 33)
    // Returns true in every case, including the skipped case.
    return true
  }

  /**
   * Walks the tag tree depth-first. Nodes that are not closed are skipped entirely, children
   * included.
   */
  fun dispatchNodes(list: List<*>) {
    val registry = this.secondary as TagRegistry
    for (item in list) {
      val node = item as HtmlTag
      if (!node.isClosed()) continue
      val handler = registry.handlerFor(node.name as String?)
      if (handler != null) {
        // A registered handler takes over the node, and its children are not visited here.
        handler.handle(this.primary as RenderVisitor, registry, node)
        continue
      }
      val children = node.children
      // Nodes with no handler are treated as transparent: their children are processed
      // recursively, and a null child list counts as empty.
      dispatchNodes(if (children == null) Collections.EMPTY_LIST else Collections.unmodifiableList(children))
    }
  }

  @Suppress("UNCHECKED_CAST")
  fun readCaptionTrack(timeUs: Long, reader: ByteReader) {
    // The header needs 9 bytes, two 32-bit ints plus one byte; shorter input is ignored.
    if (reader.remaining() < 9) return
    val g = reader.readInt32()
    val g2 = reader.readInt32()
    val t = reader.readUByte()
    // The header is consumed even when it does not match, and in that case nothing reaches the
    // sinks.
    if (g != 434 || g2 != 1195456820 || t != 3) return
    CaptionParser.consumeCaptions(timeUs, reader, this.secondary as Array<SampleSink?>)
  }

  /**
   * Valid for the kind 9 constructor. A key that was never stored reads as false.
   */
  fun isFlagSet(i: Int): Boolean =
    (this.primary as FlagCollection).flags.get(i)

  override fun applyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
    when (kind) {
      19 -> {
        val viewPager: ViewGroup = this.secondary as ViewPager
        // The view handles the insets first; if it consumes them, they are passed on untouched.
        var dispatchInsets = InsetsDispatch.applyTo(view, insets)
        if (dispatchInsets.impl.consumed()) return dispatchInsets

        val paddings = this.primary as Rect
        paddings.left = dispatchInsets.leftInset()
        paddings.top = dispatchInsets.topInset()
        paddings.right = dispatchInsets.rightInset()
        paddings.bottom = dispatchInsets.bottomInset()

        // Min the insets with the viewpager children
        val count = viewPager.childCount
        // Each child receives the full insets, and the smallest value per side is kept. For
        // example, a top inset of 48 with children reporting 48 and 0 gives a top of 0.
        for (i in 0 until count) {
          val child = viewPager.getChildAt(i)
          val childInsets =
            InsetsDispatch.dispatchTo(child, dispatchInsets)
          paddings.left = Math.min(childInsets.leftInset(), paddings.left)
          paddings.top = Math.min(childInsets.topInset(), paddings.top)
          paddings.right = Math.min(childInsets.rightInset(), paddings.right)
          paddings.bottom = Math.min(childInsets.bottomInset(), paddings.bottom)
        }

        // The returned insets carry those per-side minimums in place of the incoming values.
        dispatchInsets = dispatchInsets.withInsets(
          paddings.left, paddings.top,
          paddings.right, paddings.bottom
        )
        return dispatchInsets
      }

      else -> {
        val offsetDelegate =
          primary as n4_2
        val initialState =
          secondary as ViewUtils.RelativePadding
        // The non-19 branch changes the view's padding and margins as a side effect and returns
        // the incoming insets unchanged.
        updateLayout(view, insets, offsetDelegate, initialState)
        return insets
      }
    }
  }

  private fun updateLayout(
    view: View,
    insets: InsetsSnapshot,
    offsetDelegate: n4_2,
    initialState: ViewUtils.RelativePadding,
  ) {
    // The initial relative padding is the baseline, so repeated inset passes add the inset to the
    // original padding instead of piling it onto the padding of the last pass.
    val start = initialState.start
    val end = initialState.end
    val bottom = initialState.bottom
    val marginInitRect = offsetDelegate.a
    val impl: InsetsImpl = insets.impl
    // System and gesture insets are read by separate type masks from the same snapshot.
    val systemInsets = impl.insetsOf(519)
    val gestureInsets = impl.insetsOf(32)

    val rail = SheetInsets(offsetDelegate.b as BottomSheetBehavior<*>)
    applyOffsets(rail, view, insets, systemInsets, gestureInsets, start, end, bottom, marginInitRect)
  }

  private fun applyOffsets(
    rail: SheetInsets,
    view: View,
    insets: InsetsSnapshot,
    systemInsets: Insets,
    gestureInsets: Insets,
    start: Int,
    end: Int,
    bottom: Int,
    marginInitRect: Boolean,
  ) {
    val insetTop = systemInsets.top
    val insetRight = systemInsets.right
    val insetLeft = systemInsets.left
    // The top inset is recorded on the rail whether or not any top padding or margin flag is
    // enabled.
    rail.insetTop = insetTop

    val relativePadding = ViewLayout.isRtl(view)
    var bottomPadding = view.paddingBottom
    var startPadding = view.paddingLeft
    var endPadding = view.paddingRight

    if (rail.paddingBottomSystemWindowInsets) {
      rail.insetBottom = insets.bottomInset()
      // The bottom padding becomes the bottom inset plus the original bottom padding, for example
      // 24 + 16 = 40.
      bottomPadding = rail.insetBottom + bottom
    }
    if (rail.paddingLeftSystemWindowInsets)
      // In RTL the left edge holds the logical end, so the saved end padding is used there. In
      // LTR, start 16 with a left inset of 24 gives 40.
      startPadding = (if (relativePadding) end else start) + insetLeft
    if (rail.paddingRightSystemWindowInsets)
      // Mirrors the left case: in LTR the right side uses the saved end padding, in RTL the saved
      // start padding.
      endPadding = (if (!relativePadding) end else start) + insetRight

    var paddingChanged = false
    // The view's layout params must be margin params, or this cast fails.
    val lp = view.layoutParams as ViewGroup.MarginLayoutParams
    val startMargin = rail.marginLeftSystemWindowInsets
    if (startMargin && lp.leftMargin != insetLeft) {
      lp.leftMargin = insetLeft
      paddingChanged = true
    }
    if (rail.marginRightSystemWindowInsets && lp.rightMargin != insetRight) {
      lp.rightMargin = insetRight
      paddingChanged = true
    }
    if (rail.marginTopSystemWindowInsets && lp.topMargin != systemInsets.top) {
      lp.topMargin = systemInsets.top
      paddingChanged = true
    }

    // Layout params are assigned back only when a margin actually changed, which avoids a layout
    // request on every pass.
    if (paddingChanged) view.layoutParams = lp

    // Top padding is never changed here; only left, right and bottom follow the insets.
    view.setPadding(startPadding, view.paddingTop, endPadding, bottomPadding)
    if (marginInitRect)
      rail.gestureInsetBottom = gestureInsets.bottom

    if (rail.paddingBottomSystemWindowInsets || marginInitRect)
      rail.o(false)
  }

  /**
   * Null until `handleSpan` has added at least one span.
   */
  override fun getResult(): Any? =
    this.primary as EmojiSpannable?

  override suspend fun collect(collector: FlowCollector<Any?>): Any? =
    (this.primary as EventBroadcaster).subscribe(collector)

  /**
   * Passes the check to the driver held in `primary`.
   */
  override fun isOpen(): Boolean =
    (this.primary as ConnectionDriver).isOpen()

  @Suppress("UNCHECKED_CAST")
  fun fillCaptionTracks(output: OutputFactory, workItem: TrackIdCounter) {
    val captionFormats =
      this.secondary as Array<SampleSink?>

    for (idx in captionFormats.indices) {
      // A new id must be generated before the track id and the format id are read, and both reads
      // are preceded by the initialisation check.
      workItem.generateNext()
      workItem.checkInitialized()
      val sdt = output.trackFor(workItem.trackId, 3)

      val encoding = (this.primary as List<*>)[idx] as MediaFormat
      val mime = encoding.mimeType
      val valid = "application/cea-608" == mime || "application/cea-708" == mime
      // Any MIME type other than the two closed-caption types fails the check with the message
      // naming the bad type.
      Checks.verify("Invalid closed caption MIME type provided: " + mime, valid)
      val format = MediaFormatBuilder()
      workItem.checkInitialized()
      format.id = workItem.formatId as String?
      format.containerMime = MimeUtil.normalize("video/mp2t")
      format.sampleMime = MimeUtil.normalize(mime)
      format.selectionFlags = encoding.selectionFlags
      format.roleFlags = encoding.roleFlags
      format.accessibilityChannel = encoding.accessibilityChannel
      format.initData = encoding.initData
      FormatBinder.bind(format, sdt)
      captionFormats[idx] = sdt
    }
  }

  fun getPersistedFile(): File {
    if ((primary as File?) == null) {
      // Double-checked locking: the unlocked test avoids taking the monitor once the file is set,
      // and the second test stops two threads from both creating it.
      synchronized(this) {
        if ((primary as File?) == null) {
          val app = secondary as AppHandle
          app.ensureNotDeleted()
          val filesDir = app.context.filesDir
          // The persistence key goes into the file name, so each key maps to its own file in the
          // app's files directory.
          val name = "PersistedInstallation." + (secondary as AppHandle).persistenceKey() + ".json"
          primary = File(filesDir, name)
        }
      }
    }
    return primary as File
  }

  fun getTagsForWorkSpec(s: String?): ArrayList<String?> {
    val db: RoomDatabase = this.primary as WorkDatabase_Impl
    val query = SqlQuery.obtain(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
    // Parameter index 1 is bound either way, and a null id is bound as SQL NULL instead of being
    // skipped.
    if (s == null) {
      query.bindNullAt(1)
    } else {
      query.bindStringAt(1, s)
    }
    // Runs before the query so that a blocking read cannot start inside a suspending transaction.
    db.assertNotSuspendingTransaction()
    val cursor: Cursor = QueryRunner.query(db, query)
    val list: ArrayList<String?>
    try {
      list = ArrayList(cursor.count)
      while (cursor.moveToNext()) {
        // A NULL tag column shows up as a null entry; an id with no tags gives an empty list.
        list.add(if (cursor.isNull(0)) null else cursor.getString(0))
      }
    } finally {
      // The cursor is closed and the query recycled even when reading a row throws.
      cursor.close()
      query.recycle()
    }
    return list
  }

  fun persistEntry(record: InstallationRecord) {
    try {
      val json = JSONObject()
      json.put("Fid", record.fid)
      // Status is saved as an ordinal, which `readPersistedEntry` maps back through the same
      // ordinal table.
      json.put("Status", EnumOrdinals.ordinalOf(record.status))
      json.put("AuthToken", record.authToken)
      json.put("RefreshToken", record.refreshToken)
      json.put("TokenCreationEpochInSecs", record.tokenCreationEpochInSecs)
      json.put("ExpiresInSecs", record.expiresInSecs)
      json.put("FisError", record.fisError)
      val app = secondary as AppHandle
      app.ensureNotDeleted()
      // The JSON is written to a temp file in the same directory first, so the persisted file is
      // only ever replaced by a fully written copy.
      val file = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
      val stream = FileOutputStream(file)
      try {
        stream.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }
      } catch (e: IOException) {
        // A failed write removes the partial temp file before the error reaches the outer handler.
        file.delete()
        throw e
      }
      if (!file.renameTo(getPersistedFile())) {
        throw IOException("unable to rename the tmpfile to PersistedInstallation")
      }
    } catch (e: JSONException) {
      // write failures are ignored
    } catch (e: IOException) {
      // write failures are ignored
    }
  }

  suspend fun handleVehicleStatus(
    response: VehicleStatusResponse,
    openQuestionnaire: suspend (QuestionnaireArgs) -> Unit,
    startRide: suspend (SharingVehicle) -> Unit,
    openIdVerification: suspend (JaltaTiaArgs) -> Unit,
  ) {
    // Each check below returns once it acts, so one response triggers exactly one outcome, in this
    // priority order.
    val events = primary as NavEvents
    val redirect = response.actionSaveCard
    val message = response.message
    if (redirect) {
      RideNavigator.openScreen(secondary as RideNavigator, "SHARING", message, null, null, 28)
      return
    }
    // Compared with true so that a null flag counts as not required.
    if (response.actionDocumentVerificationRequired == true) {
      openIdVerification(JaltaTiaArgs(response.userVerificationId))
      return
    }
    if (response.actionOpenWallet || response.actionOpenPaymentMethod) {
      // The message dialog is posted before the wallet route, and only when the message is
      // non-empty; for example, an empty message gives just the wallet route.
      if (message != null && message.length != 0) {
        events.post(DialogRoutes.route(DialogArgs(message), null, 6))
      }
      events.post(WalletRoutes.walletRoute(WalletArgs("SHARING", true)))
      return
    }
    val questionnaireId = response.preRideQuestionnaireFormId
    if (questionnaireId != null) {
      openQuestionnaire(QuestionnaireArgs(questionnaireId))
      return
    }
    // A null availability counts as unavailable, and a missing message shows an empty dialog.
    if (response.isAvailable != true) {
      events.post(DialogRoutes.route(DialogArgs(message ?: ""), null, 6))
      return
    }
    val vehicle = response.vehicle
    if (vehicle == null) {
      // An available response without a vehicle is reported to the crash reporter instead of
      // starting a ride.
      val error = Throwable("Vehicle should not be null")
      LogGate.check()
      CrashReporter.instance().record(error)
      return
    }
    startRide(vehicle)
  }

  @Throws(IOException::class)
  fun lockFile() {
    val path = primary as String
    // When a channel is already held, the call does nothing, so repeated calls do not lock twice.
    if ((secondary as FileChannel?) == null) {
      try {
        val file = File(path)
        val parentFile = file.parentFile
        if (parentFile != null) {
          // Missing parent directories are created so that opening the lock file does not fail on
          // a fresh install.
          parentFile.mkdirs()
        }
        val channel = FileOutputStream(file).channel
        // The channel is stored before locking so the catch block can close it if `lock()` throws;
        // `lock()` blocks until the lock is granted.
        secondary = channel
        if (channel != null) {
          channel.lock()
        }
      } catch (e: Throwable) {
        val channel: AbstractInterruptibleChannel? = secondary as FileChannel?
        if (channel != null) {
          channel.close()
        }
        // The slot is cleared after any failure, so a later call tries to open and lock again.
        secondary = null
        throw IllegalStateException(text.Concat.join("Unable to lock file: '", path, "'."), e)
      }
    }
  }

  override fun open(fileName: String): DbConnection {
    var path = fileName
    val configurer = secondary as ConnectionConfigurer
    if (path != ":memory:") {
      // File names are resolved to the app's database path; the in-memory name is used as it is.
      path = (configurer.config as DbConfig).context.getDatabasePath(path).absolutePath
    }
    // The file lock is requested only for a first configuration of an on-disk database. Later
    // opens and in-memory databases rely on the thread lock alone.
    val databaseLock = DatabaseLock(path, !configurer.configured && !configurer.configuring && path != ":memory:")
    val threadLock: ReentrantLock = databaseLock.threadLock
    // The thread lock covers the whole open-and-configure sequence and is released in the outer
    // finally block.
    threadLock.lock()
    val fileLock: MultiDispatchHandler? = databaseLock.fileLock
    try {
      try {
        fileLock?.lockFile()
      } catch (e: Throwable) {
        throw IllegalStateException(
          "Unable to open database '" + path +
              "'. Was a proper path / name used in Room's database builder?", e
        )
      }
      val connection: DbConnection = try {
        if (configurer.configuring) {
          // A call made while configuration is still running throws instead of re-entering the
          // setup.
          throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
        }
        val opened = (primary as ConnectionDriver).open(path)
        if (!configurer.configured) {
          try {
            // The configuring flag is reset in finally, so a failed setup does not leave later
            // opens reporting recursion.
            configurer.configuring = true
            ConnectionConfigurer.configureDatabase(configurer, opened)
          } finally {
            configurer.configuring = false
          }
        } else {
          ConnectionConfigurer.applyPragmas(opened)
          if ((configurer.config as DbConfig).journalMode == 3) {
            SqlExec.execute(opened, "PRAGMA synchronous = NORMAL")
          } else {
            SqlExec.execute(opened, "PRAGMA synchronous = FULL")
          }
          (configurer.callback as t0_2).t(opened)
        }
        opened
      } catch (e: Throwable) {
        if (fileLock != null) {
          // On failure the lock channel is closed, which releases the file lock, before the error
          // is rethrown; `secondary` is cleared even if closing throws.
          val channel: AbstractInterruptibleChannel? = fileLock.secondary as FileChannel?
          if (channel != null) {
            try {
              channel.close()
            } finally {
              fileLock.secondary = null
            }
          }
        }
        throw e
      }
      // The file lock is also released after a successful open, so it guards only the setup step
      // and not the life of the connection.
      if (fileLock != null) {
        val channel: AbstractInterruptibleChannel? = fileLock.secondary as FileChannel?
        if (channel != null) {
          try {
            channel.close()
          } finally {
            fileLock.secondary = null
          }
        }
      }
      return connection
    } finally {
      threadLock.unlock()
    }
  }

  override fun next(value: Any?): Task<*> {
    val session = primary as FetchSession
    val window = secondary as FetchWindow
    // The value must be a Long. The result task is already complete, for example a window starting
    // at 1000 with value 5000 gives a result carrying 1000 and 5000.
    val l = value as Long
    val startMillis = window.startMillis
    val longValue: Long = l
    return Tasks.forResult(FetchResult(session.source, startMillis, longValue))
  }

  fun readPersistedEntry(): InstallationRecord {
    val stream = ByteArrayOutputStream()
    val buffer = ByteArray(16384)
    val json: JSONObject = try {
      // Reads the whole file in 16 KiB chunks into memory before parsing it.
      FileInputStream(getPersistedFile()).use { input ->
        var read = input.read(buffer, 0, 16384)
        while (read >= 0) {
          stream.write(buffer, 0, read)
          read = input.read(buffer, 0, 16384)
        }
        JSONObject(stream.toString())
      }
    } catch (e: IOException) {
      // A missing, unreadable or malformed file is treated as an empty object, so every field
      // below takes its default.
      JSONObject()
    } catch (e: JSONException) {
      JSONObject()
    }
    // Absent string keys become null here, and absent numbers become 0.
    val fid = json.optString("Fid", null)
    val statusIndex = json.optInt("Status", 0)
    val authToken = json.optString("AuthToken", null)
    val refreshToken = json.optString("RefreshToken", null)
    val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
    val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
    val fisError = json.optString("FisError", null)
    @Suppress("UNUSED_VARIABLE")
    val baseStatus = InstallationRecord.baseStatus
    // Bit 1 marks expiresInSecs as set, bit 2 tokenCreationEpochInSecs
    val setBits = ((0 or 2) or 1).toByte()
    // The stored ordinal indexes the status table directly; a value outside the table throws an
    // index error.
    val status = EnumOrdinals.valuesOf(5)[statusIndex]
    if (status == 0) {
      throw NullPointerException("Null registrationStatus")
    }
    val finalBits = ((setBits.toInt() or 2) or 1).toByte()
    if (finalBits.toInt() == 3 && status != 0) {
      // The constructor takes the expiry before the creation time, the reverse of the order in
      // which they were read.
      return InstallationRecord(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
    }
    val builder = StringBuilder()
    if (status == 0) {
      builder.append(" registrationStatus")
    }
    if ((finalBits.toInt() and 1) == 0) {
      builder.append(" expiresInSecs")
    }
    if ((finalBits.toInt() and 2) == 0) {
      builder.append(" tokenCreationEpochInSecs")
    }
    throw IllegalStateException(Messages.withPrefix(builder, "Missing required properties:"))
  }

  fun dispatchOffset(delta: Float, density: DensityScale, scope: CoroutineScope) {
    // Deltas at or below the minimum threshold, converted to pixels, are ignored.
    if (delta <= density.toPx(ScrollThresholds.minDelta)) {
      return
    }
    val snapshot = SnapshotOps.current()
    val observer = snapshot?.readObserver()
    // The animation state is read inside the current snapshot, and the previous snapshot is
    // restored in finally.
    val previous = SnapshotOps.enter(snapshot)
    try {
      val current = ((secondary as AnimState).valueState.value as Number).toFloat()
      val job: Job? = primary as Job?
      if (job != null) {
        // The previous animation job is cancelled first, so at most one launched job drives this
        // state.
        job.cancel(null)
      }
      val state = secondary as AnimState
      if (state.running) {
        // A running animation is retargeted from its current value; for example, a current value
        // of 10 with a delta of 4 gives 6.
        secondary = AnimStates.copyWith(state, current - delta, 0.0f, 30)
      } else {
        // Otherwise a fresh state starts at the negated delta.
        secondary = AnimState(AnimStates.floatConverter, -delta, null, 60)
      }
      // The new job is kept in `primary` so that the next call can cancel it.
      primary = Launcher.start(scope, null, 0, SuspendBlock(this, null, 26), 3)
    } finally {
      SnapshotOps.restore(snapshot, previous, observer)
    }
  }

  override fun toString(): String =
    when (kind) {
      // Kind 25 prints the two slots as the width and height; every other kind uses the default
      // object text.
      25 -> "ImageSize{width=" + (primary as Dimension?) + ", " +
          "height=" + (secondary as Dimension?) + "}"
      else -> super.toString()
    }
}
