// Stands for the touch state of a compose pointer input under an app name: enabled is whether it takes touches; a
// plain holder.
package app.touch;

public final class TouchState {
    public boolean enabled = true;
}
