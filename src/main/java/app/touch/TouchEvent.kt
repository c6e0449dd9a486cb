package app.touch

import android.view.MotionEvent

/** A touch on a text, as ResultDispatcher 17 takes it beside the touched range: the motion event itself. */
class TouchEvent(val event: MotionEvent)
