/*
 * An id with a flag marking its selection as still loading.
 */
package app.payment3

data class SelectedPaymentMethod(
   val id: String,
   val loading: Boolean
)
