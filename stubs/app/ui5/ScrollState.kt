// app.ui5.ScrollState: material3's TextFieldColors, a text field's colours as app.ui4.TextKt's fields take them
// (TitledComposable hands them on) and as its text field body (SheetContentLambda2) reads them: r the real colours,
// scrollOffset the cursor colour as a packed long (the body's cursor brush).
package app.ui5

import androidx.compose.material3.TextFieldColors

class ScrollState(@JvmField val r: TextFieldColors) {
    @JvmField
    val scrollOffset: Long = r.cursorColor.value.toLong()
}
