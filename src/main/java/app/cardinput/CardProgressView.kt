/*
 * Sets up a framed progress indicator for the card widget. It loads fade-in and fade-out
 * animations, each with a CardProgressListener in mode 0 or 1. It then inflates its layout, checks
 * that the card_loading view exists, and sets its background and outline clipping. It starts with
 * visibility set to 4. When attached to a window it resizes itself to a square of the
 * progress-size dimension.
 */
package app.cardinput

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ProgressBar
import ride.app.R

/**
 * A view that shows a progress indicator for the card widget.
 */
class CardProgressView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs, R.attr.textInputStyle) {
    val fadeInAnimation: Animation
    val fadeOutAnimation: Animation

    init {
        val fadeIn = AnimationUtils.loadAnimation(context, R.anim.stripe_card_widget_progress_fade_in)
        fadeIn.setAnimationListener(CardProgressListener(this, 0))
        fadeInAnimation = fadeIn

        val fadeOut = AnimationUtils.loadAnimation(context, R.anim.stripe_card_widget_progress_fade_out)
        fadeOut.setAnimationListener(CardProgressListener(this, 1))
        fadeOutAnimation = fadeOut

        LayoutInflater.from(context).inflate(R.layout.stripe_card_widget_progress_view, this)
        // The found view is used only for this presence check. A layout without card_loading fails
        // construction with the resource name in the message.
        val progressBar: ProgressBar? = hi.w_2.a(this, R.id.card_loading)
        if (progressBar == null) {
            val resourceName = resources.getResourceName(R.id.card_loading)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        setBackgroundResource(R.drawable.stripe_card_progress_background)
        // Clips children to the outline supplied by the background drawable set above.
        clipToOutline = true
        visibility = 4
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val dimensionPixelSize = context.resources
            .getDimensionPixelSize(R.dimen.stripe_card_widget_progress_size)

        // The view needs layout params from its parent by the time it is attached; without them
        // this throws instead of sizing.
        val layoutParams = this.layoutParams
        if (layoutParams == null) {
            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        } else {
            layoutParams.width = dimensionPixelSize
            layoutParams.height = dimensionPixelSize
        }

        // Assigning the params again makes the new width and height take effect on the next
        // layout.
        this.layoutParams = layoutParams
    }
}
