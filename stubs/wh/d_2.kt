// wh.d_2: a Play services API client (a GoogleApi of the SDK, obfuscated there), made from a context (checked not null
// by fh.f0_2.h) and its options (wg.j_2), as app.util's createDataStore builds it; no file calls a member: a plain
// stand-in holding them.
package wh

import android.content.Context

class d_2(@JvmField val a: Context, @JvmField val b: wg.j_2)
