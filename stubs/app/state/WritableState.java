// Stands for androidx.compose.runtime.MutableState; it is the real MutableState.
package app.state;

import androidx.compose.runtime.MutableState;

public interface WritableState extends MutableState {
}
