// ds.b_2: the Stripe SDK's CardFundingFilter (com.stripe.android; not served here): which card funding types the Google
// Pay launcher accepts; ds.h_2 is the default. A plain stand-in.
package ds

interface b_2
