package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/** The flow's value as a State, collected while the lifecycle is at least STARTED. */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycleState(): State<T> = collectAsStateWithLifecycle()
