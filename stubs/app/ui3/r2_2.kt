// app.ui3.r2_2: a dimension (dp) that ResultMapper 25 reads and drops; no file shows its value or use, so it is 0.
package app.ui3

object r2_2 {
    @JvmField
    val a: Float = 0f
}
