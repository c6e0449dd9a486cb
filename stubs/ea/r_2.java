// Stands for media3 UI's PlayerControlView (androidx.media3.ui, served): the control view itself, with its settings
// popup (k), the popup's margin (l) and q(), which sizes the popup to the view (the real view keeps these private).
package ea;

import android.content.Context;
import android.widget.PopupWindow;

import androidx.media3.ui.PlayerControlView;

public class r_2 extends PlayerControlView {
    public final PopupWindow k;
    public int l;

    public r_2(Context context) {
        super(context);
        this.k = new PopupWindow(context);
    }

    /** Sizes the settings popup to at most the view's width and height, less the margins. */
    public void q() {
        k.setWidth(Math.min(Math.max(k.getWidth(), 0), getWidth() - l * 2));
        k.setHeight(Math.min(Math.max(k.getHeight(), 0), getHeight() - l * 2));
    }
}
