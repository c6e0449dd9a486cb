// hd.a_2: coil 3's EngineInterceptor.ExecuteResult (internal): the image (a), whether it was sampled (b), its data
// source (c) and disk cache key (d). A plain stand-in.
package hd

import coil3.decode.DataSource

class a_2(@JvmField val a: bd.l_2, @JvmField val b: Boolean, @JvmField val c: DataSource, @JvmField val d: String?)
