// Stands for androidx.compose.runtime.LongState (q2.z0_2) under an app name; it is a real LongState.
package app.compose.ui;

public interface z0_2 extends q2.z0_2 {
}
