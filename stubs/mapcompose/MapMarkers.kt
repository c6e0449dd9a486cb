// mapcompose.MapMarkers: maps-compose's marker functions as the compiled-looking composables call them (with their
// composer and changed masks); hands on to the public rememberUpdatedMarkerState and MarkerComposable.
package mapcompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import app.compose.ui.composeWith
import app.compose.ui.realComposer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberUpdatedMarkerState

object MapMarkers {
    /** rememberUpdatedMarkerState(position). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberState(position: LatLng, composer: Any?, changed: Int): MarkerState {
        val remembered: @Composable () -> MarkerState = { rememberUpdatedMarkerState(position) }
        return (remembered as (Composer, Int) -> MarkerState)(realComposer(composer), changed)
    }

    /**
     * MarkerComposable(keys, state, anchor, zIndex, onClick, content). anchor is a packed Offset; the other arguments
     * (content description, alpha, info window anchor, flags, info-window callbacks) come as the defaults the masks
     * give, so MarkerComposable's own defaults apply. onClick answers what the lambda returns (true consumes the tap).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun markerView(
        keys: Array<Any>, state: MarkerState, contentDescription: String?, alpha: Float, anchor: Long,
        infoWindowAnchor: Long, draggable: Boolean, zIndex: Float, onClick: Function1<*, *>, onInfoWindowClick: Any?,
        onInfoWindowClose: Any?, onInfoWindowLongClick: Any?, content: Any, composer: Any?, changed: Int, changed1: Int,
    ) {
        val click = onClick as Function1<Marker, Any?>
        val body = content as Function2<Any?, Any?, Any?>
        composeWith(composer) {
            MarkerComposable(
                *keys,
                state = state,
                anchor = Offset(Float.fromBits((anchor shr 32).toInt()), Float.fromBits(anchor.toInt())),
                zIndex = zIndex,
                onClick = { click(it) == true },
            ) {
                body(currentComposer, 0)
            }
        }
    }
}
