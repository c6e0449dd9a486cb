// androidx.lifecycle.x_2: an R8-merged (kind, first, second) class that SwitchInvoker 24 builds as (3, loader factory,
// load key) and returns unread; its body is not in the first commit. Plain: it holds the three.
package androidx.lifecycle

class x_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
