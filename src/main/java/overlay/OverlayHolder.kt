package overlay

import android.view.View

/** Holds the overlay view laid over the screen. */
class OverlayHolder(val view: View)
