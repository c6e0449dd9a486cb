// Stands for androidx.compose.runtime.LongState; q2.h1_2 is the one kind there is.
package q2;

import androidx.compose.runtime.LongState;

public interface z0_2 extends LongState {
}
