// app.ui5.Dimens: material3's TextFieldDefaults sizes, in dp, as its text field body (SheetContentLambda2) bounds the
// field's width with them: minWidth is TextFieldDefaults.MinWidth (280), maxWidth no bound.
package app.ui5

object Dimens {
    @JvmField
    val minWidth: Float = 280f

    @JvmField
    val maxWidth: Float = Float.POSITIVE_INFINITY
}
