package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The country picker button with the country's flag: ScreenComponents.countryPicker under the Kotlin form's name. */
@Composable
fun CountryFlag(onClick: () -> Unit, flag: Int) =
    ScreenComponents.countryPicker(object : s10.a_2 {
        override fun invoke(): Any? = onClick()
    }, flag, q2.s_2(currentComposer), 0)
