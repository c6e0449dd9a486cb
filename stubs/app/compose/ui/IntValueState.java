// Stands for androidx.compose.runtime.IntState under another app name; it is that interface (ComposeState is one); intValue hands on to getIntValue.
package app.compose.ui;

public interface IntValueState extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
