// app.vector.g_2: androidx.compose.ui.graphics.vector.ImageVector under its app name (as s3.g_2), holding the real
// one (a).
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val a: ImageVector)
