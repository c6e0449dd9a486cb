// gi.ad_2: androidx.core.os.BundleKt (core-ktx); a() is bundleOf() with no pairs, handed on to the real one.
package gi

import android.os.Bundle
import androidx.core.os.bundleOf

object ad_2 {
    @JvmStatic fun a(): Bundle = bundleOf()
}
