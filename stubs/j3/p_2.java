// Stands for androidx.compose.ui.focus.FocusOwner, the FocusManager (j3.l_2) that a composition owns: i is
// moveFocus(direction, wrapAround), b is clearFocus(force); both hand on to the real FocusManager.
package j3;

public interface p_2 extends l_2 {
    default boolean i(int direction, boolean wrapAround) {
        return util.FocusUtils.moveFocus(this, direction);
    }

    default void b(boolean force) {
        clearFocus(force);
    }
}
