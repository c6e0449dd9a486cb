package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import app.dispatch7.FirstParcel

/** The params panel's plain rows. */
object ParamsMapper {
    /** The row's text across the width; a click calls onClick when enabled. */
    @JvmStatic
    fun parcelRow(row: FirstParcel, modifier: Modifier, enabled: Boolean, onClick: Function0<*>, composer: Any,
                  changed: Int) = composeWith(composer) {
        Text(row.text, modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() })
    }
}
