// ds.a_2: the Stripe SDK's CardBrandFilter (com.stripe.android; not served here): which card brands the Google Pay
// launcher accepts; ds.g_2 is the default. A plain stand-in.
package ds

interface a_2
