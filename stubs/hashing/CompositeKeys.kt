// hashing.CompositeKeys: compose's outlined node update of the composite key hash (updateRememberedValue(key), then
// apply(value, setter)); hands on to app.compose.ui.ComposerUtils.setCompositeKeyHash, which does both.
package hashing

object CompositeKeys {
    @JvmStatic fun apply(key: Int, composer: q2.o_2, value: Int, setter: Function2<*, *, *>) =
        app.compose.ui.ComposerUtils.setCompositeKeyHash(composer, value, setter)
}
