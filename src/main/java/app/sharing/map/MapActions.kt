package app.sharing.map

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ride.app.R

object MapActions {
    /** The map filter's close card content (MapFilterContent): its "clear" label. */
    @JvmField
    val clearLabel: @Composable (Any?) -> Unit = { Text(stringResource(R.string.map_filter_clear)) }
}
