// app.sheet.v0_2: a dimension (dp) that ResultMapper 19 reads and drops; no file shows its value or use, so it is 0.
package app.sheet

object v0_2 {
    @JvmField
    val a: Float = 0f
}
