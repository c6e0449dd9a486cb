/*
 * Fans each camera state update out to a list of EventHandler instances in insertion order; the
 * constructor seeds that list with a single ClientTransport built from the given context and
 * logging options.
 */
package app.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import camera.CameraStateHolder;

public final class CompositeListener implements EventHandler {
    public final ArrayList listeners;

    public CompositeListener(Context context, MlKitLoggingOptions mlKitLoggingOptions) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new ClientTransport(context, mlKitLoggingOptions));
    }

    @Override
    public final void handle(CameraStateHolder cameraState) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventHandler) it.next()).handle(cameraState);
        }
    }
}
