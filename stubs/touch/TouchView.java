// Stands for androidx.compose.ui.platform.AndroidComposeView as its resend-motion-event runnable sees it (internal):
// the last motion event and its time (pointer), and the dispatch of a simulated event.
package touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class TouchView extends View {
    public MotionEvent lastEvent;
    public long pointer;

    public TouchView(Context context) {
        super(context);
    }

    /** Dispatches a copy of event with action at eventTime. */
    public void dispatchTouch(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(eventTime, eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
