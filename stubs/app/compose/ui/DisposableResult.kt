// Stands for androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect block returns; it is one.
package app.compose.ui

interface DisposableResult : androidx.compose.runtime.DisposableEffectResult
