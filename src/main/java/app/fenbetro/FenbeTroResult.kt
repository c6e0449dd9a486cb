/*
 * A serializable value, so a navigator can carry it back as a navigation result.
 */
package app.fenbetro

import java.io.Serializable

data class FenbeTroResult(
    val amount: Long,
    val paymentMethodId: String?,
    val paymentProvider: String,
) : Serializable
