package app.saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * A saver from its save and restore functions (as PaymentMethodEntry builds one for its swipe state); [kind] and the
 * flag tell its callers apart.
 */
class StateSaver(
    @JvmField val save: (SaverScope, Any?) -> Any?,
    @JvmField val restore: (Any?) -> Any?,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int,
) : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any? = save(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}
