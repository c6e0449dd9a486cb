// app.model.ViewChildIterator: androidx.core's iterator over a ViewGroup's children (ViewGroupKt.iterator) under an app name,
// made with the kind of its merged class (6) and the ViewGroup; hands on to the real iterator.
package app.model;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import java.util.Iterator;

public final class ViewChildIterator implements Iterator<View> {
    private final Iterator<View> real;

    public ViewChildIterator(int kind, Object viewGroup) {
        real = ViewGroupKt.iterator((ViewGroup) viewGroup);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public View next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
