// s3.f_2: androidx.compose.ui.graphics.vector.ImageVector.Builder, holding the real one (real). The constructor is
// the defaults form (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, mask; mask bits 32, 64, 128: tint, blend mode and autoMirror at their defaults);
// a(builder, nodes, fill) is addPath(nodes, fill = fill) with the other defaults; b() is build(), as an s3.g_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): g_2 = g_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: f_2, nodes: List<*>, fill: l3.q_2?): f_2 {
            val pathData = nodes.map {
                when (it) {
                    is o_2 -> it.node
                    is n -> it.node
                    is v_2 -> it.node
                    is k_2 -> PathNode.Close
                    else -> it as PathNode
                }
            }
            builder.real.addPath(pathData, fill = fill?.r)
            return builder
        }
    }
}
