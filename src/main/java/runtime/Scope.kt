package runtime

import com.google.android.gms.internal.measurement.n
import com.google.android.gms.internal.measurement.t_2

/** Named values of an evaluation; a name not defined here is looked up in the parent. */
class Scope(@JvmField val parent: Scope?, @JvmField val evaluator: t_2) {
    private val values = HashMap<String, n?>()

    fun createChild(): Scope = Scope(this, evaluator)

    fun define(name: String, value: n?) {
        values[name] = value
    }

    fun get(name: String): n? = values[name] ?: parent?.get(name)
}
