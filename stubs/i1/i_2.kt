// i1.i_2: androidx.compose.foundation.OverscrollEffect (the overscroll a lazy layout's scrollable takes); a real
// OverscrollEffect.
package i1

import androidx.compose.foundation.OverscrollEffect

interface i_2 : OverscrollEffect
