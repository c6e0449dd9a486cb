// st.f_2: a value the Stripe SDK hands to an app handler (tt.i_2) in RideCoroutine 1 (Stripe SDK, not served here): a
// plain stand-in.
package st

abstract class f_2
