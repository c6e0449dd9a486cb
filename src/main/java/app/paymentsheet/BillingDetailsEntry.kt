/*
 * Wraps an address form spec and tells whether a field entry's value differs from its initial
 * value.
 */
package app.paymentsheet

import forms.FormFieldEntry

data class BillingDetailsEntry(val billingDetailsFormState: AddressFieldSpec) {

    companion object {
        @JvmStatic
        fun isValueChanged(initialValue: String?, text: FormFieldEntry?): Boolean {
            if (text == null) {
                return false
            }
            // A null on either side is read as empty.
            val initial = initialValue ?: ""
            val value = text.value
            return initial != (value ?: "")
        }
    }
}
