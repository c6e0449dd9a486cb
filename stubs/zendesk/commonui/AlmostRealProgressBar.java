// Stands for zendesk.commonui.AlmostRealProgressBar (Zendesk SDK, not served): a ProgressBar that animates towards done.
// e is the pending progress runnable, a the running animation and b the finishing one.
package zendesk.commonui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.widget.ProgressBar;

import progress.AnimatorHolder;

public class AlmostRealProgressBar extends ProgressBar {
    public Runnable e;
    public AnimatorHolder a;
    public AnimatorHolder b;

    public AlmostRealProgressBar(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    /** An animation of the progress from from to to over duration milliseconds. */
    public ObjectAnimator a(int from, long duration, int to) {
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "progress", from, to);
        animator.setDuration(duration);
        return animator;
    }
}
