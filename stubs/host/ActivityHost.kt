// Stands for Stripe's AuthActivityStarterHost: what starts an activity for a result, an activity or a fragment.
package host

import android.os.Bundle

interface ActivityHost {
    fun startForResult(target: Class<*>, extras: Bundle, requestCode: Int)
}
