// Stands for media3 UI's PlayerControlViewLayoutManager (package-private in androidx.media3.ui): the views whose sizes
// decide the control view's compact mode: a the control view, c the centre controls, d the bottom bar, i the time
// view, k the basic controls; A is true in compact mode. c(View) is a view's width with its margins.
package ea;

import android.view.View;
import android.view.ViewGroup;

public final class w_2 {
    public final View a;
    public final View c;
    public final View d;
    public final View i;
    public final View k;
    public boolean A;

    public w_2(View a, View c, View d, View i, View k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.i = i;
        this.k = k;
    }

    public static int c(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    /** Shows the centre controls only outside compact mode, and lays the control view out again. */
    public void updateLayoutForSizeChange() {
        if (c != null) {
            c.setVisibility(A ? View.GONE : View.VISIBLE);
        }
        a.requestLayout();
    }

    public void onLayoutWidthChanged() {
        a.requestLayout();
    }
}
