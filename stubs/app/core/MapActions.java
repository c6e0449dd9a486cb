// Stands for Compose's VelocityTracker (androidx.compose.ui.input.pointer.util): xTarget and yTarget are its
// per-axis trackers.
package app.core;

public final class MapActions {
    public final Object xTarget = new Target();
    public final Object yTarget = new Target();
}
