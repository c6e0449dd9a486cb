/*
 * Implements many unrelated callback and service interfaces on one open class, where the integer
 * kind picks a role and the untyped target field holds the object that role works on. Each
 * constructor sets kind and target together, and every method casts target to the type it expects,
 * so a method only works on an instance built for its role. Some methods send parcels to remote
 * binders or delegates, others handle geometry, scroll settling, database argument binding, media
 * support checks and a per-category consent map. Kind 29 is the only kind that changes toString.
 */
package app.core4

import abort.AbortSignal
import align.EdgeAlignment
import android.graphics.Point
import android.graphics.Region
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.RemoteException
import androidx.appcompat.widget.h3_2
import androidx.appcompat.widget.o1_2
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import anim.AnimationStates
import androidx.compose.animation.core.DecayAnimationSpec
import api.ApiClient
import audio.AudioRenderer
import audio.RelayTask
import blocks.ScopedBlock
import bundles.Bundles
import callbacks.SwitchCallback
import challenge.ChallengeArgs
import challenge.ChallengeLauncher
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.messaging.q_2
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import common.Guards
import common.ParcelPayload
import consent.ConsentCategory
import consent.ConsentSource
import crypto.CryptoSpec
import dialogs.DialogUris
import dialogs.ServerHosts
import drm.DrmHandle
import encoder.BufferEncoder
import encoder.InputSlot
import enums.EnumOrdinals
import kotlinx.coroutines.flow.FlowCollector
import handlers.LinkHandler
import host.ActivityHost
import io.intercom.android.sdk.lightcompressor.a_2
import ipc.RemoteCallFailure
import java.util.EnumMap
import java.util.UUID
import kotlin.jvm.internal.Ref
import lazygrid.GridLayout
import lazygrid.GridState
import lines.PrefetchDone
import links.LinkEvent
import links.LinkListener
import mapapi.ProjectionDelegate
import mapmodel.CameraSnapshot
import mapparcels.ParcelIo
import androidx.media3.common.Format
import media.MediaIds
import media.MimeKinds
import outcome.CompletedOutcome
import params.EmptyParams
import parcels.ParcelCodec
import payload.PairBody
import popup.PlacementProvider
import providers.OffsetProvider
import query.PooledQuery
import registry.Registration
import remote.ClientTask
import render.Capabilities
import scopes.Scopes
import scroll.ScrollHost
import sdk.SdkSettings
import session.EventSink
import session.SessionException
import snap.SettleAnimation
import snap.SettleResult
import snap.Settling
import snapshots.SnapshotScopes
import sql.ArgumentBinder
import sql.BoundQuery
import com.google.android.gms.tasks.TaskCompletionSource
import androidx.compose.ui.unit.LayoutDirection
import unit.PackedConstraints
import unit.PackedOffset
import androidx.compose.ui.unit.IntRect
import unit.TextUnits
import unit.UnitTypes
import util.Logs
import util.Platform
import wrapping.ObjectBox

