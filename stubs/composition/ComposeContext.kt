// composition.ComposeContext: androidx.compose.runtime.Composer as the merged lambdas take it, the same as q2.o_2.
package composition

typealias ComposeContext = q2.o_2
