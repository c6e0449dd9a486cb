// app.viewmodel.ViewModelHelper: compose runtime-saveable's RememberSaveableKt.rememberSaveable(inputs, saver, init)
// under an app name (getOrCreate); hands on to the real one with the real composer.
package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import app.compose.ui.composeWith

object ViewModelHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun getOrCreate(inputs: Array<Any?>, saver: Any, init: Function0<*>, composer: Any, changed: Int): Any {
        var value: Any? = null
        val content: @Composable () -> Unit = {
            value = rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init as () -> Any)
        }
        composeWith(composer, changed, content)
        return value!!
    }
}
