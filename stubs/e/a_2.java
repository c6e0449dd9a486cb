// Stands for androidx.activity.BackEventCompat (final; activity 1.12 makes it from a NavigationEvent): a touchX, b touchY,
// c progress, d swipeEdge, taken from the real NavigationEvent (or from the one la.b_2 holds).
package e;

import androidx.navigationevent.NavigationEvent;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(NavigationEvent event) {
        this.a = event.getTouchX();
        this.b = event.getTouchY();
        this.c = event.getProgress();
        this.d = event.getSwipeEdge();
    }

    public a_2(la.b_2 event) {
        this(event.a);
    }
}
