// Stands for androidx.compose.runtime.State; a w2_2 is a real State.
package q2;

import androidx.compose.runtime.State;

public interface w2_2 extends State<Object> {
}
