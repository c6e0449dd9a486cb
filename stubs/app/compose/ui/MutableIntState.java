// Stands for androidx.compose.runtime.MutableIntState under an app name; q2.g1_2 (what mutableIntStateOf gives) is the
// one kind there is.
package app.compose.ui;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
