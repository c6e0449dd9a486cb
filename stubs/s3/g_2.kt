// s3.g_2: androidx.compose.ui.graphics.vector.ImageVector, holding the real one (a); n2.t3_2.b draws it.
package s3

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val a: ImageVector)
