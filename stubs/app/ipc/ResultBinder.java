// Stands for a Play services callback binder (a stub of an AIDL interface) that reports to the given state.
// A plain android.os.Binder.
package app.ipc;

import android.os.Binder;

public final class ResultBinder extends Binder {
    public final int kind;
    public final Object state;

    public ResultBinder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
