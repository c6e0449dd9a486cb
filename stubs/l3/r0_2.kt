// l3.r0_2: androidx.compose.ui.graphics.ShaderBrush, a Brush (l3.q_2) holding the real one (r).
package l3

import androidx.compose.ui.graphics.ShaderBrush

open class r0_2(r: ShaderBrush) : q_2(r)
