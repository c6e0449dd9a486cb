// qc.a_2: coil 2's EngineInterceptor.ExecuteResult (internal): the drawable (a), whether it was sampled (b), its
// data source (c) and disk cache key (d). A plain stand-in.
package qc

import android.graphics.drawable.Drawable
import coil.decode.DataSource

class a_2(@JvmField val a: Drawable, @JvmField val b: Boolean, @JvmField val c: DataSource, @JvmField val d: String?)
