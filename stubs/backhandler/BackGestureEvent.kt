// Stands for androidx.activity.BackEventCompat's constructor as RideNotifications calls it (progress, touch x and y,
// swipe edge, frame time); the activity version here has no frame time, so that is dropped. Gives the real one.
package backhandler

import androidx.activity.BackEventCompat

fun BackGestureEvent(progress: Float, touchX: Float, touchY: Float, swipeEdge: Int, frameTimeMillis: Long): BackEventCompat =
    BackEventCompat(touchX, touchY, progress, swipeEdge)
