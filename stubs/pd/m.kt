// pd.m: coil 3's Options (coil3.request.Options, final): it holds the real options and hands them on.
package pd

import coil3.request.Options

class m(@JvmField val real: Options)
