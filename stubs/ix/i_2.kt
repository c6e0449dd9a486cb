// ix.i_2: the Stripe payment sheet loader's customer info (Stripe SDK, not served here): ix.g_2 (from a customer
// session) or ix.h_2 (from an ephemeral key).
package ix

abstract class i_2
