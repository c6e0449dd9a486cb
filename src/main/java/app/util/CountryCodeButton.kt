package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The dial code button ("+44"): ScreenComponents.dialCodeField under the Kotlin form's name. */
@Composable
fun CountryCodeButton(text: String, onClick: () -> Unit) =
    ScreenComponents.dialCodeField(text, object : s10.a_2 {
        override fun invoke(): Any? = onClick()
    }, q2.s_2(currentComposer), 0)
