// Stands for androidx.compose.runtime.FloatState (also under the app name app.compose.ui.NumberState); q2.f1_2 is the one kind there is.
package q2;

import androidx.compose.runtime.FloatState;

public interface x0_2 extends FloatState, app.compose.ui.NumberState {
}
