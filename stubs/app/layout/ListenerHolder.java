// app.layout.ListenerHolder: an android.view.ViewTreeObserver.OnGlobalLayoutListener (DisposeAction 19 removes it from
// the view tree observer) that holds a listener (ResourceReleaser 13 drops it on dispose); the two readers' shapes
// joined. What it does on a layout pass is shown nowhere: left to its subclass.
package app.layout;

import android.view.ViewTreeObserver;

public abstract class ListenerHolder implements ViewTreeObserver.OnGlobalLayoutListener {
    public Object listener;
}
