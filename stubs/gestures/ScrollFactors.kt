// gestures.ScrollFactors: android.view.ViewConfiguration's scaled scroll factors (API 26) under a readable name.
package gestures

import android.view.ViewConfiguration

object ScrollFactors {
    @JvmStatic fun vertical(configuration: ViewConfiguration): Float = configuration.scaledVerticalScrollFactor

    @JvmStatic fun horizontal(configuration: ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
}
