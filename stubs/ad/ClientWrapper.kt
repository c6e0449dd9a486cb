// ad.ClientWrapper: the Stripe SDK's runner of a named confirmation handler with the request options (Stripe SDK,
// not served here). A plain stand-in: dispatch runs the block with the options it was made with.
package ad

import hv.ActionModel
import hv.PaymentMethodId

class ClientWrapper(@JvmField val options: Any?, @JvmField val kind: Int) {
    suspend fun dispatch(name: String, action: ActionModel, id: PaymentMethodId, flag: Boolean, block: (Any?) -> Any?): Any? =
        block(options)
}
