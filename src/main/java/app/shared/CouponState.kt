// app.shared.CouponState: the initializer of AddPromoCodeViewModel's saved promo code (its SavedStateProperty's init, kind
// 17, the only one built): the entered code's state, empty at first (promoCodeValue starts as "").
package app.shared

import androidx.compose.runtime.mutableStateOf

class CouponState(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf("")
}
