/*
 * Payment screen state whose accountId is null when it is not given.
 */
package app.corporate.payment

data class CorporatePaymentState(val accountId: Int? = null)
