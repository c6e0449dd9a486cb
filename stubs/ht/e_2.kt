// ht.e_2: the Stripe SDK's ResolvableString under a second minified name (PaymentMethodUiKt's card labels): ht.d_2.
package ht

typealias e_2 = d_2
