// Stands for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block; it is that class.
package state

typealias Host = androidx.compose.runtime.DisposableEffectScope
