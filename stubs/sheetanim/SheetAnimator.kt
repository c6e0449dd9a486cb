// Stands for Stripe's bottom sheet state (Stripe's SDK is not served) as the customer sheet hides it: animateOut
// hands on to the real material3 SheetState's hide.
package sheetanim

import androidx.compose.material3.SheetState

class SheetAnimator(private val state: SheetState) {
    suspend fun animateOut() = state.hide()
}
