// app.ui2.v8_2: a Stripe wrapper composable (Stripe SDK, not served here): b(value, content, composer, changed)
// (app.ui.ComposeLambda 9). Plain: it shows the content as it is.
package app.ui2

object v8_2 {
    @JvmStatic
    fun b(value: androidx.compose.runtime.saveable.SaveableStateHolder, content: y2.d_2, composer: q2.o_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
