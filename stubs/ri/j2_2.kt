// ri.j2_2: androidx.compose.runtime.saveable.Saver built from a save and a restore function (SaverKt.Saver); the
// flag and variant that callers pass (false, 2) choose nothing else. Hands on to the real Saver.
package ri

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class j2_2(save: Function2<*, *, *>, restore: Function1<*, *>, flag: Boolean, variant: Int) : Saver<Any?, Any> by Saver(
    save = { value -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
    restore = { saved -> (restore as Function1<Any, Any?>).invoke(saved) },
)
