// j2.i0_2: foundation's text-selection SimpleLayout measure policy (SimpleLayoutKt$SimpleLayout$1$1, internal there);
// a is the real singleton, read by reflection and given as a d4.q0_2.
package j2

import androidx.compose.ui.layout.MeasurePolicy

object i0_2 {
    @JvmField
    val a: d4.q0_2 = d4.q0_2.of(
        Class.forName("androidx.compose.foundation.text.selection.SimpleLayoutKt\$SimpleLayout\$1\$1")
            .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as MeasurePolicy
    )
}
