/*
 * A lifecycle observer that keeps one sheet's ResultHolder in a shared list of active sheets. The
 * sheet is added on ON_START and removed on ON_STOP, and when isResumable is true it is also added
 * on every other event.
 */
package app.flow2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import nav.ResultHolder;

public final class SheetLifecycleObserver implements LifecycleEventObserver {
    public final List activeSheets;
    public final boolean isResumable;
    public final ResultHolder sheet;

    public SheetLifecycleObserver(boolean z, List list, ResultHolder resultHolder) {
        this.isResumable = z;
        this.activeSheets = list;
        this.sheet = resultHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean resumable = this.isResumable;
        List sheets = this.activeSheets;
        ResultHolder resultHolder = this.sheet;
        // The contains checks mean this observer never adds a second copy, even though several
        // events can try to add it.
        if (resumable && !sheets.contains(resultHolder)) {
            sheets.add(resultHolder);
        }
        if (event == Lifecycle.Event.ON_START && !sheets.contains(resultHolder)) {
            sheets.add(resultHolder);
        }
        // The removal runs last, so even a resumable sheet leaves the list on stop.
        if (event == Lifecycle.Event.ON_STOP) {
            sheets.remove(resultHolder);
        }
    }
}
