// o1.u0_2: androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6). A real Arrangement.Horizontal.
// R8 also put WindowInsetsHolder.Companion's current() here: d(composer) gives the current holder as an o1.y2_2,
// composed in the real composer of the q2.s_2 it gets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.realComposer

interface u0_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(composer: Any): y2_2 {
            val content: @Composable () -> WindowInsetsHolder = { WindowInsetsHolder.current() }
            return y2_2((content as (Composer, Int) -> WindowInsetsHolder)(
                realComposer(composer), 0))
        }
    }
}
