// Stands for androidx.compose.runtime.State (q2.w2_2) under another app name; it is a real State.
package app.compose.ui;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
