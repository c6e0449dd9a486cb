/*
 * Runs one small action chosen by an integer kind, casting the untyped payload to whatever type
 * that branch expects and returning its result, or Unit for side-effect-only branches. Kind and
 * payload are fixed at construction, so each instance runs the same branch every time it is
 * invoked. PolymorphicSerializer uses kind 0 as the initializer of its lazy descriptor. Kinds 8,
 * 17 and 24 share one pattern: they turn an observed settings flow into a StateFlow held in a view
 * model scope. Kind 9 decodes an SVG into a Coil DecodeResult sized to the requested target.
 */
package app.serialization

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bottomsheet.BookingSelection
import app.cameraSurface.SessionResult
import app.coroutines4.ActionHolder
import app.coroutines4.CardFieldConfig
import app.cards.CardFormEvent
import app.cards.CardFormViewModel
import app.coroutines2.AppComponent
import garravex.GarraVexViewModel
import app.dispatch7.DispatchingLambda
import app.location4.LocationRationaleViewModel
import app.localization.LocalizationFlow as SessionEvent
import app.questionnaire.QuestionnaireViewModel
import reactiontest.ReactionTestViewModel
import app.remote.RemoteAction
import app.remote.RemoteActionHelper
import app.remote.TextLayoutState
import app.settings2.LocationAlertViewModel
import app.status.TargetStatus
import app.subscriptions.SubscriptionsViewModel
import app.ui.tutorial.TutorialViewModel
import app.render.CalendarMonth
import app.viewmodel4.ViewModelHolder
import app.webview3.PageUiState
import app.webview3.ViewStateBase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import java.net.URLDecoder
import java.util.Locale
import java.util.concurrent.Callable

