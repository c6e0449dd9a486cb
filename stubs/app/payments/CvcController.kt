// app.payments.CvcController: Stripe's CvcController (Stripe can't be had) as the CVC confirmation takes it: the CVC
// the rider types. A plain stand-in: the field starts empty.
package app.payments

import kotlinx.coroutines.flow.MutableStateFlow

class CvcController {
    val fieldValue = MutableStateFlow("")
}
