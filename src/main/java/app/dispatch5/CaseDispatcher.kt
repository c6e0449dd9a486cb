/*
 * Wraps a target object and a variant number into a zero-argument function whose invoke performs
 * one small task chosen by variant. Each arm casts target to the type that arm expects, so pairing
 * a variant with the wrong target fails with a ClassCastException. Arms 0 to 28 are listed
 * explicitly and every other value falls to the OptionalAction arm. Most arms run a callback and
 * return Unit. Others return a value they read or build: a density result, a decode result, a
 * network client, a marker position, a load event or a parse result. Arm 8 alone returns true.
 */
package app.dispatch5

import android.graphics.Bitmap
import android.graphics.Movie
import android.graphics.Picture
import android.util.Base64
import androidx.camera.core.ImageCapture
import app.action.ActionSource
import app.action.OptionalAction
import app.action.impl.ActionSourceImpl
import app.animation.AnimationCallbacks
import app.binder.CoroutineJob
import app.collections.CollectionUtils
import app.codec.DeviceCompat
import app.ui3.ComposeHelpers
import coil.decode.DecodeResult
import app.decode.DecodeTask
import app.decode.MovieDecoder
import app.decode.SourceWrapper
import app.drawable.AnimatedMovieDrawable
import app.drawer.DrawerAction
import app.drawer.DrawerActionImpl
import app.drawer.DrawerMetrics
import app.drawer.DrawerModel
import app.effects.EffectRunner
import app.errors.CodedException
import app.holder.CameraStateHolder
import app.io.SourceBuffer
import app.map.MarkerPosition
import app.marker.ConstructorMarker
import app.ui.addoninfo.ConversionUtils
import app.network.NetworkClient
import app.node.BaseNode
import paging.EmptyHandler
import app.pages.EventLog
import app.pages.InsertEvent
import app.pages.LoadEvent
import androidx.paging.LoadType
import app.payment.HashedPayload
import app.camera.ui.DispatchFunction
import app.camera.ui.CydeZoViewModel
import app.provider.CallFactoryProvider
import app.refresh.RefreshTrigger
import app.endride.EndRideViewModel
import app.snapshot.SnapshotHolder
import app.state.StateBox
import app.target.EffectTarget
import app.tasks.ViewModelTasks
import app.dispatch2.ActionThunk
import app.transform.OpacityMode
import app.ui.ClickRelay
import app.ui.GuardedAction
import app.ui5.ScaledNode
import app.ui.ValueSlot
import app.util.closeSafely
import app.webview2.WebViewViewModel
import com.google.android.gms.maps.model.LatLng
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import io.intercom.android.sdk.utilities.coil.RoundedCornersAnimatedTransformation
import java.io.Closeable
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Handshake
import okhttp3.internal.closeQuietly
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

/** Runs one of several small actions, selected by [variant], on [target]. */
class CaseDispatcher(@JvmField val variant: Int, @JvmField val target: Any?) : () -> Any? {

