package app.challenge

import hv.ActionModel
import hv.PaymentMethodId
import nv.ConfirmationOption
import nv.NewConfirmationOption

/**
 * One step of a payment's confirmation: it is handed the intent and either a saved option or a new
 * one, and answers what comes next.
 */
interface ConfirmationStep {
    suspend fun handleExisting(action: ActionModel, option: ConfirmationOption, id: PaymentMethodId): Any?

    suspend fun handleNew(action: ActionModel, option: NewConfirmationOption, id: PaymentMethodId): Any?
}
