@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paymentresult

import androidx.room.coroutines.RawConnectionAccessor

/**
 * The scope a TransactionRunner runs its transaction block in (MultiTaskSuspendLambda 5, which CheckoutCoroutine
 * hands to withTransaction): payload() is its raw connection, what the block is given, as Room's
 * RawConnectionAccessor (internal to Room, so not a supertype here) holds it. Inferred from that caller and
 * CheckoutCoroutine's untransacted branch, which gives the block the connection holder's raw connection.
 */
interface ApiPaymentResult {
    fun payload(): Any? = (this as RawConnectionAccessor).rawConnection
}
