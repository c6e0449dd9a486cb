// The real TextLayoutResult (y1.j1_2.a) as code run inline reads it by its minified member names: c is
// getCursorRect(offset), handed back as a k3.c_2 (ViewStateLambda's cursor arm draws the cursor line from it).
package y1

import androidx.compose.ui.text.TextLayoutResult

fun TextLayoutResult.c(offset: Int): k3.c_2 = getCursorRect(offset).let { k3.c_2(it.left, it.top, it.right, it.bottom) }
