// app.textpaste.r_2: a static that app.navigation.DispatchingLambda's text-field context-menu arm reads and does not
// use (foundation 1.12.1's form of that lambda reads none); which library value it is is not shown, so a is null.
package app.textpaste

object r_2 {
    @JvmField
    val a: Any? = null
}
