// editing.FieldState: the text field's OffsetMapping as arm 27 of app.ui4.ActionLambda2 uses it: toTransformed is
// originalToTransformed.
package editing

interface FieldState {
    fun toTransformed(offset: Int): Int
}
