// hv.a3_2: Stripe's ElementsSession experiment names (Stripe SDK, not served here): the Link experiments the loader
// logs exposures for.
package hv

enum class a3_2 { LINK_GLOBAL_HOLD_BACK, LINK_GLOBAL_HOLD_BACK_AA, LINK_AB_TEST }
