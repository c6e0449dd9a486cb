package app.taxi.wheretogo

import androidx.compose.ui.text.input.TextFieldValue

/** The text field of one waypoint on the where-to-go screen. */
data class WaypointField(val textFieldValue: TextFieldValue)
