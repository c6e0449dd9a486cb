/*
 * Draws vehicle-sharing UI in Compose: a tappable icon-and-title row and a "more actions" bottom
 * sheet fed by view-model state. MoreVehicleActionsScreen collects status, loading and dialog
 * flags from its view model and the selected vehicle from RideViewModel. It passes them to
 * MoreVehicleActionsSheet, which wraps MoreVehicleActionsContent in a localized bottom sheet. The
 * SharingVehicleRow overload with a default bit mask resolves the defaulted arguments and runs the
 * composable through composeWith. The class itself splits metadata decoding into a buffer check in
 * decode and a subclass-supplied decodeBuffer.
 */
package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import localization.localizedString
import components.LoadingIndicator
import components.RiderBottomSheet
import components.RiderText
import java.nio.ByteBuffer
import locale.LocalLocalization
import org.koin.androidx.compose.koinViewModel
import app.sharing.map.RideViewModel
import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs
import app.ride.MoreVehicleActionsScreen as MoreVehicleActionsContent
import app.ride.VehicleAction as MoreVehicleActionsDialogState
import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs as MoreVehicleActionsNavigationEvent
import app.ride.VehicleAction as MoreVehicleActionsUiEvent
import app.ride.MoreVehicleActionsArgsViewModel as MoreVehicleActionsViewModel
import app.coroutine2.Reservation as VehicleStatus
import theme.RiderColors

abstract class VehicleSharingScreens {
  /**
   * source.e must be non-null, or `!!` throws. c8.a_2.c receives the check that the buffer starts
   * at position 0 and has an accessible backing array at offset 0; the buffer is then passed on as
   * it is.
   */
  open fun decode(source: d9.a_2): androidx.media3.common.Metadata? {
    val data: ByteBuffer = source.e!!
    c8.a_2.c(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
    val decoded = decodeBuffer(source, data)
    return decoded
  }

  /**
   * Subclasses turn the buffer into Metadata and may return null.
   */
  abstract fun decodeBuffer(source: d9.a_2, buffer: ByteBuffer): androidx.media3.common.Metadata?

  companion object {
    @JvmStatic
    @Composable
    fun SharingVehicleRow(
      iconRes: Int,
      tint: Color = RiderColors.content,
      title: String,
      selected: Boolean = false,
      loading: Boolean = false,
      enabled: Boolean = true,
      isClickable: Boolean = true,
      onClick: () -> Unit
    ) {
      // Padding comes before the clip and click modifiers, so the top gap is outside the clickable
      // pill. The click handler is attached only when enabled and isClickable are both true;
      // otherwise the row has no click or ripple.
      Row(
        modifier = Modifier
          .padding(top = 16.dp)
          .clip(RoundedCornerShape(50))
          .then(if (enabled && isClickable) Modifier.clickable(onClick = onClick) else Modifier)
          .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The 50 dp circle shows the selected or normal background. Its alpha drops to 0.6 when
        // disabled, while the icon and title drop to 0.3.
        Box(
          modifier = Modifier
            .clip(CircleShape)
            .background(
              (if (selected) RiderColors.selectedBackground else RiderColors.background)
                .copy(alpha = if (enabled) 1.0f else 0.6f)
            )
            .size(50.dp),
          contentAlignment = Alignment.Center
        ) {
          // The spinner replaces the icon inside the same fixed-size circle, so the row keeps its
          // layout while loading.
          if (loading) {
            LoadingIndicator(color = RiderColors.content)
          } else {
            Icon(
              painter = painterResource(iconRes),
              contentDescription = null,
              modifier = Modifier.size(24.dp),
              tint = tint.copy(alpha = if (enabled) 1.0f else 0.3f)
            )
          }
        }
        RiderText(
          text = title,
          modifier = Modifier.padding(start = 16.dp),
          color = RiderColors.content.copy(alpha = if (enabled) 1.0f else 0.3f),
          fontSize = 16.sp,
          fontWeight = FontWeight.Medium,
          lineHeight = 22.sp,
          maxLines = 1
        )
      }
    }

    /**
     * SharingVehicleRow in the compiled form RideStateLambda's restart calls it (tint packed, changed word and default
     * mask: bit 1 tint, 3 selected, 4 loading, 5 enabled): runs the source composable with the real composer of the
     * given one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SharingVehicleRow(
      iconRes: Int,
      tint: Long,
      title: String,
      selected: Boolean,
      loading: Boolean,
      enabled: Boolean,
      isClickable: Boolean,
      onClick: Function0<*>,
      composer: Any,
      changed: Int,
      default: Int
    ) {
      // Each set bit forces the composable's default. For example, default = 40 (32 + 8) gives
      // isSelected false and isEnabled true, while loading is taken as passed.
      val isSelected = if (default and 8 != 0) false else selected
      val isLoading = if (default and 16 != 0) false else loading
      val isEnabled = if (default and 32 != 0) true else enabled
      // isClickable has no default bit here and is always used as passed.
      val content: @Composable () -> Unit = {
        // A defaulted tint leaves the composable's own default in place.
        if (default and 2 != 0) {
          SharingVehicleRow(iconRes = iconRes, title = title, selected = isSelected, loading = isLoading,
            enabled = isEnabled, isClickable = isClickable, onClick = onClick as () -> Unit)
        } else {
          // The Long carries Color's packed ULong bits directly, not an ARGB int.
          SharingVehicleRow(iconRes, Color(tint.toULong()), title, isSelected, isLoading, isEnabled, isClickable,
            onClick as () -> Unit)
        }
      }
      composeWith(composer, 0, content)
    }

    @JvmStatic
    @Composable
    fun MoreVehicleActionsSheet(
      args: MoreVehicleActionsArgs,
      state: VehicleStatus?,
      enabledState: Boolean?,
      flags: MoreVehicleActionsDialogState?,
      selected: Boolean,
      showRing: Boolean,
      onUiEvent: (MoreVehicleActionsUiEvent) -> Unit,
      onNavigate: (MoreVehicleActionsNavigationEvent) -> Unit
    ) {
      val localization = LocalLocalization.current
      // The sheet title is looked up under the localization key "more".
      val title = localizedString(localization, "more")
      RiderBottomSheet(
        onDismissRequest = { onUiEvent(app.ride.DismissMoreActions) },
        title = title
      ) {
        // Arguments are positional, and their order differs from this function's parameters, so it
        // must track MoreVehicleActionsContent's signature.
        MoreVehicleActionsContent(args, state, localization, flags, onUiEvent, enabledState, showRing, selected, onNavigate)
      }
    }

    @JvmStatic
    @Composable
    fun MoreVehicleActionsScreen(
      rideViewModel: RideViewModel,
      viewModel: MoreVehicleActionsViewModel = koinViewModel(),
      onNavigate: (MoreVehicleActionsNavigationEvent) -> Unit
    ) {
      val state by viewModel.vehicleStatus.collectAsState()
      // enabledState is fed from the view model's isLoading flow.
      val enabledState by viewModel.isLoading.collectAsState()
      val flags by viewModel.dialogState.collectAsState()
      // selectedVehicle may be null; selected and showRing then fall back to false.
      val sharedVehicle by rideViewModel.selectedVehicle.collectAsState()
      MoreVehicleActionsSheet(
        args = viewModel.args,
        state = state,
        enabledState = enabledState,
        flags = flags,
        selected = sharedVehicle?.selected ?: false,
        showRing = sharedVehicle?.showRing ?: false,
        onUiEvent = viewModel::onUiEvent,
        onNavigate = onNavigate
      )
    }
  }
}
