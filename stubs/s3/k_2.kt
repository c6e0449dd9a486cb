// s3.k_2: androidx.compose.ui.graphics.vector.PathNode.Close; c is the one instance, which s3.f_2.a adds as the real Close.
package s3

class k_2 private constructor() {
    companion object {
        @JvmField
        val c = k_2()
    }
}
