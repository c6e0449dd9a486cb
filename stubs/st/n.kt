// st.n: an option result the Stripe launcher view model (jw.h_2) gets back from the screen it launched (Stripe SDK, not
// served here): a plain stand-in.
package st

abstract class n
