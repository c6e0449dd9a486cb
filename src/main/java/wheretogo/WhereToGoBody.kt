/*
 * Draws the where-to-go waypoint editor from inputState and passes every edit back through
 * index-based callbacks, keeping no state of its own besides the focus requesters and the scroll
 * position. Focus runs both ways: a field that gains focus reports its index through
 * onWaypointFocused, and when focusedWaypointIndex or the field count changes, the effect at the
 * end requests focus for that index. Below the fields, the list switches between search results
 * and saved places, and picking a place hides the keyboard before it is handed on.
 */
package wheretogo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui.taxi.PlaceListItem
import input.WaypointInputState
import localization.Translations
import ride.app.R
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs
import tormevan.rider.data.taxi.Place

/**
 * The where-to-go screen's body: a text field for each waypoint (the pickup, the extra stops, the destination; the
 * focused one takes the keyboard), then the places found for the focused field's text, or the saved places while
 * there are none, and choosing on the map; when a ride's route is edited, the button that confirms the changes.
 */
@Composable
fun WhereToGoBody(
    inputState: WaypointInputState,
    onMoveStop: (Int, Int) -> Unit,
    translations: Translations,
    onWaypointTextFieldValue: (Int, TextFieldValue) -> Unit,
    focusedWaypointIndex: Int,
    onChooseOnMapClick: () -> Unit,
    onWaypointFocused: (Int) -> Unit,
    onRemoveStop: (Int) -> Unit,
    args: TaxiWhereToGoArgs,
    onConfirmChanges: () -> Unit,
    hasChanges: Boolean,
    isEditing: Boolean,
    onCurrentLocationClick: () -> Unit,
    isSearching: Boolean,
    isLoading: Boolean,
    searchResults: List<Place>,
    keyboardController: SoftwareKeyboardController?,
    savedPlaces: List<Place>,
    onPlaceClick: (Place) -> Unit,
) {
    val fields = inputState.fields
    // Keyed on the field count, so adding or removing a stop builds a fresh requester list and
    // focusRequesters[index] exists for every field index.
    val focusRequesters = remember(fields.size) { List(fields.size) { FocusRequester() } }
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        fields.forEachIndexed { index, field ->
            val label = when (index) {
                // Index 0 is checked first, so a single field is the pickup. With 4 fields, 0 is
                // the pickup, 1 and 2 are stops and 3 is the destination.
                0 -> translations.translate("taxi.choose.destination.pick.up.location")
                fields.lastIndex -> translations.translate("taxi.choose.destination.destination")
                else -> translations.translate("taxi.add.stop")
            }
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The pickup is editable only if args allow changing the start place, and every
                // field is disabled while loading. A field that is already the focused one reports
                // nothing when it gains focus.
                OutlinedTextField(
                    value = field.textFieldValue,
                    onValueChange = { onWaypointTextFieldValue(index, it) },
                    placeholder = { Text(label) },
                    singleLine = true,
                    enabled = !isLoading && (index > 0 || args.canChangeStartPlace),
                    modifier = Modifier.weight(1f).focusRequester(focusRequesters[index])
                        .onFocusChanged { if (it.isFocused && index != focusedWaypointIndex) onWaypointFocused(index) },
                )
                // At most one trailing button per row. The pickup gets the location button only
                // when it may change, each extra stop gets remove, and the destination gets none;
                // with 3 fields only index 1 is removable.
                when {
                    // The pickup can be set to where the phone is.
                    index == 0 && args.canChangeStartPlace -> IconButton(onClick = onCurrentLocationClick) {
                        Icon(painterResource(R.drawable.ic_location_arrow), contentDescription = null)
                    }
                    index in 1 until fields.lastIndex -> IconButton(onClick = { onRemoveStop(index) }) {
                        Icon(painterResource(R.drawable.ic_close), contentDescription = null)
                    }
                }
            }
        }
        // The confirm button shows only while editing a route that differs.
        if (isEditing && hasChanges) {
            Button(onClick = onConfirmChanges, enabled = !isLoading, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(translations.translate("taxi.route.edit.confirm.changes"))
            }
        }
        // A negative index means no field is focused, and then neither places nor the map entry
        // are shown.
        if (focusedWaypointIndex >= 0) {
            // While a search runs, its results are shown even if still empty, rather than the
            // saved places; once it is idle with no results, the saved places show.
            val places = if (searchResults.isNotEmpty() || isSearching) searchResults else savedPlaces
            places.forEach { place ->
                PlaceListItem(place.title, place.subtitle ?: "") {
                    keyboardController?.hide()
                    onPlaceClick(place)
                }
            }
            PlaceListItem(translations.translate("taxi.choose.destination.choose.on.map"), "") { onChooseOnMapClick() }
        }
    }
    // The focused field takes the keyboard (the first one when the screen opens for a new route).
    LaunchedEffect(focusedWaypointIndex, fields.size) {
        // The range check skips a negative index, which means no field is focused.
        if (focusedWaypointIndex in focusRequesters.indices) focusRequesters[focusedWaypointIndex].requestFocus()
    }
}
