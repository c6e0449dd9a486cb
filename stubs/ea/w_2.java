// Stands for media3 UI's PlayerControlViewLayoutManager (package-private in androidx.media3.ui): the views whose sizes
// decide the control view's compact mode: a the control view, c the centre controls, d the bottom bar, i the time
// view, k the basic controls; A is true in compact mode. c(View) is a view's width with its margins. q and r show
// and hide the overflow controls (fading the basic controls out and in), g() restarts the controls' hide timer.
package ea;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class w_2 {
    public final View a;
    public final View c;
    public final View d;
    public final View i;
    public final View k;
    public boolean A;
    public final ValueAnimator q = ValueAnimator.ofFloat(1f, 0f);
    public final ValueAnimator r = ValueAnimator.ofFloat(0f, 1f);

    public w_2(View a, View c, View d, View i, View k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.i = i;
        this.k = k;
        this.hide = () -> a.setVisibility(View.GONE);
        ValueAnimator.AnimatorUpdateListener fade = animator -> {
            if (this.k != null) {
                this.k.setAlpha((Float) animator.getAnimatedValue());
            }
        };
        q.addUpdateListener(fade);
        r.addUpdateListener(fade);
    }

    public void g() {
        a.removeCallbacks(hide);
        a.postDelayed(hide, 5000);
    }

    private final Runnable hide;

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
