package app.theme

import androidx.compose.ui.unit.dp

/** The screens' spacing, in dp. */
object Dimensions {
    val spacing = Spacing

    object Spacing {
        val medium = 16.dp
    }
}