    /**
     * Fixes the variant at 8, so invoke runs the ActionThunk and returns true; the marker argument
     * is ignored.
     */
    constructor(action: ActionThunk, marker: ConstructorMarker?) : this(8, action)

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                val iterator = target as CompactHashMapIterator
                iterator.callback.invoke()
                return Unit
            }
            1 -> {
                val effectTarget = target as EffectTarget
                EffectRunner.apply(effectTarget)
                return Unit
            }
            2 -> {
                val action = target as DrawerAction
                (action as DrawerActionImpl).handler.invoke()
                return Unit
            }
            3 -> {
                val drawerState = target as DrawerModel
                // A density that is null or unset throws IllegalArgumentException with the message
                // below, instead of returning a value.
                val density = drawerState.density.value
                    as d5.c_2? ?: throw IllegalArgumentException(
                    "The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                )
                // Returns what the density's b0 gives for DrawerMetrics.threshold.
                return density.b0(DrawerMetrics.threshold)
            }
            4 -> {
                return DecodeTask.run(target as DecodeTask)
            }
            5 -> {
                val decoder = target as MovieDecoder
                val input = decoder.input
                val options = decoder.options
                // The decoder's source is wrapped twice so that Movie.decodeStream can read it as
                // a plain InputStream.
                val wrapped = SourceWrapper(input.source())
                val buffer = SourceBuffer(wrapped)
                val drawable: Movie?
                try {
                    drawable = Movie.decodeStream(buffer.inputStream())
                } catch (th: Throwable) {
                    try {
                        throw th
                    } finally {
                        closeSafely(buffer, th)
                    }
                }
                // The buffer is closed as soon as decoding succeeds, before validation, so the
                // stream is released even if the checks below throw.
                buffer.close()
                // A null movie, or one whose width or height is zero or negative, is treated as a
                // failed GIF decode.
                if (drawable == null || drawable.width() <= 0 || drawable.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                // Choice of config: an opaque movie with allowRgb565 set gets RGB_565. Failing
                // that, a hardware config is replaced by ARGB_8888, and any other config is kept.
                // For example, a translucent movie with a hardware config ends up as ARGB_8888.
                val config = if (drawable.isOpaque() && options.allowRgb565) {
                    Bitmap.Config.RGB_565
                } else if (DeviceCompat.isHardwareConfig(options.config)) {
                    Bitmap.Config.ARGB_8888
                } else {
                    options.config
                }
                val scaleMode = options.scaleMode
                val list = options.extras
                val movieDrawable = AnimatedMovieDrawable(drawable, config, scaleMode)
                // A missing repeat count defaults to -1. Values of -1 or more are accepted, and -2
                // or lower throws IllegalArgumentException with a message built from the prefix
                // and the value.
                val repeatCount = list.get("coil#repeat_count") as Int?
                val repeat = repeatCount ?: -1
                if (repeat < -1) {
                    throw IllegalArgumentException(ComposeHelpers.appendInt(repeat, "Invalid repeatCount: ").toString())
                }
                movieDrawable.repeatCount = repeat
                val start = list.get("coil#animation_start_callback") as (() -> Any?)?
                val end = list.get("coil#animation_end_callback") as (() -> Any?)?
                if (start != null || end != null) {
                    movieDrawable.callbacks.add(AnimationCallbacks(start, end))
                }
                val transformation = list.get("coil#animated_transformation") as RoundedCornersAnimatedTransformation?
                val output: DecodeResult
                val movie = movieDrawable.movie
                // With no transformation, or a movie with a zero-sized side, any earlier picture
                // is cleared and the opacity stays unchanged.
                if (transformation == null || movie.width() <= 0 || movie.height() <= 0) {
                    movieDrawable.picture = null
                    movieDrawable.opacity =
                        OpacityMode.UNCHANGED
                    movieDrawable.hasPicture = false
                } else {
                    // The transformation draws into a picture the size of the movie, and the
                    // opacity it returns replaces the drawable's opacity.
                    val picture = Picture()
                    movieDrawable.opacity = transformation.transform(
                        picture.beginRecording(
                            movie.width(),
                            movie.height()
                        )
                    )
                    picture.endRecording()
                    movieDrawable.picture = picture
                    movieDrawable.hasPicture = true
                }
                // Invalidation makes the drawable redraw with the new picture, opacity and
                // callbacks.
                movieDrawable.invalidateSelf()
                output = DecodeResult(movieDrawable, false)
                return output
            }
            6 -> {
                return (target as StateBox).value
            }
            7 -> {
                val node: BaseNode = target as ScaledNode
                // The job is started in the node's own scope, and invoke returns at once without
                // waiting for it.
                node.coroutineScope().launch(block = CoroutineJob(node, null, 9))
                return Unit
            }
            8 -> {
                (target as ActionThunk).invoke()
                return true
            }
            9 -> {
                (target as ClickRelay).onClick.invoke()
                return Unit
            }
            10 -> {
                return (target as ValueSlot).value
            }
            11 -> {
                val guarded = target as GuardedAction
                // The blocked flag is read as a Boolean; the action runs only when it is false and
                // the action is not null.
                if (!(guarded.blocked.value as Boolean)) {
                    guarded.action?.invoke()
                }
                return Unit
            }
            12 -> {
                val split = target as EmptyHandler
                val stateHolder = split.holder.value as CameraStateHolder
                // Only an InsertEvent whose load type is REFRESH is returned. Any other event, or
                // none at all, gives null.
                val event = CollectionUtils.elementOrNull((stateHolder.content as EventLog).events()) as LoadEvent?
                if (event is InsertEvent && event.kind === LoadType.REFRESH) {
                    return event
                }
                return null
            }
            13 -> {
                val trigger = target as RefreshTrigger
                // The result of offer is not checked, so a signal the channel rejects is simply
                // dropped.
                trigger.signals.offer(Unit)
                return Unit
            }
            14 -> {
                // A new NetworkClient is built on every call, around whatever Call.Factory the
                // provider returns.
                return NetworkClient((target as CallFactoryProvider).invoke() as Call.Factory)
            }
            15 -> {
                // A new MarkerPosition is built from the LatLng on every call.
                return MarkerPosition(target as LatLng)
            }
            16 -> {
                return (target as PassiveChallengeWarmerActivity).i
            }
            17 -> {
                return (target as SnapshotHolder).data
            }
            18 -> {
                (target as EndRideViewModel).busyState.update(null, false)
                return Unit
            }
            19 -> {
                // The route string is passed with its "{argumentPlaceholder}" segment left as
                // literal text.
                ConversionUtils.navigateTo("webViewRoute/{argumentPlaceholder}", true, null, 12, (target as WebViewViewModel).navigator)
                return Unit
            }
            20 -> {
                return ConnectPlan.b(target as Handshake)
            }
            // Arms 21 to 24 are okhttp task bodies that R8 made static (Http2Connection.r, RealWebSocket.b, .a
            // and .c); they call the OkHttp 4.12 members below.
            21 -> {
                // sendDegradedPingLater's task: a degraded ping with no payload.
                (target as Http2Connection).writePing(false, Http2Connection.DEGRADED_PING, 0)
                return Unit
            }
            22 -> {
                // The close frame's cancel task, run when the peer does not answer in time.
                (target as RealWebSocket).cancel()
                return Unit
            }
            23 -> {
                // failWebSocket's writer close task.
                (target as WebSocketWriter).closeQuietly()
                return Unit
            }
            24 -> {
                // The writer close task that reads the writer from a shared local.
                ((target as kotlin.jvm.internal.x_2).a as Closeable).closeQuietly()
                return Unit
            }
            25 -> {
                // Returns the target itself; the cast only checks that it is an ImageCapture.
                return target as ImageCapture
            }
            26 -> {
                // Hands the view model to ViewModelTasks together with a DispatchFunction of type
                // 0.
                ViewModelTasks.dispatch(target as CydeZoViewModel, DispatchFunction(0))
                return Unit
            }
            27 -> {
                // Decodes a Base64 "first:second" value into a pair, or a failure with an error code
                val wrappedHash = target as HashedPayload
                // Flag 0 is Base64.DEFAULT; malformed input raises IllegalArgumentException, which
                // becomes a failure with the code invalidHashedValueNotBase64 rather than being
                // thrown.
                val split = try {
                    Base64.decode(wrappedHash.hashedValue, 0)
                } catch (e: IllegalArgumentException) {
                    return Result.failure<Pair<String, String>>(
                        CodedException(
                            "invalidHashedValueNotBase64",
                            IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!", e)
                        )
                    )
                }
                // Splits on every colon, so text with extra colons gives more than two parts.
                val split2 = String(split, Charsets.UTF_8).split(":")
                // Exactly two parts are required. "pi:cs" becomes Pair("pi", "cs"), while "a:b:c"
                // (three parts) or "abc" (one part) return the invalidHashedValueIncorrectFormat
                // failure.
                if (split2.size != 2) {
                    return Result.failure<Pair<String, String>>(
                        CodedException(
                            "invalidHashedValueIncorrectFormat",
                            IllegalArgumentException(
                                "Invalid hashed value! Please provided a hashed payment intent in the correct format!"
                            )
                        )
                    )
                }
                return Result.success(Pair(split2[0], split2[1]))
            }
            28 -> {
                (target as ActionSource as ActionSourceImpl).action().invoke()
                return Unit
            }
            else -> {
                // Reached by every variant not listed above, including negatives and values over
                // 28; a null action does nothing and Unit is still returned.
                val optional = target as OptionalAction
                optional.action?.invoke()
                return Unit
            }
        }
    }
}
