// Stands for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block; the real one.
package app.compose.ui

typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
