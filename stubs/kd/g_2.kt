// kd.g_2: coil3.memory.RealWeakMemoryCache (coil 3.0.4, internal); built with a default mask. d is its set, which
// the strong cache (app.common.TypedHolder kind 27) calls with what it drops: nothing reads the weak cache back,
// so it keeps nothing.
package kd

import android.graphics.Bitmap

class g_2(@JvmField val mask: Int) {
    fun d(key: tc.a_2, bitmap: Bitmap, extras: Map<*, *>, size: Int) {}
}
