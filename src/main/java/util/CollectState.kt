package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/** The flow's value as compose state, collected while the lifecycle is at least started. */
@Composable
fun <T> StateFlow<T>.collectState(): State<T> = collectAsStateWithLifecycle()
