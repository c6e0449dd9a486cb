// b3.c_2: androidx.compose.runtime.saveable.SaveableHolder (runtime-saveable 1.7.6, internal): the SaverScope that
// saves the remembered value d with the saver a (a.a is Saver.save, handed on to the real saver).
package b3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class c_2(@JvmField var a: SaverHolder, @JvmField var d: Any?) : SaverScope {
    override fun canBeSaved(value: Any): Boolean = true

    class SaverHolder(@JvmField val r: Saver<Any?, Any>) {
        fun a(scope: SaverScope, value: Any): Any? = with(r) { scope.save(value) }
    }
}
