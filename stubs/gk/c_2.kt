// gk.c_2: a Play services client made once for the application context (a); a plain stand-in.
package gk

import android.content.Context

class c_2(@JvmField val a: Context)
