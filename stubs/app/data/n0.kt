// app.data.n0: the result of Stripe Link's account lookup (Stripe SDK, not served here), as
// ReservationStatus.toResultOrError builds it. A plain stand-in.
package app.data

sealed interface n0
