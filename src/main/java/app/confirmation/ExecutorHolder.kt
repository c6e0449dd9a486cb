package app.confirmation

import app.util.HolderModel
import app.util.PaymentMethodOption

/** What runs a challenge's confirmation: submit for a saved option, resubmit for a new one. */
interface ExecutorHolder {
    fun submit(
        id: Any?,
        type: Any,
        options: Any?,
        shipping: Any?,
        mandate: Any?,
        option: PaymentMethodOption,
        holder: HolderModel,
    ): Any?

    fun resubmit(details: Any?, options: Any?, extras: Any?, holder: HolderModel): Any?
}
