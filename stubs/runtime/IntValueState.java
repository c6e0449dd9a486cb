// Stands for androidx.compose.runtime.IntState under another app name; readInt hands on to getIntValue.
package runtime;

public interface IntValueState extends androidx.compose.runtime.IntState {
    default int readInt() {
        return getIntValue();
    }
}
