// maps-compose's MapTagData: what a hosted MapView keeps in its tag, its component callbacks and lifecycle observer.
package tags

import android.content.ComponentCallbacks
import androidx.lifecycle.l_2

class ViewTag(@JvmField val componentCallbacks: ComponentCallbacks, @JvmField val lifecycleObserver: l_2)