open class Dispatcher(val kind: Int, var target: Any?) :
    ClientTask, BoundQuery, PlacementProvider, LinkListener, DrmHandle, o1_2, h3_2, SettleAnimation,
    ChallengeLauncher, FutureCallback<Any?> {

    /**
     * The flag argument is ignored; only kind is kept and target starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null as Any?)

    /**
     * Copies any enum map into a new ConsentCategory map under kind 29, so later edits do not
     * touch the caller's map.
     */
    constructor(map: EnumMap<*, *>) : this(29, null as Any?) {
        val m = EnumMap<ConsentCategory, Any?>(ConsentCategory::class.java)
        target = m
        m.putAll(map as Map<ConsentCategory, Any?>)
    }

    constructor(bundle: Bundle?, action: String) : this(16, null as Any?) {

        // A null bundle becomes an empty one, so DialogUris.build always receives parameters.
        val bundle = bundle ?: Bundle()
        val ordinals = EnumOrdinals.valuesOf(2)
        val list = ArrayList<String>(ordinals.size)

        // Only ordinals 1 and 2 have names; any other ordinal throws, so the list holds exactly
        // the names for the returned ordinals.
        for (i in ordinals) {
            val name: String

            if (i != 1) {

                if (i != 2) {
                    throw NullPointerException()
                }

                name = "join_tournament"

            } else {
                name = "context_choose"
            }
            list.add(name)
        }
        val uri: Uri?
        if (list.contains(action)) {

            val format = String.format("%s", *arrayOf<Any>("fb.gg"))
            uri = DialogUris.build(bundle, format, "/dialog/" + action)

        } else {
            uri = DialogUris.build(bundle, ServerHosts.dialogAuthority(), SdkSettings.apiVersion() + "/dialog/" + action)
        }
        target = uri
    }

    constructor(flag: Boolean) : this(21, null as Any?) {

        target = q_2(this, flag)
    }

    constructor(kind: Int) : this(kind, null as Any?) {

        // Kind 20 gets an empty Region, kind 29 an empty consent map, and any other kind an a_2
        // built with 13.
        when (kind) {
            20 -> target = Region()

            29 -> {
                target = EnumMap<ConsentCategory, Any?>(ConsentCategory::class.java)
            }

            else -> {
                target = a_2(13)
            }
        }
    }


    override fun onLink(event: LinkEvent) {
        (target as LinkHandler).handle(event, null)

    }

    /**
     * Writes the payload held in target into a data parcel from the service binder and sends it as
     * transaction 1 with flag 1, the one-way flag, so no reply parcel is read. The parcel is
     * recycled even if transact throws, but the completion source gets its null result only after
     * the call returns normally.
     */
    override fun accept(client: Any?, completion: Any?) {

        val source = completion as TaskCompletionSource<Any?>

        val binder = (client as ServiceClient).service() as ServiceBinder

        val payload = target as ParcelPayload

        val parcel = binder.newDataParcel()
        ParcelCodec.write(parcel, payload)

        try {
            binder.remote.transact(1, parcel, null, 1)

        } finally {
            parcel.recycle()
        }

        source.setResult(null)
    }

    /**
     * Starts the 3DS2 transaction activity with the given arguments.
     */

    override fun launch(value: Any?) {
        val args = value as ChallengeArgs
        val host = target as ActivityHost
        val bundle = Bundles.of(Pair("extra_args", args))

        // A completed outcome selects request code 50000 and any other outcome 50001, so the
        // result handler can tell the two cases apart.
        val requestCode = if (args.result is CompletedOutcome) 50000 else 50001
        host.startForResult(Stripe3ds2TransactionActivity::class.java, bundle, requestCode)
    }

    /**
     * Every packed long here holds x or width in the high 32 bits and y or height in the low 32
     * bits.
     */
    override fun placement(
        anchor: IntRect,
        constraints: Long,
        direction: LayoutDirection,
        defaultMaxIntrinsicHeight: Long

    ): Long {

        val offset = ((target as OffsetProvider).invoke() as PackedOffset).packed

        // The offset from the provider moves the anchor before alignment; only the horizontal axis
        // follows layout direction, and the vertical call always passes true. For example, anchor
        // left 100 with an offset x of 8 aligns from 108.
        val resolvedStart = EdgeAlignment.position(
            anchor.left + (offset shr 32).toInt(),
            (defaultMaxIntrinsicHeight shr 32).toInt(),
            (constraints shr 32).toInt(),
            direction == LayoutDirection.Ltr)
        val resolvedEnd = EdgeAlignment.position(
            anchor.top + (offset and 4294967295L).toInt(),
            (defaultMaxIntrinsicHeight and 4294967295L).toInt(),
            (constraints and 4294967295L).toInt(), true)

        // x in the high 32 bits, y in the low 32 bits
        return (resolvedStart.toLong() shl 32) or (resolvedEnd.toLong() and 4294967295L)
    }

    /**
     * Settles a scroll by decaying from 0 with the given velocity, using the decay spec held in
     * target.
     */
    override suspend fun settle(
        scope: ScrollHost,
        offset: Float,
        velocity: Float,
        onUpdate: (Float) -> Unit

    ): SettleResult {

        val state = AnimationStates.create(0.0f, velocity, 28)
        val abs = Math.abs(offset)

        // The distance keeps the size of offset but takes the sign of velocity, so offset -120
        // with velocity 500 gives 120 and the settle follows the fling direction.
        return Settling.animate(
            scope,
            Math.signum(velocity) * abs,
            offset,
            state,
            target as DecayAnimationSpec<Float>,
            onUpdate
        ) as SettleResult
    }

    fun onAcquire(sink: EventSink?) {
    }

    fun writeByte(b: Byte) {
        val p = target as Parcel
        p.writeByte(b)
    }

    fun writeFloat(f: Float) {
        val p = target as Parcel
        p.writeFloat(f)
    }

    override fun queryText(): String {

        return (target as PooledQuery).text
    }

    /**
     * Writes a text unit as a type code byte followed by its float value. The type is compared
     * with 0, 1 shl 32 and 2 shl 32 to give codes 0, 1 and 2, and any other type also writes 0.
     */
    fun writeTextUnit(packed: Long) {

        val type = TextUnits.typeOf(packed)
        var code = 0
        if (UnitTypes.same(type, 0L)) {

        } else if (UnitTypes.same(type, 4294967296L)) {
            code = 1
        } else if (UnitTypes.same(type, 8589934592L)) {
            code = 2
        }

        writeByte(code.toByte())
        // The float is skipped only when the type is 0, so a reader must look at the code byte
        // before reading a value.
        if (!UnitTypes.same(TextUnits.typeOf(packed), 0L)) {
            writeFloat(TextUnits.valueOf(packed))
        }
    }

    /**
     * Binds each argument by the type code stored at the same index: 1 long, 2 double, 3 string, 4
     * blob, 5 null; any other code leaves the slot unbound.
     */
    override fun bindArgs(binder: ArgumentBinder) {

        val query = target as PooledQuery

        val length = query.argTypes.size
        // Binding starts at index 1 and stops before argTypes.size, so slot 0 of the arrays is
        // never read.
        var i = 1

        while (i < length) {
            val type = query.argTypes[i]
            if (type == 1) {
                binder.bindLong(i, query.longArgs[i])
            } else if (type == 2) {
                binder.bindDouble(i, query.doubleArgs[i])

            } else if (type == 3) {
                binder.bindString(i, query.stringArgs[i])

            } else if (type == 4) {
                binder.bindBlob(i, query.blobArgs[i])

            } else if (type == 5) {
                binder.bindNull(i)

            }

            ++i
        }
    }

    /**
     * Sends the point boxed as a binder through call code 1 and reads the returned LatLng, which
     * may be null.
     */
    fun toLatLng(point: Point): LatLng? {
        Guards.checkNotNull(point)

        try {
            val delegate = target as ProjectionDelegate
            val box = ObjectBox(point)
            val parcel = delegate.obtainParcel()

            ParcelIo.writeBinder(parcel, box)

            val reply = delegate.call(parcel, 1)
            val latLng = ParcelIo.readTyped(reply, LatLng.CREATOR) as LatLng?

            reply.recycle()
            return latLng

        } catch (e: RemoteException) {
            // A RemoteException from the delegate is rethrown wrapped in RemoteCallFailure, so
            // callers never see the checked remote error directly.
            throw RemoteCallFailure(e, 0)
        }
    }

    fun lookup(type: Class<*>): Registration? {

        return (target as Map<*, *>)[type] as Registration?
    }

    fun cryptoSpec(): CryptoSpec? {

        return null
    }

    fun sessionError(): SessionException? {

        return target as SessionException?
    }

    fun schemeUuid(): UUID {

        return MediaIds.UUID_UNSET
    }

    /**
     * Reports failure to get an input buffer to the encoder with error code 0 and the cause.
     */
    override fun onFailure(t: Throwable) {

        val encoder = target as BufferEncoder

        encoder.reportError(0, "Unable to acquire InputBuffer.", t)

        return
    }

    override fun onSuccess(result: Any?) {

        val slot = result as InputSlot
        val encoder = target as BufferEncoder

        // The timestamp is set before the closed check, so a slot that was already submitted or
        // cancelled gets a timestamp and then makes this method throw.
        slot.setTimestamp(encoder.timeSource.nowMicros())

        if (slot.closed.get()) {
            throw IllegalStateException("The buffer is submitted or canceled.")
        }

        // Marks the slot acquired and then watches its release future on the encoder executor. The
        // non-cancellation-propagating wrapper keeps a cancel of that watch from cancelling the
        // slot's own release future.
        slot.acquired = true
        slot.onAcquired()

        val callback = SwitchCallback(26, this)
        Futures.addCallback(Futures.nonCancellationPropagating(slot.releaseFuture), callback, encoder.executor)
        return
    }

    fun state(): Int {

        return 1
    }

    fun cameraSnapshot(): CameraSnapshot? {

        return try {
            val delegate = target as ProjectionDelegate
            // Call code 3 sends an empty request parcel and the camera snapshot is read from the
            // reply.
            val parcel = delegate.call(delegate.obtainParcel(), 3)

            val snapshot = ParcelIo.readTyped(parcel, CameraSnapshot.CREATOR)
            parcel.recycle()

            snapshot as CameraSnapshot?

        } catch (e: RemoteException) {
            throw RemoteCallFailure(e, 0)
        }
    }

    @JvmName("loadRecord")
    suspend fun submit(first: String, key: String?, path: String): Result<Any?> {

        val service = target as ApiClient
        // Sends first and key as one pair body with 4 and empty default params to the given path,
        // returning the client's Result.
        val body = PairBody(first, key, 4)

        return service.send(path, body, EmptyParams.DEFAULT)
    }

    fun onAudioSinkError(e: Exception) {

        Logs.error("MediaCodecAudioRenderer", "Audio sink error", e)

        val renderer = target as AudioRenderer
        val eventDispatcher = renderer.eventDispatcher

        // The error is logged every time, but it reaches the event dispatcher only when a handler
        // exists, and then it is posted rather than delivered right away.
        val handler = eventDispatcher.handler as Handler?

        if (handler != null) {
            handler.post(RelayTask(
                eventDispatcher, e, 8))
        }
    }

    fun onRelease(sink: EventSink?) {
    }

    override fun toString(): String {

        val kind = kind
        // Kind 29 builds a string of '1' followed by one source code for each category in
        // declaration order, with UNSET standing in for categories that have no entry.
        if (kind != 29) {
            return super.toString()
        } else {
            val sb = StringBuilder()
            sb.append('1')
            for (category in ConsentCategory.values()) {
                var source = (target as EnumMap<*, *>)[category] as ConsentSource?
                if (source == null) {
                    source = ConsentSource.UNSET
                }
                sb.append(source.code)
            }
            return sb.toString()
        }
    }

    fun needsSecureDecoder(
        mimeType: String
    ): Boolean {
        return false
    }

    suspend fun collectFrom(collector: FlowCollector<Any?>) {

        try {
            // An AbortSignal owned by this instance ends collection quietly, while signals owned
            // by anything else go on to the caller.
            Scopes.runScoped(ScopedBlock(this, collector, null, 18))

        } catch (signal: AbortSignal) {
            if (signal.owner !== this) {
                throw signal
            }
        }
    }

    fun prefetchLine(index: Int): ArrayList<Any?> {

        val list = ArrayList<Any?>()
        val state = target as GridState
        // The current snapshot is entered before state is read and always left in finally,
        // restoring the previous snapshot and read observer even if scheduling throws.
        val snapshot = SnapshotScopes.current()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotScopes.enter(snapshot)
        try {

            // A precomputed layout is used when present, otherwise the latest observed one; with
            // neither, an empty list is returned.
            val layout = if (state.hasPrecomputed) state.precomputed else state.latest.value as GridLayout?

            if (layout != null) {
                // One counter starting at 1 is shared by every completion callback of this line,
                // and each item on the line schedules one prefetch with its own index and packed
                // constraints.
                val counter = Ref.IntRef()
                counter.element = 1
                val items = layout.lineItems.invoke(index) as List<*>
                val size = items.size

                for (i in 0 until size) {
                    val item = items[i] as Pair<*, *>
                    val prefetcher = state.prefetcher
                    val itemIndex = (item.first as Number).toInt()
                    val constraints = (item.second as PackedConstraints).packed
                    list.add(prefetcher.schedule(itemIndex, constraints, false, PrefetchDone(null, counter, items, index, layout)))
                }
            }

        } finally {
            SnapshotScopes.leave(snapshot, previous, observer)
        }
        return list
    }

    /**
     * Returns a capability of 4 for supported image formats, 1 for an image format that is unknown
     * or unsupported on this SDK level, and 0 for non-image or missing MIME types.
     */
    fun supportLevel(format: Format): Int {
        val fileExtensionFromMimeType = format.sampleMimeType
        if (fileExtensionFromMimeType != null) {
            if (MimeKinds.isImage(fileExtensionFromMimeType)) {
                val mimeType = format.sampleMimeType
                val sdk = Platform.SDK_LEVEL
                val switchOn = when (mimeType) {
                    "image/avif" -> 0
                    "image/heic" -> 1
                    "image/heif" -> 2
                    "image/jpeg" -> 3
                    "image/webp" -> 4
                    "image/bmp" -> 5
                    "image/png" -> 6

                    else -> -1
                }
                // AVIF needs SDK 34 or higher and HEIC or HEIF need SDK 26 or higher, while JPEG,
                // WebP, BMP and PNG are always 4. For example, HEIC on SDK 25 leaves the when and
                // returns 1.
                when (switchOn) {
                    0 -> {
                        if (sdk >= 34) return Capabilities.create(4, 0, 0, 0)
                    }

                    1, 2 -> {
                        if (sdk >= 26) return Capabilities.create(4, 0, 0, 0)
                    }

                    3, 4, 5, 6 -> return Capabilities.create(4, 0, 0, 0)

                }
                return Capabilities.create(1, 0, 0, 0)
            }
        }
        return Capabilities.create(0, 0, 0, 0)
    }

    fun setSourceFromCode(category: ConsentCategory, code: Int) {
        val map = target as EnumMap<ConsentCategory, ConsentSource>
        // Both -20 and 0 map to API, and any code not listed, such as 10, stores UNSET, so every
        // call writes an entry.
        val kind = when (code) {
            -30 -> ConsentSource.TCF
            -20 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            0 -> ConsentSource.API
            30 -> ConsentSource.INITIALIZATION
            else -> ConsentSource.UNSET
        }
        map[category] = kind
    }

    fun setSource(category: ConsentCategory, source: ConsentSource) {
        val map = target as EnumMap<ConsentCategory, ConsentSource>
        map[category] = source
    }
}
