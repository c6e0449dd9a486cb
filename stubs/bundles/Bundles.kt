// Stands for androidx.core.os.bundleOf; it hands on to it.
package bundles

import android.os.Bundle
import androidx.core.os.bundleOf

object Bundles {
    @JvmStatic
    fun of(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
