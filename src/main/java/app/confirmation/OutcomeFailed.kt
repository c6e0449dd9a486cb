package app.confirmation

import strings.StringResource

/** The payment failed; error is what the pay button shows. */
data class OutcomeFailed(val error: StringResource?)
