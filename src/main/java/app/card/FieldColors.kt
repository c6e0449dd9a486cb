package app.card

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The colours of a form's text field: the theme's, with the indicator line in the given colour whether
 * focused or not. Variant 2 is the field with an error; its text keeps the theme's error colours.
 */
@Composable
fun fieldColors(variant: Int, indicatorColor: Color): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        focusedIndicatorColor = indicatorColor,
        unfocusedIndicatorColor = indicatorColor,
        disabledIndicatorColor = indicatorColor,
        errorIndicatorColor = if (variant == 2) indicatorColor else Color.Transparent,
    )
