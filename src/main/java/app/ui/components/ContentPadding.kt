package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/**
 * The horizontal inset of the payment form's rows (RegistrationFormKt's Header and StatusSection): 20dp a side, as the
 * payment sheet's form insets are (inferred; the first commit gives no value).
 */
val AppTheme.contentPadding: PaddingValues get() = PaddingValues(horizontal = 20.dp)
