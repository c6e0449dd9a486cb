// xx.c_2: compose-ui's PointerInputEvent (internal): a the app.touch.w_2 pointer data, b the MotionEvent. A plain
// stand-in.
package xx

import android.view.MotionEvent

class c_2(@JvmField val a: List<*>, @JvmField val b: MotionEvent)
