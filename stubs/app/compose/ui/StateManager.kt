// Holds the current tracking entry (a compose State; null when there is none).
package app.compose.ui

interface StateManager {
    val current: androidx.compose.runtime.State<Any?>
}
