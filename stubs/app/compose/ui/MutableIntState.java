// Stands for androidx.compose.runtime.MutableIntState under an app name; q2.g1_2 (what mutableIntStateOf gives, a real
// MutableIntState) is the one kind there is.
package app.compose.ui;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
