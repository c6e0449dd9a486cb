package app.touch

import android.view.MotionEvent

/** Where touch events end up; the listener may be replaced at any time. */
class TouchTarget(var listener: (MotionEvent) -> Unit)
