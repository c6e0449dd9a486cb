package app.util

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import tormevan.rider.data.payment.PaymentMethodsResponse

/**
 * The successful results of a payment methods Fetcher's entries (PaymentMethodViewModel): the data that is a
 * PaymentMethodsResponse; a missing or failed result is left out.
 */
fun filterSuccess(entries: Flow<CachedData>): Flow<Any?> =
    entries.map { it.data }.filterIsInstance<PaymentMethodsResponse>()
