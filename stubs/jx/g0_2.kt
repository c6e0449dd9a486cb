// jx.g0_2: the Stripe SDK's update-payment-method interactor (Stripe's Android SDK is not served here): a plain
// stand-in, j its state flow (a jx.v0_2 state in the SDK); a the saved card, b which billing details are collected,
// c the brand choice (null where the card has none) and d whether the card can only be saved when changed.
package jx

import kotlinx.coroutines.flow.StateFlow

open class g0_2(
    @JvmField val j: StateFlow<Any?>,
    @JvmField val a: Card = Card(),
    @JvmField val b: Collection = Collection(),
    @JvmField val c: BrandChoice? = null,
    @JvmField val d: Boolean = true,
) {
    /** e the brand code, b and c the expiry month and year, g the billing details. */
    class Card(
        @JvmField val e: String? = null,
        @JvmField val b: Int? = null,
        @JvmField val c: Int? = null,
        @JvmField val g: hv.n5_2? = null,
    )

    /** d the address mode as its ordinal plus one (v.b0_2.n: 0 automatic, 1 never, 2 full); d(), b() and f() collect name, email and phone. */
    class Collection(
        @JvmField val d: Int = 1,
        private val name: Boolean = false,
        private val email: Boolean = false,
        private val phone: Boolean = false,
    ) {
        fun d(): Boolean = name

        fun b(): Boolean = email

        fun f(): Boolean = phone
    }

    /** a the brand filter. */
    class BrandChoice(@JvmField val a: BrandFilter = BrandFilter())

    /** m: whether a brand is accepted (every brand, where no filter is set). */
    open class BrandFilter {
        open fun m(brand: hv.i_2): Boolean = true
    }
}
