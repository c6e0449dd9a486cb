// q2.k0_2: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block; it is that class.
package q2

typealias k0_2 = androidx.compose.runtime.DisposableEffectScope
