package app.payment.ui

import app.payment2.PaymentApi
import app.payment2.PaymentRepository

/**
 * Holds the payment repository through which a corporate account is saved (LocalizationRequest reads its [api]) and
 * the corporate accounts of a flow are fetched (RideSuspendLambda 18 reads [repository]).
 */
class PaymentHolder(val repository: PaymentRepository) {
    val api: PaymentApi get() = repository.api
}
