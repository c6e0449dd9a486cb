// cb.b_2: an R8-merged lifecycle observer of kind a for the owner b (lifecycle 2.8.7): a plain observer.
package cb

import androidx.lifecycle.LifecycleObserver

class b_2(@JvmField val a: Int, @JvmField val b: g_2) : LifecycleObserver
