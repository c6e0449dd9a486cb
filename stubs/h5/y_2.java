// Stands for androidx.compose.ui.window.PopupLayout (internal): a real AbstractComposeView; d is the view the popup
// is anchored to (composeView), t that view's last location on screen and h() updateParentBounds. Popup's position
// poll (app.coroutine.MultiSuspendLambda 20) reads them.
package h5;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class y_2 extends AbstractComposeView {
    public final View d;
    public final int[] t = new int[2];

    protected y_2(View composeView) {
        super(composeView.getContext());
        this.d = composeView;
    }

    public abstract void h();
}
