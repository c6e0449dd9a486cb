// Stands for androidx.compose.runtime.MutableState; an a1_2 is a real MutableState (q2.j1_2).
package q2;

import androidx.compose.runtime.MutableState;

public interface a1_2 extends w2_2, MutableState<Object> {
}
