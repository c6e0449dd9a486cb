/*
 * View model holding the corporate repository, a replaceable state, and a mutable string-to-string
 * map of field values.
 */
package app.corporate.payment

import androidx.lifecycle.ViewModel
import app.corporate.CorporateRepository

class CorporatePaymentViewModel(val corporateRepository: CorporateRepository) : ViewModel() {
    var state = CorporatePaymentState()
    val fieldValues = mutableMapOf<String, String>()
}
