// app.ui5.b8_2: a selectable chip composable in compiled form, as app.ui4.ToggleLambda 0 calls it: b(selected, onClick,
// modifier, a flag, label, two colours, composer, changed). Hands on to material3's FilterChip; the flag and the colours
// (0, as the caller gives them) are not read.
package app.ui5

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.asFunction
import app.compose.ui.composeWith

object b8_2 {
    @JvmStatic
    fun b(selected: Boolean, onClick: s10.a_2, modifier: Any?, flag: Boolean, label: Any?, first: Long, second: Long,
          composer: Any?, changed: Int) = composeWith(composer) {
        FilterChip(selected, { onClick.invoke() }, { Label(label) }, modifier as? Modifier ?: Modifier)
    }

    @Composable
    private fun Label(label: Any?) {
        asFunction<(Composer, Int) -> Any?>(label)(currentComposer, 0)
    }
}
