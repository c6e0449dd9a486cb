package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The terms checkbox and its four-part sentence with the two links: ScreenComponents.termsAgreement under the Kotlin form's name. */
@Composable
fun TermsCheckboxes(
    showCheckbox: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    part1: String,
    part2: String,
    part3: String,
    part4: String,
    onTermsClick: () -> Unit,
    onPolicyClick: () -> Unit,
) = ScreenComponents.termsAgreement(
    showCheckbox,
    checked,
    onCheckedChange,
    part1,
    part2,
    part3,
    part4,
    object : s10.a_2 {
        override fun invoke(): Any? = onTermsClick()
    },
    object : s10.a_2 {
        override fun invoke(): Any? = onPolicyClick()
    },
    q2.s_2(currentComposer),
    0,
)
