/*
 * Renders an addon's details as a closeable screen. A stateless content composable lays out the
 * price, the description, and a title row with a toggle. A screen composable gathers those values
 * from the view model and wires up its callbacks. It reads the addon and the enabled flag from the
 * navigation arguments, and collects the localization table and the selection as lifecycle-aware
 * state. Toggling the switch calls into the view model, and its updated selection returns as
 * isChecked, so the switch changes only through that round trip.
 */
package app.ui.addoninfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.localization.Localization
import app.localization.compose.localizedString
import app.ui.components.CloseableScreen

/**
 * Stateless: the switch shows isChecked but never changes it, so the caller must feed the new
 * value back or the toggle looks stuck.
 */
@Composable
fun AddonInfoContent(
    strings: Localization,
    onClose: () -> Unit,
    title: String,
    price: String,
    desc: String,
    isChecked: Boolean,
    isCheckedChanged: (Boolean) -> Unit,
    enabled: Boolean,
) {
    // The header comes from the localization table by key; the addon's own title is shown beside
    // the switch instead.
    CloseableScreen(
        onClose,
        title = localizedString(strings, "addon.info.title"),
    ) {
        Column {
            Text(text = price)
            Text(text = desc)
            Row {
                Text(text = title)
                Switch(
                    checked = isChecked,
                    onCheckedChange = isCheckedChanged,
                    enabled = enabled,
                )
            }
        }
    }
}

@Composable
fun AddonInfoScreen(
    viewModel: AddonInfoViewModel = hiltViewModel(),
) {
    val addon = viewModel.args.addon
    val strings by viewModel.repository.getDatabase().collectAsStateWithLifecycle()
    // Starts from the flow's initial value of false until the saved selection is emitted.
    val isChecked by viewModel.selected.collectAsStateWithLifecycle()

    AddonInfoContent(
        strings = strings as Localization,
        onClose = viewModel::onCloseButtonClick,
        title = addon.title,
        price = addon.price,
        desc = addon.description,
        isChecked = isChecked,
        isCheckedChanged = viewModel::onAddonCheckChange,
        enabled = viewModel.args.enabled,
    )
}

// The addonInfoRoute route's bottom sheet content (androidx.camera...concurrent.b_2 1 shows AddonInfoScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val addonInfoRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(1), false, 1644206734)
