// vc.n: coil 2's Options (coil.request.Options, final): it holds the real options and hands them on.
package vc

import coil.request.Options

class n(@JvmField val real: Options)
