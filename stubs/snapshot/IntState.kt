// snapshot.IntState: androidx.compose.runtime.mutableIntStateOf under a readable name (the state it makes is the real
// MutableIntState).
package snapshot

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

fun IntState(value: Int): MutableIntState = mutableIntStateOf(value)
