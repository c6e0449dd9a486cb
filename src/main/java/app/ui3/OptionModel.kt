package app.ui3

import forms.FormFieldEntry

/**
 * What a payment form's values give for its payment method: the method's type (url), whether it must
 * be submitted, the billing details (null when the form has none), the form's entry, the excluded
 * keys, the saved settings and the nested params sent for it.
 */
data class OptionModel(
    val url: String,
    val requiresSubmission: Boolean,
    val existingBooking: BillingAddressDetails?,
    val flow: FormFieldEntry,
    val excluded: Set<String>,
    val settings: HolderModel,
    val params: Map<String, Any?>,
)
