package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The flow's value as a state that recomposes its readers (collectAsState), as ScreenFactory's dialogs read it. */
@Composable
fun <T> collectState(flow: StateFlow<T>): State<T> = flow.collectAsState()
