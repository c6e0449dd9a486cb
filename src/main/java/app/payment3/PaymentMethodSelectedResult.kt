/*
 * Serializable pair of a chosen payment method's id and title.
 */
package app.payment3

import java.io.Serializable

data class PaymentMethodSelectedResult(
   val id: String,
   val title: String
) : Serializable
