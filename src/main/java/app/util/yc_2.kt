// app.util.yc_2: the app's composable that DispatchingLambda 3 draws with two strings (d(first, second, composer)).
// Inferred from that one arm: no file shows what it draws, so it draws nothing.
package app.util

object yc_2 {
    @JvmStatic
    fun d(first: String, second: String, composer: q2.s_2) {
    }
}
