// app.ui5.d6_2: androidx.compose.material3.ScaffoldKt (material3 1.3.1): a is FabSpacing (16 dp, as the dp's float).
package app.ui5

object d6_2 {
    @JvmField
    val a: Float = 16f
}