// Runs one of several small actions on the payload, picked by kind.
class DispatchingCallable(@JvmField val kind: Int, @JvmField val payload: Any?) : () -> Any? {
    /**
     * A payload of the wrong type for its kind fails the cast with ClassCastException before any
     * work is done.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val serializer = payload as PolymorphicSerializer
                val descriptor = hi.x8.b(
                    "kotlinx.serialization.Polymorphic",
                    s20.c_2.b,
                    arrayOf<s20.g_2>(),
                    DispatchingLambda(8, serializer)
                )
                // The descriptor from the name, an empty element array and a DispatchingLambda
                // kind 8 callback holding this serializer is combined with the serializer's base
                // class; PolymorphicSerializer caches this value and casts it to s20.g_2.
                s20.b_2(descriptor, serializer.baseClass)
            }
            1 -> {
                val source = payload as GarraVexViewModel
                source.currentValue()
            }
            2 -> {
                // Decode the URL-encoded argument and parse it into the screen arguments.
                val handle = payload as SavedStateHandle
                val moshi = zr.z_2(gl.p_2(3))
                // A missing key throws a plain Throwable rather than an Exception subclass, so
                // handlers that catch only Exception will not catch it.
                val value = handle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set")
                // URLDecoder turns percent escapes back into characters and '+' into a space. For
                // example, "%7B%22a%22%3A1%7D" becomes {"a":1}.
                val decoded = URLDecoder.decode(value, "utf-8")
                moshi.a(ZoneInfoArgs::class.java).a(decoded) as ZoneInfoArgs
            }
            // Mode 0 is Context.MODE_PRIVATE; the preferences file is named
            // "DefaultPrefsRepository".
            3 -> ((payload as i8.t_2).b as Context).getSharedPreferences("DefaultPrefsRepository", 0)
            4 -> {
                val names = (payload as CardFieldConfig).fieldNames as Iterable<String>
                // Locale.ROOT keeps the upper-casing independent of the device language. For
                // example, "cvv" always becomes "CVV", even under a Turkish locale.
                d10.m.o0(names.map { it.uppercase(Locale.ROOT) })
            }
            5 -> {
                val input = payload as CardFormViewModel
                input.events.post(CardFormEvent(true))
                Unit
            }
            6 -> {
                val holder = payload as ActionHolder
                val component = (holder.state as i20.d2_2).value as AppComponent?
                component?.status is TargetStatus
            }
            7 -> {
                // SheetController.autoExpand's snapshotFlow read: its auto-expand state is a BookingSelection.
                val holder = payload as BookingSelection
                holder.isInputVisible.value as Boolean
            }
            8 -> {
                val locationAlertVm = payload as LocationAlertViewModel
                val settings = locationAlertVm.preferences.observe()
                // WhileSubscribed(5_000) keeps the upstream collected for five seconds after the
                // last subscriber leaves, and false is the value until the first emission. Each
                // invocation builds a new StateFlow, so a caller should invoke once and keep the
                // result.
                SessionEvent(settings, 12).stateIn(
                    locationAlertVm.viewModelScope,
                    SharingStarted.WhileSubscribed(5_000),
                    false
                )
            }
            9 -> {
                val decoder = payload as rd.f_2
                val source = decoder.a
                val useBitmap = decoder.f
                val options = decoder.b
                val bufferedSource = source.source()
                val parser = decoder.c
                // Parsing inside use closes the source even if the parser throws.
                val parsed = bufferedSource.use { parser.a(it) }
                val svg = parsed.b as i8.t_2
                val root = svg.b as oe.s0_2?
                    ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.o
                val viewBoxRect = if (viewBox == null) {
                    null
                } else {
                    RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d())
                }
                var bounds: rd.d_2? = null
                if (viewBoxRect != null) {
                    bounds = rd.d_2(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
                }
                var width: Float
                var height: Float
                // With decoder.e set and a viewBox present, the intrinsic size is the viewBox
                // size. For example, a box from (0,0) to (24,24) gives 24×24. Otherwise the size
                // comes from svg.x(), and the root is rechecked before each read.
                if (decoder.e && bounds != null) {
                    width = bounds.c - bounds.a
                    height = bounds.d - bounds.b
                } else {
                    if (svg.b as oe.s0_2? == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    width = svg.x().d
                    if (svg.b as oe.s0_2? == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    height = svg.x().e
                }
                val scale = options.b
                val fit = options.c
                if (scale == qd.g_2.c) {
                    // Only positive dimensions are multiplied by the density, so a zero or
                    // negative size stays as it is and later falls back to 512. For example, 24×24
                    // at density 3 becomes 72×72.
                    val density = (decoder.d.invoke(options.a) as Number).toFloat()
                    if (width > 0f) {
                        width *= density
                    }
                    if (height > 0f) {
                        height *= density
                    }
                }
                // Target size packed as width in the high and height in the low 32 bits.
                val packed = hi.r_2.a(
                    if (width > 0f) u10.a_2.g(width) else 512,
                    if (height > 0f) u10.a_2.g(height) else 512,
                    options.b,
                    fit,
                    bd.o_2.e(options, pd.g_2.b) as qd.g_2
                )
                // Shifting by 32 extracts the high half, and masking with 0xffffffff extracts the
                // low half.
                var targetWidth = (packed shr 32).toInt()
                var targetHeight = (packed and 0xffffffffL).toInt()
                if (width > 0f && height > 0f) {
                    val widthRatio = targetWidth / width
                    val heightRatio = targetHeight / height
                    val ordinal = fit.ordinal
                    // Fit ordinal 0 takes the larger ratio, so the image covers the target;
                    // ordinal 1 takes the smaller ratio, so it fits inside. For example, with
                    // intrinsic size 100×50 and target 200×200, the ratios are 2 and 4: ordinal 1
                    // gives 200×100 and ordinal 0 gives 400×200. Any other ordinal throws.
                    val multiplier = if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ai.m()
                        }
                        Math.min(widthRatio, heightRatio)
                    } else {
                        Math.max(widthRatio, heightRatio)
                    }
                    targetWidth = (multiplier * width).toInt()
                    targetHeight = (multiplier * height).toInt()
                    if (bounds == null) {
                        val viewBoxWidth = width - 0f
                        val viewBoxHeight = height - 0f
                        val svgRoot = svg.b as oe.s0_2?
                            ?: throw IllegalArgumentException("SVG document is empty")
                        // Without a viewBox, the root is given one spanning (0,0) to the intrinsic
                        // width and height.
                        svgRoot.o = k3.a_2(0f, 0f, viewBoxWidth, viewBoxHeight)
                    }
                }
                val widthRoot = svg.b as oe.s0_2?
                    ?: throw IllegalArgumentException("SVG document is empty")
                widthRoot.r = oe.j2_2.s("100%")
                val heightRoot = svg.b as oe.s0_2?
                    ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.s = oe.j2_2.s("100%")
                // When the options carry a CSS string, it is parsed into new render options stored
                // in parsed.c. Otherwise parsed.c keeps whatever the parser left there, and that
                // value is passed on when the image is built.
                val css = bd.o_2.e(options, rd.b_2.a) as String?
                if (css != null) {
                    val renderOptions = fc.c_2(20)
                    val cssParser = androidx.appcompat.widget.a_2(2)
                    val cssSource = oe.c_2(css)
                    cssSource.S()
                    renderOptions.b = cssParser.i(cssSource)
                    parsed.c = renderOptions
                }
                var image: bd.l_2 = rd.g_2(svg, parsed.c as fc.c_2?, targetWidth, targetHeight)
                // When useBitmap is set, the rendered image is drawn to a Bitmap and rewrapped.
                // The same flag is passed as DecodeResult's second argument.
                if (useBitmap) {
                    val bitmap: Bitmap = bd.o_2.i(image)
                    image = bd.a_2(bitmap)
                }
                coil3.decode.DecodeResult(image, useBitmap)
            }
            10 -> {
                val source = payload as TextLayoutState
                // Clears the query text and the selection together; Unit is returned.
                source.query.setText("")
                source.selectedItem.setValue(null)
                Unit
            }
            11 -> {
                val remoteAction = payload as RemoteAction
                RemoteActionHelper.handle(remoteAction.target)
                Unit
            }
            12 -> (payload as s0.a_2).a.getSupportedResolutions(34)
            13 -> {
                val node = (payload as s1.c0_2).j
                // Nothing happens when j is null; Unit is returned either way.
                if (node != null) {
                    f4.l_2.k(node)
                }
                Unit
            }
            14 -> {
                val descriptor = payload as s20.h_2
                u20.s0_2.f(descriptor, descriptor.k)
            }
            15 -> {
                val webView = payload as WebView?
                webView?.goBack()
                Unit
            }
            16 -> (payload as PageUiState).state.value as ViewStateBase
            17 -> {
                val source = payload as LocationRationaleViewModel
                val settings = source.dataStore.observe()
                SessionEvent(settings, 13).stateIn(
                    source.viewModelScope,
                    SharingStarted.WhileSubscribed(5_000),
                    false
                )
            }
            18 -> {
                val source = payload as TutorialViewModel
                source.loading.p(null, false)
                Unit
            }
            19 -> {
                val month = payload as CalendarMonth
                val weeks = d10.m.y(month.dayLabels, 7) as ArrayList<List<Any?>>
                // Pad every week to seven entries with empty strings.
                weeks.map { week ->
                    var missing = 7 - week.size
                    if (missing != 0) {
                        val missingList = ArrayList<Any?>(week)
                        while (missing > 0) {
                            missingList.add("")
                            missing--
                        }
                        missingList
                    } else {
                        week
                    }
                }
            }
            20 -> {
                val vm = payload as QuestionnaireViewModel
                // The view model keeps its submitting flag as errorFormatter (DispatchSuspendLambda 17 sets it true).
                vm.errorFormatter.value = false
                Unit
            }
            // Returns the payload itself; the cast only checks its type.
            21 -> payload as k3.c_2
            22 -> {
                val node = payload as w1.g_2
                // Calls O with the opposite of N. For example, with N true, O receives false.
                node.O.invoke(!node.N)
                Unit
            }
            23 -> {
                val vm = payload as SubscriptionsViewModel
                vm.isAreaLoadingState.value = false
                Unit
            }
            24 -> {
                val source = payload as ViewModelHolder
                val settings = source.state.observe()
                SessionEvent(settings, 25).stateIn(
                    source.viewModelScope,
                    SharingStarted.WhileSubscribed(5_000),
                    false
                )
            }
            // Any exception thrown by call() propagates to the invoker.
            25 -> (payload as Callable<*>).call()
            26 -> {
                val statement = payload as q2.a_2
                val sql = statement.g()
                val database = statement.a as wa.y_2
                // a() and b() run in this order on the database before the SQL from g() is passed
                // through j().U().t.
                database.a()
                database.b()
                database.j().U().t(sql)
            }
            27 -> ((payload as SessionResult).visible as q2.w2_2).value as Boolean
            28 -> {
                (payload as a1.d_2).c()
                Unit
            }
            else -> {
                // Every kind outside 0 to 28, including a negative one, lands here and expects a
                // ReactionTestViewModel.
                val vm = payload as ReactionTestViewModel
                vm.loading.value = false
                Unit
            }
        }
    }
}
