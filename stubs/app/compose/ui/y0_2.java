// Stands for androidx.compose.runtime.IntState (q2.y0_2) under its app name.
package app.compose.ui;

import androidx.compose.runtime.IntState;

public interface y0_2 extends IntState, runtime.IntValueState {
}
