// Stands for androidx.compose.ui.window.PopupLayout (internal): a real AbstractComposeView; d is the view the popup
// is anchored to (composeView), t that view's last location on screen, h() updateParentBounds, popupContentSize the
// measured content size, and the static d(popup) its parentLayoutCoordinates accessor. Popup's position poll
// (app.coroutine.MultiSuspendLambda 20) and its canCalculatePosition check (app.coroutines.SwitchFunction0 11) read them.
package h5;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.IntSize;

public abstract class y_2 extends AbstractComposeView {
    public final View d;
    public final int[] t = new int[2];
    public IntSize popupContentSize;

    protected y_2(View composeView) {
        super(composeView.getContext());
        this.d = composeView;
    }

    public abstract void h();

    /** The coordinates of the layout the popup is anchored to, null until it is placed. */
    protected abstract d4.u_2 parentLayoutCoordinates();

    public static d4.u_2 d(y_2 popup) {
        return popup.parentLayoutCoordinates();
    }
}
