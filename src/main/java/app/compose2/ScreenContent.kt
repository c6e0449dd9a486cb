/*
 * Adapts three kinds of screen content to one three-argument function, and the constructor used
 * decides which kind: an inflated web view with a close toolbar, a zone-info composable, or a
 * point-of-interest sheet. Each constructor stores its inputs in the same four untyped fields plus
 * onClose and sets id, and invoke casts them back in the matching branch. Branch 0 uses only the
 * first argument, as a LayoutInflater, and returns the binding. The composable branches use the
 * second and third arguments as composer and change flags and return Unit.
 */
package app.compose2

import android.view.LayoutInflater
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import app.ui.binding.PaymentAuthWebViewBinding
import app.composable.ComposableLambdas
import app.localization.Localization
import app.logging.LoggerProvider
import app.sharing.map.PoiDetailsContent as PoiSheetContent
import androidx.compose.runtime.State
import app.runtime.UiComposerImpl
import app.shared.SharedLambda
import app.sheet.SheetScaffold
import app.web.WebViewClientImpl
import app.zoneinfo.ZoneInfoContent
import com.ixrevan.sns.core.widget.applicantData.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import ride.app.R
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import tormevan.rider.data.map.Poi

internal class ScreenContent : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Holds 0, 1 or 2 depending on the constructor; the four fields after it hold different things
     * per id and are only meaningful once cast in that id's branch.
     */
    private val id: Int
    private val subject: Any?
    private val detail: Any?
    private val extra: Any?
    private val target: Any?
    private val onClose: Function0<*>

    constructor(
        sessionState: MutableStateFlow<*>,
        label: String,
        url: String,
        bindingRef: Ref.ObjectRef<Any?>,
        onClose: Function0<*>
    ) {
        id = 0
        subject = sessionState
        detail = label
        extra = url
        target = bindingRef
        this.onClose = onClose
    }

    constructor(
        args: ZoneInfoArgs,
        onClose: Function0<*>,
        label: String,
        localizationState: State<Any?>,
        titleState: State<Any?>
    ) {
        id = 1
        subject = args
        this.onClose = onClose
        detail = label
        extra = localizationState
        target = titleState
    }

    constructor(
        onClose: Function0<*>,
        poi: Poi,
        localization: Localization,
        onNavigate: Function0<*>,
        onSelect: Function1<*, *>
    ) {
        id = 2
        this.onClose = onClose
        subject = poi
        detail = localization
        extra = onNavigate
        target = onSelect
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                val sessionState = subject as MutableStateFlow<*>
                val label = detail as String
                val url = extra as String
                @Suppress("UNCHECKED_CAST")
                val bindingRef = target as Ref.ObjectRef<Any?>
                val inflater = p1 as LayoutInflater
                val binding = PaymentAuthWebViewBinding.inflate(inflater)
                val toolbar: Toolbar = binding.toolbar
                toolbar.setNavigationIcon(R.drawable.stripe_ic_paymentsheet_close)
                toolbar.setNavigationOnClickListener(b_2(3, onClose))
                toolbar.setNavigationContentDescription(R.string.stripe_paymentsheet_close)
                val client = WebViewClientImpl(
                    LoggerProvider.instance,
                    sessionState,
                    label,
                    null,
                    SharedLambda(4),
                    WebViewCloseCallback(0, onClose)
                )
                val webView: WebView = binding.webView
                webView.webViewClient = client
                // The client is set before loadUrl, so the first page load already goes through
                // it.
                webView.loadUrl(url)
                // The binding is published through bindingRef before it is returned, so whoever
                // holds that ref can reach the inflated views after this call.
                bindingRef.element = binding
                return binding
            }
            1 -> {
                val args = subject as ZoneInfoArgs
                val label = detail as String
                val localizationState = extra as State<Any?>
                val titleState = target as State<Any?>
                val composer = p2 as UiComposerImpl
                val changed = p3 as Int
                // The body runs only when shouldExecute agrees, and otherwise skipToGroupEnd is
                // called. The second flag is false exactly when changed and 0x11 equals 16:
                // changed = 16 gives false, changed = 17 gives true.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Both states are read at render time and must hold a Localization and a
                    // String, or the casts throw.
                    ZoneInfoContent.render(
                        localizationState.value as Localization,
                        args,
                        titleState.value as String,
                        onClose,
                        label,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val poi = subject as Poi
                val localization = detail as Localization
                val onNavigate = extra as Function0<*>
                val onSelect = target as Function1<*, *>
                val composer = p2 as UiComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val text = poi.name
                    // The sheet content is remembered under a fixed key from the poi, the
                    // localization and both callbacks, and the sheet title is the poi's name.
                    val content = ComposableLambdas.remember(
                        128813832,
                        PoiSheetContent(poi, localization, onNavigate, onSelect),
                        composer
                    )
                    SheetScaffold.render(
                        onClose,
                        null,
                        text,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        content,
                        composer,
                        805306368,
                        506
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
