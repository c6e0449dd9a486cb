// Stands for androidx.compose.runtime.State (q2.w2_2) under an app name; it is a real State.
package app.compose.ui;

import androidx.compose.runtime.State;

public interface StateHolder2 extends State<Object> {
}
