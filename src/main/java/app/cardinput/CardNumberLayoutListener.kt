/*
 * Moves a card number layout's progress bar into the layout's first child FrameLayout once the
 * layout has been laid out, and positions it from that frame's width and two dimension resources.
 * Only mode 0 is handled; any other mode throws NullPointerException.
 */
package app.cardinput

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import com.stripe.android.view.CardNumberTextInputLayout
import ride.app.R

// Layout listener for card number input progress view
class CardNumberLayoutListener(val mode: Int, val target: Any?) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        p0: View,
        p1: Int,
        p2: Int,
        p3: Int,
        p4: Int,
        p5: Int,
        p6: Int,
        p7: Int,
        p8: Int
    ) {
        when (mode) {
            0 -> {
                // Unregisters first, so the move happens on the first layout pass only and later
                // passes do not add the bar again.
                p0.removeOnLayoutChangeListener(this)
                val mCardNumberTextInputLayout = target as CardNumberTextInputLayout
                val mProgressBar = mCardNumberTextInputLayout.a
                // A view can have only one parent, so the bar is detached from its current one
                // before being added to the frame.
                val parent = mProgressBar.parent
                (parent as? ViewGroup)?.removeView(mProgressBar)
                val first = mCardNumberTextInputLayout.children.first() as FrameLayout
                first.addView(mProgressBar)

                val progressParams = mProgressBar.layoutParams as FrameLayout.LayoutParams
                // The start margin is the frame width minus the end-margin dimension. For example,
                // a 900 px frame and a 60 px dimension give a start margin of 840 px, placing the
                // bar near the end edge.
                val progressMarginEnd = first.width - mCardNumberTextInputLayout.resources
                    .getDimensionPixelSize(R.dimen.stripe_card_number_text_input_layout_progress_end_margin)
                val topMargin = mCardNumberTextInputLayout.resources
                    .getDimensionPixelSize(R.dimen.stripe_card_number_text_input_layout_progress_top_margin)

                progressParams.marginStart = progressMarginEnd
                progressParams.topMargin = topMargin
                mProgressBar.layoutParams = progressParams
            }
            else -> {
                throw NullPointerException()
            }
        }
    }
}
