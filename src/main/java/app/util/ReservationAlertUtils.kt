/*
 * Shows a reservation alert dialog driven by a reservation view model, and adds small helpers for
 * JSON-only serializers and view tooltips. The dialog reads its localized strings and its
 * visibility from the view model and sends button clicks back to it. It tells the caller the
 * dialog closed only when the view model emits a close event.
 */
package app.util

import android.os.Build
import android.view.View
import androidx.appcompat.widget.TooltipCompat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.components.IconAlertDialog
import app.localization.Localization
import reservation.ReservationViewModel
import app.text.formatMessage
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import org.koin.androidx.compose.koinViewModel

/**
 * The dialog's buttons never call onDismiss directly. They go to the view model, and onDismiss
 * runs once for each item on closeEvents while the screen is at least started.
 */
@Composable
fun showReservationAlert(viewModel:ReservationViewModel=koinViewModel(),onDismiss:(Unit)->Unit){val localization = viewModel.repository.localization().collectAsState().value as Localization
// Each string is keyed on the localization object, so it is looked up again only when a new
// localization arrives.
val title=remember(localization){localization.localize("alert.reserve.title")}
val text=remember(localization){val reservationArgs=viewModel.reservationArgs
// A missing vehicle name or missing reservation minutes become empty strings before formatting.
// The arguments are read again only when the localization changes.
localization.localize("alert.reserve.description").formatMessage(reservationArgs.vehicleName?:"",reservationArgs.reservationMinutes?:"")}
val confirmText=remember(localization){localization.localize("alert.reserve.submit")}
val dismissText=remember(localization){localization.localize("close.button")}
val isVisible by viewModel.isDialogVisible.collectAsState()
// The outside or back dismiss request and the close button both go to the same view model handler.
IconAlertDialog(onDismissRequest=viewModel::onDismissRequest,icon="⏱\uFE0F",title=title,text=text,dismissText=dismissText,onDismissClick=viewModel::onDismissRequest,confirmText=confirmText,onConfirmClick=viewModel::onPositiveButtonClick,visible=isVisible)
val lifecycle=LocalLifecycleOwner.current.lifecycle
// repeatOnLifecycle starts collecting on entering STARTED and cancels collection when the
// lifecycle falls below STARTED, so close events are only acted on while started.
LaunchedEffect(lifecycle,viewModel){lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){viewModel.closeEvents.collect{onDismiss(Unit)}}}}
/**
 * Lets a custom serializer require the Json format. It returns the same decoder cast to
 * JsonDecoder, or throws IllegalStateException naming the actual decoder class.
 */
fun Decoder.asJsonDecoder():JsonDecoder=this as? JsonDecoder?:throw IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${this::class}")
/**
 * Encoder counterpart of asJsonDecoder, with the same failure rule.
 */
fun Encoder.asJsonEncoder():JsonEncoder=this as? JsonEncoder?:throw IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ${this::class}")
/**
 * On API 26 and up, the platform View.setTooltipText is used directly and the method returns
 * before the compat path.
 */
fun setTooltipCompat(view:View,text:CharSequence?){if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){view.setTooltipText(text)
return}
// Below API 26 appcompat's handler shows the tooltip on long click and hover, or clears it for empty text
TooltipCompat.setTooltipText(view,text)}
