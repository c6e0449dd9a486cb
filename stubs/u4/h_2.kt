// u4.h_2: androidx.compose.ui.text.font.FontFamily.Resolver (sealed, so held: r); the platform's is a u4.j_2.
package u4

import androidx.compose.ui.text.font.FontFamily

open class h_2(@JvmField val r: FontFamily.Resolver)
