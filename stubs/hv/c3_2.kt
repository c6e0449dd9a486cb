// hv.c3_2: Stripe's ElementsSession feature flags (Stripe SDK, not served here): the card fund filtering flag.
package hv

enum class c3_2 { ELEMENTS_MOBILE_CARD_FUND_FILTERING }
