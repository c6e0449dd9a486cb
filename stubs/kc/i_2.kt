// kc.i_2: coil 2's RealImageLoader (internal): a is its application context, c the lazy memory cache the engine
// writes to (tc.c_2). Every ImageLoader member is handed on to the real loader.
package kc

import android.content.Context
import coil.ImageLoader

class i_2(@JvmField val a: Context, @JvmField val c: Lazy<*>, real: ImageLoader) : ImageLoader by real
