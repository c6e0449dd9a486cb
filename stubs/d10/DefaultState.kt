// d10.DefaultState: a state object ScreenActionRef 13 sets as the sharing view model's dialog state (d10 is the minified
// kotlin.collections family, and nothing shows which of its objects this is). A plain marker object: only its identity
// is used.
package d10

object DefaultState
