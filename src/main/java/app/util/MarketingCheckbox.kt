package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The marketing e-mails checkbox: ScreenComponents.marketingCheckbox under the Kotlin form's name. */
@Composable
fun MarketingCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, text: String) =
    ScreenComponents.marketingCheckbox(checked, onCheckedChange, text, q2.s_2(currentComposer), 0)
