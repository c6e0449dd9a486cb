package com.ixrevan.sns.internal.core.presentation.screen.base

import android.util.Patterns

/**
 * Checks text fields, which take an e-mail address.
 */
internal object BaseValidator {
    fun isValid(s: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(s).matches()
}
