/*
 * Enumerates three states: one focused and two unfocused, split by emptiness.
 */
package ui.composables;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {
    }
}
