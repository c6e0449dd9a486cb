// Stands for androidx.compose.ui.focus.FocusState as the focus callbacks of the function-reference adapters take it.
package app.flow

interface ValueState
