// Stands for media3 UI's PlayerControlView (androidx.media3.ui, served): the control view itself, with its settings
// popup (k), the popup's margin (l) and q(), which sizes the popup to the view (the real view keeps these private).
// j0 is its player, k0 whether it is full screen (k sets it), f the settings list, g and i the playback speed and
// audio track lists that the settings rows open, z the settings button, d shows a list in the popup at an anchor.
package ea;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.media3.ui.PlayerControlView;

public class r_2 extends PlayerControlView {
    public final PopupWindow k;
    public int l;
    public Object j0;
    public boolean k0;
    public final m f = new m(new String[2]);
    public final j_2 g = new j_2();
    public final f_2 i = new f_2(this);
    public final View z;
    public Object shownList;

    public r_2(Context context) {
        super(context);
        this.k = new PopupWindow(context);
        this.z = new View(context);
    }

    /** Sizes the settings popup to at most the view's width and height, less the margins. */
    public void q() {
        k.setWidth(Math.min(Math.max(k.getWidth(), 0), getWidth() - l * 2));
        k.setHeight(Math.min(Math.max(k.getHeight(), 0), getHeight() - l * 2));
    }

    public void k(boolean fullScreen) {
        this.k0 = fullScreen;
    }

    public void d(Object list, View anchor) {
        this.shownList = list;
        q();
        k.showAsDropDown(anchor, getWidth() - k.getWidth() - l, -k.getHeight() - l);
    }
}
