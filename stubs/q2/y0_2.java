// Stands for androidx.compose.runtime.IntState; q2.g1_2 is the one kind there is.
package q2;

import androidx.compose.runtime.IntState;

public interface y0_2 extends IntState {
}
