// y1.j1_2: androidx.compose.foundation.text.TextLayoutResultProxy (foundation 1.7.6) as the scroll layout reads it: a is
// its value, the real TextLayoutResult.
package y1

import androidx.compose.ui.text.TextLayoutResult

class j1_2(@JvmField val a: TextLayoutResult)
